/*
 * Declares a named output set whose four reference lists hold qualified names and are exposed only
 * through getters, to be edited in place.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TOutputSet</b></em>'.
 */
public interface TOutputSet extends TBaseElement {
	EList<QName> getDataOutputRefs();

	EList<QName> getOptionalOutputRefs();

	EList<QName> getWhileExecutingOutputRefs();

	EList<QName> getInputSetRefs();

	String getName();

	void setName(String value);
}
