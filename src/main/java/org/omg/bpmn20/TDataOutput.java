/*
 * Describes a data output as a base element with an optional data state, a collection flag, a type
 * reference held as a qualified name, and a name.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

public interface TDataOutput extends TBaseElement {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	TDataState getDataState();

	void setDataState( TDataState value );

	boolean isIsCollection();

	void setIsCollection( boolean value );

	/**
	 * With unset and isSet, a caller can tell an omitted collection flag apart from one explicitly
	 * stored.
	 */
	void unsetIsCollection();

	boolean isSetIsCollection();

	QName getItemSubjectRef();

	void setItemSubjectRef( QName value );

	String getName();

	void setName( String value );

}
