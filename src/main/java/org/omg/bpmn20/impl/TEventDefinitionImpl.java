/*
 * Abstract EMF base for event definitions; it adds no features to those inherited from
 * TRootElementImpl and only names its own metaclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TEventDefinition;

/**
 * An implementation of the model object '<em><b>TEventDefinition</b></em>'.
 */
public abstract class TEventDefinitionImpl extends TRootElementImpl implements TEventDefinition {
	protected TEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups on instances go through the metaclass that the package
		// singleton returns.
		return BPMNPackage.eINSTANCE.getTEventDefinition();
	}

}
