package org.omg.di;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Diagram</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.omg.di.Diagram#getConnector <em>Connector</em>}</li>
 * </ul>
 */
public interface Diagram extends View {
	/**
	 * A diagram holds its connectors as a list of Connector objects. Everything else comes from
	 * View, so code that handles views also handles diagrams.
	 */
	String copyright = "Licensed Material - Property of Examplesoft" + " " //$NON-NLS-1$ //$NON-NLS-2$
									+ " 5724-I66 " + "(C) Copyright Examplesoft 2009, 2013 - All Rights Reserved. "
									+ "Note to U.S. Government Users Restricted Rights - " + "Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern(); //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Connector</b></em>' list.
	 * The list contents are of type {@link org.omg.di.Connector}.
	 * @return the value of the '<em>Connector</em>' list.
	 */
	EList<Connector> getConnector();

} // Diagram
