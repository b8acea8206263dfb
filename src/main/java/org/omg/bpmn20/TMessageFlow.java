/*
 * Declares a message flow: an optional message reference, a name, and qualified-name references to
 * its source and target elements.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TMessageFlow</b></em>'.
 */
public interface TMessageFlow extends TBaseElement {
	QName getMessageRef();

	void setMessageRef(QName value);

	String getName();

	void setName(String value);

	QName getSourceRef();

	void setSourceRef(QName value);

	QName getTargetRef();

	void setTargetRef(QName value);
}
