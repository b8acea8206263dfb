package org.omg.bpmn20;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TMessage</b></em>'.
 */
public interface TMessage extends TRootElement {
	String getName();

	void setName(String value);

	QName getStructureRef();

	void setStructureRef(QName value);
}
