/*
 * Enumerates the four relationship directions, each with an integer value and a name equal to its
 * literal. Static lookups turn a literal, a name or an integer back into a constant and answer
 * null when nothing matches, never throwing.
 */
package org.omg.bpmn20;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TRelationshipDirection implements Enumerator
{
  NONE(0, "none", "none"),

  FORWARD(1, "forward", "forward"),

  BACKWARD(2, "backward", "backward"),

  BOTH(3, "both", "both");

  public static final int NONE_VALUE = 0;
  public static final int FORWARD_VALUE = 1;
  public static final int BACKWARD_VALUE = 2;
  public static final int BOTH_VALUE = 3;
  /**
   * Order matches the values 0 to 3; both string lookups scan it from the start, and VALUES wraps
   * it read-only.
   */
  private static final TRelationshipDirection[] VALUES_ARRAY = { NONE, FORWARD, BACKWARD, BOTH };

  public static final List<TRelationshipDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  private final int value;
  private final String name;
  private final String literal;

  /**
   * Matching is exact and case-sensitive on the literal, so get("both") yields BOTH, but
   * get("Both") or get(null) yields null.
   */
  public static TRelationshipDirection get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TRelationshipDirection result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Names and literals coincide here, so this returns the same result as get(String) for any
   * input.
   */
  public static TRelationshipDirection getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TRelationshipDirection result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  public static TRelationshipDirection get(int value)
  {
    switch (value) {
    case NONE_VALUE:
      return NONE;
    case FORWARD_VALUE:
      return FORWARD;
    case BACKWARD_VALUE:
      return BACKWARD;
    case BOTH_VALUE:
      return BOTH;
    }
    return null;
  }

  private TRelationshipDirection(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue() {
    return this.value;
  }

  public String getName() {
    return this.name;
  }

  public String getLiteral() {
    return this.literal;
  }

  public String toString()
  {
    return this.literal;
  }
}
