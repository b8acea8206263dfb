/*
 * Enumerates the four process types, each carrying an integer value, a camel-case name and a
 * literal that may be hyphenated. Three static lookups map a literal, a name or an integer back to
 * a constant, and each returns null rather than throwing when nothing matches.
 */
package org.omg.bpmn20;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TProcessType implements Enumerator
{
  NONE(0, "none", "none"),

  EXECUTABLE(1, "executable", "executable"),

  NON_EXECUTABLE(2, "nonExecutable", "non-executable"),

  PUBLIC(3, "public", "public");

  public static final int NONE_VALUE = 0;
  public static final int EXECUTABLE_VALUE = 1;
  public static final int NON_EXECUTABLE_VALUE = 2;
  public static final int PUBLIC_VALUE = 3;
  /**
   * Backs VALUES and both string lookups; its order matches the integer values 0 to 3.
   */
  private static final TProcessType[] VALUES_ARRAY = { NONE, EXECUTABLE, NON_EXECUTABLE, PUBLIC };

  public static final List<TProcessType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  private final int value;
  private final String name;
  private final String literal;

  /**
   * Compares against toString, which returns the literal, so get("non-executable") yields
   * NON_EXECUTABLE while get("nonExecutable") yields null; null input also yields null.
   */
  public static TProcessType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TProcessType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static TProcessType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TProcessType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Any value outside 0 to 3, such as 4 or -1, falls through the switch to null.
   */
  public static TProcessType get(int value)
  {
    switch (value) {
    case NONE_VALUE:
      return NONE;
    case EXECUTABLE_VALUE:
      return EXECUTABLE;
    case NON_EXECUTABLE_VALUE:
      return NON_EXECUTABLE;
    case PUBLIC_VALUE:
      return PUBLIC;
    }
    return null;
  }

  private TProcessType(int value, String name, String literal)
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
