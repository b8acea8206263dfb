package org.omg.bpmn20;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TTransaction Method</b></em>',
 * and utility methods for working with them.
 */
public enum TTransactionMethod implements Enumerator {
	/**
	 * The '<em><b>Compensate</b></em>' literal object.
	 * @see #COMPENSATE_VALUE
	 */
	COMPENSATE(0, "compensate", "compensate"),

	/**
	 * The '<em><b>Image</b></em>' literal object.
	 * @see #IMAGE_VALUE
	 */
	IMAGE(1, "image", "image"),

	/**
	 * The '<em><b>Store</b></em>' literal object.
	 * @see #STORE_VALUE
	 */
	STORE(2, "store", "store");

	/**
	 * The '<em><b>Compensate</b></em>' literal value.
	 * @see #COMPENSATE
	 */
	public static final int COMPENSATE_VALUE = 0;

	/**
	 * The '<em><b>Image</b></em>' literal value.
	 * @see #IMAGE
	 */
	public static final int IMAGE_VALUE = 1;

	/**
	 * The '<em><b>Store</b></em>' literal value.
	 * @see #STORE
	 */
	public static final int STORE_VALUE = 2;

	/**
	 * An array of all the '<em><b>TTransaction Method</b></em>' enumerators.
	 */
	private static final TTransactionMethod[] VALUES_ARRAY = new TTransactionMethod[] { COMPENSATE, IMAGE, STORE, };

	/**
	 * A public read-only list of all the '<em><b>TTransaction Method</b></em>' enumerators.
	 */
	public static final List<TTransactionMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TTransaction Method</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TTransactionMethod get(String literal) {
		// Matches on toString, which returns the literal, and the match is case-sensitive. "store"
		// yields STORE, while "STORE" or null yields null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TTransactionMethod result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TTransaction Method</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TTransactionMethod getByName(String name) {
		// Compares against the name field, not Enum.name(), so "image" yields IMAGE. Names and
		// literals are equal for every constant, so both lookups agree only while that holds.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TTransactionMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TTransaction Method</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TTransactionMethod get(int value) {
		// The cases use the *_VALUE constants, which must equal the first constructor argument of
		// each constant. Any other number, such as 3 or -1, yields null.
		switch (value) {
		case COMPENSATE_VALUE:
			return COMPENSATE;
		case IMAGE_VALUE:
			return IMAGE;
		case STORE_VALUE:
			return STORE;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private TTransactionMethod(int value, String name, String literal) {
		// Values 0 to 2 follow both declaration order and VALUES_ARRAY order; keep the three in
		// step when adding a literal.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Returns the value of the '<em><b>TTransaction Method</b></em>' literal.
	 * @return the value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>TTransaction Method</b></em>' literal.
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>TTransaction Method</b></em>' literal.
	 * @return the literal value.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returns "compensate" for COMPENSATE, so Enum.valueOf cannot parse this output; use
		// get(String) instead.
		return literal;
	}

} // TTransactionMethod
