package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TInterface</b></em>'.
 */
public interface TInterface extends TRootElement {
	EList<TOperation> getOperation();

	String getName();

	void setName(String value);
}
