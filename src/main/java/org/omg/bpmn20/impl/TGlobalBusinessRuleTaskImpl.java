/*
 * Defines a global business rule task that adds nothing to a global task beyond reporting its own
 * EClass. All its features and reflective handling come from TGlobalTaskImpl.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TGlobalBusinessRuleTask;

/**
 * An implementation of the model object '<em><b>TGlobalBusinessRuleTask</b></em>'.
 */
public class TGlobalBusinessRuleTaskImpl extends TGlobalTaskImpl implements TGlobalBusinessRuleTask {
	protected TGlobalBusinessRuleTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTGlobalBusinessRuleTask();
	}

}
