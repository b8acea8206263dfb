/*
 * Adds to the base element what flow elements share: auditing and monitoring children, category
 * value references held as qualified names, and a name.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

public interface TFlowElement extends TBaseElement {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	TAuditing getAuditing();

	void setAuditing( TAuditing value );

	TMonitoring getMonitoring();

	void setMonitoring( TMonitoring value );

	/**
	 * There is no setter; category references are edited through the returned list.
	 */
	EList<QName> getCategoryValueRef();

	String getName();

	void setName( String value );

}
