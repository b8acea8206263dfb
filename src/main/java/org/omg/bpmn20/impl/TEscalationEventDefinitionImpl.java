/*
 * Implements the EMF model object for an escalation event definition, adding an escalation code
 * string and an escalation reference held as a QName. Both default to null and keep no set flag,
 * so a null value counts as unset. Feature IDs 4 and 5 are handled by the reflective methods, and
 * every other ID is passed to TEventDefinitionImpl.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TEscalationEventDefinition;

/**
 * An implementation of the model object '<em><b>TEscalationEventDefinition</b></em>'.
 */
public class TEscalationEventDefinitionImpl extends TEventDefinitionImpl implements TEscalationEventDefinition {
	protected static final String ESCALATION_CODE_EDEFAULT = null;

	protected String escalationCode = ESCALATION_CODE_EDEFAULT;

	protected static final QName ESCALATION_REF_EDEFAULT = null;

	/**
	 * Only a qualified name is stored; nothing in this class looks up the object it names.
	 */
	protected QName escalationRef = ESCALATION_REF_EDEFAULT;

	protected TEscalationEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTEscalationEventDefinition();
	}

	public String getEscalationCode() {
		return escalationCode;
	}

	/**
	 * The old value is saved first so the SET notification under feature ID 4 carries both old and
	 * new; it is built only when an adapter is listening.
	 */
	public void setEscalationCode(String newEscalationCode) {
		String oldEscalationCode = escalationCode;
		escalationCode = newEscalationCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEscalationCode, escalationCode));
	}

	public QName getEscalationRef() {
		return escalationRef;
	}

	public void setEscalationRef(QName newEscalationRef) {
		QName oldEscalationRef = escalationRef;
		escalationRef = newEscalationRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEscalationRef, escalationRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getEscalationCode();
			case 5: return getEscalationRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEscalationCode((String)newValue);
				return;
			case 5:
				setEscalationRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting assigns null through the setters, so listeners see SET notifications rather than
	 * UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEscalationCode(ESCALATION_CODE_EDEFAULT);
				return;
			case 5:
				setEscalationRef(ESCALATION_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// With a null default this is true exactly when escalationCode is non-null, and case 5
			// works the same way for escalationRef.
			case 4: return ESCALATION_CODE_EDEFAULT == null ? escalationCode != null : !ESCALATION_CODE_EDEFAULT.equals(escalationCode);
			case 5: return ESCALATION_REF_EDEFAULT == null ? escalationRef != null : !ESCALATION_REF_EDEFAULT.equals(escalationRef);
		}
		return super.eIsSet(featureID);
	}

}
