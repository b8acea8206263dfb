/*
 * Implements the EMF model object for an end point; it adds no features, so its state and
 * reflective access come from TRootElementImpl.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TEndPoint;

/**
 * An implementation of the model object '<em><b>TEndPoint</b></em>'.
 */
public class TEndPointImpl extends TRootElementImpl implements TEndPoint {
	protected TEndPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTEndPoint();
	}

}
