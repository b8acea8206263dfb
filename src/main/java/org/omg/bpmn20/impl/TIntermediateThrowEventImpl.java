/*
 * Adds nothing to TThrowEventImpl except reporting the TIntermediateThrowEvent metaclass, so the
 * inherited throw-event code handles all reflective feature access.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TIntermediateThrowEvent;

/**
 * An implementation of the model object '<em><b>TIntermediateThrowEvent</b></em>'.
 */
public class TIntermediateThrowEventImpl extends TThrowEventImpl implements TIntermediateThrowEvent {
	protected TIntermediateThrowEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTIntermediateThrowEvent();
	}

}
