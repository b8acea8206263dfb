/*
 * Describes a correlation subscription: a list of property bindings edited through the returned
 * list, plus a correlation key and a process, each referenced by qualified name rather than held
 * as an object.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface TCorrelationSubscription extends TBaseElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	EList<TCorrelationPropertyBinding> getCorrelationPropertyBinding();

	QName getCorrelationKeyRef();
  void setCorrelationKeyRef(QName value);

	QName getProcess();
  void setProcess(QName value);

}
