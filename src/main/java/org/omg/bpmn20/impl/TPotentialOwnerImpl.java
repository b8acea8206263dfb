/*
 * Model object for a potential owner; it adds no features to THumanPerformerImpl and only reports
 * its own EClass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TPotentialOwner;

/**
 * An implementation of the model object '<em><b>TPotentialOwner</b></em>'.
 */
public class TPotentialOwnerImpl extends THumanPerformerImpl implements TPotentialOwner {
	protected TPotentialOwnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTPotentialOwner();
	}

}
