/*
 * Declares a resource as a named root element that owns a list of resource parameters; that list
 * has no setter, so entries change through the returned EList.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface TResource extends TRootElement {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   EList<TResourceParameter> getResourceParameter();

   String getName();

   void setName(String name);
}
