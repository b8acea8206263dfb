/*
 * Binds a correlation property, named by qualified name, to a formal expression giving the data
 * path; both are single values read and replaced through their getters and setters.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public interface TCorrelationPropertyBinding extends TBaseElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	TFormalExpression getDataPath();
  void setDataPath(TFormalExpression value);

	QName getCorrelationPropertyRef();
  void setCorrelationPropertyRef(QName value);

}
