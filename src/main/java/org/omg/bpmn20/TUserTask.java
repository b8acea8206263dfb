package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TUser Task</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.omg.bpmn20.TUserTask#getRendering <em>Rendering</em>}</li>
 *   <li>{@link org.omg.bpmn20.TUserTask#getImplementation <em>Implementation</em>}</li>
 * </ul>
 */
public interface TUserTask extends TTask {
	/**
	 * The intern() call keeps this a run-time value rather than a constant inlined into other
	 * classes. Renderings form a list with no setter, so changes go through the returned list.
	 * Implementation is unsettable, and UNSPECIFIED is an ordinary literal. Use
	 * isSetImplementation, not a comparison with UNSPECIFIED, to tell whether a value was given.
	 */
	String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
			.intern();
	/**
	 * Returns the value of the '<em><b>Rendering</b></em>' reference list.
	 * The list contents are of type {@link org.omg.bpmn20.TRendering}.
	 * @return the value of the '<em>Rendering</em>' reference list.
	 */
	EList<TRendering> getRendering();

	/**
	 * Returns the value of the '<em><b>Implementation</b></em>' attribute.
	 * The literals are from the enumeration {@link org.omg.bpmn20.TUserTaskImplementation}.
	 * @return the value of the '<em>Implementation</em>' attribute.
	 * @see org.omg.bpmn20.TUserTaskImplementation
	 * @see #isSetImplementation()
	 * @see #unsetImplementation()
	 * @see #setImplementation(TUserTaskImplementation)
	 */
	TUserTaskImplementation getImplementation();

	/**
	 * Sets the value of the '{@link org.omg.bpmn20.TUserTask#getImplementation <em>Implementation</em>}' attribute.
	 * @param value the new value of the '<em>Implementation</em>' attribute.
	 * @see org.omg.bpmn20.TUserTaskImplementation
	 * @see #isSetImplementation()
	 * @see #unsetImplementation()
	 * @see #getImplementation()
	 */
	void setImplementation(TUserTaskImplementation value);

	/**
	 * Unsets the value of the '{@link org.omg.bpmn20.TUserTask#getImplementation <em>Implementation</em>}' attribute.
	 * @see #isSetImplementation()
	 * @see #getImplementation()
	 * @see #setImplementation(TUserTaskImplementation)
	 */
	void unsetImplementation();

	/**
	 * Returns whether the value of the '{@link org.omg.bpmn20.TUserTask#getImplementation <em>Implementation</em>}' attribute is set.
	 * @return whether the value of the '<em>Implementation</em>' attribute is set.
	 * @see #unsetImplementation()
	 * @see #getImplementation()
	 * @see #setImplementation(TUserTaskImplementation)
	 */
	boolean isSetImplementation();

} // TUserTask
