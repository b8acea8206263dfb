/*
 * Declares a send task that refers to a message and an operation by QName and records which
 * TServiceImplementation kind it uses. Implementation is unsettable, so unset and isSet separate
 * an omitted attribute from one explicitly given.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

public interface TSendTask extends TTask {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   TServiceImplementation getImplementation();

   void setImplementation(TServiceImplementation implementation);

   void unsetImplementation();

   boolean isSetImplementation();

   QName getMessageRef();

   void setMessageRef(QName messageRef);

   QName getOperationRef();

   void setOperationRef(QName operationRef);
}
