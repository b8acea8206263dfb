/*
 * Implements the EMF model object for an event-based gateway, adding a gateway type enum and an
 * instantiate flag, each with a default and a separate set flag. Setters record that a value was
 * set even if it equals the default, unset methods restore the default and clear the flag, and
 * eIsSet reports the flags. Feature IDs 11 and 12 are handled here, and other IDs go to
 * TGatewayImpl.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TEventBasedGateway;
import org.omg.bpmn20.TEventBasedGatewayType;

/**
 * An implementation of the model object '<em><b>TEventBasedGateway</b></em>'.
 */
public class TEventBasedGatewayImpl extends TGatewayImpl implements TEventBasedGateway {
	/**
	 * EXCLUSIVE is both the initial value and the replacement for a null passed to
	 * setEventGatewayType.
	 */
	protected static final TEventBasedGatewayType EVENT_GATEWAY_TYPE_EDEFAULT = TEventBasedGatewayType.EXCLUSIVE;

	protected TEventBasedGatewayType eventGatewayType = EVENT_GATEWAY_TYPE_EDEFAULT;

	protected boolean eventGatewayTypeESet;

	protected static final boolean INSTANTIATE_EDEFAULT = false;

	protected boolean instantiate = INSTANTIATE_EDEFAULT;

	protected boolean instantiateESet;

	protected TEventBasedGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTEventBasedGateway();
	}

	public TEventBasedGatewayType getEventGatewayType() {
		return eventGatewayType;
	}

	public void setEventGatewayType(TEventBasedGatewayType newEventGatewayType) {
		TEventBasedGatewayType oldEventGatewayType = eventGatewayType;
		// A null argument is replaced by EXCLUSIVE, yet the flag below still becomes true, so
		// after setEventGatewayType(null) isSetEventGatewayType returns true while the value
		// equals the default.
		eventGatewayType = newEventGatewayType == null ? EVENT_GATEWAY_TYPE_EDEFAULT : newEventGatewayType;
		boolean oldEventGatewayTypeESet = eventGatewayTypeESet;
		eventGatewayTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEventGatewayType, eventGatewayType, !oldEventGatewayTypeESet));
	}

	public void unsetEventGatewayType() {
		TEventBasedGatewayType oldEventGatewayType = eventGatewayType;
		boolean oldEventGatewayTypeESet = eventGatewayTypeESet;
		eventGatewayType = EVENT_GATEWAY_TYPE_EDEFAULT;
		eventGatewayTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldEventGatewayType, EVENT_GATEWAY_TYPE_EDEFAULT, oldEventGatewayTypeESet));
	}

	public boolean isSetEventGatewayType() {
		return eventGatewayTypeESet;
	}

	public boolean isInstantiate() {
		return instantiate;
	}

	/**
	 * Because instantiate is a primitive, the flag is the only way to tell an explicit false from
	 * the default false; the notification's last argument is true only when this call turns the
	 * flag on.
	 */
	public void setInstantiate(boolean newInstantiate) {
		boolean oldInstantiate = instantiate;
		instantiate = newInstantiate;
		boolean oldInstantiateESet = instantiateESet;
		instantiateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInstantiate, instantiate, !oldInstantiateESet));
	}

	/**
	 * Restores false and clears the flag; the UNSET notification's last argument tells whether the
	 * flag was on before.
	 */
	public void unsetInstantiate() {
		boolean oldInstantiate = instantiate;
		boolean oldInstantiateESet = instantiateESet;
		instantiate = INSTANTIATE_EDEFAULT;
		instantiateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldInstantiate, INSTANTIATE_EDEFAULT, oldInstantiateESet));
	}

	public boolean isSetInstantiate() {
		return instantiateESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11: return getEventGatewayType();
			// The primitive is autoboxed to Boolean for the reflective caller.
			case 12: return isInstantiate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setEventGatewayType((TEventBasedGatewayType)newValue);
				return;
			case 12:
				// newValue is unboxed, so a null here throws NullPointerException.
				setInstantiate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				unsetEventGatewayType();
				return;
			case 12:
				unsetInstantiate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reports the flags, not the values: a gateway explicitly set to EXCLUSIVE counts as
			// set.
			case 11: return isSetEventGatewayType();
			case 12: return isSetInstantiate();
		}
		return super.eIsSet(featureID);
	}

}
