/*
 * Describes a callable conversation: its conversation nodes and artifacts, each exposed both as a
 * group map and as a typed list, plus participants, message flows, message flow references and
 * correlation keys.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

@SuppressWarnings("all")
public interface TConversation extends TCallableElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	FeatureMap getConversationNodeGroup();

	EList<TConversationNode> getConversationNode();

	EList<TParticipant> getParticipant();

	FeatureMap getArtifactGroup();

	EList<TArtifact> getArtifact();

	EList<TMessageFlow> getMessageFlow();

	/**
	 * Unlike getMessageFlow, these are qualified names, not message flow objects.
	 */
	EList<QName> getMessageFlowRef();

	EList<TCorrelationKey> getCorrelationKey();

}
