/*
 * Pairs a message, named by the QName in messageRef, with a contained message path expression.
 * setMessagePath follows EMF's containment protocol: it detaches the current expression, attaches
 * the new one, records the field change with basicSetMessagePath, and dispatches the gathered
 * notifications in one go. eInverseRemove lets an expression that moves elsewhere clear the field.
 * Features 4 and 5 are the message path and the message reference, and other IDs go to
 * TBaseElementImpl.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TCorrelationPropertyRetrievalExpression;
import org.omg.bpmn20.TFormalExpression;

/**
 * An implementation of the model object '<em><b>TCorrelationPropertyRetrievalExpression</b></em>'.
 */
public class TCorrelationPropertyRetrievalExpressionImpl extends TBaseElementImpl implements TCorrelationPropertyRetrievalExpression {
	/**
	 * Owned expression, null until set; eIsSet reports feature 4 as set exactly when this is
	 * non-null.
	 */
	protected TFormalExpression messagePath;

	protected static final QName MESSAGE_REF_EDEFAULT = null;

	protected QName messageRef = MESSAGE_REF_EDEFAULT;

	protected TCorrelationPropertyRetrievalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCorrelationPropertyRetrievalExpression();
	}

	public TFormalExpression getMessagePath() {
		return messagePath;
	}

	/**
	 * Low-level setter with no containment handling: it swaps the field, appends the notification
	 * to msgs or starts the chain when msgs is null, and returns the chain so setMessagePath can
	 * dispatch once.
	 */
	public NotificationChain basicSetMessagePath(TFormalExpression newMessagePath, NotificationChain msgs) {
		TFormalExpression oldMessagePath = messagePath;
		messagePath = newMessagePath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMessagePath, newMessagePath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessagePath(TFormalExpression newMessagePath) {
		// Reference equality picks the branch; setting the same instance again moves nothing and
		// only sends a notification that carries it as both old and new value.
		if (newMessagePath != messagePath) {
			NotificationChain msgs = null;
			if (messagePath != null)
				msgs = ((InternalEObject)messagePath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newMessagePath != null)
				msgs = ((InternalEObject)newMessagePath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetMessagePath(newMessagePath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMessagePath, newMessagePath));
	}

	public QName getMessageRef() {
		return messageRef;
	}

	/**
	 * Plain attribute with no containment, so it only swaps the value and notifies when someone
	 * listens.
	 */
	public void setMessageRef(QName newMessageRef) {
		QName oldMessageRef = messageRef;
		messageRef = newMessageRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMessageRef, messageRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the expression's side when it is moved; it clears messagePath without
			// another inverse call.
			case 4: return basicSetMessagePath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getMessagePath();
			case 5: return getMessageRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMessagePath((TFormalExpression)newValue);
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
				// Unsetting goes through setMessagePath, so the current expression is detached and
				// listeners are notified.
				setMessagePath((TFormalExpression)null);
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
			case 4: return messagePath != null;
			case 5: return MESSAGE_REF_EDEFAULT == null ? messageRef != null : !MESSAGE_REF_EDEFAULT.equals(messageRef);
		}
		return super.eIsSet(featureID);
	}

}
