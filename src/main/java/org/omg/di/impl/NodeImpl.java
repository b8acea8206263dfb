package org.omg.di.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.omg.di.DIPackage;
import org.omg.di.Node;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 */
public class NodeImpl extends EObjectImpl implements Node {
	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DIPackage.eINSTANCE.getNode();
	}

} // NodeImpl
