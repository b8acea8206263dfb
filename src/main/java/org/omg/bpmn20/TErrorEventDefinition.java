/*
 * Ties an event definition to an error through a qualified-name reference and a plain string error
 * code.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

public interface TErrorEventDefinition extends TEventDefinition {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	String getErrorCode();

	void setErrorCode( String value );

	/**
	 * The reference is a QName, not a TError object, so finding the error is left to the caller.
	 */
	QName getErrorRef();

	void setErrorRef( QName value );

}
