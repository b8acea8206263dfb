package org.omg.bpmn20;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>TText</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.omg.bpmn20.TText#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.omg.bpmn20.TText#getAny <em>Any</em>}</li>
 * </ul>
 */
public interface TText extends EObject {
	/**
	 * Interface fields are implicitly public static final. The intern() call keeps this from being
	 * a compile-time constant, so classes that read it load it from this interface at run time
	 * instead of holding an inlined copy.
	 */
	String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
			.intern();
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any</em>' attribute list.
	 */
	FeatureMap getAny();

} // TText
