/*
 * Adds two features to a conversation node: a lazily created list of message-flow references (ID
 * 6) and a single correlation-key reference (ID 7), both as qualified names. The reflective eGet,
 * eSet, eUnset and eIsSet methods route these two IDs to the list getter and the correlation-key
 * setter, and send all other IDs to the superclass.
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
import org.omg.bpmn20.TCommunication;

/**
 * An implementation of the model object '<em><b>TCommunication</b></em>'.
 */
public class TCommunicationImpl extends TConversationNodeImpl implements TCommunication {
	/**
	 * Null until first requested, so an untouched object holds no list at all.
	 */
	protected EList<QName> messageFlowRef;

	protected static final QName CORRELATION_KEY_REF_EDEFAULT = null;

	protected QName correlationKeyRef = CORRELATION_KEY_REF_EDEFAULT;

	protected TCommunicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCommunication();
	}

	public EList<QName> getMessageFlowRef() {
		if (messageFlowRef == null) {
			// The list is owned by this object under ID 6, so its notifications use the same ID
			// that the reflective switches use.
			messageFlowRef = new EDataTypeEList<QName>(QName.class, this, 6);
		}
		return messageFlowRef;
	}

	public QName getCorrelationKeyRef() {
		return correlationKeyRef;
	}

	public void setCorrelationKeyRef(QName newCorrelationKeyRef) {
		QName oldCorrelationKeyRef = correlationKeyRef;
		correlationKeyRef = newCorrelationKeyRef;
		// The SET notification carries old and new values and is sent only when listeners need it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCorrelationKeyRef, correlationKeyRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: return getMessageFlowRef();
			case 7: return getCorrelationKeyRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Replacing the list clears it first, so newValue must be a non-null collection of
				// QName.
				getMessageFlowRef().clear();
				getMessageFlowRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 7:
				setCorrelationKeyRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getMessageFlowRef().clear();
				return;
			case 7:
				// Resetting to the null default through the setter still notifies listeners.
				setCorrelationKeyRef(CORRELATION_KEY_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6: return messageFlowRef != null && !messageFlowRef.isEmpty();
			// With a null default this reduces to correlationKeyRef != null.
			case 7: return CORRELATION_KEY_REF_EDEFAULT == null ? correlationKeyRef != null : !CORRELATION_KEY_REF_EDEFAULT.equals(correlationKeyRef);
		}
		return super.eIsSet(featureID);
	}

}
