/*
 * Marks a task as a business rule task; it declares no features beyond those inherited from the
 * task contract.
 */
package org.omg.bpmn20;

@SuppressWarnings("all")
public interface TBusinessRuleTask extends TTask {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

}
