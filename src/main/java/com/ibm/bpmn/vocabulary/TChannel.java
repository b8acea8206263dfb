package com.ibm.bpmn.vocabulary;

import javax.xml.namespace.QName;

import org.omg.bpmn20.TRootElement;

/**
 * A named channel, usable as a BPMN root element. The parent is held as a QName, so it names the
 * parent rather than holding it, and nothing declared here resolves that name.
 */
public interface TChannel extends TRootElement {

	/**
	 * This field is not a compile-time constant, so reading it runs this interface's
	 * initialization.
	 */
	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TChannel#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Parent Channel</b></em>' attribute.
	 * @return the value of the '<em>Parent Channel</em>' attribute.
	 * @see #setParentChannel(QName)
	 */
	QName getParentChannel();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TChannel#getParentChannel <em>Parent Channel</em>}' attribute.
	 * @param value the new value of the '<em>Parent Channel</em>' attribute.
	 * @see #getParentChannel()
	 */
	void setParentChannel(QName value);

} // TChannel
