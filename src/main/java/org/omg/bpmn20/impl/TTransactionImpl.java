/*
 * Holds a transaction activity's method, an enum attribute with default COMPENSATE and a separate
 * set flag. Feature ID 22 is handled here by the reflective methods, and other IDs go to the
 * superclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TTransaction;
import org.omg.bpmn20.TTransactionMethod;

/**
 * An implementation of the model object '<em><b>TTransaction</b></em>'.
 */
public class TTransactionImpl extends TActivityImpl implements TTransaction {
	protected static final TTransactionMethod METHOD_EDEFAULT = TTransactionMethod.COMPENSATE;

	protected TTransactionMethod method = METHOD_EDEFAULT;

	/**
	 * True only after setMethod and false again after unsetMethod. It lets an explicit COMPENSATE
	 * count as set.
	 */
	protected boolean methodESet;

	protected TTransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTTransaction();
	}

	public TTransactionMethod getMethod() {
		return method;
	}

	public void setMethod(TTransactionMethod newMethod) {
		TTransactionMethod oldMethod = method;
		// Null is replaced by the default, yet the set flag still turns on. setMethod(null)
		// therefore reads back as COMPENSATE and counts as set.
		method = newMethod == null ? METHOD_EDEFAULT : newMethod;
		boolean oldMethodESet = methodESet;
		methodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMethod, method, !oldMethodESet));
	}

	public void unsetMethod() {
		TTransactionMethod oldMethod = method;
		boolean oldMethodESet = methodESet;
		// Restores the default and clears the flag, which differs from setMethod(COMPENSATE).
		method = METHOD_EDEFAULT;
		methodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMethod, METHOD_EDEFAULT, oldMethodESet));
	}

	public boolean isSetMethod() {
		return methodESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: return getMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setMethod((TTransactionMethod)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetMethod();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Answers from the flag, not from comparing with the default.
			case 22: return isSetMethod();
		}
		return super.eIsSet(featureID);
	}

}
