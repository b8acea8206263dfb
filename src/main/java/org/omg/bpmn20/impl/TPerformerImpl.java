/*
 * Model object for a performer; it adds no features to TActivityResourceImpl and only reports its
 * own EClass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TPerformer;

/**
 * An implementation of the model object '<em><b>TPerformer</b></em>'.
 */
public class TPerformerImpl extends TActivityResourceImpl implements TPerformer {
	protected TPerformerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTPerformer();
	}

}
