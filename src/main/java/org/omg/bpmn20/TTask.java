/*
 * Serves as the shared parent of the script, send, receive and service task types, adding only the
 * notice constant to TActivity.
 */
package org.omg.bpmn20;

public interface TTask extends TActivity {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();
}
