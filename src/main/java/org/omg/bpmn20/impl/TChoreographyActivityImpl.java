/*
 * Abstract base for choreography activities holding a lazily created list of participant QNames as
 * feature 10 and one initiating participant QName as feature 11. Both are plain values rather than
 * contained objects, so there is no inverse handling. The reflective switches route these two IDs
 * and send every other ID to TFlowNodeImpl.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TChoreographyActivity;

/**
 * An implementation of the model object '<em><b>TChoreographyActivity</b></em>'.
 */
public abstract class TChoreographyActivityImpl extends TFlowNodeImpl implements TChoreographyActivity {
	/**
	 * Created on the first getParticipantRef call; eIsSet treats a null field as an empty list.
	 */
	protected EList<QName> participantRef;

	/**
	 * Null default, written back by eUnset.
	 */
	protected static final QName INITIATING_PARTICIPANT_REF_EDEFAULT = null;

	protected QName initiatingParticipantRef = INITIATING_PARTICIPANT_REF_EDEFAULT;

	protected TChoreographyActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTChoreographyActivity();
	}

	public EList<QName> getParticipantRef() {
		if (participantRef == null) {
			// EDataTypeEList notifies as feature 10 but holds values without ownership.
			participantRef = new EDataTypeEList<QName>(QName.class, this, 10);
		}
		return participantRef;
	}

	public QName getInitiatingParticipantRef() {
		return initiatingParticipantRef;
	}

	public void setInitiatingParticipantRef(QName newInitiatingParticipantRef) {
		QName oldInitiatingParticipantRef = initiatingParticipantRef;
		initiatingParticipantRef = newInitiatingParticipantRef;
		// Emits SET with the old and new references even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInitiatingParticipantRef, initiatingParticipantRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10: return getParticipantRef();
			case 11: return getInitiatingParticipantRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				getParticipantRef().clear();
				// Clear then addAll replaces the list; the value must be a Collection of QName or
				// the cast fails.
				getParticipantRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 11:
				setInitiatingParticipantRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getParticipantRef().clear();
				return;
			case 11:
				setInitiatingParticipantRef(INITIATING_PARTICIPANT_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10: return participantRef != null && !participantRef.isEmpty();
			// Reduces to a null test, since the default is null.
			case 11: return INITIATING_PARTICIPANT_REF_EDEFAULT == null ? initiatingParticipantRef != null : !INITIATING_PARTICIPANT_REF_EDEFAULT.equals(initiatingParticipantRef);
		}
		return super.eIsSet(featureID);
	}

}
