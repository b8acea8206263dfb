/*
 * Business-rule task model object that adds no features; it reports its own metaclass and inherits
 * all task behaviour and reflective feature handling.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TBusinessRuleTask;

/**
 * An implementation of the model object '<em><b>TBusinessRuleTask</b></em>'.
 */
public class TBusinessRuleTaskImpl extends TTaskImpl implements TBusinessRuleTask {
	protected TBusinessRuleTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTBusinessRuleTask();
	}

}
