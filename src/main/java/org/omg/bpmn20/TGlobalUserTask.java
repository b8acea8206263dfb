/*
 * Extends a global task with a list of renderings and an implementation setting.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface TGlobalUserTask extends TGlobalTask {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	EList<TRendering> getRendering();

	/**
	 * The implementation is unsettable: isSet tells an omitted value apart from an explicitly
	 * stored one, and unset returns it to absent.
	 */
	TUserTaskImplementation getImplementation();

	void setImplementation( TUserTaskImplementation value );

	void unsetImplementation();

	boolean isSetImplementation();

}
