/*
 * Describes a flow element that points at a data store by qualified name and also carries a data
 * state and an item type reference.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

public interface TDataStoreReference extends TFlowElement {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	TDataState getDataState();

	void setDataState( TDataState value );

	/**
	 * The store is referenced by QName rather than as a TDataStore object, so resolving it is left
	 * to the caller.
	 */
	QName getDataStoreRef();

	void setDataStoreRef( QName value );

	QName getItemSubjectRef();

	void setItemSubjectRef( QName value );

}
