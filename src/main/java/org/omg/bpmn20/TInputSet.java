/*
 * Groups data inputs through QName reference lists (plain, optional and while-executing), adds
 * references to the output sets it relates to, and carries a name.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TInputSet</b></em>'.
 */
public interface TInputSet extends TBaseElement {
	EList<QName> getDataInputRefs();

	EList<QName> getOptionalInputRefs();

	EList<QName> getWhileExecutingInputRefs();

	EList<QName> getOutputSetRefs();

	String getName();

	void setName(String value);
}
