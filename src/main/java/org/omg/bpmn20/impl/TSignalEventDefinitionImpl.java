/*
 * Event-definition model object that adds one attribute, a signal reference held as a qualified
 * name; it is exposed under feature ID 4 in the reflective methods, which otherwise defer to the
 * superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TSignalEventDefinition;

/**
 * An implementation of the model object '<em><b>TSignalEventDefinition</b></em>'.
 */
public class TSignalEventDefinitionImpl extends TEventDefinitionImpl implements TSignalEventDefinition {
	/**
	 * The default is null, so unsetting stores null, and eIsSet(4) reports true for any non-null
	 * reference.
	 */
	protected static final QName SIGNAL_REF_EDEFAULT = null;

	protected QName signalRef = SIGNAL_REF_EDEFAULT;

	protected TSignalEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTSignalEventDefinition();
	}

	public QName getSignalRef() {
		return signalRef;
	}

	public void setSignalRef(QName newSignalRef) {
		QName oldSignalRef = signalRef;
		signalRef = newSignalRef;
		// There is no equality check, so listeners get the previous and new reference even when
		// the two are the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSignalRef, signalRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getSignalRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSignalRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSignalRef(SIGNAL_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return SIGNAL_REF_EDEFAULT == null ? signalRef != null : !SIGNAL_REF_EDEFAULT.equals(signalRef);
		}
		return super.eIsSet(featureID);
	}

}
