package com.ibm.bpmn.vocabulary;

import org.eclipse.emf.ecore.EObject;

/**
 * An expression stored as text together with the name of its language. Nothing declared here
 * checks that the value parses in that language.
 */
public interface TExpr extends EObject {

	/**
	 * This field is not a compile-time constant, so reading it runs this interface's
	 * initialization.
	 */
	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TExpr#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 * @return the value of the '<em>Language</em>' attribute.
	 * @see #setLanguage(String)
	 */
	String getLanguage();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TExpr#getLanguage <em>Language</em>}' attribute.
	 * @param value the new value of the '<em>Language</em>' attribute.
	 * @see #getLanguage()
	 */
	void setLanguage(String value);

} // TExpr
