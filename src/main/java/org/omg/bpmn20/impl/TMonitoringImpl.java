/*
 * Carries no state beyond the base element; it only reports its own EClass, so reflective EMF
 * calls see the monitoring metaclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TMonitoring;

/**
 * An implementation of the model object '<em><b>TMonitoring</b></em>'.
 */
public class TMonitoringImpl extends TBaseElementImpl implements TMonitoring {
	protected TMonitoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTMonitoring();
	}

}
