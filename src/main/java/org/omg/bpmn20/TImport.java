package org.omg.bpmn20;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TImport</b></em>'.
 */
public interface TImport extends EObject {
	String getImportType();

	void setImportType(String value);

	String getLocation();

	void setLocation(String value);

	String getNamespace();

	void setNamespace(String value);
}
