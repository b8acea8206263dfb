/*
 * Declares a model type with no features of its own beyond those of TRootElement; DocumentRoot
 * holds one through its Metadata containment reference.
 */
package com.ibm.bpmn.vocabulary;

import org.omg.bpmn20.TRootElement;

public interface TMetadata extends TRootElement {

	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

} // TMetadata
