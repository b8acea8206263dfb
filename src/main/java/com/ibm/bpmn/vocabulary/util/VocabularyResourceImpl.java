/*
 * A plain XML resource type that the factory creates for vocabulary documents, adding nothing
 * beyond its constructor.
 */
package com.ibm.bpmn.vocabulary.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class VocabularyResourceImpl extends XMLResourceImpl {
    
    @SuppressWarnings("nls")
    public static final String copyright = "Licensed Material - Property of Examplesoft " //$NON-NLS-1$
    + " 5724-I66 (C) Copyright Examplesoft 2009, 2013 - All Rights Reserved." //$NON-NLS-1$
    + " Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
    + "restricted by GSA ADP Schedule Contract with Examplesoft.";//$NON-NLS-1$

    /**
     * All loading and saving behaviour, including the default options the factory fills in, comes
     * from the superclass.
     */
    public VocabularyResourceImpl(URI uri) {
        super(uri);
    }

}
