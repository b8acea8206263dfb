/*
 * Sequence-flow model object that holds a contained condition expression, an immediate flag with
 * its own set marker, and source and target references kept as plain strings. The reflective
 * methods dispatch feature IDs 8 to 11 to these attributes and fall back to the superclass for all
 * other IDs. Replacing the condition detaches the old expression, attaches the new one and records
 * the field change on one notification chain, which is dispatched once at the end.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TExpression;
import org.omg.bpmn20.TSequenceFlow;

/**
 * An implementation of the model object '<em><b>TSequenceFlow</b></em>'.
 */
public class TSequenceFlowImpl extends TFlowElementImpl implements TSequenceFlow {
	/**
	 * Contained expression; change it through setConditionExpression so the expressions' container
	 * links stay in step.
	 */
	protected TExpression conditionExpression;

	protected static final boolean IS_IMMEDIATE_EDEFAULT = false;

	protected boolean isImmediate = IS_IMMEDIATE_EDEFAULT;

	/**
	 * Records whether setIsImmediate was called since the last unset; false is both the default
	 * and a value that can be set on purpose, so this flag tells the two apart.
	 */
	protected boolean isImmediateESet;

	protected static final String SOURCE_REF_EDEFAULT = null;

	/**
	 * Held as strings; setSourceRef and setTargetRef store whatever they are given, null included.
	 */
	protected String sourceRef = SOURCE_REF_EDEFAULT;

	protected static final String TARGET_REF_EDEFAULT = null;

	protected String targetRef = TARGET_REF_EDEFAULT;

	protected TSequenceFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTSequenceFlow();
	}

	public TExpression getConditionExpression() {
		return conditionExpression;
	}

	/**
	 * Swaps the field and appends a SET notification for feature 8 when listeners need one;
	 * container links are left to the caller, which must dispatch the returned chain.
	 */
	public NotificationChain basicSetConditionExpression(TExpression newConditionExpression, NotificationChain msgs) {
		TExpression oldConditionExpression = conditionExpression;
		conditionExpression = newConditionExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldConditionExpression, newConditionExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConditionExpression(TExpression newConditionExpression) {
		// A call with the same reference skips the container updates and only emits a notification
		// whose old and new values are equal.
		if (newConditionExpression != conditionExpression) {
			NotificationChain msgs = null;
			// In EMF, EOPPOSITE_FEATURE_BASE minus the feature ID names a containment with no
			// opposite reference, which lets the expression record that it sits in feature 8 of
			// this flow.
			if (conditionExpression != null)
				msgs = ((InternalEObject)conditionExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newConditionExpression != null)
				msgs = ((InternalEObject)newConditionExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetConditionExpression(newConditionExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newConditionExpression, newConditionExpression));
	}

	public boolean isIsImmediate() {
		return isImmediate;
	}

	/**
	 * Marks the flag as explicitly set even when the value is unchanged; for example, calling
	 * setIsImmediate(false) on a new flow leaves isImmediate false but makes eIsSet(9) true.
	 */
	public void setIsImmediate(boolean newIsImmediate) {
		boolean oldIsImmediate = isImmediate;
		isImmediate = newIsImmediate;
		boolean oldIsImmediateESet = isImmediateESet;
		isImmediateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIsImmediate, isImmediate, !oldIsImmediateESet));
	}

	public void unsetIsImmediate() {
		boolean oldIsImmediate = isImmediate;
		boolean oldIsImmediateESet = isImmediateESet;
		// Restores false and clears the marker, so eIsSet(9) returns false afterwards.
		isImmediate = IS_IMMEDIATE_EDEFAULT;
		isImmediateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIsImmediate, IS_IMMEDIATE_EDEFAULT, oldIsImmediateESet));
	}

	public boolean isSetIsImmediate() {
		return isImmediateESet;
	}

	public String getSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(String newSourceRef) {
		String oldSourceRef = sourceRef;
		sourceRef = newSourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSourceRef, sourceRef));
	}

	public String getTargetRef() {
		return targetRef;
	}

	public void setTargetRef(String newTargetRef) {
		String oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTargetRef, targetRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only clears the field; the expression side is already handling its own removal.
			case 8: return basicSetConditionExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: return getConditionExpression();
			case 9: return isIsImmediate();
			case 10: return getSourceRef();
			case 11: return getTargetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setConditionExpression((TExpression)newValue);
				return;
			case 9:
				// The cast unboxes the Boolean, so a null value here throws NullPointerException.
				setIsImmediate((Boolean)newValue);
				return;
			case 10:
				setSourceRef((String)newValue);
				return;
			case 11:
				setTargetRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setConditionExpression((TExpression)null);
				return;
			case 9:
				unsetIsImmediate();
				return;
			case 10:
				setSourceRef(SOURCE_REF_EDEFAULT);
				return;
			case 11:
				setTargetRef(TARGET_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Set means non-null for the condition and the two string references, and the explicit
			// marker for the flag.
			case 8: return conditionExpression != null;
			case 9: return isSetIsImmediate();
			case 10: return SOURCE_REF_EDEFAULT == null ? sourceRef != null : !SOURCE_REF_EDEFAULT.equals(sourceRef);
			case 11: return TARGET_REF_EDEFAULT == null ? targetRef != null : !TARGET_REF_EDEFAULT.equals(targetRef);
		}
		return super.eIsSet(featureID);
	}

}
