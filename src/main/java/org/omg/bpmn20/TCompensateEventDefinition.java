/*
 * Describes a compensation event definition: the activity to compensate, referenced by qualified
 * name, and a wait-for-completion flag whose set state is tracked apart from its value through
 * unset and isSet.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public interface TCompensateEventDefinition extends TEventDefinition {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	QName getActivityRef();
  void setActivityRef(QName value);

	boolean isWaitForCompletion();
  void setWaitForCompletion(boolean value);
  void unsetWaitForCompletion();
  boolean isSetWaitForCompletion();

}
