package org.omg.bpmn20.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The <b>Resource Factory</b> associated with the package.
 * 
 * @see org.omg.bpmn20.util.BPMNResourceImpl
 */
public class BPMNResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Because of the trailing intern() call this is not a compile-time constant, so other classes
	 * read the field at run time instead of inlining it. Only the last literal is interned, since
	 * the call binds tighter than the concatenation.
	 */
	public static final String copyright = "Licensed Material - Property of Examplesoft" + " " //$NON-NLS-1$ //$NON-NLS-2$
			+ " 5724-I66 " + "(C) Copyright Examplesoft 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - " + "Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.".intern(); //$NON-NLS-1$

	/**
	 * Creates an instance of the resource factory.
	 */
	public BPMNResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates a BPMN resource with its default load and save options set.
	 */
	public Resource createResource(URI uri) {
		// Extended metadata and encoded attribute style are set for both load and save, so
		// documents this factory writes are read back with the same mapping. Schema location is
		// written on save only, and the lexical handler is used on load only.
		XMLResource result = new BPMNResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// Writes out the SCHEMA_LOCATION if set to TRUE
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

} // BPMNResourceFactoryImpl
