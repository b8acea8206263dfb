/*
 * Declares a partner role as a root element that carries a name, read and replaced through the
 * paired getName and setName accessors.
 */
package org.omg.bpmn20;

public interface TPartnerRole extends TRootElement {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   String getName();

   void setName(String name);
}
