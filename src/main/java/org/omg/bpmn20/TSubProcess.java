/*
 * Declares a sub-process, an activity that owns its own flow elements and artifacts, each exposed
 * as a group feature map plus a typed EList. The triggeredByEvent flag is unsettable, so
 * isSetTriggeredByEvent reports whether it was stored.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TSubProcess extends TActivity {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   FeatureMap getFlowElementGroup();

   EList<TFlowElement> getFlowElement();

   FeatureMap getArtifactGroup();

   EList<TArtifact> getArtifact();

   boolean isTriggeredByEvent();

   void setTriggeredByEvent(boolean triggeredByEvent);

   void unsetTriggeredByEvent();

   boolean isSetTriggeredByEvent();
}
