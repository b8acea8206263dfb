/*
 * Represents an escalation as a root element whose payload type is named by a qualified-name
 * structure reference that callers resolve themselves.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

public interface TEscalation extends TRootElement {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	QName getStructureRef();

	void setStructureRef( QName value );

}
