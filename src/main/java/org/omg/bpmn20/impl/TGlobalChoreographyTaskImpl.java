/*
 * Models a global choreography task with two containment lists, participants (feature 8) and
 * message flows (9), plus a QName naming the initiating participant (10). The lists are created on
 * first access and own their elements. The inverse-remove override lets an element that moves to
 * another container be dropped here. The reflective methods route IDs 8 to 10 to these members and
 * pass the rest to the callable element superclass.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TGlobalChoreographyTask;
import org.omg.bpmn20.TMessageFlow;
import org.omg.bpmn20.TParticipant;

/**
 * An implementation of the model object '<em><b>TGlobalChoreographyTask</b></em>'.
 */
public class TGlobalChoreographyTaskImpl extends TCallableElementImpl implements TGlobalChoreographyTask {
	/**
	 * Containment list: adding a participant makes this task its container.
	 */
	protected EList<TParticipant> participant;

	protected EList<TMessageFlow> messageFlow;

	protected static final QName INITIATING_PARTICIPANT_REF_EDEFAULT = null;

	/**
	 * Stored only as a QName, so nothing here checks that it names an entry of the participant
	 * list.
	 */
	protected QName initiatingParticipantRef = INITIATING_PARTICIPANT_REF_EDEFAULT;

	protected TGlobalChoreographyTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTGlobalChoreographyTask();
	}

	public EList<TParticipant> getParticipant() {
		if (participant == null) {
			// Feature ID 8 binds list events and the containment link to the participant feature.
			participant = new EObjectContainmentEList<TParticipant>(TParticipant.class, this, 8);
		}
		return participant;
	}

	public EList<TMessageFlow> getMessageFlow() {
		if (messageFlow == null) {
			messageFlow = new EObjectContainmentEList<TMessageFlow>(TMessageFlow.class, this, 9);
		}
		return messageFlow;
	}

	public QName getInitiatingParticipantRef() {
		return initiatingParticipantRef;
	}

	/**
	 * Plain attribute setter with no inverse handshake; it notifies even if the value is
	 * unchanged.
	 */
	public void setInitiatingParticipantRef(QName newInitiatingParticipantRef) {
		QName oldInitiatingParticipantRef = initiatingParticipantRef;
		initiatingParticipantRef = newInitiatingParticipantRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInitiatingParticipantRef, initiatingParticipantRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an element of one of the lists is taken away by containment handling.
		// basicRemove drops it without another inverse call back to the element.
		switch (featureID) {
			case 8: return ((InternalEList<?>)getParticipant()).basicRemove(otherEnd, msgs);
			case 9: return ((InternalEList<?>)getMessageFlow()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: return getParticipant();
			case 9: return getMessageFlow();
			case 10: return getInitiatingParticipantRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing a containment list detaches its old elements before the new collection
				// is added, so eSet replaces the whole list. The value must be a Collection or the
				// cast throws.
				getParticipant().clear();
				getParticipant().addAll((Collection<? extends TParticipant>)newValue);
				return;
			case 9:
				getMessageFlow().clear();
				getMessageFlow().addAll((Collection<? extends TMessageFlow>)newValue);
				return;
			case 10:
				setInitiatingParticipantRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getParticipant().clear();
				return;
			case 9:
				getMessageFlow().clear();
				return;
			case 10:
				setInitiatingParticipantRef(INITIATING_PARTICIPANT_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reads the fields, not the getters, so an isSet check does not create an empty list.
			case 8: return participant != null && !participant.isEmpty();
			case 9: return messageFlow != null && !messageFlow.isEmpty();
			case 10: return INITIATING_PARTICIPANT_REF_EDEFAULT == null ? initiatingParticipantRef != null : !INITIATING_PARTICIPANT_REF_EDEFAULT.equals(initiatingParticipantRef);
		}
		return super.eIsSet(featureID);
	}

}
