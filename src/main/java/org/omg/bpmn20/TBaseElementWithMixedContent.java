/*
 * Defines the common contract for model elements that carry mixed XML content: interleaved text
 * and child elements in a feature map, plus documentation, categories, an identifier and
 * open-ended extensions.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

@SuppressWarnings("all")
public interface TBaseElementWithMixedContent extends EObject {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	FeatureMap getMixed();

  EList<TDocumentation> getDocumentation();

  EList<TCategory> getCategory();

  FeatureMap getAny();

  String getId();
  void setId(String value);

  /**
   * Holds attributes beyond the declared ones, each entry keyed by its feature.
   */
  FeatureMap getAnyAttribute();

}
