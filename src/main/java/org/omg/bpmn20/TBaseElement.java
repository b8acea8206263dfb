/*
 * Base type extended by many elements here. It supplies an id, documentation entries, and wildcard
 * feature maps for extra elements (any) and attributes (anyAttribute).
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>TBaseElement</b></em>'.
 */
public interface TBaseElement extends EObject {
	EList<TDocumentation> getDocumentation();

	FeatureMap getAny();

	String getId();

	void setId(String value);

	FeatureMap getAnyAttribute();
}
