/*
 * Gives a global task a feature map of performer entries (feature 8). The performer list (9) is a
 * view over that map rather than a separate field. getPerformer filters the group by the
 * TGlobalTask_Performer feature, so changes made through either the group or the list land in the
 * same storage. The reflective methods treat ID 8 as the whole map and ID 9 as the filtered list.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TGlobalTask;
import org.omg.bpmn20.TPerformer;

/**
 * An implementation of the model object '<em><b>TGlobalTask</b></em>'.
 */
public class TGlobalTaskImpl extends TCallableElementImpl implements TGlobalTask {
	/**
	 * Created lazily by getPerformerGroup; it is the only storage behind getPerformer.
	 */
	protected FeatureMap performerGroup;

	protected TGlobalTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTGlobalTask();
	}

	public FeatureMap getPerformerGroup() {
		if (performerGroup == null) {
			performerGroup = new BasicFeatureMap(this, 8);
		}
		return performerGroup;
	}

	public EList<TPerformer> getPerformer() {
		// Each call returns a view of the group for the performer feature, creating the group if
		// needed.
		return getPerformerGroup().list(BPMNPackage.eINSTANCE.getTGlobalTask_Performer());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: return ((InternalEList<?>)getPerformerGroup()).basicRemove(otherEnd, msgs);
			case 9: return ((InternalEList<?>)getPerformer()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// With coreType the raw FeatureMap is returned; otherwise reflective callers get
				// its wrapper.
				if (coreType) return getPerformerGroup();
				return ((FeatureMap.Internal)getPerformerGroup()).getWrapper();
			case 9: return getPerformer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				((FeatureMap.Internal)getPerformerGroup()).set(newValue);
				return;
			case 9:
				getPerformer().clear();
				getPerformer().addAll((Collection<? extends TPerformer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getPerformerGroup().clear();
				return;
			case 9:
				getPerformer().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8: return performerGroup != null && !performerGroup.isEmpty();
			// Unlike case 8, this goes through getPerformer, which creates the group if it is
			// still null. It is true only when the group holds at least one performer.
			case 9: return !getPerformer().isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
