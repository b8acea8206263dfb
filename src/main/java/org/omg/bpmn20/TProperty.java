/*
 * Declares a property as a base element with a name, an optional data state and a QName item
 * subject reference; each of the three has a plain getter and setter.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

public interface TProperty extends TBaseElement {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   TDataState getDataState();

   void setDataState(TDataState dataState);

   QName getItemSubjectRef();

   void setItemSubjectRef(QName itemSubjectRef);

   String getName();

   void setName(String name);
}
