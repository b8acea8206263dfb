package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TInputOutputSpecification</b></em>'.
 */
public interface TInputOutputSpecification extends TBaseElement {
	EList<TDataInput> getDataInput();

	EList<TDataOutput> getDataOutput();

	EList<TInputSet> getInputSet();

	EList<TOutputSet> getOutputSet();
}
