/*
 * Enumerates the association directions None, One and Both with int values 0 to 2; the name and
 * literal of each constant are identical. get(String) compares against toString(), which returns
 * the literal, so get("Both") yields BOTH while get("both") or get(null) yields null.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>TAssociationDirection</b></em>'.
 */
public enum TAssociationDirection implements Enumerator {
	NONE(0, "None", "None"),
	ONE(1, "One", "One"),
	BOTH(2, "Both", "Both");

	public static final int NONE_VALUE = 0;
	public static final int ONE_VALUE = 1;
	public static final int BOTH_VALUE = 2;

	private static final TAssociationDirection[] VALUES_ARRAY = new TAssociationDirection[] { NONE, ONE, BOTH, };

	public static TAssociationDirection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TAssociationDirection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches over the *_VALUE constants, which have to stay equal to each constant's first
	 * constructor argument; any other int, e.g. 3, returns null rather than throwing.
	 */
	public static TAssociationDirection get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case ONE_VALUE:
			return ONE;
		case BOTH_VALUE:
			return BOTH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TAssociationDirection(int value, String name, String literal) {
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
