/*
 * Boundary-event model object that adds the reference to the activity it is attached to, kept as a
 * qualified name, and an unsettable cancelActivity flag whose default is true. The flag tracks
 * whether it was set explicitly, so eIsSet can tell an explicit true from the default. Feature IDs
 * 17 and 18 are handled here, and all others go to the catch-event superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TBoundaryEvent;

/**
 * An implementation of the model object '<em><b>TBoundaryEvent</b></em>'.
 */
public class TBoundaryEventImpl extends TCatchEventImpl implements TBoundaryEvent {
	protected static final QName ATTACHED_TO_REF_EDEFAULT = null;

	protected QName attachedToRef = ATTACHED_TO_REF_EDEFAULT;

	/**
	 * Default of true, so an event whose cancelActivity was never set reads as cancelling.
	 */
	protected static final boolean CANCEL_ACTIVITY_EDEFAULT = true;

	protected boolean cancelActivity = CANCEL_ACTIVITY_EDEFAULT;

	/**
	 * Raised by setCancelActivity and cleared by unsetCancelActivity; eIsSet for feature 18
	 * returns it.
	 */
	protected boolean cancelActivityESet;

	protected TBoundaryEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTBoundaryEvent();
	}

	public QName getAttachedToRef() {
		return attachedToRef;
	}

	public void setAttachedToRef(QName newAttachedToRef) {
		QName oldAttachedToRef = attachedToRef;
		attachedToRef = newAttachedToRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAttachedToRef, attachedToRef));
	}

	public boolean isCancelActivity() {
		return cancelActivity;
	}

	public void setCancelActivity(boolean newCancelActivity) {
		boolean oldCancelActivity = cancelActivity;
		cancelActivity = newCancelActivity;
		boolean oldCancelActivityESet = cancelActivityESet;
		// Marked set even when the value does not change. For example, setCancelActivity(true) on
		// a fresh object leaves the value true but makes eIsSet(18) true, and the notification
		// flags this unset-to-set step.
		cancelActivityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCancelActivity, cancelActivity, !oldCancelActivityESet));
	}

	/**
	 * Restores true and clears the flag. The UNSET notification passes the old flag, so listeners
	 * can see whether a value had been set.
	 */
	public void unsetCancelActivity() {
		boolean oldCancelActivity = cancelActivity;
		boolean oldCancelActivityESet = cancelActivityESet;
		cancelActivity = CANCEL_ACTIVITY_EDEFAULT;
		cancelActivityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldCancelActivity, CANCEL_ACTIVITY_EDEFAULT, oldCancelActivityESet));
	}

	public boolean isSetCancelActivity() {
		return cancelActivityESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: return getAttachedToRef();
			// The primitive is autoboxed to Boolean for the reflective API.
			case 18: return isCancelActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setAttachedToRef((QName)newValue);
				return;
			case 18:
				setCancelActivity((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setAttachedToRef(ATTACHED_TO_REF_EDEFAULT);
				return;
			case 18:
				unsetCancelActivity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17: return ATTACHED_TO_REF_EDEFAULT == null ? attachedToRef != null : !ATTACHED_TO_REF_EDEFAULT.equals(attachedToRef);
			case 18: return isSetCancelActivity();
		}
		return super.eIsSet(featureID);
	}

}
