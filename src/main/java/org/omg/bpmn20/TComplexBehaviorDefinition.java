/*
 * Pairs a formal-expression condition with an implicit throw event; each is a single value read
 * and replaced through its own getter and setter.
 */
package org.omg.bpmn20;

@SuppressWarnings("all")
public interface TComplexBehaviorDefinition extends TBaseElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	TFormalExpression getCondition();
  void setCondition(TFormalExpression value);

	TImplicitThrowEvent getEvent();
  void setEvent(TImplicitThrowEvent value);

}
