/*
 * Records a conversation association as a lazily created list of message-flow references (ID 4)
 * plus two single qualified-name references: conversationRef (ID 5) and correlationKeyRef (ID 6).
 * The reflective eGet, eSet, eUnset and eIsSet methods dispatch these three IDs to the typed
 * accessors and hand other IDs to the superclass. Both single references default to null, so each
 * counts as set exactly when it is non-null.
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
import org.omg.bpmn20.TConversationAssociation;

/**
 * An implementation of the model object '<em><b>TConversationAssociation</b></em>'.
 */
public class TConversationAssociationImpl extends TBaseElementImpl implements TConversationAssociation {
	/**
	 * Stays null until getMessageFlowRef runs. eIsSet checks the field directly so that querying
	 * does not create the list.
	 */
	protected EList<QName> messageFlowRef;

	protected static final QName CONVERSATION_REF_EDEFAULT = null;

	protected QName conversationRef = CONVERSATION_REF_EDEFAULT;

	protected static final QName CORRELATION_KEY_REF_EDEFAULT = null;

	protected QName correlationKeyRef = CORRELATION_KEY_REF_EDEFAULT;

	protected TConversationAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTConversationAssociation();
	}

	public EList<QName> getMessageFlowRef() {
		if (messageFlowRef == null) {
			// The list is owned under ID 4, matching the reflective cases, so its change
			// notifications carry that ID.
			messageFlowRef = new EDataTypeEList<QName>(QName.class, this, 4);
		}
		return messageFlowRef;
	}

	public QName getConversationRef() {
		return conversationRef;
	}

	public void setConversationRef(QName newConversationRef) {
		QName oldConversationRef = conversationRef;
		conversationRef = newConversationRef;
		// The SET notification holds old and new values and is built only when listeners need it.
		// It is sent even when both are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConversationRef, conversationRef));
	}

	public QName getCorrelationKeyRef() {
		return correlationKeyRef;
	}

	public void setCorrelationKeyRef(QName newCorrelationKeyRef) {
		QName oldCorrelationKeyRef = correlationKeyRef;
		correlationKeyRef = newCorrelationKeyRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCorrelationKeyRef, correlationKeyRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getMessageFlowRef();
			case 5: return getConversationRef();
			case 6: return getCorrelationKeyRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// The list is cleared and then refilled, so newValue must be a non-null collection
				// of QName.
				getMessageFlowRef().clear();
				getMessageFlowRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 5:
				setConversationRef((QName)newValue);
				return;
			case 6:
				setCorrelationKeyRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getMessageFlowRef().clear();
				return;
			case 5:
				// Resetting to null through the setter means listeners still get a SET
				// notification.
				setConversationRef(CONVERSATION_REF_EDEFAULT);
				return;
			case 6:
				setCorrelationKeyRef(CORRELATION_KEY_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// An allocated but empty list counts as not set, the same as a null field.
			case 4: return messageFlowRef != null && !messageFlowRef.isEmpty();
			// With a null default this is the same as conversationRef != null.
			case 5: return CONVERSATION_REF_EDEFAULT == null ? conversationRef != null : !CONVERSATION_REF_EDEFAULT.equals(conversationRef);
			case 6: return CORRELATION_KEY_REF_EDEFAULT == null ? correlationKeyRef != null : !CORRELATION_KEY_REF_EDEFAULT.equals(correlationKeyRef);
		}
		return super.eIsSet(featureID);
	}

}
