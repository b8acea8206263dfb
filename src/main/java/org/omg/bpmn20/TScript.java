/*
 * Holds script content as an EMF object whose mixed feature map keeps text and child elements
 * interleaved, with a separate feature map for arbitrary wildcard content.
 */
package org.omg.bpmn20;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TScript extends EObject {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   FeatureMap getMixed();

   FeatureMap getAny();
}
