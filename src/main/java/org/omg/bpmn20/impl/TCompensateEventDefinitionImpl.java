/*
 * Adds an activity reference (ID 4) and a waitForCompletion flag (ID 5) to an event definition.
 * The flag defaults to true and keeps a separate marker for whether it was explicitly set. The
 * reflective methods route IDs 4 and 5 to the typed getters, setters and unset method, and pass
 * other IDs up. For ID 5, eIsSet reports the marker rather than comparing the value with its
 * default.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TCompensateEventDefinition;

/**
 * An implementation of the model object '<em><b>TCompensateEventDefinition</b></em>'.
 */
public class TCompensateEventDefinitionImpl extends TEventDefinitionImpl implements TCompensateEventDefinition {
	protected static final QName ACTIVITY_REF_EDEFAULT = null;

	protected QName activityRef = ACTIVITY_REF_EDEFAULT;

	/**
	 * Unlike the other booleans in this model, this flag defaults to true, so a fresh object
	 * reports waitForCompletion as true.
	 */
	protected static final boolean WAIT_FOR_COMPLETION_EDEFAULT = true;

	protected boolean waitForCompletion = WAIT_FOR_COMPLETION_EDEFAULT;

	/**
	 * Needed because setting the flag to true leaves the value unchanged, yet it must still count
	 * as set.
	 */
	protected boolean waitForCompletionESet;

	protected TCompensateEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCompensateEventDefinition();
	}

	public QName getActivityRef() {
		return activityRef;
	}

	public void setActivityRef(QName newActivityRef) {
		QName oldActivityRef = activityRef;
		activityRef = newActivityRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldActivityRef, activityRef));
	}

	public boolean isWaitForCompletion() {
		return waitForCompletion;
	}

	public void setWaitForCompletion(boolean newWaitForCompletion) {
		boolean oldWaitForCompletion = waitForCompletion;
		waitForCompletion = newWaitForCompletion;
		boolean oldWaitForCompletionESet = waitForCompletionESet;
		// The marker is set even when the value stays the same. For example, on a fresh object
		// setWaitForCompletion(true) leaves the value true but makes eIsSet(5) return true.
		waitForCompletionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWaitForCompletion, waitForCompletion, !oldWaitForCompletionESet));
	}

	/**
	 * Restores the default true and clears the marker. For example, after
	 * setWaitForCompletion(false) and then this call, the getter returns true and eIsSet(5)
	 * returns false.
	 */
	public void unsetWaitForCompletion() {
		boolean oldWaitForCompletion = waitForCompletion;
		boolean oldWaitForCompletionESet = waitForCompletionESet;
		waitForCompletion = WAIT_FOR_COMPLETION_EDEFAULT;
		waitForCompletionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldWaitForCompletion, WAIT_FOR_COMPLETION_EDEFAULT, oldWaitForCompletionESet));
	}

	public boolean isSetWaitForCompletion() {
		return waitForCompletionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getActivityRef();
			case 5: return isWaitForCompletion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setActivityRef((QName)newValue);
				return;
			case 5:
				// The cast unboxes, so newValue must be a non-null Boolean.
				setWaitForCompletion((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Resetting through the setter keeps the SET notification, since there is no unset
				// method for this attribute.
				setActivityRef(ACTIVITY_REF_EDEFAULT);
				return;
			case 5:
				// Clears the explicit-set marker as well as resetting the value to true.
				unsetWaitForCompletion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return ACTIVITY_REF_EDEFAULT == null ? activityRef != null : !ACTIVITY_REF_EDEFAULT.equals(activityRef);
			// Depends only on the marker. A flag explicitly set to its default true still counts
			// as set.
			case 5: return isSetWaitForCompletion();
		}
		return super.eIsSet(featureID);
	}

}
