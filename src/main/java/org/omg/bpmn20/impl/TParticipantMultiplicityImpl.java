/*
 * Holds a participant multiplicity's maximum and minimum counts, with defaults of 1 and 0. Each
 * count has a companion flag that records whether it was explicitly set. This lets a value equal
 * to the default still be distinguished from an unset one. Setters raise the flag and unset
 * methods clear it. The reflective methods use the flags rather than the values to answer eIsSet.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TParticipantMultiplicity;

/**
 * An implementation of the model object '<em><b>TParticipantMultiplicity</b></em>'.
 */
public class TParticipantMultiplicityImpl extends TBaseElementImpl implements TParticipantMultiplicity {
	protected static final int MAXIMUM_EDEFAULT = 1;

	protected int maximum = MAXIMUM_EDEFAULT;

	/**
	 * True from the first setMaximum call until unsetMaximum. For example, setMaximum(1) leaves
	 * the value equal to the default, yet isSetMaximum returns true.
	 */
	protected boolean maximumESet;

	protected static final int MINIMUM_EDEFAULT = 0;

	protected int minimum = MINIMUM_EDEFAULT;

	protected boolean minimumESet;

	protected TParticipantMultiplicityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTParticipantMultiplicity();
	}

	public int getMaximum() {
		return maximum;
	}

	/**
	 * The flag is saved before it is raised, so the notification's last argument, !oldMaximumESet,
	 * is true only when this call moves the feature from unset to set.
	 */
	public void setMaximum(int newMaximum) {
		int oldMaximum = maximum;
		maximum = newMaximum;
		boolean oldMaximumESet = maximumESet;
		maximumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaximum, maximum, !oldMaximumESet));
	}

	/**
	 * Restores the default of 1 and clears the flag. The notification's last argument is true only
	 * if the feature had been set, so listeners can tell a real unset from a repeated one.
	 */
	public void unsetMaximum() {
		int oldMaximum = maximum;
		boolean oldMaximumESet = maximumESet;
		maximum = MAXIMUM_EDEFAULT;
		maximumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMaximum, MAXIMUM_EDEFAULT, oldMaximumESet));
	}

	public boolean isSetMaximum() {
		return maximumESet;
	}

	public int getMinimum() {
		return minimum;
	}

	/**
	 * Same pattern as setMaximum, using feature ID 5; values are stored as given, with no range
	 * check and no comparison against maximum.
	 */
	public void setMinimum(int newMinimum) {
		int oldMinimum = minimum;
		minimum = newMinimum;
		boolean oldMinimumESet = minimumESet;
		minimumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinimum, minimum, !oldMinimumESet));
	}

	public void unsetMinimum() {
		int oldMinimum = minimum;
		boolean oldMinimumESet = minimumESet;
		minimum = MINIMUM_EDEFAULT;
		minimumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMinimum, MINIMUM_EDEFAULT, oldMinimumESet));
	}

	public boolean isSetMinimum() {
		return minimumESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getMaximum();
			case 5: return getMinimum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// newValue must be a non-null Integer, because unboxing null would throw a
				// NullPointerException before any field changes.
				setMaximum((Integer)newValue);
				return;
			case 5:
				setMinimum((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetMaximum();
				return;
			case 5:
				unsetMinimum();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Answers from the explicit flags. After unsetMaximum, the maximum reads 1 but this
			// returns false.
			case 4: return isSetMaximum();
			case 5: return isSetMinimum();
		}
		return super.eIsSet(featureID);
	}

}
