/*
 * Holds a timer event definition with two independent contained expressions, a time date and a
 * time cycle. Each has a getter, a basicSet that only records the field and queues a notification,
 * and a setter that first moves the container link on the old and new children. The reflective
 * methods map feature IDs 4 and 5 onto these accessors and pass other IDs to the superclass.
 * Setting one expression leaves the other unchanged.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TExpression;
import org.omg.bpmn20.TTimerEventDefinition;

/**
 * An implementation of the model object '<em><b>TTimerEventDefinition</b></em>'.
 */
public class TTimerEventDefinitionImpl extends TEventDefinitionImpl implements TTimerEventDefinition {
	/**
	 * Contained expression for feature 4. When non-null, this definition is its container.
	 */
	protected TExpression timeDate;

	/**
	 * Contained expression for feature 5, kept separately from timeDate.
	 */
	protected TExpression timeCycle;

	protected TTimerEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTTimerEventDefinition();
	}

	public TExpression getTimeDate() {
		return timeDate;
	}

	/**
	 * Only updates the field and queues a notification. The caller must handle the child's
	 * container link.
	 */
	public NotificationChain basicSetTimeDate(TExpression newTimeDate, NotificationChain msgs) {
		TExpression oldTimeDate = timeDate;
		timeDate = newTimeDate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTimeDate, newTimeDate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeDate(TExpression newTimeDate) {
		if (newTimeDate != timeDate) {
			NotificationChain msgs = null;
			if (timeDate != null)
				msgs = ((InternalEObject)timeDate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTimeDate != null)
				msgs = ((InternalEObject)newTimeDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTimeDate(newTimeDate, msgs);
			// Dispatches the notifications from both children and the field change in one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTimeDate, newTimeDate));
	}

	public TExpression getTimeCycle() {
		return timeCycle;
	}

	/**
	 * Same pattern as basicSetTimeDate, but for feature 5.
	 */
	public NotificationChain basicSetTimeCycle(TExpression newTimeCycle, NotificationChain msgs) {
		TExpression oldTimeCycle = timeCycle;
		timeCycle = newTimeCycle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTimeCycle, newTimeCycle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeCycle(TExpression newTimeCycle) {
		if (newTimeCycle != timeCycle) {
			NotificationChain msgs = null;
			if (timeCycle != null)
				msgs = ((InternalEObject)timeCycle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newTimeCycle != null)
				msgs = ((InternalEObject)newTimeCycle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetTimeCycle(newTimeCycle, msgs);
			// Sends all queued notifications together once the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTimeCycle, newTimeCycle));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The child was moved to another container, so only the field is cleared.
			case 4: return basicSetTimeDate(null, msgs);
			case 5: return basicSetTimeCycle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getTimeDate();
			case 5: return getTimeCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTimeDate((TExpression)newValue);
				return;
			case 5:
				setTimeCycle((TExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means setting null, which detaches the current expression.
				setTimeDate((TExpression)null);
				return;
			case 5:
				setTimeCycle((TExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return timeDate != null;
			case 5: return timeCycle != null;
		}
		return super.eIsSet(featureID);
	}

}
