/*
 * Describes an activity that invokes another callable element, naming it by qualified name rather
 * than holding it as an object, so callers resolve the reference themselves.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public interface TCallActivity extends TActivity {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	QName getCalledElement();
  void setCalledElement(QName value);

}
