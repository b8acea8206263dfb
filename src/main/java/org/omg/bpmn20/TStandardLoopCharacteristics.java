/*
 * Describes standard looping: a condition expression, an optional BigInteger maximum with no fixed
 * size limit, and a test-before flag. The flag is unsettable, so isSetTestBefore separates an
 * omitted value from one explicitly stored.
 */
package org.omg.bpmn20;

import java.math.BigInteger;

public interface TStandardLoopCharacteristics extends TLoopCharacteristics {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   TExpression getLoopCondition();

   void setLoopCondition(TExpression loopCondition);

   BigInteger getLoopMaximum();

   void setLoopMaximum(BigInteger loopMaximum);

   boolean isTestBefore();

   void setTestBefore(boolean testBefore);

   void unsetTestBefore();

   boolean isSetTestBefore();
}
