/*
 * Model object for a parallel gateway that adds no features of its own: it inherits all of its
 * state from TGatewayImpl and only reports its own EClass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TParallelGateway;

/**
 * An implementation of the model object '<em><b>TParallelGateway</b></em>'.
 */
public class TParallelGatewayImpl extends TGatewayImpl implements TParallelGateway {
	protected TParallelGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTParallelGateway();
	}

}
