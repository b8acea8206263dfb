/*
 * Category element that owns a lazily created containment list of category values, reachable
 * through getCategoryValue and reflectively as feature 4, while every other feature ID is
 * forwarded to TRootElementImpl.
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
import org.omg.bpmn20.TCategory;
import org.omg.bpmn20.TCategoryValue;

/**
 * An implementation of the model object '<em><b>TCategory</b></em>'.
 */
public class TCategoryImpl extends TRootElementImpl implements TCategory {
	protected EList<TCategoryValue> categoryValue;

	protected TCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCategory();
	}

	public EList<TCategoryValue> getCategoryValue() {
		if (categoryValue == null) {
			// Containment list: adding a value makes this category its container and removes it
			// from any former container.
			categoryValue = new EObjectContainmentEList<TCategoryValue>(TCategoryValue.class, this, 4);
		}
		return categoryValue;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A child leaving from its own side is removed with basicRemove, so no inverse call
			// goes back to it.
			case 4: return ((InternalEList<?>)getCategoryValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getCategoryValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole list; values cleared here lose this category as their
				// container.
				getCategoryValue().clear();
				getCategoryValue().addAll((Collection<? extends TCategoryValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getCategoryValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A list never created counts as unset, and checking does not create it.
			case 4: return categoryValue != null && !categoryValue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
