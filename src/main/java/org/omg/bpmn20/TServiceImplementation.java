/*
 * Enumerates the three service implementation kinds used by send, receive and service tasks, each
 * with an integer value and a name equal to its literal. Lookups by literal, name or integer
 * return the constant, or null when unmatched.
 */
package org.omg.bpmn20;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TServiceImplementation implements Enumerator
{
  WEB_SERVICE(0, "WebService", "WebService"),

  OTHER(1, "Other", "Other"),

  UNSPECIFIED(2, "Unspecified", "Unspecified");

  public static final int WEB_SERVICE_VALUE = 0;
  public static final int OTHER_VALUE = 1;
  public static final int UNSPECIFIED_VALUE = 2;
  /**
   * Order matches the values 0 to 2 and fixes both the scan order of the lookups and the read-only
   * VALUES list.
   */
  private static final TServiceImplementation[] VALUES_ARRAY = { 
    WEB_SERVICE, OTHER, UNSPECIFIED };

  public static final List<TServiceImplementation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  private final int value;
  private final String name;
  private final String literal;

  /**
   * Matching is exact and case-sensitive, so get("WebService") yields WEB_SERVICE while
   * get("webservice") or get(null) yields null.
   */
  public static TServiceImplementation get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TServiceImplementation result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Since every name equals its literal, this gives the same answer as get(String).
   */
  public static TServiceImplementation getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TServiceImplementation result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0, 1 and 2 map to constants; 3 or any negative value returns null.
   */
  public static TServiceImplementation get(int value)
  {
    switch (value) {
    case WEB_SERVICE_VALUE:
      return WEB_SERVICE;
    case OTHER_VALUE:
      return OTHER;
    case UNSPECIFIED_VALUE:
      return UNSPECIFIED;
    }
    return null;
  }

  private TServiceImplementation(int value, String name, String literal)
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
