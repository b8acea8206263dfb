package org.omg.di;

/**
 * A representation of the model object '<em><b>Node</b></em>'.
 */
public interface Node extends View {
	/**
	 * Adds no features of its own; a node is a View that can be told apart by its type.
	 */
	String copyright = "Licensed Material - Property of Examplesoft" + " " //$NON-NLS-1$ //$NON-NLS-2$
			+ " 5724-I66 " + "(C) Copyright Examplesoft 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - " + "Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.".intern(); //$NON-NLS-1$

} // Node
