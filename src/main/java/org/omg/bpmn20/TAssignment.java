package org.omg.bpmn20;



/**
 * A representation of the model object '<em><b>TAssignment</b></em>'.
 */
public interface TAssignment extends TBaseElement {
	TExpression getFrom();

	void setFrom(TExpression value);

	TExpression getTo();

	void setTo(TExpression value);

	String getLanguage();

	void setLanguage(String value);
}
