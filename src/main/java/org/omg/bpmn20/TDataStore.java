/*
 * Models a data store as a root element holding an optional data state, a capacity, an unlimited
 * flag, an item type reference and a name.
 */
package org.omg.bpmn20;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public interface TDataStore extends TRootElement {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	TDataState getDataState();

	void setDataState( TDataState value );

	/**
	 * Capacity is a BigInteger, so its range is not bounded by int or long.
	 */
	BigInteger getCapacity();

	void setCapacity( BigInteger value );

	boolean isIsUnlimited();

	void setIsUnlimited( boolean value );

	/**
	 * The unlimited flag is unsettable: isSet reports whether a value was stored, and unset
	 * removes it.
	 */
	void unsetIsUnlimited();

	boolean isSetIsUnlimited();

	QName getItemSubjectRef();

	void setItemSubjectRef( QName value );

	String getName();

	void setName( String value );

}
