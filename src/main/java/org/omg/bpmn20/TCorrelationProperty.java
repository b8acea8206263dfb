/*
 * Describes a correlation property as a root element holding its retrieval expressions, one list
 * of expression objects edited through the returned list rather than a setter.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface TCorrelationProperty extends TRootElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	EList<TCorrelationPropertyRetrievalExpression> getCorrelationPropertyRetrievalExpression();

}
