/*
 * Implements the EMF model object for an expression; it adds no features and takes its mixed
 * content, state and reflective access from TBaseElementWithMixedContentImpl.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TExpression;

/**
 * An implementation of the model object '<em><b>TExpression</b></em>'.
 */
public class TExpressionImpl extends TBaseElementWithMixedContentImpl implements TExpression {
	protected TExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTExpression();
	}

}
