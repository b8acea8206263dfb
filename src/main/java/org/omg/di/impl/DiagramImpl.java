/*
 * Model object for a diagram that owns an ordered list of connectors. The list is reached through
 * getConnector and through the reflective methods under feature ID 0, the only position
 * DIPackageImpl gives this class.
 */
package org.omg.di.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.di.Connector;
import org.omg.di.DIPackage;
import org.omg.di.Diagram;

/**
 * An implementation of the model object '<em><b>Diagram</b></em>'.
 */
public class DiagramImpl extends EObjectImpl implements Diagram {
	/**
	 * Null until first requested. eIsSet reports false for both null and an empty list, and eUnset
	 * clears the list rather than nulling it.
	 */
	protected EList<Connector> connector;

	protected DiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DIPackage.eINSTANCE.getDiagram();
	}

	@Override
	public EList<Connector> getConnector() {
		if (connector == null) {
			// A containment list owned through feature 0, so each added connector has this diagram
			// as its container.
			connector = new EObjectContainmentEList<Connector>(Connector.class, this, 0);
		}
		return connector;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Used when a connector moves to another container; it drops the connector here
				// without notifying it back.
				return ((InternalEList<?>)getConnector()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clear, then addAll: newValue must be a collection of connectors, and it becomes
				// the whole list.
				getConnector().clear();
				getConnector().addAll((Collection<? extends Connector>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getConnector().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return connector != null && !connector.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DiagramImpl
