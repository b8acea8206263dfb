package org.omg.bpmn20.util;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;
import org.omg.bpmn20.BPMNPackage;

/**
 * This class contains helper methods to serialize and deserialize XML
 * documents.
 */
public class BPMNXMLProcessor extends XMLProcessor {
	public static final String copyright = "Licensed Material - Property of Examplesoft" + " " //$NON-NLS-1$ //$NON-NLS-2$
			+ " 5724-I66 " + "(C) Copyright Examplesoft 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - " + "Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.".intern(); //$NON-NLS-1$

	/**
	 * Public constructor to instantiate the helper.
	 */
	public BPMNXMLProcessor() {
		// Packages are looked up in the global registry, so BPMN content resolves only after its
		// package has been registered there.
		super(EPackage.Registry.INSTANCE);
		// Touching the package instance forces it to initialize and register before any document
		// is loaded or saved.
		BPMNPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the BPMNResourceFactoryImpl
	 * factory.
	 */
	@Override
	protected Map<String, Resource.Factory> getRegistrations() {
		// Built once, on first use. The super call must run first because it creates the map; the
		// puts then replace its defaults for "xml" and "*" with separate factory instances.
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new BPMNResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new BPMNResourceFactoryImpl());
		}
		return registrations;
	}

} // BPMNXMLProcessor
