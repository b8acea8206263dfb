package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>TThrow Event</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.omg.bpmn20.TThrowEvent#getDataInput <em>Data Input</em>}</li>
 *   <li>{@link org.omg.bpmn20.TThrowEvent#getDataInputAssociation <em>Data Input Association</em>}</li>
 *   <li>{@link org.omg.bpmn20.TThrowEvent#getInputSet <em>Input Set</em>}</li>
 *   <li>{@link org.omg.bpmn20.TThrowEvent#getEventDefinitionGroup <em>Event Definition Group</em>}</li>
 *   <li>{@link org.omg.bpmn20.TThrowEvent#getEventDefinition <em>Event Definition</em>}</li>
 *   <li>{@link org.omg.bpmn20.TThrowEvent#getEventDefinitionRef <em>Event Definition Ref</em>}</li>
 * </ul>
 */
public interface TThrowEvent extends TEvent {
	String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
			.intern();
	/**
	 * Returns the value of the '<em><b>Data Input</b></em>' reference list.
	 * The list contents are of type {@link org.omg.bpmn20.TDataInput}.
	 * @return the value of the '<em>Data Input</em>' reference list.
	 */
	EList<TDataInput> getDataInput();

	/**
	 * Returns the value of the '<em><b>Data Input Association</b></em>' reference list.
	 * The list contents are of type {@link org.omg.bpmn20.TDataInputAssociation}.
	 * @return the value of the '<em>Data Input Association</em>' reference list.
	 */
	EList<TDataInputAssociation> getDataInputAssociation();

	/**
	 * Returns the value of the '<em><b>Input Set</b></em>' reference.
	 * @return the value of the '<em>Input Set</em>' reference.
	 * @see #setInputSet(TInputSet)
	 */
	TInputSet getInputSet();

	/**
	 * Sets the value of the '{@link org.omg.bpmn20.TThrowEvent#getInputSet <em>Input Set</em>}' reference.
	 * @param value the new value of the '<em>Input Set</em>' reference.
	 * @see #getInputSet()
	 */
	void setInputSet(TInputSet value);

	/**
	 * Returns the value of the '<em><b>Event Definition Group</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Event Definition Group</em>' attribute list.
	 */
	FeatureMap getEventDefinitionGroup();

	/**
	 * Returns the value of the '<em><b>Event Definition</b></em>' reference list.
	 * The list contents are of type {@link org.omg.bpmn20.TEventDefinition}.
	 * @return the value of the '<em>Event Definition</em>' reference list.
	 */
	EList<TEventDefinition> getEventDefinition();

	/**
	 * Returns the value of the '<em><b>Event Definition Ref</b></em>' attribute list.
	 * The list contents are of type {@link javax.xml.namespace.QName}.
	 * @return the value of the '<em>Event Definition Ref</em>' attribute list.
	 */
	EList<QName> getEventDefinitionRef();

} // TThrowEvent
