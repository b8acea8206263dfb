package com.ibm.bpmn.vocabulary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.omg.bpmn20.TDocumentation;

/**
 * A link kept as plain text with a content type and documentation. Nothing declared here parses or
 * checks the link text.
 */
public interface TLink extends EObject {

	/**
	 * This field is not a compile-time constant, so reading it runs this interface's
	 * initialization.
	 */
	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' containment reference list.
	 * The list contents are of type {@link org.omg.bpmn20.TDocumentation}.
	 * @return the value of the '<em>Documentation</em>' containment reference list.
	 */
	EList<TDocumentation> getDocumentation();

	/**
	 * Returns the value of the '<em><b>Link</b></em>' attribute.
	 * @return the value of the '<em>Link</em>' attribute.
	 * @see #setLink(String)
	 */
	String getLink();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TLink#getLink <em>Link</em>}' attribute.
	 * @param value the new value of the '<em>Link</em>' attribute.
	 * @see #getLink()
	 */
	void setLink(String value);

	/**
	 * Returns the value of the '<em><b>Content Type</b></em>' attribute.
	 * @return the value of the '<em>Content Type</em>' attribute.
	 * @see #setContentType(String)
	 */
	String getContentType();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TLink#getContentType <em>Content Type</em>}' attribute.
	 * @param value the new value of the '<em>Content Type</em>' attribute.
	 * @see #getContentType()
	 */
	void setContentType(String value);

} // TLink
