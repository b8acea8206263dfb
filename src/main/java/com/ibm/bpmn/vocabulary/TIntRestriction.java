package com.ibm.bpmn.vocabulary;

/**
 * An int restriction with optional bounds. Because the bounds are primitive ints, a value equal to
 * the default looks the same as no bound at all. Check isSetMinIntValue or isSetMaxIntValue before
 * treating the getter's result as a limit.
 */
public interface TIntRestriction extends TRestriction {

	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

	/**
	 * Returns the value of the '<em><b>Min Int Value</b></em>' attribute.
	 * @return the value of the '<em>Min Int Value</em>' attribute.
	 * @see #isSetMinIntValue()
	 * @see #unsetMinIntValue()
	 * @see #setMinIntValue(int)
	 */
	int getMinIntValue();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TIntRestriction#getMinIntValue <em>Min Int Value</em>}' attribute.
	 * @param value the new value of the '<em>Min Int Value</em>' attribute.
	 * @see #isSetMinIntValue()
	 * @see #unsetMinIntValue()
	 * @see #getMinIntValue()
	 */
	void setMinIntValue(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.bpmn.vocabulary.TIntRestriction#getMinIntValue <em>Min Int Value</em>}' attribute.
	 * @see #isSetMinIntValue()
	 * @see #getMinIntValue()
	 * @see #setMinIntValue(int)
	 */
	void unsetMinIntValue();

	/**
	 * Returns whether the value of the '{@link com.ibm.bpmn.vocabulary.TIntRestriction#getMinIntValue <em>Min Int Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Min Int Value</em>' attribute is set.
	 * @see #unsetMinIntValue()
	 * @see #getMinIntValue()
	 * @see #setMinIntValue(int)
	 */
	boolean isSetMinIntValue();

	/**
	 * Returns the value of the '<em><b>Max Int Value</b></em>' attribute.
	 * @return the value of the '<em>Max Int Value</em>' attribute.
	 * @see #isSetMaxIntValue()
	 * @see #unsetMaxIntValue()
	 * @see #setMaxIntValue(int)
	 */
	int getMaxIntValue();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TIntRestriction#getMaxIntValue <em>Max Int Value</em>}' attribute.
	 * @param value the new value of the '<em>Max Int Value</em>' attribute.
	 * @see #isSetMaxIntValue()
	 * @see #unsetMaxIntValue()
	 * @see #getMaxIntValue()
	 */
	void setMaxIntValue(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.bpmn.vocabulary.TIntRestriction#getMaxIntValue <em>Max Int Value</em>}' attribute.
	 * @see #isSetMaxIntValue()
	 * @see #getMaxIntValue()
	 * @see #setMaxIntValue(int)
	 */
	void unsetMaxIntValue();

	/**
	 * Returns whether the value of the '{@link com.ibm.bpmn.vocabulary.TIntRestriction#getMaxIntValue <em>Max Int Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Int Value</em>' attribute is set.
	 * @see #unsetMaxIntValue()
	 * @see #getMaxIntValue()
	 * @see #setMaxIntValue(int)
	 */
	boolean isSetMaxIntValue();

} // TIntRestriction
