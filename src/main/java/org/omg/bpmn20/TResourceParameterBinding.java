/*
 * Binds a resource parameter, referenced by QName, to an expression; the expression is exposed
 * through a group feature map alongside typed getExpression and setExpression accessors for
 * reading and replacing it.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface TResourceParameterBinding extends TBaseElement {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   FeatureMap getExpressionGroup();

   TExpression getExpression();

   void setExpression(TExpression expression);

   QName getParameterRef();

   void setParameterRef(QName parameterRef);
}
