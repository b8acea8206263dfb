/*
 * Declares an extension directly on EObject rather than the base element, with documentation
 * entries, a qualified-name definition reference and a mustUnderstand flag.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TExtension extends EObject {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	EList<TDocumentation> getDocumentation();

	QName getDefinition();

	void setDefinition( QName value );

	boolean isMustUnderstand();

	void setMustUnderstand( boolean value );

	/**
	 * mustUnderstand is unsettable, so isSet distinguishes an omitted flag from an explicit false.
	 */
	void unsetMustUnderstand();

	boolean isSetMustUnderstand();

}
