/*
 * A rendering model object with no features of its own; it only supplies its metaclass from the
 * package.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TRendering;

/**
 * An implementation of the model object '<em><b>TRendering</b></em>'.
 */
public class TRenderingImpl extends TBaseElementImpl implements TRendering {
	protected TRenderingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTRendering();
	}

}
