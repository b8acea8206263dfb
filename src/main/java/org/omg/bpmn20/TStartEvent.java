/*
 * Declares a start event as a catch event with an interrupting flag; unset and isSet on that flag
 * let callers tell an omitted value from an explicit one.
 */
package org.omg.bpmn20;

public interface TStartEvent extends TCatchEvent {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   boolean isIsInterrupting();

   void setIsInterrupting(boolean isInterrupting);

   void unsetIsInterrupting();

   boolean isSetIsInterrupting();
}
