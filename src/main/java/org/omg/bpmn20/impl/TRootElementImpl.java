/*
 * Abstract model class that adds no state of its own; it only reports its metaclass from the
 * package singleton, so reflective calls resolve against that metaclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TRootElement;

/**
 * An implementation of the model object '<em><b>TRootElement</b></em>'.
 */
public abstract class TRootElementImpl extends TBaseElementImpl implements TRootElement {
	protected TRootElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTRootElement();
	}

}
