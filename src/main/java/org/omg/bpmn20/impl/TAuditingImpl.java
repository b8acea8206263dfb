/*
 * Concrete auditing model object with no features of its own; it reports its metaclass and
 * inherits all base-element features.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TAuditing;

/**
 * An implementation of the model object '<em><b>TAuditing</b></em>'.
 */
public class TAuditingImpl extends TBaseElementImpl implements TAuditing {
	protected TAuditingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTAuditing();
	}

}
