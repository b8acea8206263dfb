/*
 * Extends events with what a catching event yields: data outputs, their associations and an output
 * set, plus event definitions given inline through a group map and typed list, or by
 * qualified-name reference.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

@SuppressWarnings("all")
public interface TCatchEvent extends TEvent {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	EList<TDataOutput> getDataOutput();

	EList<TDataOutputAssociation> getDataOutputAssociation();

	TOutputSet getOutputSet();
  void setOutputSet(TOutputSet value);

	FeatureMap getEventDefinitionGroup();

	EList<TEventDefinition> getEventDefinition();

	EList<QName> getEventDefinitionRef();

	/**
	 * The unset/isSet pair lets callers tell an absent parallel-multiple attribute from one stored
	 * with its default value.
	 */
	boolean isParallelMultiple();
  void setParallelMultiple(boolean value);
  void unsetParallelMultiple();
  boolean isSetParallelMultiple();

}
