/*
 * Defines a global manual task that only reports its own EClass; performers and every other
 * feature come from TGlobalTaskImpl.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TGlobalManualTask;

/**
 * An implementation of the model object '<em><b>TGlobalManualTask</b></em>'.
 */
public class TGlobalManualTaskImpl extends TGlobalTaskImpl implements TGlobalManualTask {
	protected TGlobalManualTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTGlobalManualTask();
	}

}
