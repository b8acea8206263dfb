/*
 * Call-conversation model object with a contained list of participant associations and the called
 * element reference kept as a qualified name. The list is built lazily with feature ID 6, so each
 * added association gets this object as its container. The reference is a plain attribute under ID
 * 7 with a null default. The reflective methods cover IDs 6 and 7 and hand other IDs to the
 * conversation-node superclass.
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
import org.omg.bpmn20.TCallConversation;
import org.omg.bpmn20.TParticipantAssociation;

/**
 * An implementation of the model object '<em><b>TCallConversation</b></em>'.
 */
public class TCallConversationImpl extends TConversationNodeImpl implements TCallConversation {
	/**
	 * Null until getParticipantAssociation first runs; eIsSet checks the field, so it never forces
	 * creation.
	 */
	protected EList<TParticipantAssociation> participantAssociation;

	/**
	 * Null default, so an unassigned reference reports as not set.
	 */
	protected static final QName CALLED_ELEMENT_REF_EDEFAULT = null;

	protected QName calledElementRef = CALLED_ELEMENT_REF_EDEFAULT;

	protected TCallConversationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCallConversation();
	}

	public EList<TParticipantAssociation> getParticipantAssociation() {
		if (participantAssociation == null) {
			// Owner and feature 6 let the list set and clear the container of each association as
			// it is added or removed.
			participantAssociation = new EObjectContainmentEList<TParticipantAssociation>(TParticipantAssociation.class, this, 6);
		}
		return participantAssociation;
	}

	public QName getCalledElementRef() {
		return calledElementRef;
	}

	public void setCalledElementRef(QName newCalledElementRef) {
		QName oldCalledElementRef = calledElementRef;
		calledElementRef = newCalledElementRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCalledElementRef, calledElementRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Invoked when a contained association moves to another container; basicRemove drops
			// it without calling back into the child.
			case 6: return ((InternalEList<?>)getParticipantAssociation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: return getParticipantAssociation();
			case 7: return getCalledElementRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Replacement clears the list, detaching the old associations from this container,
				// then adds every item of newValue.
				getParticipantAssociation().clear();
				getParticipantAssociation().addAll((Collection<? extends TParticipantAssociation>)newValue);
				return;
			case 7:
				setCalledElementRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getParticipantAssociation().clear();
				return;
			case 7:
				setCalledElementRef(CALLED_ELEMENT_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// An empty list counts as not set, the same as one never created.
			case 6: return participantAssociation != null && !participantAssociation.isEmpty();
			case 7: return CALLED_ELEMENT_REF_EDEFAULT == null ? calledElementRef != null : !CALLED_ELEMENT_REF_EDEFAULT.equals(calledElementRef);
		}
		return super.eIsSet(featureID);
	}

}
