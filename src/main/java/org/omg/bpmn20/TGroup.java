package org.omg.bpmn20;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TGroup</b></em>'.
 */
public interface TGroup extends TArtifact {
	QName getCategoryRef();

	void setCategoryRef(QName value);
}
