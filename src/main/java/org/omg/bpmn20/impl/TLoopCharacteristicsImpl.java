/*
 * Abstract base that only ties loop characteristics to their EClass; concrete subclasses such as
 * the multi-instance variant supply the features.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TLoopCharacteristics;

/**
 * An implementation of the model object '<em><b>TLoopCharacteristics</b></em>'.
 */
public abstract class TLoopCharacteristicsImpl extends TBaseElementImpl implements TLoopCharacteristics {
	protected TLoopCharacteristicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTLoopCharacteristics();
	}

}
