/*
 * Holds two optional qualified-name references on a message event definition: an operation at
 * feature 4 and a message at feature 5. Each setter stores the value and, only when listeners are
 * attached, sends a SET notification carrying both the old and the new value. The reflective eGet,
 * eSet, eUnset and eIsSet route those two IDs to the typed accessors and hand every other ID to
 * the superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TMessageEventDefinition;

/**
 * An implementation of the model object '<em><b>TMessageEventDefinition</b></em>'.
 */
public class TMessageEventDefinitionImpl extends TEventDefinitionImpl implements TMessageEventDefinition {
	/**
	 * Null default: unsetting clears the reference, and eIsSet counts it as set only when it is
	 * non-null.
	 */
	protected static final QName OPERATION_REF_EDEFAULT = null;

	protected QName operationRef = OPERATION_REF_EDEFAULT;

	protected static final QName MESSAGE_REF_EDEFAULT = null;

	protected QName messageRef = MESSAGE_REF_EDEFAULT;

	protected TMessageEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTMessageEventDefinition();
	}

	public QName getOperationRef() {
		return operationRef;
	}

	public void setOperationRef(QName newOperationRef) {
		QName oldOperationRef = operationRef;
		operationRef = newOperationRef;
		// The old value is captured before the assignment so listeners receive both sides. There
		// is no equality check, so setting the same name again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOperationRef, operationRef));
	}

	public QName getMessageRef() {
		return messageRef;
	}

	public void setMessageRef(QName newMessageRef) {
		QName oldMessageRef = messageRef;
		messageRef = newMessageRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMessageRef, messageRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getOperationRef();
			case 5: return getMessageRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A value of the wrong type fails here with ClassCastException before the field is
				// touched.
				setOperationRef((QName)newValue);
				return;
			case 5:
				setMessageRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setOperationRef(OPERATION_REF_EDEFAULT);
				return;
			case 5:
				setMessageRef(MESSAGE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Because the default is null, the first branch is taken, which makes this a plain
			// non-null test.
			case 4: return OPERATION_REF_EDEFAULT == null ? operationRef != null : !OPERATION_REF_EDEFAULT.equals(operationRef);
			case 5: return MESSAGE_REF_EDEFAULT == null ? messageRef != null : !MESSAGE_REF_EDEFAULT.equals(messageRef);
		}
		return super.eIsSet(featureID);
	}

}
