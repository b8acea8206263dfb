package com.ibm.bpmn.vocabulary;

import org.eclipse.emf.common.util.EList;

/**
 * A restriction given as a list of allowed entries. The list is ordered and owns its entries.
 * Adding an entry that already belongs to another list moves it rather than sharing it.
 */
public interface TEnum extends TRestriction {

	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

	/**
	 * Returns the value of the '<em><b>Enum Entry</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.bpmn.vocabulary.TEnumEntry}.
	 * @return the value of the '<em>Enum Entry</em>' containment reference list.
	 */
	EList<TEnumEntry> getEnumEntry();

} // TEnum
