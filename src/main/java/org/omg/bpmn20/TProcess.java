/*
 * Describes a process as a callable element holding auditing and monitoring settings, properties,
 * lane sets, flow elements, artifacts and QName references. The collections have no setters, so
 * callers change them through the returned EMF lists and feature maps.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TProcess extends TCallableElement {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   TAuditing getAuditing();

   void setAuditing(TAuditing auditing);

   TMonitoring getMonitoring();

   void setMonitoring(TMonitoring monitoring);

   EList<TProperty> getProperty();

   EList<TLaneSet> getLaneSet();

   FeatureMap getFlowElementGroup();

   EList<TFlowElement> getFlowElement();

   FeatureMap getArtifactGroup();

   EList<TArtifact> getArtifact();

   EList<QName> getSupports();

   QName getDefinitionalCollaborationRef();

   void setDefinitionalCollaborationRef(QName definitionalCollaborationRef);

   /**
    * isClosed and processType each come with unset and isSet, so callers can tell an explicitly
    * stored value from an absent one.
    */
   boolean isIsClosed();

   void setIsClosed(boolean isClosed);

   void unsetIsClosed();

   boolean isSetIsClosed();

   TProcessType getProcessType();

   void setProcessType(TProcessType processType);

   void unsetProcessType();

   boolean isSetProcessType();
}
