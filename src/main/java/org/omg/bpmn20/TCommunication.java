/*
 * Describes a conversation node that exchanges messages: the message flows it covers, listed by
 * qualified name, and a correlation key, also referenced by qualified name.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface TCommunication extends TConversationNode {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	EList<QName> getMessageFlowRef();

	QName getCorrelationKeyRef();
  void setCorrelationKeyRef(QName value);

}
