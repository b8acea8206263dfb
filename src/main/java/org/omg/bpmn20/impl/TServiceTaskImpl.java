/*
 * Service-task model object with an implementation kind that remembers whether it was set
 * explicitly, and an operation reference held as a qualified name. Feature IDs 22 and 23 route
 * reflective get, set, unset and is-set calls to these two attributes.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TServiceImplementation;
import org.omg.bpmn20.TServiceTask;

/**
 * An implementation of the model object '<em><b>TServiceTask</b></em>'.
 */
public class TServiceTaskImpl extends TTaskImpl implements TServiceTask {
	/**
	 * Default kind, returned before any set and restored by unsetImplementation.
	 */
	protected static final TServiceImplementation IMPLEMENTATION_EDEFAULT = TServiceImplementation.WEB_SERVICE;

	protected TServiceImplementation implementation = IMPLEMENTATION_EDEFAULT;

	/**
	 * Kept apart from the value because the default kind can also be set on purpose; only this
	 * flag decides eIsSet(22).
	 */
	protected boolean implementationESet;

	protected static final QName OPERATION_REF_EDEFAULT = null;

	protected QName operationRef = OPERATION_REF_EDEFAULT;

	protected TServiceTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTServiceTask();
	}

	public TServiceImplementation getImplementation() {
		return implementation;
	}

	public void setImplementation(TServiceImplementation newImplementation) {
		TServiceImplementation oldImplementation = implementation;
		// Null falls back to the default, but the attribute still becomes set; for example, after
		// setImplementation(null), isSetImplementation() gives true with WEB_SERVICE stored.
		implementation = newImplementation == null ? IMPLEMENTATION_EDEFAULT : newImplementation;
		boolean oldImplementationESet = implementationESet;
		implementationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldImplementation, implementation, !oldImplementationESet));
	}

	/**
	 * Resets the value and the flag together; the notification carries whether the attribute had
	 * been set before.
	 */
	public void unsetImplementation() {
		TServiceImplementation oldImplementation = implementation;
		boolean oldImplementationESet = implementationESet;
		implementation = IMPLEMENTATION_EDEFAULT;
		implementationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldImplementation, IMPLEMENTATION_EDEFAULT, oldImplementationESet));
	}

	public boolean isSetImplementation() {
		return implementationESet;
	}

	public QName getOperationRef() {
		return operationRef;
	}

	public void setOperationRef(QName newOperationRef) {
		QName oldOperationRef = operationRef;
		operationRef = newOperationRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOperationRef, operationRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: return getImplementation();
			case 23: return getOperationRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setImplementation((TServiceImplementation)newValue);
				return;
			case 23:
				setOperationRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetImplementation();
				return;
			case 23:
				setOperationRef(OPERATION_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22: return isSetImplementation();
			// The reference counts as set exactly when it is non-null, since its default is null.
			case 23: return OPERATION_REF_EDEFAULT == null ? operationRef != null : !OPERATION_REF_EDEFAULT.equals(operationRef);
		}
		return super.eIsSet(featureID);
	}

}
