/*
 * Enumerates the two event-based gateway kinds, each carrying an integer value, a name and a
 * literal, and implements EMF's Enumerator so model code can store and serialize them. Three
 * static lookups map a literal, a name or an integer back to a constant, returning null when
 * nothing matches.
 */
package org.omg.bpmn20;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TEventBasedGatewayType implements Enumerator {
	EXCLUSIVE( 0, "Exclusive", "Exclusive" ),
	PARALLEL( 1, "Parallel", "Parallel" );
	
	public static final int EXCLUSIVE_VALUE = 0;
	public static final int PARALLEL_VALUE = 1;
	
	/**
	 * Array order matches the integer values, so VALUES lists EXCLUSIVE then PARALLEL.
	 */
	private static final TEventBasedGatewayType[] VALUES_ARRAY =
			new TEventBasedGatewayType[] {
				EXCLUSIVE,
				PARALLEL,
			};
	
	/**
	 * Read-only view: calling add or set on it throws UnsupportedOperationException.
	 */
	public static final List<TEventBasedGatewayType> VALUES =
			Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	private final int value;
	
	private final String name;
	
	private final String literal;
	
	/**
	 * Matches against toString, which returns the literal, with case-sensitive equals:
	 * get("Parallel") misses EXCLUSIVE and returns PARALLEL, while get("parallel") or a null
	 * argument returns null.
	 */
	public static TEventBasedGatewayType get( final String literal ) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final TEventBasedGatewayType result = VALUES_ARRAY[i];
			if ( result.toString().equals( literal ) ) {
				return result;
			}
		}
	
		return null;
	}
	
	public static TEventBasedGatewayType getByName( final String name ) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final TEventBasedGatewayType result = VALUES_ARRAY[i];
			if ( result.getName().equals( name ) ) {
				return result;
			}
		}
	
		return null;
	}
	
	/**
	 * Any value other than 0 or 1, such as 2, matches no case and falls through to null.
	 */
	public static TEventBasedGatewayType get( final int value ) {
		switch ( value ) {
		case EXCLUSIVE_VALUE:
			return EXCLUSIVE;
		case PARALLEL_VALUE:
			return PARALLEL;
		}
		
		return null;
	}
	
	private TEventBasedGatewayType( final int value, final String name, final String literal ) {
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
