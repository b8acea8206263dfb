/*
 * Enumerates four flow-condition constants, each carrying an int value, a name and a literal, and
 * maps XML text or integers back to a constant through two static lookups.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>TMultiInstanceFlowCondition</b></em>'.
 */
public enum TMultiInstanceFlowCondition implements Enumerator {
	NONE(0, "None", "None"),
	ONE(1, "One", "One"),
	ALL(2, "All", "All"),
	COMPLEX(3, "Complex", "Complex");

	public static final int NONE_VALUE = 0;
	public static final int ONE_VALUE = 1;
	public static final int ALL_VALUE = 2;
	public static final int COMPLEX_VALUE = 3;

	private static final TMultiInstanceFlowCondition[] VALUES_ARRAY = new TMultiInstanceFlowCondition[] { NONE, ONE, ALL, COMPLEX, };

	/**
	 * Scans the constants comparing toString(), which returns the literal, with exact case:
	 * get("All") yields ALL, while get("all") or get(null) falls through to null.
	 */
	public static TMultiInstanceFlowCondition get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TMultiInstanceFlowCondition result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to 3 onto the constants; any other value, such as 4 or -1, returns null instead of
	 * throwing.
	 */
	public static TMultiInstanceFlowCondition get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case ONE_VALUE:
			return ONE;
		case ALL_VALUE:
			return ALL;
		case COMPLEX_VALUE:
			return COMPLEX;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TMultiInstanceFlowCondition(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
