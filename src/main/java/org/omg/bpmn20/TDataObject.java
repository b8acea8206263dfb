/*
 * Describes a data object flow element with a data state, an item subject referenced by qualified
 * name, and a collection flag.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public interface TDataObject extends TFlowElement {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	TDataState getDataState();
  void setDataState(TDataState value);

	/**
	 * The unset/isSet pair records whether the collection flag was given, separately from its
	 * value.
	 */
	boolean isIsCollection();
  void setIsCollection(boolean value);
  void unsetIsCollection();
  boolean isSetIsCollection();

	QName getItemSubjectRef();
  void setItemSubjectRef(QName value);

}
