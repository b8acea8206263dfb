/*
 * Enumerates the two orderings of an ad-hoc sub-process; each constant carries an int value, a
 * name and a literal, and the name and literal are identical. get(String) matches on the literal
 * and get(int) matches on the value. Both return null for anything else, e.g. get("parallel") or
 * get(2), so callers must check for null.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>TAdHocOrdering</b></em>'.
 */
public enum TAdHocOrdering implements Enumerator {
	PARALLEL(0, "Parallel", "Parallel"),
	SEQUENTIAL(1, "Sequential", "Sequential");

	public static final int PARALLEL_VALUE = 0;
	public static final int SEQUENTIAL_VALUE = 1;

	private static final TAdHocOrdering[] VALUES_ARRAY = new TAdHocOrdering[] { PARALLEL, SEQUENTIAL, };

	/**
	 * Linear scan over VALUES_ARRAY comparing toString(), which is the literal; the match is
	 * case-sensitive, and a null argument returns null because equals(null) is false.
	 */
	public static TAdHocOrdering get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TAdHocOrdering result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TAdHocOrdering get(int value) {
		switch (value) {
		case PARALLEL_VALUE:
			return PARALLEL;
		case SEQUENTIAL_VALUE:
			return SEQUENTIAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TAdHocOrdering(int value, String name, String literal) {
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
