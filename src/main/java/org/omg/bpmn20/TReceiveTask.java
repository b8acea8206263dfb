/*
 * Declares a receive task that refers to a message and an operation by QName and records a
 * TServiceImplementation kind and an instantiate flag. Implementation and instantiate are
 * unsettable: unset and isSet let callers tell an absent attribute from one holding its default.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

public interface TReceiveTask extends TTask {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   TServiceImplementation getImplementation();

   void setImplementation(TServiceImplementation implementation);

   void unsetImplementation();

   boolean isSetImplementation();

   boolean isInstantiate();

   void setInstantiate(boolean instantiate);

   void unsetInstantiate();

   boolean isSetInstantiate();

   QName getMessageRef();

   void setMessageRef(QName messageRef);

   QName getOperationRef();

   void setOperationRef(QName operationRef);
}
