/*
 * Holds documentation as mixed text and element content plus an optional id.
 */
package org.omg.bpmn20;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TDocumentation extends EObject {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	/**
	 * getMixed interleaves text with element entries; getAny carries wildcard elements.
	 */
	FeatureMap getMixed();

	FeatureMap getAny();

	String getId();

	void setId( String value );

}
