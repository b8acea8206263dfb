/*
 * Builds the XML resource for a given URI and presets its default load and save options, so
 * callers that use these defaults need not pass the same options on every load or save.
 */
package com.ibm.bpmn.vocabulary.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class VocabularyResourceFactoryImpl extends ResourceFactoryImpl {
    
    @SuppressWarnings("nls")
    public static final String copyright = "Licensed Material - Property of Examplesoft " //$NON-NLS-1$
    + " 5724-I66 (C) Copyright Examplesoft 2009, 2013 - All Rights Reserved." //$NON-NLS-1$
    + " Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
    + "restricted by GSA ADP Schedule Contract with Examplesoft.";//$NON-NLS-1$

    @Override
    public Resource createResource(URI uri) {

        VocabularyResourceImpl result = new VocabularyResourceImpl(uri);
        // Extended metadata is switched on for both saving and loading, so the model's XML naming
        // annotations apply in both directions.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, true);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, true);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, true);
        // Encoded attribute style is set for both loading and saving, so references are written
        // and read in one format.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, true);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, true);
        // Only loading uses the lexical handler.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, true);
        
        return result;
        
    }
   
}
