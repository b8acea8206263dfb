package com.ibm.bpmn.vocabulary;

import javax.xml.namespace.QName;

import org.omg.bpmn20.TMessageEventDefinition;

/**
 * A message event definition that also points at a channel by QName. The channel is named, not
 * contained, and this interface does not resolve it.
 */
public interface TChannelEventDefinition extends TMessageEventDefinition {

	/**
	 * The field hides the one of the same name in the BPMN supertypes. Qualify it with this
	 * interface name.
	 */
	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

	/**
	 * Returns the value of the '<em><b>Channel Ref</b></em>' attribute.
	 * @return the value of the '<em>Channel Ref</em>' attribute.
	 * @see #setChannelRef(QName)
	 */
	QName getChannelRef();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TChannelEventDefinition#getChannelRef <em>Channel Ref</em>}' attribute.
	 * @param value the new value of the '<em>Channel Ref</em>' attribute.
	 * @see #getChannelRef()
	 */
	void setChannelRef(QName value);

} // TChannelEventDefinition
