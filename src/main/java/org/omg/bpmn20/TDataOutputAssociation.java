/*
 * Extends the data association contract with source references kept as a list of qualified names
 * and a single qualified-name target.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

public interface TDataOutputAssociation extends TDataAssociation {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	/**
	 * No setter exists, so sources are added or removed on the returned list.
	 */
	EList<QName> getSourceRef();

	QName getTargetRef();

	void setTargetRef( QName value );

}
