package com.ibm.bpmn.vocabulary;

/**
 * A numeric float restriction with optional bounds and precision. All three are primitives, so a
 * getter cannot return null for an absent value. The isSet methods are the only way to tell
 * whether a value was given, and unset returns the attribute to its default and makes isSet false.
 * The interface states no ordering between the minimum and the maximum.
 */
public interface TFloatRestriction extends TRestriction {

	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

	/**
	 * Returns the value of the '<em><b>Min Float Value</b></em>' attribute.
	 * @return the value of the '<em>Min Float Value</em>' attribute.
	 * @see #isSetMinFloatValue()
	 * @see #unsetMinFloatValue()
	 * @see #setMinFloatValue(float)
	 */
	float getMinFloatValue();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TFloatRestriction#getMinFloatValue <em>Min Float Value</em>}' attribute.
	 * @param value the new value of the '<em>Min Float Value</em>' attribute.
	 * @see #isSetMinFloatValue()
	 * @see #unsetMinFloatValue()
	 * @see #getMinFloatValue()
	 */
	void setMinFloatValue(float value);

	/**
	 * Unsets the value of the '{@link com.ibm.bpmn.vocabulary.TFloatRestriction#getMinFloatValue <em>Min Float Value</em>}' attribute.
	 * @see #isSetMinFloatValue()
	 * @see #getMinFloatValue()
	 * @see #setMinFloatValue(float)
	 */
	void unsetMinFloatValue();

	/**
	 * Returns whether the value of the '{@link com.ibm.bpmn.vocabulary.TFloatRestriction#getMinFloatValue <em>Min Float Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Min Float Value</em>' attribute is set.
	 * @see #unsetMinFloatValue()
	 * @see #getMinFloatValue()
	 * @see #setMinFloatValue(float)
	 */
	boolean isSetMinFloatValue();

	/**
	 * Returns the value of the '<em><b>Max Float Value</b></em>' attribute.
	 * @return the value of the '<em>Max Float Value</em>' attribute.
	 * @see #isSetMaxFloatValue()
	 * @see #unsetMaxFloatValue()
	 * @see #setMaxFloatValue(float)
	 */
	float getMaxFloatValue();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TFloatRestriction#getMaxFloatValue <em>Max Float Value</em>}' attribute.
	 * @param value the new value of the '<em>Max Float Value</em>' attribute.
	 * @see #isSetMaxFloatValue()
	 * @see #unsetMaxFloatValue()
	 * @see #getMaxFloatValue()
	 */
	void setMaxFloatValue(float value);

	/**
	 * Unsets the value of the '{@link com.ibm.bpmn.vocabulary.TFloatRestriction#getMaxFloatValue <em>Max Float Value</em>}' attribute.
	 * @see #isSetMaxFloatValue()
	 * @see #getMaxFloatValue()
	 * @see #setMaxFloatValue(float)
	 */
	void unsetMaxFloatValue();

	/**
	 * Returns whether the value of the '{@link com.ibm.bpmn.vocabulary.TFloatRestriction#getMaxFloatValue <em>Max Float Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Float Value</em>' attribute is set.
	 * @see #unsetMaxFloatValue()
	 * @see #getMaxFloatValue()
	 * @see #setMaxFloatValue(float)
	 */
	boolean isSetMaxFloatValue();

	/**
	 * Returns the value of the '<em><b>Precision</b></em>' attribute.
	 * @return the value of the '<em>Precision</em>' attribute.
	 * @see #isSetPrecision()
	 * @see #unsetPrecision()
	 * @see #setPrecision(int)
	 */
	int getPrecision();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TFloatRestriction#getPrecision <em>Precision</em>}' attribute.
	 * @param value the new value of the '<em>Precision</em>' attribute.
	 * @see #isSetPrecision()
	 * @see #unsetPrecision()
	 * @see #getPrecision()
	 */
	void setPrecision(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.bpmn.vocabulary.TFloatRestriction#getPrecision <em>Precision</em>}' attribute.
	 * @see #isSetPrecision()
	 * @see #getPrecision()
	 * @see #setPrecision(int)
	 */
	void unsetPrecision();

	/**
	 * Returns whether the value of the '{@link com.ibm.bpmn.vocabulary.TFloatRestriction#getPrecision <em>Precision</em>}' attribute is set.
	 * @return whether the value of the '<em>Precision</em>' attribute is set.
	 * @see #unsetPrecision()
	 * @see #getPrecision()
	 * @see #setPrecision(int)
	 */
	boolean isSetPrecision();

} // TFloatRestriction
