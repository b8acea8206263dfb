/*
 * Implements the EMF model object for an exclusive gateway, adding one string attribute, default_,
 * under feature ID 11 with a null default and no set flag. The reflective methods route ID 11 to
 * its accessors and every other ID to TGatewayImpl.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TExclusiveGateway;

/**
 * An implementation of the model object '<em><b>TExclusiveGateway</b></em>'.
 */
public class TExclusiveGatewayImpl extends TGatewayImpl implements TExclusiveGateway {
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The trailing underscore is needed because default is a Java keyword; null means no value.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	protected TExclusiveGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTExclusiveGateway();
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefault, default_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11: return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting is a plain set to null, so listeners receive a SET notification.
				setDefault(DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// With a null default this reduces to default_ != null.
			case 11: return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
		}
		return super.eIsSet(featureID);
	}

}
