/*
 * Gives an event definition one contained expression, the condition, under feature ID 4. The
 * condition is managed by the containment protocol: setCondition detaches the old expression and
 * attaches the new one via their inverse methods, then basicSetCondition assigns the field and
 * queues a notification. Everything ends in a single dispatch. The reflective methods route ID 4
 * to these accessors and pass all other IDs to the superclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TConditionalEventDefinition;
import org.omg.bpmn20.TExpression;

/**
 * An implementation of the model object '<em><b>TConditionalEventDefinition</b></em>'.
 */
public class TConditionalEventDefinitionImpl extends TEventDefinitionImpl implements TConditionalEventDefinition {
	protected TExpression condition;

	protected TConditionalEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTConditionalEventDefinition();
	}

	public TExpression getCondition() {
		return condition;
	}

	/**
	 * Assigns the field without touching container links, and adds the SET notification to msgs,
	 * or makes it the chain when msgs is null. Callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetCondition(TExpression newCondition, NotificationChain msgs) {
		TExpression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(TExpression newCondition) {
		// Object identity decides whether anything changes. The same expression passed again
		// yields only a touch notification.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			// One dispatch delivers the detach, attach and set events together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The expression is leaving from its own side, so only the field is cleared.
			case 4: return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCondition((TExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the setter with null so the current expression is detached, not just
				// dropped from the field.
				setCondition((TExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Set whenever an expression is present; a containment has no default value.
			case 4: return condition != null;
		}
		return super.eIsSet(featureID);
	}

}
