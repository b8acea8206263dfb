/*
 * Declares an operation with a name, one incoming and one outgoing message reference, and a list
 * of error references by qualified name that is edited in place, having no setter.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TOperation</b></em>'.
 */
public interface TOperation extends TBaseElement {
	QName getInMessageRef();

	void setInMessageRef(QName value);

	QName getOutMessageRef();

	void setOutMessageRef(QName value);

	EList<QName> getErrorRef();

	String getName();

	void setName(String value);
}
