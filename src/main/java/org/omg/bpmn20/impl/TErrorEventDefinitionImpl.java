/*
 * Implements the EMF model object for an error event definition, adding an error code string and
 * an error reference held as a QName. Both have null defaults and no set flag, so null means
 * unset. The reflective methods handle feature IDs 4 and 5 and pass every other ID to
 * TEventDefinitionImpl, so these numbers must not overlap the inherited ones.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TErrorEventDefinition;

/**
 * An implementation of the model object '<em><b>TErrorEventDefinition</b></em>'.
 */
public class TErrorEventDefinitionImpl extends TEventDefinitionImpl implements TErrorEventDefinition {
	protected static final String ERROR_CODE_EDEFAULT = null;

	protected String errorCode = ERROR_CODE_EDEFAULT;

	protected static final QName ERROR_REF_EDEFAULT = null;

	/**
	 * Only a qualified name is stored; nothing in this class looks up the object it names.
	 */
	protected QName errorRef = ERROR_REF_EDEFAULT;

	protected TErrorEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTErrorEventDefinition();
	}

	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sends a SET notification under feature ID 4 only when an adapter is listening; the old value
	 * is saved before assignment so the notification carries both.
	 */
	public void setErrorCode(String newErrorCode) {
		String oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldErrorCode, errorCode));
	}

	public QName getErrorRef() {
		return errorRef;
	}

	public void setErrorRef(QName newErrorRef) {
		QName oldErrorRef = errorRef;
		errorRef = newErrorRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldErrorRef, errorRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getErrorCode();
			case 5: return getErrorRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setErrorCode((String)newValue);
				return;
			case 5:
				setErrorRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setters, so listeners receive an ordinary SET
	 * notification rather than UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setErrorCode(ERROR_CODE_EDEFAULT);
				return;
			case 5:
				setErrorRef(ERROR_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Because the default is null, this is true exactly when errorCode is non-null, and
			// case 5 works the same way for errorRef.
			case 4: return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
			case 5: return ERROR_REF_EDEFAULT == null ? errorRef != null : !ERROR_REF_EDEFAULT.equals(errorRef);
		}
		return super.eIsSet(featureID);
	}

}
