/*
 * Declares a relationship between elements listed by QName in separate source and target lists,
 * with a free-text type and a direction from TRelationshipDirection. Direction is unsettable, so
 * isSetDirection distinguishes an omitted direction from an explicit one.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

public interface TRelationship extends TBaseElement {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   EList<QName> getSource();

   EList<QName> getTarget();

   TRelationshipDirection getDirection();

   void setDirection(TRelationshipDirection direction);

   void unsetDirection();

   boolean isSetDirection();

   String getType();

   void setType(String type);
}
