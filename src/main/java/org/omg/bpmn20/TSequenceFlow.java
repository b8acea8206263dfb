/*
 * Declares a sequence flow between a source and a target named by plain string references, with an
 * optional condition expression and an immediate flag. The flag is unsettable, so isSetIsImmediate
 * reports whether it was stored explicitly.
 */
package org.omg.bpmn20;

public interface TSequenceFlow extends TFlowElement {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   TExpression getConditionExpression();

   void setConditionExpression(TExpression conditionExpression);

   boolean isIsImmediate();

   void setIsImmediate(boolean isImmediate);

   void unsetIsImmediate();

   boolean isSetIsImmediate();

   String getSourceRef();

   void setSourceRef(String sourceRef);

   String getTargetRef();

   void setTargetRef(String targetRef);
}
