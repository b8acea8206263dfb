/*
 * Extends a flow element with incoming and outgoing connections, each kept as a list of qualified
 * names rather than object links.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

public interface TFlowNode extends TFlowElement {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	/**
	 * Neither list has a setter, so connections are added or removed on the returned lists.
	 */
	EList<QName> getIncoming();

	EList<QName> getOutgoing();

}
