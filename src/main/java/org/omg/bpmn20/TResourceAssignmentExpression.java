/*
 * Wraps an expression used for resource assignment, exposing an expression group feature map
 * alongside the typed getExpression and setExpression accessors for the single expression.
 */
package org.omg.bpmn20;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface TResourceAssignmentExpression extends TBaseElement {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   FeatureMap getExpressionGroup();

   TExpression getExpression();

   void setExpression(TExpression expression);
}
