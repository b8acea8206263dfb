/*
 * Call-choreography model object with a contained list of participant associations and the called
 * element as a qualified name. The list is created lazily with feature ID 12, so added
 * associations get this object as their container. The name is a plain attribute under ID 13 that
 * fires a SET notification. The reflective methods cover IDs 12 and 13 and pass all others to the
 * choreography-activity superclass.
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
import org.omg.bpmn20.TCallChoreographyActivity;
import org.omg.bpmn20.TParticipantAssociation;

/**
 * An implementation of the model object '<em><b>TCallChoreographyActivity</b></em>'.
 */
public class TCallChoreographyActivityImpl extends TChoreographyActivityImpl implements TCallChoreographyActivity {
	/**
	 * Null until getParticipantAssociation first runs; eIsSet checks the field, so it never forces
	 * creation.
	 */
	protected EList<TParticipantAssociation> participantAssociation;

	protected static final QName CALLED_ELEMENT_EDEFAULT = null;

	protected QName calledElement = CALLED_ELEMENT_EDEFAULT;

	protected TCallChoreographyActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCallChoreographyActivity();
	}

	public EList<TParticipantAssociation> getParticipantAssociation() {
		if (participantAssociation == null) {
			// Owner and feature 12 let the list set and clear the container of each association as
			// it is added or removed.
			participantAssociation = new EObjectContainmentEList<TParticipantAssociation>(TParticipantAssociation.class, this, 12);
		}
		return participantAssociation;
	}

	public QName getCalledElement() {
		return calledElement;
	}

	public void setCalledElement(QName newCalledElement) {
		QName oldCalledElement = calledElement;
		calledElement = newCalledElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCalledElement, calledElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Invoked when a contained association moves to another container; basicRemove drops
			// it from the list without a second inverse call.
			case 12: return ((InternalEList<?>)getParticipantAssociation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12: return getParticipantAssociation();
			case 13: return getCalledElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// Replacement clears the list, and cleared associations lose this container. It
				// then adds the whole collection, which is cast to participant associations.
				getParticipantAssociation().clear();
				getParticipantAssociation().addAll((Collection<? extends TParticipantAssociation>)newValue);
				return;
			case 13:
				setCalledElement((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				getParticipantAssociation().clear();
				return;
			case 13:
				setCalledElement(CALLED_ELEMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// An empty list counts as not set, the same as one never created.
			case 12: return participantAssociation != null && !participantAssociation.isEmpty();
			case 13: return CALLED_ELEMENT_EDEFAULT == null ? calledElement != null : !CALLED_ELEMENT_EDEFAULT.equals(calledElement);
		}
		return super.eIsSet(featureID);
	}

}
