/*
 * Links an inner participant to an outer participant through two QName references, stored as plain
 * fields under feature IDs 4 and 5. Each setter notifies listening adapters with the old and new
 * values. The reflective methods dispatch these two IDs to the typed accessors and hand every
 * other ID to TBaseElementImpl.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TParticipantAssociation;

/**
 * An implementation of the model object '<em><b>TParticipantAssociation</b></em>'.
 */
public class TParticipantAssociationImpl extends TBaseElementImpl implements TParticipantAssociation {
	/**
	 * A null default means an unassigned reference reads as null and counts as unset.
	 */
	protected static final QName INNER_PARTICIPANT_REF_EDEFAULT = null;

	protected QName innerParticipantRef = INNER_PARTICIPANT_REF_EDEFAULT;

	protected static final QName OUTER_PARTICIPANT_REF_EDEFAULT = null;

	protected QName outerParticipantRef = OUTER_PARTICIPANT_REF_EDEFAULT;

	protected TParticipantAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTParticipantAssociation();
	}

	public QName getInnerParticipantRef() {
		return innerParticipantRef;
	}

	/**
	 * Notifies under feature ID 4 whether or not the value changed; there is no comparison with
	 * the old value.
	 */
	public void setInnerParticipantRef(QName newInnerParticipantRef) {
		QName oldInnerParticipantRef = innerParticipantRef;
		innerParticipantRef = newInnerParticipantRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInnerParticipantRef, innerParticipantRef));
	}

	public QName getOuterParticipantRef() {
		return outerParticipantRef;
	}

	/**
	 * Same pattern as the inner reference, using feature ID 5.
	 */
	public void setOuterParticipantRef(QName newOuterParticipantRef) {
		QName oldOuterParticipantRef = outerParticipantRef;
		outerParticipantRef = newOuterParticipantRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOuterParticipantRef, outerParticipantRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getInnerParticipantRef();
			case 5: return getOuterParticipantRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInnerParticipantRef((QName)newValue);
				return;
			case 5:
				setOuterParticipantRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting assigns the null default through the setter, so listeners receive an ordinary SET
	 * notification rather than an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInnerParticipantRef(INNER_PARTICIPANT_REF_EDEFAULT);
				return;
			case 5:
				setOuterParticipantRef(OUTER_PARTICIPANT_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Since both defaults are null, each case is true exactly when the field is non-null.
			case 4: return INNER_PARTICIPANT_REF_EDEFAULT == null ? innerParticipantRef != null : !INNER_PARTICIPANT_REF_EDEFAULT.equals(innerParticipantRef);
			case 5: return OUTER_PARTICIPANT_REF_EDEFAULT == null ? outerParticipantRef != null : !OUTER_PARTICIPANT_REF_EDEFAULT.equals(outerParticipantRef);
		}
		return super.eIsSet(featureID);
	}

}
