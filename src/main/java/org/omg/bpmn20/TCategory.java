/*
 * Describes a root element that groups a list of category values; the list has no setter, so
 * values are added or removed through it.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface TCategory extends TRootElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	EList<TCategoryValue> getCategoryValue();

}
