/*
 * Holds three qualified-name references (input data, operation, output data) on top of
 * TBaseElementImpl under feature IDs 4, 5 and 6. Each typed setter swaps its field and, only when
 * adapters are attached, sends a SET notification with the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet switches map the same IDs onto those accessors and pass anything
 * else to the superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TInputOutputBinding;

/**
 * An implementation of the model object '<em><b>TInputOutputBinding</b></em>'.
 */
public class TInputOutputBindingImpl extends TBaseElementImpl implements TInputOutputBinding {
	/**
	 * All three references default to null, so a newly created binding reports none of them as
	 * set.
	 */
	protected static final QName INPUT_DATA_REF_EDEFAULT = null;

	protected QName inputDataRef = INPUT_DATA_REF_EDEFAULT;

	protected static final QName OPERATION_REF_EDEFAULT = null;

	protected QName operationRef = OPERATION_REF_EDEFAULT;

	protected static final QName OUTPUT_DATA_REF_EDEFAULT = null;

	protected QName outputDataRef = OUTPUT_DATA_REF_EDEFAULT;

	protected TInputOutputBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTInputOutputBinding();
	}

	public QName getInputDataRef() {
		return inputDataRef;
	}

	/**
	 * The old value is captured first so the notification can report the transition, for example
	 * from null to a QName on the first assignment.
	 */
	public void setInputDataRef(QName newInputDataRef) {
		QName oldInputDataRef = inputDataRef;
		inputDataRef = newInputDataRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInputDataRef, inputDataRef));
	}

	public QName getOperationRef() {
		return operationRef;
	}

	public void setOperationRef(QName newOperationRef) {
		QName oldOperationRef = operationRef;
		operationRef = newOperationRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOperationRef, operationRef));
	}

	public QName getOutputDataRef() {
		return outputDataRef;
	}

	public void setOutputDataRef(QName newOutputDataRef) {
		QName oldOutputDataRef = outputDataRef;
		outputDataRef = newOutputDataRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutputDataRef, outputDataRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getInputDataRef();
			case 5: return getOperationRef();
			case 6: return getOutputDataRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A failed cast surfaces as ClassCastException before any field changes, leaving
				// the binding untouched.
				setInputDataRef((QName)newValue);
				return;
			case 5:
				setOperationRef((QName)newValue);
				return;
			case 6:
				setOutputDataRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Reverting to the null default goes through the setter, so observers are notified
				// just as for any other change.
				setInputDataRef(INPUT_DATA_REF_EDEFAULT);
				return;
			case 5:
				setOperationRef(OPERATION_REF_EDEFAULT);
				return;
			case 6:
				setOutputDataRef(OUTPUT_DATA_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Here "set" means non-null; QName equality is never consulted because the default is
			// null.
			case 4: return INPUT_DATA_REF_EDEFAULT == null ? inputDataRef != null : !INPUT_DATA_REF_EDEFAULT.equals(inputDataRef);
			case 5: return OPERATION_REF_EDEFAULT == null ? operationRef != null : !OPERATION_REF_EDEFAULT.equals(operationRef);
			case 6: return OUTPUT_DATA_REF_EDEFAULT == null ? outputDataRef != null : !OUTPUT_DATA_REF_EDEFAULT.equals(outputDataRef);
		}
		return super.eIsSet(featureID);
	}

}
