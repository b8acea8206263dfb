/*
 * Adds a gateway direction to a flow node as an unsettable enum attribute (feature 10). Besides
 * the value, a flag records whether it was explicitly set, so a stored UNSPECIFIED can mean either
 * the default or a deliberate choice. The setter, the unsetter and isSet keep value and flag
 * together, and the reflective methods route ID 10 to them.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TGateway;
import org.omg.bpmn20.TGatewayDirection;

/**
 * An implementation of the model object '<em><b>TGateway</b></em>'.
 */
public class TGatewayImpl extends TFlowNodeImpl implements TGateway {
	protected static final TGatewayDirection GATEWAY_DIRECTION_EDEFAULT = TGatewayDirection.UNSPECIFIED;

	protected TGatewayDirection gatewayDirection = GATEWAY_DIRECTION_EDEFAULT;

	/**
	 * True after setGatewayDirection, and false after construction or unsetGatewayDirection.
	 * eIsSet reads only this flag, never the value.
	 */
	protected boolean gatewayDirectionESet;

	protected TGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTGateway();
	}

	public TGatewayDirection getGatewayDirection() {
		return gatewayDirection;
	}

	public void setGatewayDirection(TGatewayDirection newGatewayDirection) {
		TGatewayDirection oldGatewayDirection = gatewayDirection;
		// Null is stored as the default, but the flag still becomes true. For example, on a new
		// gateway (UNSPECIFIED, not set), setGatewayDirection(null) leaves UNSPECIFIED and
		// isSetGatewayDirection() then returns true.
		gatewayDirection = newGatewayDirection == null ? GATEWAY_DIRECTION_EDEFAULT : newGatewayDirection;
		boolean oldGatewayDirectionESet = gatewayDirectionESet;
		gatewayDirectionESet = true;
		// The last notification argument tells listeners whether the feature was unset before this
		// call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGatewayDirection, gatewayDirection, !oldGatewayDirectionESet));
	}

	public void unsetGatewayDirection() {
		TGatewayDirection oldGatewayDirection = gatewayDirection;
		boolean oldGatewayDirectionESet = gatewayDirectionESet;
		// Restores the default and clears the flag. The UNSET notification carries the previous
		// value and whether it had been set.
		gatewayDirection = GATEWAY_DIRECTION_EDEFAULT;
		gatewayDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldGatewayDirection, GATEWAY_DIRECTION_EDEFAULT, oldGatewayDirectionESet));
	}

	public boolean isSetGatewayDirection() {
		return gatewayDirectionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10: return getGatewayDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setGatewayDirection((TGatewayDirection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				unsetGatewayDirection();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10: return isSetGatewayDirection();
		}
		return super.eIsSet(featureID);
	}

}
