/*
 * Gives global tasks a set of performers on top of the callable element.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TGlobalTask extends TCallableElement {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	/**
	 * Performers come both as this FeatureMap group and as the typed list below; group entries
	 * record which feature each performer was stored under.
	 */
	FeatureMap getPerformerGroup();

	EList<TPerformer> getPerformer();

}
