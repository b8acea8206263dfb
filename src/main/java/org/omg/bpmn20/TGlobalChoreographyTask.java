/*
 * Models a reusable choreography task as a callable element with participants, message flows and a
 * qualified-name reference to the initiating participant.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

public interface TGlobalChoreographyTask extends TCallableElement {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	EList<TParticipant> getParticipant();

	EList<TMessageFlow> getMessageFlow();

	/**
	 * The initiator is a QName, not one of the listed TParticipant objects, so matching it is up
	 * to the caller.
	 */
	QName getInitiatingParticipantRef();

	void setInitiatingParticipantRef( QName value );

}
