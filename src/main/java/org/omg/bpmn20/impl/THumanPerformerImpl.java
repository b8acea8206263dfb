/*
 * Adds no state to TPerformerImpl and only reports its own metaclass from the package, so
 * reflective EMF calls resolve against THumanPerformer.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.THumanPerformer;

/**
 * An implementation of the model object '<em><b>THumanPerformer</b></em>'.
 */
public class THumanPerformerImpl extends TPerformerImpl implements THumanPerformer {
	protected THumanPerformerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTHumanPerformer();
	}

}
