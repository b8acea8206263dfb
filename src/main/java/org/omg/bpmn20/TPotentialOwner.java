/*
 * Narrows a human performer into a potential owner, adding only the notice constant; all of its
 * members come from THumanPerformer and its parents.
 */
package org.omg.bpmn20;

public interface TPotentialOwner extends THumanPerformer {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();
}
