/*
 * Binds the task model object to its EClass in the package and adds no features beyond those of
 * the activity it extends.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TTask;

/**
 * An implementation of the model object '<em><b>TTask</b></em>'.
 */
public class TTaskImpl extends TActivityImpl implements TTask {
	protected TTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTTask();
	}

}
