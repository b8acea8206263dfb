/*
 * Declares the featureless base type extended by TEnum, TIntRestriction and TFloatRestriction, so
 * containment references in TAlias and DocumentRoot can hold any of them.
 */
package com.ibm.bpmn.vocabulary;

import org.eclipse.emf.ecore.EObject;

public interface TRestriction extends EObject {
	
	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

} // TRestriction
