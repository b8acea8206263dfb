/*
 * Holds the state of a sub-process activity: a feature map of flow elements and one of artifacts,
 * each with a typed list view, plus an unsettable boolean. The reflective methods map feature IDs
 * 22 to 26 onto these accessors and hand any other ID to the superclass. The boolean has a
 * separate set flag, so "explicitly false" differs from "never set" even though both read as
 * false. Changes to the boolean send SET or UNSET notifications that also report whether the set
 * state changed.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TArtifact;
import org.omg.bpmn20.TFlowElement;
import org.omg.bpmn20.TSubProcess;

/**
 * An implementation of the model object '<em><b>TSubProcess</b></em>'.
 */
public class TSubProcessImpl extends TActivityImpl implements TSubProcess {
	/**
	 * Created lazily. Null means the map has never been requested, which lets eIsSet answer
	 * without allocating it.
	 */
	protected FeatureMap flowElementGroup;

	protected FeatureMap artifactGroup;

	protected static final boolean TRIGGERED_BY_EVENT_EDEFAULT = false;

	protected boolean triggeredByEvent = TRIGGERED_BY_EVENT_EDEFAULT;

	/**
	 * Tracks whether triggeredByEvent was explicitly set. Only setTriggeredByEvent turns it on and
	 * only unsetTriggeredByEvent turns it off.
	 */
	protected boolean triggeredByEventESet;

	protected TSubProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTSubProcess();
	}

	public FeatureMap getFlowElementGroup() {
		if (flowElementGroup == null) {
			// 22 is this group's own feature ID, so entries and notifications from the map are
			// tied to it.
			flowElementGroup = new BasicFeatureMap(this, 22);
		}
		return flowElementGroup;
	}

	public EList<TFlowElement> getFlowElement() {
		// Returns a live filtered view of the group map. Entries added here are stored in the
		// group, and the call creates the group map when needed.
		return getFlowElementGroup().list(BPMNPackage.eINSTANCE.getTSubProcess_FlowElement());
	}

	public FeatureMap getArtifactGroup() {
		if (artifactGroup == null) {
			artifactGroup = new BasicFeatureMap(this, 24);
		}
		return artifactGroup;
	}

	public EList<TArtifact> getArtifact() {
		return getArtifactGroup().list(BPMNPackage.eINSTANCE.getTSubProcess_Artifact());
	}

	public boolean isTriggeredByEvent() {
		return triggeredByEvent;
	}

	public void setTriggeredByEvent(boolean newTriggeredByEvent) {
		boolean oldTriggeredByEvent = triggeredByEvent;
		// The set flag turns on even when the new value equals the default, so calling
		// setTriggeredByEvent(false) makes isSetTriggeredByEvent return true.
		triggeredByEvent = newTriggeredByEvent;
		boolean oldTriggeredByEventESet = triggeredByEventESet;
		triggeredByEventESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTriggeredByEvent, triggeredByEvent, !oldTriggeredByEventESet));
	}

	public void unsetTriggeredByEvent() {
		boolean oldTriggeredByEvent = triggeredByEvent;
		boolean oldTriggeredByEventESet = triggeredByEventESet;
		triggeredByEvent = TRIGGERED_BY_EVENT_EDEFAULT;
		triggeredByEventESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTriggeredByEvent, TRIGGERED_BY_EVENT_EDEFAULT, oldTriggeredByEventESet));
	}

	public boolean isSetTriggeredByEvent() {
		return triggeredByEventESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a held object is detached from its other end. basicRemove drops it without
		// calling back into that end and queues any notification on msgs.
		switch (featureID) {
			case 22: return ((InternalEList<?>)getFlowElementGroup()).basicRemove(otherEnd, msgs);
			case 23: return ((InternalEList<?>)getFlowElement()).basicRemove(otherEnd, msgs);
			case 24: return ((InternalEList<?>)getArtifactGroup()).basicRemove(otherEnd, msgs);
			case 25: return ((InternalEList<?>)getArtifact()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				// With coreType true, the raw map is returned. Otherwise its wrapper view is
				// returned.
				if (coreType) return getFlowElementGroup();
				return ((FeatureMap.Internal)getFlowElementGroup()).getWrapper();
			case 23: return getFlowElement();
			case 24:
				if (coreType) return getArtifactGroup();
				return ((FeatureMap.Internal)getArtifactGroup()).getWrapper();
			case 25: return getArtifact();
			case 26: return isTriggeredByEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				((FeatureMap.Internal)getFlowElementGroup()).set(newValue);
				return;
			case 23:
				// Replaces the list by clearing it and then adding newValue, which must be a
				// collection of flow elements. Clearing also drops the matching entries in the
				// group map.
				getFlowElement().clear();
				getFlowElement().addAll((Collection<? extends TFlowElement>)newValue);
				return;
			case 24:
				((FeatureMap.Internal)getArtifactGroup()).set(newValue);
				return;
			case 25:
				getArtifact().clear();
				getArtifact().addAll((Collection<? extends TArtifact>)newValue);
				return;
			case 26:
				// newValue must be a non-null Boolean, because unboxing null throws
				// NullPointerException.
				setTriggeredByEvent((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getFlowElementGroup().clear();
				return;
			case 23:
				getFlowElement().clear();
				return;
			case 24:
				getArtifactGroup().clear();
				return;
			case 25:
				getArtifact().clear();
				return;
			case 26:
				// Restores the default and clears the set flag, unlike calling
				// setTriggeredByEvent(false).
				unsetTriggeredByEvent();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reads the field so that the query does not create an empty map.
			case 22: return flowElementGroup != null && !flowElementGroup.isEmpty();
			// Goes through the view, so this creates the group map when it is still null.
			case 23: return !getFlowElement().isEmpty();
			case 24: return artifactGroup != null && !artifactGroup.isEmpty();
			case 25: return !getArtifact().isEmpty();
			// Answers from the flag, not from the value.
			case 26: return isSetTriggeredByEvent();
		}
		return super.eIsSet(featureID);
	}

}
