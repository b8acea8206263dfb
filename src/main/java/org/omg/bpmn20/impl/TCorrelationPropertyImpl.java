/*
 * Holds a correlation property's retrieval expressions in a containment list created on first use.
 * The list is exposed as feature 4 through the reflective EMF methods, and every other feature ID
 * passes to TRootElementImpl.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TCorrelationProperty;
import org.omg.bpmn20.TCorrelationPropertyRetrievalExpression;

/**
 * An implementation of the model object '<em><b>TCorrelationProperty</b></em>'.
 */
public class TCorrelationPropertyImpl extends TRootElementImpl implements TCorrelationProperty {
	protected EList<TCorrelationPropertyRetrievalExpression> correlationPropertyRetrievalExpression;

	protected TCorrelationPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCorrelationProperty();
	}

	public EList<TCorrelationPropertyRetrievalExpression> getCorrelationPropertyRetrievalExpression() {
		if (correlationPropertyRetrievalExpression == null) {
			// The 4 is the feature ID that the list reports in its notifications and records in
			// each expression as its containing feature; adding an expression here removes it from
			// any earlier container.
			correlationPropertyRetrievalExpression = new EObjectContainmentEList<TCorrelationPropertyRetrievalExpression>(TCorrelationPropertyRetrievalExpression.class, this, 4);
		}
		return correlationPropertyRetrievalExpression;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a contained expression is added to another container; basicRemove takes it
			// out of this list without a second inverse call back to it.
			case 4: return ((InternalEList<?>)getCorrelationPropertyRetrievalExpression()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getCorrelationPropertyRetrievalExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// The current expressions are cleared, which detaches them, before the elements of
				// newValue are added and take this property as their container.
				getCorrelationPropertyRetrievalExpression().clear();
				getCorrelationPropertyRetrievalExpression().addAll((Collection<? extends TCorrelationPropertyRetrievalExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getCorrelationPropertyRetrievalExpression().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Checks for null first, so an untouched property counts as unset and asking does not
			// create a list.
			case 4: return correlationPropertyRetrievalExpression != null && !correlationPropertyRetrievalExpression.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
