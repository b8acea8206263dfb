package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TTransaction</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.omg.bpmn20.TTransaction#getMethod <em>Method</em>}</li>
 * </ul>
 */
public interface TTransaction extends TActivity {
	/**
	 * The intern() call makes this a run-time value, not an inlined constant. Method is an
	 * unsettable attribute: unsetMethod and isSetMethod track whether a value was given at all,
	 * which a plain read of getMethod cannot show. Test isSetMethod before treating the result of
	 * getMethod as an explicit choice, for example before writing it out.
	 */
	String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
			.intern();
	/**
	 * Returns the value of the '<em><b>Method</b></em>' attribute.
	 * The literals are from the enumeration {@link org.omg.bpmn20.TTransactionMethod}.
	 * @return the value of the '<em>Method</em>' attribute.
	 * @see org.omg.bpmn20.TTransactionMethod
	 * @see #isSetMethod()
	 * @see #unsetMethod()
	 * @see #setMethod(TTransactionMethod)
	 */
	TTransactionMethod getMethod();

	/**
	 * Sets the value of the '{@link org.omg.bpmn20.TTransaction#getMethod <em>Method</em>}' attribute.
	 * @param value the new value of the '<em>Method</em>' attribute.
	 * @see org.omg.bpmn20.TTransactionMethod
	 * @see #isSetMethod()
	 * @see #unsetMethod()
	 * @see #getMethod()
	 */
	void setMethod(TTransactionMethod value);

	/**
	 * Unsets the value of the '{@link org.omg.bpmn20.TTransaction#getMethod <em>Method</em>}' attribute.
	 * @see #isSetMethod()
	 * @see #getMethod()
	 * @see #setMethod(TTransactionMethod)
	 */
	void unsetMethod();

	/**
	 * Returns whether the value of the '{@link org.omg.bpmn20.TTransaction#getMethod <em>Method</em>}' attribute is set.
	 * @return whether the value of the '<em>Method</em>' attribute is set.
	 * @see #unsetMethod()
	 * @see #getMethod()
	 * @see #setMethod(TTransactionMethod)
	 */
	boolean isSetMethod();

} // TTransaction
