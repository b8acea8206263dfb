/*
 * Describes a complex gateway by an activation condition expression and a default, stored as a
 * plain string rather than a qualified name or object reference.
 */
package org.omg.bpmn20;

@SuppressWarnings("all")
public interface TComplexGateway extends TGateway {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	TExpression getActivationCondition();
  void setActivationCondition(TExpression value);

	String getDefault();
  void setDefault(String value);

}
