/*
 * Cancel event definition that adds no features of its own; it only reports its own metaclass, so
 * reflective feature calls fall through to TEventDefinitionImpl.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TCancelEventDefinition;

/**
 * An implementation of the model object '<em><b>TCancelEventDefinition</b></em>'.
 */
public class TCancelEventDefinitionImpl extends TEventDefinitionImpl implements TCancelEventDefinition {
	protected TCancelEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCancelEventDefinition();
	}

}
