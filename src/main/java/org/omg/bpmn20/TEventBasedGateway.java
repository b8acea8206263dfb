/*
 * Extends a gateway with an event gateway type and an instantiate flag, both of them unsettable.
 */
package org.omg.bpmn20;

public interface TEventBasedGateway extends TGateway {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	/**
	 * Values come from TEventBasedGatewayType: EXCLUSIVE or PARALLEL.
	 */
	TEventBasedGatewayType getEventGatewayType();

	void setEventGatewayType( TEventBasedGatewayType value );

	void unsetEventGatewayType();

	boolean isSetEventGatewayType();

	boolean isInstantiate();

	void setInstantiate( boolean value );

	/**
	 * The unset and isSet pairs separate an omitted attribute from an explicitly stored false or
	 * type.
	 */
	void unsetInstantiate();

	boolean isSetInstantiate();

}
