/*
 * Sets out what callable root elements share: a name, an input/output specification with its
 * bindings, and the interfaces they support, listed as qualified-name references.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface TCallableElement extends TRootElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	/**
	 * Holds names, not objects; resolving each to an interface is left to the caller.
	 */
	EList<QName> getSupportedInterfaceRef();

	TInputOutputSpecification getIoSpecification();
  void setIoSpecification(TInputOutputSpecification value);

	EList<TInputOutputBinding> getIoBinding();

	String getName();
  void setName(String value);

}
