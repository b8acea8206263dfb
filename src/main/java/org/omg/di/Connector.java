package org.omg.di;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Connector</b></em>'.
 */
public interface Connector extends View {
	String copyright = "Licensed Material - Property of Examplesoft" + " " //$NON-NLS-1$ //$NON-NLS-2$
									+ " 5724-I66 " + "(C) Copyright Examplesoft 2009, 2013 - All Rights Reserved. "
									+ "Note to U.S. Government Users Restricted Rights - " + "Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern(); //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Bendpoint</b></em>' list.
	 * The list contents are of type {@link org.omg.di.Bendpoint}.
	 * @return the value of the '<em>Bendpoint</em>' list.
	 */
	EList<Bendpoint> getBendpoint();

	/**
	 * Returns the value of the '<em><b>Source</b></em>' attribute.
	 * @return the value of the '<em>Source</em>' attribute.
	 * @see #setSource(String)
	 */
	String getSource();

	/**
	 * Sets the value of the '{@link org.omg.di.Connector#getSource <em>Source</em>}' attribute.
	 * @param value the new value of the '<em>Source</em>' attribute.
	 * @see #getSource()
	 */
	void setSource(String value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' attribute.
	 * @return the value of the '<em>Target</em>' attribute.
	 * @see #setTarget(String)
	 */
	String getTarget();

	/**
	 * Sets the value of the '{@link org.omg.di.Connector#getTarget <em>Target</em>}' attribute.
	 * @param value the new value of the '<em>Target</em>' attribute.
	 * @see #getTarget()
	 */
	void setTarget(String value);

} // Connector
