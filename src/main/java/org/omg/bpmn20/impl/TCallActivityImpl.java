/*
 * Call-activity model object that adds one feature: the called element, stored as a qualified name
 * with a null default. Its setter notifies listeners with feature ID 22. The reflective methods
 * handle only that ID and pass every other one to the activity superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TCallActivity;

/**
 * An implementation of the model object '<em><b>TCallActivity</b></em>'.
 */
public class TCallActivityImpl extends TActivityImpl implements TCallActivity {
	/**
	 * Null default, so eIsSet is true exactly when a called element name has been assigned.
	 */
	protected static final QName CALLED_ELEMENT_EDEFAULT = null;

	protected QName calledElement = CALLED_ELEMENT_EDEFAULT;

	protected TCallActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCallActivity();
	}

	public QName getCalledElement() {
		return calledElement;
	}

	/**
	 * Only the name is stored; nothing here checks that it refers to an existing element.
	 */
	public void setCalledElement(QName newCalledElement) {
		QName oldCalledElement = calledElement;
		calledElement = newCalledElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCalledElement, calledElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: return getCalledElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setCalledElement((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setCalledElement(CALLED_ELEMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22: return CALLED_ELEMENT_EDEFAULT == null ? calledElement != null : !CALLED_ELEMENT_EDEFAULT.equals(calledElement);
		}
		return super.eIsSet(featureID);
	}

}
