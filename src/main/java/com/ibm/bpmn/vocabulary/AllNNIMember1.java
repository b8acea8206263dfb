/*
 * Enumeration with the single literal unbounded, with value 0, that can be looked up by its
 * literal text or by its integer value; both lookups return null when nothing matches.
 */
package com.ibm.bpmn.vocabulary;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>All NNI Member1</b></em>': the non-numeric member of
 * maxOccurs.
 */
public enum AllNNIMember1 implements Enumerator {
  UNBOUNDED(0, "unbounded", "unbounded");

  public static final int UNBOUNDED_VALUE = 0;

  private static final AllNNIMember1[] VALUES_ARRAY = new AllNNIMember1[] { UNBOUNDED, };

  /**
   * Matches on toString, which returns the literal, so the match is exact and case-sensitive:
   * "unbounded" gives UNBOUNDED, while "Unbounded" or a null argument gives null.
   */
  public static AllNNIMember1 get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      AllNNIMember1 result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0 matches; any other value falls through the switch to null.
   */
  public static AllNNIMember1 get(int value) {
    switch (value) {
      case UNBOUNDED_VALUE: return UNBOUNDED;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private AllNNIMember1(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getLiteral() {
    return literal;
  }

  @Override
  public String toString() {
    return literal;
  }

} //AllNNIMember1
