/*
 * Enumerates the four gateway directions as EMF Enumerator constants, each with an integer value,
 * a name and a literal; name and literal are identical for every constant. Lookup by literal or
 * name scans the private array, lookup by integer uses a switch, and each returns null when
 * nothing matches.
 */
package org.omg.bpmn20;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TGatewayDirection implements Enumerator {
	UNSPECIFIED( 0, "unspecified", "unspecified" ),
	CONVERGING( 1, "converging", "converging" ),
	DIVERGING( 2, "diverging", "diverging" ),
	MIXED( 3, "mixed", "mixed" );
	
	public static final int UNSPECIFIED_VALUE = 0;
	public static final int CONVERGING_VALUE = 1;
	public static final int DIVERGING_VALUE = 2;
	public static final int MIXED_VALUE = 3;
	
	/**
	 * Order matches the integer values 0 to 3, so VALUES lists the constants in that order.
	 */
	private static final TGatewayDirection[] VALUES_ARRAY =
			new TGatewayDirection[] {
				UNSPECIFIED,
				CONVERGING,
				DIVERGING,
				MIXED,
			};
	
	/**
	 * Read-only view: calling add or set on it throws UnsupportedOperationException.
	 */
	public static final List<TGatewayDirection> VALUES =
			Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	private final int value;
	
	private final String name;
	
	private final String literal;
	
	/**
	 * Uses toString, which returns the literal, with case-sensitive equals: get("mixed") returns
	 * MIXED after three misses, but get("Mixed") returns null.
	 */
	public static TGatewayDirection get( final String literal ) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final TGatewayDirection result = VALUES_ARRAY[i];
			if ( result.toString().equals( literal ) ) {
				return result;
			}
		}
	
		return null;
	}
	
	public static TGatewayDirection getByName( final String name ) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final TGatewayDirection result = VALUES_ARRAY[i];
			if ( result.getName().equals( name ) ) {
				return result;
			}
		}
	
		return null;
	}
	
	/**
	 * Integers outside 0 to 3, for example 4 or -1, reach no case and return null.
	 */
	public static TGatewayDirection get( final int value ) {
		switch ( value ) {
		case UNSPECIFIED_VALUE:
			return UNSPECIFIED;
		case CONVERGING_VALUE:
			return CONVERGING;
		case DIVERGING_VALUE:
			return DIVERGING;
		case MIXED_VALUE:
			return MIXED;
		}
		
		return null;
	}
	
	private TGatewayDirection( final int value, final String name, final String literal ) {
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
