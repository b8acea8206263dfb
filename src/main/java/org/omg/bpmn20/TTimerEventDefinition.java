package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TTimer Event Definition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.omg.bpmn20.TTimerEventDefinition#getTimeDate <em>Time Date</em>}</li>
 *   <li>{@link org.omg.bpmn20.TTimerEventDefinition#getTimeCycle <em>Time Cycle</em>}</li>
 * </ul>
 */
public interface TTimerEventDefinition extends TEventDefinition {
	/**
	 * As in the other model interfaces, intern() keeps this from being a constant inlined
	 * elsewhere. Time date and time cycle are independent single TExpression references. No isSet
	 * or unset methods are declared for them, so a caller can change either one only through its
	 * setter.
	 */
	String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
			.intern();
	/**
	 * Returns the value of the '<em><b>Time Date</b></em>' reference.
	 * @return the value of the '<em>Time Date</em>' reference.
	 * @see #setTimeDate(TExpression)
	 */
	TExpression getTimeDate();

	/**
	 * Sets the value of the '{@link org.omg.bpmn20.TTimerEventDefinition#getTimeDate <em>Time Date</em>}' reference.
	 * @param value the new value of the '<em>Time Date</em>' reference.
	 * @see #getTimeDate()
	 */
	void setTimeDate(TExpression value);

	/**
	 * Returns the value of the '<em><b>Time Cycle</b></em>' reference.
	 * @return the value of the '<em>Time Cycle</em>' reference.
	 * @see #setTimeCycle(TExpression)
	 */
	TExpression getTimeCycle();

	/**
	 * Sets the value of the '{@link org.omg.bpmn20.TTimerEventDefinition#getTimeCycle <em>Time Cycle</em>}' reference.
	 * @param value the new value of the '<em>Time Cycle</em>' reference.
	 * @see #getTimeCycle()
	 */
	void setTimeCycle(TExpression value);

} // TTimerEventDefinition
