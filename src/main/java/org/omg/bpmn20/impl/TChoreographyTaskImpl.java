/*
 * Stores the message-flow references of a choreography task as a list of qualified names and
 * exposes it through the reflective eGet, eSet, eUnset and eIsSet dispatch under feature ID 12.
 * Any other ID is passed to the superclass. eGet, eSet and eUnset reach the list through
 * getMessageFlowRef, which creates it on first use. eIsSet reads the field directly, so checking
 * the feature never allocates an empty list.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TChoreographyTask;

/**
 * An implementation of the model object '<em><b>TChoreographyTask</b></em>'.
 */
public class TChoreographyTaskImpl extends TChoreographyActivityImpl implements TChoreographyTask {
	/**
	 * Stays null until getMessageFlowRef is first called, so eIsSet treats both null and empty as
	 * not set.
	 */
	protected EList<QName> messageFlowRef;

	protected TChoreographyTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTChoreographyTask();
	}

	public EList<QName> getMessageFlowRef() {
		if (messageFlowRef == null) {
			// The list is owned by this object under feature ID 12, so its change notifications
			// carry the same ID that the reflective switches use.
			messageFlowRef = new EDataTypeEList<QName>(QName.class, this, 12);
		}
		return messageFlowRef;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12: return getMessageFlowRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				getMessageFlowRef().clear();
				getMessageFlowRef().addAll((Collection<? extends QName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				getMessageFlowRef().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12: return messageFlowRef != null && !messageFlowRef.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
