/*
 * Choreography sub-process that adds two feature maps to the choreography activity, one for flow
 * elements and one for artifacts, each also exposed as a typed list that is a view over its map.
 * The reflective switches handle feature IDs 12 to 15, after the parent's 10 and 11, and send any
 * other ID to TChoreographyActivityImpl. A group map and its view share one storage, so writes
 * through either show in both.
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
import org.omg.bpmn20.TArtifact;
import org.omg.bpmn20.TChoreographySubProcess;
import org.omg.bpmn20.TFlowElement;

/**
 * An implementation of the model object '<em><b>TChoreographySubProcess</b></em>'.
 */
public class TChoreographySubProcessImpl extends TChoreographyActivityImpl implements TChoreographySubProcess {
	/**
	 * Group map for feature 12, created on first access and backing getFlowElement.
	 */
	protected FeatureMap flowElementGroup;

	/**
	 * Group map for feature 14, created on first access and backing getArtifact.
	 */
	protected FeatureMap artifactGroup;

	protected TChoreographySubProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTChoreographySubProcess();
	}

	public FeatureMap getFlowElementGroup() {
		if (flowElementGroup == null) {
			// Bound to this object and feature 12, so changes through the map notify as that
			// feature.
			flowElementGroup = new BasicFeatureMap(this, 12);
		}
		return flowElementGroup;
	}

	public EList<TFlowElement> getFlowElement() {
		// Live list of the entries keyed by the sub-process flow-element feature; edits here
		// update flowElementGroup.
		return getFlowElementGroup().list(BPMNPackage.eINSTANCE.getTChoreographySubProcess_FlowElement());
	}

	public FeatureMap getArtifactGroup() {
		if (artifactGroup == null) {
			artifactGroup = new BasicFeatureMap(this, 14);
		}
		return artifactGroup;
	}

	public EList<TArtifact> getArtifact() {
		// Live list over artifactGroup, filtered to the sub-process artifact feature.
		return getArtifactGroup().list(BPMNPackage.eINSTANCE.getTChoreographySubProcess_Artifact());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12: return ((InternalEList<?>)getFlowElementGroup()).basicRemove(otherEnd, msgs);
			// The view delegates to the same map as case 12, so removing here drops the map entry.
			case 13: return ((InternalEList<?>)getFlowElement()).basicRemove(otherEnd, msgs);
			case 14: return ((InternalEList<?>)getArtifactGroup()).basicRemove(otherEnd, msgs);
			case 15: return ((InternalEList<?>)getArtifact()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				// coreType true gives the raw map; otherwise the map's wrapper from
				// FeatureMap.Internal is returned.
				if (coreType) return getFlowElementGroup();
				return ((FeatureMap.Internal)getFlowElementGroup()).getWrapper();
			case 13: return getFlowElement();
			case 14:
				if (coreType) return getArtifactGroup();
				return ((FeatureMap.Internal)getArtifactGroup()).getWrapper();
			case 15: return getArtifact();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The feature map's own set replaces all entries with newValue.
			case 12:
				((FeatureMap.Internal)getFlowElementGroup()).set(newValue);
				return;
			case 13:
				// Clear then addAll on the view replaces only entries of the flow-element feature,
				// leaving any other entries in the map.
				getFlowElement().clear();
				getFlowElement().addAll((Collection<? extends TFlowElement>)newValue);
				return;
			case 14:
				((FeatureMap.Internal)getArtifactGroup()).set(newValue);
				return;
			case 15:
				getArtifact().clear();
				getArtifact().addAll((Collection<? extends TArtifact>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Clears every entry of the group map, whatever its feature.
				getFlowElementGroup().clear();
				return;
			case 13:
				getFlowElement().clear();
				return;
			case 14:
				getArtifactGroup().clear();
				return;
			case 15:
				getArtifact().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12: return flowElementGroup != null && !flowElementGroup.isEmpty();
			// Calls the getter, so the group map is created if absent, then checks for matching
			// entries.
			case 13: return !getFlowElement().isEmpty();
			// A map never created counts as unset, and checking does not create it.
			case 14: return artifactGroup != null && !artifactGroup.isEmpty();
			case 15: return !getArtifact().isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
