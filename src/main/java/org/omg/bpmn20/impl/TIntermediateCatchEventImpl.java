/*
 * Adds nothing to TCatchEventImpl except reporting the TIntermediateCatchEvent metaclass, so the
 * inherited catch-event code handles all reflective feature access.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TIntermediateCatchEvent;

/**
 * An implementation of the model object '<em><b>TIntermediateCatchEvent</b></em>'.
 */
public class TIntermediateCatchEventImpl extends TCatchEventImpl implements TIntermediateCatchEvent {
	protected TIntermediateCatchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTIntermediateCatchEvent();
	}

}
