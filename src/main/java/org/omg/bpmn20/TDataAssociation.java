/*
 * Gives data associations a transformation, a formal expression set as a whole, and a list of
 * assignments edited through the returned list, since no setter is declared.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface TDataAssociation extends TBaseElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	TFormalExpression getTransformation();
  void setTransformation(TFormalExpression value);

	EList<TAssignment> getAssignment();

}
