/*
 * Describes a callable choreography: its flow elements and artifacts, each exposed both as a group
 * map and as a typed list, together with message flows, participants, conversations and the
 * associations linking them, plus a closed flag.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

@SuppressWarnings("all")
public interface TChoreography extends TCallableElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	FeatureMap getFlowElementGroup();

	EList<TFlowElement> getFlowElement();

	FeatureMap getArtifactGroup();

	EList<TArtifact> getArtifact();

	EList<TMessageFlow> getMessageFlow();

	EList<TParticipant> getParticipant();

	EList<TConversation> getConversation();

	EList<TConversationAssociation> getConversationAssociation();

	EList<TMessageFlowAssociation> getMessageFlowAssociation();

	EList<TParticipantAssociation> getParticipantAssociation();

	/**
	 * The isSet/unset pair separates an explicitly stored closed flag from an absent one.
	 */
	boolean isIsClosed();
  void setIsClosed(boolean value);
  void unsetIsClosed();
  boolean isSetIsClosed();

}
