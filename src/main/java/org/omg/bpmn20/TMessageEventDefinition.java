package org.omg.bpmn20;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TMessageEventDefinition</b></em>'.
 */
public interface TMessageEventDefinition extends TEventDefinition {
	QName getOperationRef();

	void setOperationRef(QName value);

	QName getMessageRef();

	void setMessageRef(QName value);
}
