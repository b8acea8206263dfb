/*
 * Declares a resource parameter with a name, a QName type and a required flag. The flag is
 * unsettable, so isSetIsRequired tells an absent attribute from one explicitly stored.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

public interface TResourceParameter extends TBaseElement {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   boolean isIsRequired();

   void setIsRequired(boolean isRequired);

   void unsetIsRequired();

   boolean isSetIsRequired();

   String getName();

   void setName(String name);

   QName getType();

   void setType(QName type);
}
