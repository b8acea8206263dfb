/*
 * Declares a signal as a named root element with a QName structure reference; both values are read
 * and replaced through plain getters and setters.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

public interface TSignal extends TRootElement {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   String getName();

   void setName(String name);

   QName getStructureRef();

   void setStructureRef(QName structureRef);
}
