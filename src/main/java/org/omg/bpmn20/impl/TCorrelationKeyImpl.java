/*
 * Stores a correlation key's references to correlation properties as a QName list created on first
 * use. The list can be reached directly through getCorrelationPropertyRef or reflectively as
 * feature 4, and every other feature ID is delegated to TBaseElementImpl.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TCorrelationKey;

/**
 * An implementation of the model object '<em><b>TCorrelationKey</b></em>'.
 */
public class TCorrelationKeyImpl extends TBaseElementImpl implements TCorrelationKey {
	protected EList<QName> correlationPropertyRef;

	protected TCorrelationKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCorrelationKey();
	}

	public EList<QName> getCorrelationPropertyRef() {
		if (correlationPropertyRef == null) {
			// The entries are names only: the list does no containment or proxy resolution, and
			// removing a property elsewhere leaves its name in this list.
			correlationPropertyRef = new EDataTypeEList<QName>(QName.class, this, 4);
		}
		return correlationPropertyRef;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getCorrelationPropertyRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getCorrelationPropertyRef().clear();
				// Replaces the whole list by emptying it and then copying newValue, which must be
				// a Collection of QName.
				getCorrelationPropertyRef().addAll((Collection<? extends QName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getCorrelationPropertyRef().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reads the field instead of the getter, so asking whether the feature is set never
			// creates the list.
			case 4: return correlationPropertyRef != null && !correlationPropertyRef.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
