/*
 * Holds a containment-owned list of lanes that is created lazily. The list is reachable through
 * the typed getLane accessor and through EMF's reflective methods keyed by feature ID. Each
 * reflective method maps feature 4 to the lane list and passes any other ID to the superclass, so
 * inherited features keep working.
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
import org.omg.bpmn20.TLane;
import org.omg.bpmn20.TLaneSet;

/**
 * An implementation of the model object '<em><b>TLaneSet</b></em>'.
 */
public class TLaneSetImpl extends TBaseElementImpl implements TLaneSet {
	/**
	 * Stays null until getLane is first called. eIsSet reads this field directly, so checking the
	 * feature never allocates the list.
	 */
	protected EList<TLane> lane;

	protected TLaneSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTLaneSet();
	}

	public EList<TLane> getLane() {
		if (lane == null) {
			// The containment list records this object as each lane's container under feature 4.
			// Adding a lane here therefore removes it from whatever container held it before.
			lane = new EObjectContainmentEList<TLane>(TLane.class, this, 4);
		}
		return lane;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a contained lane is taken out of this set from the lane's side.
			// basicRemove drops it from the list without calling back into the lane.
			case 4: return ((InternalEList<?>)getLane()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getLane();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A reflective set replaces the whole contents. Clearing first means an empty
				// collection leaves no lanes, and a value that is not a collection fails the cast
				// with ClassCastException.
				getLane().clear();
				getLane().addAll((Collection<? extends TLane>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getLane().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return lane != null && !lane.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
