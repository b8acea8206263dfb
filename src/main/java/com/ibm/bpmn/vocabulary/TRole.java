package com.ibm.bpmn.vocabulary;

import javax.xml.namespace.QName;

import org.omg.bpmn20.TResource;

/**
 * A BPMN resource that names its parent role by QName. The parent is not contained, and this
 * interface does not resolve it.
 */
public interface TRole extends TResource {

	/**
	 * This field is not a compile-time constant, so reading it runs this interface's
	 * initialization.
	 */
	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

	/**
	 * Returns the value of the '<em><b>Parent Role</b></em>' attribute.
	 * @return the value of the '<em>Parent Role</em>' attribute.
	 * @see #setParentRole(QName)
	 */
	QName getParentRole();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TRole#getParentRole <em>Parent Role</em>}' attribute.
	 * @param value the new value of the '<em>Parent Role</em>' attribute.
	 * @see #getParentRole()
	 */
	void setParentRole(QName value);

} // TRole
