/*
 * Declares a global business rule task that adds nothing to TGlobalTask, so its performers and
 * callable-element data come from there.
 */
package org.omg.bpmn20;

public interface TGlobalBusinessRuleTask extends TGlobalTask {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
}
