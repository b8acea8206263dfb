package org.omg.bpmn20;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TMessageFlowAssociation</b></em>'.
 */
public interface TMessageFlowAssociation extends TBaseElement {
	QName getInnerMessageFlowRef();

	void setInnerMessageFlowRef(QName value);

	QName getOuterMessageFlowRef();

	void setOuterMessageFlowRef(QName value);
}
