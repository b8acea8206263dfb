/*
 * Ties an event definition to an escalation through a qualified-name reference and a plain string
 * escalation code.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

public interface TEscalationEventDefinition extends TEventDefinition {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	String getEscalationCode();

	void setEscalationCode( String value );

	/**
	 * The reference is a QName rather than a TEscalation object, so lookup is the caller's job.
	 */
	QName getEscalationRef();

	void setEscalationRef( QName value );

}
