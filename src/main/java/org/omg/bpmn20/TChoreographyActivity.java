/*
 * Gives choreography activities the participants they involve, as a list of qualified names, and
 * an initiating participant, as a single qualified name that callers resolve themselves.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface TChoreographyActivity extends TFlowNode {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	EList<QName> getParticipantRef();

	QName getInitiatingParticipantRef();
  void setInitiatingParticipantRef(QName value);

}
