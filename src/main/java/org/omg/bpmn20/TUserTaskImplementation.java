package org.omg.bpmn20;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TUser Task Implementation</b></em>',
 * and utility methods for working with them.
 */
public enum TUserTaskImplementation implements Enumerator {
	/**
	 * The '<em><b>Unspecified</b></em>' literal object.
	 * @see #UNSPECIFIED_VALUE
	 */
	UNSPECIFIED(0, "unspecified", "unspecified"),

	/**
	 * The '<em><b>Other</b></em>' literal object.
	 * @see #OTHER_VALUE
	 */
	OTHER(1, "other", "other"),

	/**
	 * The '<em><b>Web Service</b></em>' literal object.
	 * @see #WEB_SERVICE_VALUE
	 */
	WEB_SERVICE(2, "webService", "webService"),

	/**
	 * The '<em><b>Human Task Web Service</b></em>' literal object.
	 * @see #HUMAN_TASK_WEB_SERVICE_VALUE
	 */
	HUMAN_TASK_WEB_SERVICE(3, "humanTaskWebService", "humanTaskWebService");

	/**
	 * The '<em><b>Unspecified</b></em>' literal value.
	 * @see #UNSPECIFIED
	 */
	public static final int UNSPECIFIED_VALUE = 0;

	/**
	 * The '<em><b>Other</b></em>' literal value.
	 * @see #OTHER
	 */
	public static final int OTHER_VALUE = 1;

	/**
	 * The '<em><b>Web Service</b></em>' literal value.
	 * @see #WEB_SERVICE
	 */
	public static final int WEB_SERVICE_VALUE = 2;

	/**
	 * The '<em><b>Human Task Web Service</b></em>' literal value.
	 * @see #HUMAN_TASK_WEB_SERVICE
	 */
	public static final int HUMAN_TASK_WEB_SERVICE_VALUE = 3;

	/**
	 * An array of all the '<em><b>TUser Task Implementation</b></em>' enumerators.
	 */
	private static final TUserTaskImplementation[] VALUES_ARRAY = new TUserTaskImplementation[] { UNSPECIFIED, OTHER,
			WEB_SERVICE, HUMAN_TASK_WEB_SERVICE, };

	/**
	 * A public read-only list of all the '<em><b>TUser Task Implementation</b></em>' enumerators.
	 */
	public static final List<TUserTaskImplementation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TUser Task Implementation</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TUserTaskImplementation get(String literal) {
		// Matches the literal through toString, and the match is case-sensitive. "webService"
		// yields WEB_SERVICE, but "WEB_SERVICE", "webservice" or a null argument yields null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TUserTaskImplementation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TUser Task Implementation</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TUserTaskImplementation getByName(String name) {
		// Compares against the camel-case name field, not Enum.name(), so "humanTaskWebService"
		// yields HUMAN_TASK_WEB_SERVICE. Name and literal are equal for all four constants, so
		// this method and get(String) return the same result only while that stays so.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TUserTaskImplementation result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TUser Task Implementation</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static TUserTaskImplementation get(int value) {
		// Each case constant must equal the value passed to that literal's constructor. Numbers
		// outside 0 to 3 yield null.
		switch (value) {
		case UNSPECIFIED_VALUE:
			return UNSPECIFIED;
		case OTHER_VALUE:
			return OTHER;
		case WEB_SERVICE_VALUE:
			return WEB_SERVICE;
		case HUMAN_TASK_WEB_SERVICE_VALUE:
			return HUMAN_TASK_WEB_SERVICE;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private TUserTaskImplementation(int value, String name, String literal) {
		// Values follow both declaration order and VALUES_ARRAY order; VALUES is an unmodifiable
		// view over that array.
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
	 * Returns the value of the '<em><b>TUser Task Implementation</b></em>' literal.
	 * @return the value.
	 */
	@Override
	public int getValue() {
		// This is the number get(int) accepts, so get(x.getValue()) returns x for every constant.
		return value;
	}

	/**
	 * Returns the name of the '<em><b>TUser Task Implementation</b></em>' literal.
	 * @return the name.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>TUser Task Implementation</b></em>' literal.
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
		// Returns "webService" for WEB_SERVICE, which differs from name() and from the constant
		// name that valueOf expects.
		return literal;
	}

} // TUserTaskImplementation
