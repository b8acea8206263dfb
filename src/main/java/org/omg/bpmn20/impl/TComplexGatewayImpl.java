/*
 * Extends a gateway with a contained activation-condition expression (ID 11) and a plain string
 * attribute (ID 12). The expression uses the usual containment protocol: the setter detaches the
 * old child, attaches the new one and assigns the field through basicSetActivationCondition, then
 * dispatches one notification chain. The reflective methods map IDs 11 and 12 onto these accessors
 * and pass every other ID to the superclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TComplexGateway;
import org.omg.bpmn20.TExpression;

/**
 * An implementation of the model object '<em><b>TComplexGateway</b></em>'.
 */
public class TComplexGatewayImpl extends TGatewayImpl implements TComplexGateway {
	protected TExpression activationCondition;

	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * Defaults to null, so eIsSet for ID 12 is true exactly when a non-null string is held. An
	 * empty string still counts as set.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	protected TComplexGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTComplexGateway();
	}

	public TExpression getActivationCondition() {
		return activationCondition;
	}

	/**
	 * Assigns the field only. Container links are left to the caller. The SET notification is
	 * added to msgs, or becomes the chain when msgs is null, and the chain is returned to be
	 * dispatched.
	 */
	public NotificationChain basicSetActivationCondition(TExpression newActivationCondition, NotificationChain msgs) {
		TExpression oldActivationCondition = activationCondition;
		activationCondition = newActivationCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldActivationCondition, newActivationCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setActivationCondition(TExpression newActivationCondition) {
		// Identity check. Re-setting the same expression sends only a touch notification with
		// equal old and new values.
		if (newActivationCondition != activationCondition) {
			NotificationChain msgs = null;
			if (activationCondition != null)
				msgs = ((InternalEObject)activationCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newActivationCondition != null)
				msgs = ((InternalEObject)newActivationCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetActivationCondition(newActivationCondition, msgs);
			// A single dispatch delivers the detach, attach and set notifications together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newActivationCondition, newActivationCondition));
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		// Plain attribute: the field is assigned directly and a SET notification is sent only when
		// listeners need it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefault, default_));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the expression detaches from its own side. Only the field is cleared,
			// with no call back into the expression.
			case 11: return basicSetActivationCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11: return getActivationCondition();
			case 12: return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setActivationCondition((TExpression)newValue);
				return;
			case 12:
				setDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Passing null through the setter detaches the current expression from this
				// gateway.
				setActivationCondition((TExpression)null);
				return;
			case 12:
				setDefault(DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A containment counts as set whenever an expression is present.
			case 11: return activationCondition != null;
			case 12: return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
		}
		return super.eIsSet(featureID);
	}

}
