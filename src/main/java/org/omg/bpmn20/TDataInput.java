/*
 * Describes a data input: its data state, a name, the item subject it carries by qualified name,
 * and a collection flag.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public interface TDataInput extends TBaseElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	TDataState getDataState();
  void setDataState(TDataState value);

	/**
	 * unset and isSet let callers tell an absent collection flag from one stored as false.
	 */
	boolean isIsCollection();
  void setIsCollection(boolean value);
  void unsetIsCollection();
  boolean isSetIsCollection();

	QName getItemSubjectRef();
  void setItemSubjectRef(QName value);

	String getName();
  void setName(String value);

}
