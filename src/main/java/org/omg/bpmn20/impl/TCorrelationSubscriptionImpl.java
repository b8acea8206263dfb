/*
 * Describes a correlation subscription: a contained list of correlation property bindings plus two
 * QName attributes, correlationKeyRef and process. The binding list is created on first access and
 * owns its elements, so eInverseRemove takes a binding out of it when the binding moves to another
 * container. Reflective access covers features 4 to 6 (binding list, key reference, process) and
 * delegates the rest to TBaseElementImpl. The two QName setters notify listeners directly, because
 * they hold values rather than contained objects.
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
import org.omg.bpmn20.TCorrelationPropertyBinding;
import org.omg.bpmn20.TCorrelationSubscription;

/**
 * An implementation of the model object '<em><b>TCorrelationSubscription</b></em>'.
 */
public class TCorrelationSubscriptionImpl extends TBaseElementImpl implements TCorrelationSubscription {
	/**
	 * Null until getCorrelationPropertyBinding first runs; eIsSet reads this field so that it does
	 * not create the list.
	 */
	protected EList<TCorrelationPropertyBinding> correlationPropertyBinding;

	protected static final QName CORRELATION_KEY_REF_EDEFAULT = null;

	protected QName correlationKeyRef = CORRELATION_KEY_REF_EDEFAULT;

	protected static final QName PROCESS_EDEFAULT = null;

	protected QName process = PROCESS_EDEFAULT;

	protected TCorrelationSubscriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCorrelationSubscription();
	}

	public EList<TCorrelationPropertyBinding> getCorrelationPropertyBinding() {
		if (correlationPropertyBinding == null) {
			// Feature 4 is both the notification ID and the containing feature recorded in each
			// added binding.
			correlationPropertyBinding = new EObjectContainmentEList<TCorrelationPropertyBinding>(TCorrelationPropertyBinding.class, this, 4);
		}
		return correlationPropertyBinding;
	}

	public QName getCorrelationKeyRef() {
		return correlationKeyRef;
	}

	/**
	 * Stores the name without resolving it against any key; listeners receive feature 5 with the
	 * old and new values.
	 */
	public void setCorrelationKeyRef(QName newCorrelationKeyRef) {
		QName oldCorrelationKeyRef = correlationKeyRef;
		correlationKeyRef = newCorrelationKeyRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCorrelationKeyRef, correlationKeyRef));
	}

	public QName getProcess() {
		return process;
	}

	/**
	 * Same pattern as setCorrelationKeyRef, with feature 6; a null argument equals the default, so
	 * eIsSet then reports the process as unset.
	 */
	public void setProcess(QName newProcess) {
		QName oldProcess = process;
		process = newProcess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProcess, process));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The binding list is the only feature here that holds contained objects, so it is the
			// only one answered.
			case 4: return ((InternalEList<?>)getCorrelationPropertyBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getCorrelationPropertyBinding();
			case 5: return getCorrelationKeyRef();
			case 6: return getProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// newValue must be a Collection of bindings; the list is cleared first, which
				// detaches the old bindings, and then refilled.
				getCorrelationPropertyBinding().clear();
				getCorrelationPropertyBinding().addAll((Collection<? extends TCorrelationPropertyBinding>)newValue);
				return;
			case 5:
				setCorrelationKeyRef((QName)newValue);
				return;
			case 6:
				setProcess((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getCorrelationPropertyBinding().clear();
				return;
			case 5:
				// Unsetting restores the null default through the setter, so a notification is
				// still sent.
				setCorrelationKeyRef(CORRELATION_KEY_REF_EDEFAULT);
				return;
			case 6:
				setProcess(PROCESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return correlationPropertyBinding != null && !correlationPropertyBinding.isEmpty();
			// Both defaults are null, so "set" here simply means non-null.
			case 5: return CORRELATION_KEY_REF_EDEFAULT == null ? correlationKeyRef != null : !CORRELATION_KEY_REF_EDEFAULT.equals(correlationKeyRef);
			case 6: return PROCESS_EDEFAULT == null ? process != null : !PROCESS_EDEFAULT.equals(process);
		}
		return super.eIsSet(featureID);
	}

}
