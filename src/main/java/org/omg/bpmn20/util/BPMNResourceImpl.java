package org.omg.bpmn20.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * 
 * @see org.omg.bpmn20.util.BPMNResourceFactoryImpl
 */
public class BPMNResourceImpl extends XMLResourceImpl {
	public static final String copyright = "Licensed Material - Property of Examplesoft" + " " //$NON-NLS-1$ //$NON-NLS-2$
			+ " 5724-I66 " + "(C) Copyright Examplesoft 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - " + "Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.".intern(); //$NON-NLS-1$

	/**
	 * Creates an instance of the resource.
	 * 
	 * @param uri
	 *            the URI of the new resource.
	 */
	public BPMNResourceImpl(URI uri) {
		// A resource built directly with this constructor gets none of the default load and save
		// options that BPMNResourceFactoryImpl adds. Create it through the factory to keep them.
		super(uri);
	}

} // BPMNResourceImpl
