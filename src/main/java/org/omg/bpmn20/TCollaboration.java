/*
 * Describes a collaboration root element: its participants, message flows, artifacts and
 * conversations with their associations, a choreography named by qualified name, a closed flag and
 * a name.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

@SuppressWarnings("all")
public interface TCollaboration extends TRootElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	EList<TParticipant> getParticipant();

	EList<TMessageFlow> getMessageFlow();

	/**
	 * Artifacts are exposed both through this group map and through the typed list below.
	 */
	FeatureMap getArtifactGroup();

	EList<TArtifact> getArtifact();

	EList<TConversation> getConversation();

	EList<TConversationAssociation> getConversationAssociation();

	EList<TParticipantAssociation> getParticipantAssociation();

	EList<TMessageFlowAssociation> getMessageFlowAssociation();

	QName getChoreographyRef();
  void setChoreographyRef(QName value);

	/**
	 * isSetIsClosed reports whether the flag was stored, not its value.
	 */
	boolean isIsClosed();
  void setIsClosed(boolean value);
  void unsetIsClosed();
  boolean isSetIsClosed();

	String getName();
  void setName(String value);

}
