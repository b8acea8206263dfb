/*
 * Declares a sub-conversation, a conversation node that nests further conversation nodes and
 * artifacts and refers to a correlation key by QName. Nested nodes and artifacts each come as a
 * group feature map plus a typed EList.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TSubConversation extends TConversationNode {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   FeatureMap getConversationNodeGroup();

   EList<TConversationNode> getConversationNode();

   FeatureMap getArtifactGroup();

   EList<TArtifact> getArtifact();

   QName getCorrelationKeyRef();

   void setCorrelationKeyRef(QName correlationKeyRef);
}
