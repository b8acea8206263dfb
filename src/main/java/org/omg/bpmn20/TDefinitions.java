/*
 * Forms the top container of a model, gathering imports, extensions, root elements, diagrams and
 * relationships, plus an id, a target namespace, expression and type languages, and extra
 * attributes.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.omg.di.Diagram;

public interface TDefinitions extends EObject {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	EList<TImport> getImport();

	EList<TExtension> getExtension();

	/**
	 * Root elements come both as this FeatureMap group and as the typed list below; a FeatureMap
	 * entry pairs each value with the feature it was stored under.
	 */
	FeatureMap getRootElementGroup();

	EList<TRootElement> getRootElement();

	EList<Diagram> getDiagram();

	EList<TRelationship> getRelationship();

	String getExpressionLanguage();

	void setExpressionLanguage( String value );

	/**
	 * Expression and type languages are unsettable, so isSet tells an omitted attribute apart from
	 * one written explicitly.
	 */
	void unsetExpressionLanguage();

	boolean isSetExpressionLanguage();

	String getId();

	void setId( String value );

	String getTargetNamespace();

	void setTargetNamespace( String value );

	String getTypeLanguage();

	void setTypeLanguage( String value );

	void unsetTypeLanguage();

	boolean isSetTypeLanguage();

	/**
	 * Attributes outside the declared ones are kept here as FeatureMap entries.
	 */
	FeatureMap getAnyAttribute();

}
