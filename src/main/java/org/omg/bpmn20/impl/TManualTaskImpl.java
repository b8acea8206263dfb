/*
 * Adds no state to the task it extends; it only reports its own EClass, so reflective EMF calls
 * see the manual-task metaclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TManualTask;

/**
 * An implementation of the model object '<em><b>TManualTask</b></em>'.
 */
public class TManualTaskImpl extends TTaskImpl implements TManualTask {
	protected TManualTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTManualTask();
	}

}
