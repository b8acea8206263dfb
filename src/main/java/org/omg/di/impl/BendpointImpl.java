/*
 * A model object with no features. Its type comes from the shared package instance, and a
 * Connector holds it in its containment list.
 */
package org.omg.di.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.omg.di.Bendpoint;
import org.omg.di.DIPackage;

/**
 * An implementation of the model object '<em><b>Bendpoint</b></em>'.
 */
public class BendpointImpl extends EObjectImpl implements Bendpoint {
	protected BendpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DIPackage.eINSTANCE.getBendpoint();
	}

} // BendpointImpl
