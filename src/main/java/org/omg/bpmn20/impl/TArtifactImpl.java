/*
 * Abstract base for artifact model objects; it adds no features of its own, only reports its
 * metaclass from the package, and inherits every base-element feature.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TArtifact;

/**
 * An implementation of the model object '<em><b>TArtifact</b></em>'.
 */
public abstract class TArtifactImpl extends TBaseElementImpl implements TArtifact {
	protected TArtifactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTArtifact();
	}

}
