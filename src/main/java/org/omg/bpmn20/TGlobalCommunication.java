/*
 * Models a reusable communication as a callable element holding participants, message flows and
 * correlation keys, each a list with no setter that is changed through the returned list.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface TGlobalCommunication extends TCallableElement {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	EList<TParticipant> getParticipant();

	EList<TMessageFlow> getMessageFlow();

	EList<TCorrelationKey> getCorrelationKey();

}
