/*
 * Links an activity to a resource named by the QName resourceRef, with an assignment expression
 * and parameter bindings that supply the resource's parameters.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TActivityResource</b></em>'.
 */
public interface TActivityResource extends TBaseElement {
	TResourceAssignmentExpression getResourceAssignmentExpression();

	void setResourceAssignmentExpression(TResourceAssignmentExpression value);

	EList<TResourceParameterBinding> getResourceParameterBinding();

	QName getResourceRef();

	void setResourceRef(QName value);
}
