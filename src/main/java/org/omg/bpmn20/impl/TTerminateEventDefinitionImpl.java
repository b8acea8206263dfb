/*
 * Binds the terminate event definition to its EClass in the package. It has no features beyond
 * those of the event definition it extends.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TTerminateEventDefinition;

/**
 * An implementation of the model object '<em><b>TTerminateEventDefinition</b></em>'.
 */
public class TTerminateEventDefinitionImpl extends TEventDefinitionImpl implements TTerminateEventDefinition {
	protected TTerminateEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTTerminateEventDefinition();
	}

}
