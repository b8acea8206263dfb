/*
 * Implements the EMF model object for an end event; it adds no features and inherits all state and
 * reflective access from TThrowEventImpl.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TEndEvent;

/**
 * An implementation of the model object '<em><b>TEndEvent</b></em>'.
 */
public class TEndEventImpl extends TThrowEventImpl implements TEndEvent {
	protected TEndEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTEndEvent();
	}

}
