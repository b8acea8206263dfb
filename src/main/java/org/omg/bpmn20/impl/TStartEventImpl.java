/*
 * Start-event model object that adds one boolean attribute, interrupting, whose default is true
 * and which keeps a separate marker recording explicit setting. The reflective methods handle
 * feature ID 17 and hand every other ID to the superclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TStartEvent;

/**
 * An implementation of the model object '<em><b>TStartEvent</b></em>'.
 */
public class TStartEventImpl extends TCatchEventImpl implements TStartEvent {
	/**
	 * True by default, so a new start event reports interrupting until it is set otherwise.
	 */
	protected static final boolean IS_INTERRUPTING_EDEFAULT = true;

	protected boolean isInterrupting = IS_INTERRUPTING_EDEFAULT;

	/**
	 * Lets eIsSet(17) tell an explicit true apart from the default true.
	 */
	protected boolean isInterruptingESet;

	protected TStartEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTStartEvent();
	}

	public boolean isIsInterrupting() {
		return isInterrupting;
	}

	public void setIsInterrupting(boolean newIsInterrupting) {
		boolean oldIsInterrupting = isInterrupting;
		isInterrupting = newIsInterrupting;
		boolean oldIsInterruptingESet = isInterruptingESet;
		// Marked as set on every call; setIsInterrupting(true) on a fresh object leaves the value
		// true but turns eIsSet(17) true.
		isInterruptingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIsInterrupting, isInterrupting, !oldIsInterruptingESet));
	}

	public void unsetIsInterrupting() {
		boolean oldIsInterrupting = isInterrupting;
		boolean oldIsInterruptingESet = isInterruptingESet;
		// Unsetting restores true, not false, and clears the marker.
		isInterrupting = IS_INTERRUPTING_EDEFAULT;
		isInterruptingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldIsInterrupting, IS_INTERRUPTING_EDEFAULT, oldIsInterruptingESet));
	}

	public boolean isSetIsInterrupting() {
		return isInterruptingESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: return isIsInterrupting();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setIsInterrupting((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetIsInterrupting();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17: return isSetIsInterrupting();
		}
		return super.eIsSet(featureID);
	}

}
