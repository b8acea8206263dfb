/*
 * Declares a service task that refers to an operation by QName and records a
 * TServiceImplementation kind. The kind is unsettable, so isSetImplementation tells an omitted
 * attribute from an explicit one, and unsetImplementation clears it.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

public interface TServiceTask extends TTask {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   TServiceImplementation getImplementation();

   void setImplementation(TServiceImplementation implementation);

   void unsetImplementation();

   boolean isSetImplementation();

   QName getOperationRef();

   void setOperationRef(QName operationRef);
}
