/*
 * Describes a conversation node that names the element it calls by qualified name and carries a
 * list of participant associations.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface TCallConversation extends TConversationNode {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	/**
	 * No setter is declared; entries are added or removed through the returned list.
	 */
	EList<TParticipantAssociation> getParticipantAssociation();

	QName getCalledElementRef();
  void setCalledElementRef(QName value);

}
