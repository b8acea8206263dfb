/*
 * Extends catch events with the activity the event attaches to, named by qualified name, and a
 * cancel-activity flag whose set state is tracked apart from its value.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public interface TBoundaryEvent extends TCatchEvent {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	QName getAttachedToRef();
  void setAttachedToRef(QName value);

	boolean isCancelActivity();
  void setCancelActivity(boolean value);
  void unsetCancelActivity();
  boolean isSetCancelActivity();

}
