/*
 * Abstract EMF base for events; it adds no state to TFlowNodeImpl and only names its own
 * metaclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TEvent;

/**
 * An implementation of the model object '<em><b>TEvent</b></em>'.
 */
public abstract class TEventImpl extends TFlowNodeImpl implements TEvent {
	/**
	 * Because the class is abstract, instances exist only as concrete subclasses.
	 */
	protected TEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTEvent();
	}

}
