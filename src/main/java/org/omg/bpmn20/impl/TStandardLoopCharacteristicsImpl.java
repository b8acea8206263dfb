/*
 * Loop-characteristics model object that holds a contained loop condition, an optional
 * arbitrary-precision maximum and a test-before flag with its own set marker. Feature IDs 4, 5 and
 * 6 map to these in the reflective methods. Replacing the condition follows the containment
 * pattern: detach the old expression, attach the new one, store the field, then dispatch the
 * gathered notifications once.
 */
package org.omg.bpmn20.impl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TExpression;
import org.omg.bpmn20.TStandardLoopCharacteristics;

/**
 * An implementation of the model object '<em><b>TStandardLoopCharacteristics</b></em>'.
 */
public class TStandardLoopCharacteristicsImpl extends TLoopCharacteristicsImpl implements TStandardLoopCharacteristics {
	/**
	 * Contained expression; use setLoopCondition rather than writing the field, so that container
	 * links are updated.
	 */
	protected TExpression loopCondition;

	/**
	 * Null by default; setLoopMaximum stores whatever BigInteger it receives.
	 */
	protected static final BigInteger LOOP_MAXIMUM_EDEFAULT = null;

	protected BigInteger loopMaximum = LOOP_MAXIMUM_EDEFAULT;

	protected static final boolean TEST_BEFORE_EDEFAULT = false;

	protected boolean testBefore = TEST_BEFORE_EDEFAULT;

	/**
	 * Tracks explicit setting apart from the value, since false is both the default and a legal
	 * value.
	 */
	protected boolean testBeforeESet;

	protected TStandardLoopCharacteristicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTStandardLoopCharacteristics();
	}

	public TExpression getLoopCondition() {
		return loopCondition;
	}

	/**
	 * Only swaps the field and queues a notification for feature 4; the caller owns the container
	 * updates and the dispatch.
	 */
	public NotificationChain basicSetLoopCondition(TExpression newLoopCondition, NotificationChain msgs) {
		TExpression oldLoopCondition = loopCondition;
		loopCondition = newLoopCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLoopCondition, newLoopCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoopCondition(TExpression newLoopCondition) {
		// Passing the current condition again skips the detach and attach and sends one
		// notification with equal old and new values.
		if (newLoopCondition != loopCondition) {
			NotificationChain msgs = null;
			// The old condition is detached first, so it no longer names this object as its
			// container before the new one is attached.
			if (loopCondition != null)
				msgs = ((InternalEObject)loopCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newLoopCondition != null)
				msgs = ((InternalEObject)newLoopCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Notifications collected from both expressions and from this object go out together
			// in one dispatch.
			msgs = basicSetLoopCondition(newLoopCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLoopCondition, newLoopCondition));
	}

	public BigInteger getLoopMaximum() {
		return loopMaximum;
	}

	public void setLoopMaximum(BigInteger newLoopMaximum) {
		BigInteger oldLoopMaximum = loopMaximum;
		loopMaximum = newLoopMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLoopMaximum, loopMaximum));
	}

	public boolean isTestBefore() {
		return testBefore;
	}

	public void setTestBefore(boolean newTestBefore) {
		boolean oldTestBefore = testBefore;
		testBefore = newTestBefore;
		boolean oldTestBeforeESet = testBeforeESet;
		// Marks the flag set even if the value did not change; for example, setTestBefore(false)
		// on a fresh object makes eIsSet(6) true while isTestBefore() stays false.
		testBeforeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTestBefore, testBefore, !oldTestBeforeESet));
	}

	public void unsetTestBefore() {
		boolean oldTestBefore = testBefore;
		boolean oldTestBeforeESet = testBeforeESet;
		testBefore = TEST_BEFORE_EDEFAULT;
		testBeforeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTestBefore, TEST_BEFORE_EDEFAULT, oldTestBeforeESet));
	}

	public boolean isSetTestBefore() {
		return testBeforeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Clears the field only; the expression side is already removing itself.
			case 4: return basicSetLoopCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getLoopCondition();
			case 5: return getLoopMaximum();
			case 6: return isTestBefore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLoopCondition((TExpression)newValue);
				return;
			case 5:
				setLoopMaximum((BigInteger)newValue);
				return;
			case 6:
				// This is an unboxing cast, so a null here throws NullPointerException.
				setTestBefore((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLoopCondition((TExpression)null);
				return;
			case 5:
				setLoopMaximum(LOOP_MAXIMUM_EDEFAULT);
				return;
			case 6:
				unsetTestBefore();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return loopCondition != null;
			case 5: return LOOP_MAXIMUM_EDEFAULT == null ? loopMaximum != null : !LOOP_MAXIMUM_EDEFAULT.equals(loopMaximum);
			case 6: return isSetTestBefore();
		}
		return super.eIsSet(featureID);
	}

}
