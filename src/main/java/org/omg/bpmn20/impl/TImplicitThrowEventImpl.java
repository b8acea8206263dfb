/*
 * Adds no fields or behaviour to TThrowEventImpl beyond naming its own metaclass, so every feature
 * access falls through to the inherited reflective methods.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TImplicitThrowEvent;

/**
 * An implementation of the model object '<em><b>TImplicitThrowEvent</b></em>'.
 */
public class TImplicitThrowEventImpl extends TThrowEventImpl implements TImplicitThrowEvent {
	protected TImplicitThrowEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTImplicitThrowEvent();
	}

}
