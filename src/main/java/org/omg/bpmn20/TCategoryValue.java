/*
 * Describes one value inside a category, holding it as a plain string alongside the identifier and
 * documentation inherited from the base element.
 */
package org.omg.bpmn20;

@SuppressWarnings("all")
public interface TCategoryValue extends TBaseElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	String getValue();
  void setValue(String value);

}
