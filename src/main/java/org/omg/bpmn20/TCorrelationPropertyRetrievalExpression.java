/*
 * Pairs a message, named by qualified name, with a formal-expression message path; each is a
 * single value read and replaced through its own getter and setter.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public interface TCorrelationPropertyRetrievalExpression extends TBaseElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	TFormalExpression getMessagePath();
  void setMessagePath(TFormalExpression value);

	QName getMessageRef();
  void setMessageRef(QName value);

}
