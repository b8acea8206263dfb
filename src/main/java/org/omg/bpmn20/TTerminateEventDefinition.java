/*
 * Declares a terminate event definition, an event definition with no attributes of its own beyond
 * the notice constant.
 */
package org.omg.bpmn20;

public interface TTerminateEventDefinition extends TEventDefinition {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();
}
