/*
 * Enumerates whether an item is information or physical; each constant carries an int value and an
 * identical name and literal. get(String) compares literals case-sensitively, so get("Physical")
 * returns PHYSICAL but get("PHYSICAL") returns null, unlike the built-in valueOf, which takes the
 * constant name.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>TItemKind</b></em>'.
 */
public enum TItemKind implements Enumerator {
	INFORMATION(0, "Information", "Information"),
	PHYSICAL(1, "Physical", "Physical");

	public static final int INFORMATION_VALUE = 0;
	public static final int PHYSICAL_VALUE = 1;

	private static final TItemKind[] VALUES_ARRAY = new TItemKind[] { INFORMATION, PHYSICAL, };

	public static TItemKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TItemKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to INFORMATION and 1 to PHYSICAL; any other value, such as -1, returns null rather
	 * than throwing.
	 */
	public static TItemKind get(int value) {
		switch (value) {
		case INFORMATION_VALUE:
			return INFORMATION;
		case PHYSICAL_VALUE:
			return PHYSICAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TItemKind(int value, String name, String literal) {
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
