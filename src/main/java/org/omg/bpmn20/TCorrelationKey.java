/*
 * Describes a correlation key as a list of correlation property references, held as qualified
 * names and edited through the returned list, which has no setter.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface TCorrelationKey extends TBaseElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	EList<QName> getCorrelationPropertyRef();

}
