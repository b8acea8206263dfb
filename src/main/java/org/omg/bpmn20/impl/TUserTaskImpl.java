/*
 * Holds a user task's contained renderings and an enum implementation attribute with default
 * UNSPECIFIED and a separate set flag. The reflective methods handle feature IDs 22 and 23 and
 * pass other IDs to the superclass. The renderings list is created on first access and owns its
 * elements. The enum follows the unsettable pattern: set turns the flag on, unset restores the
 * default and turns it off, and eIsSet reads the flag.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TRendering;
import org.omg.bpmn20.TUserTask;
import org.omg.bpmn20.TUserTaskImplementation;

/**
 * An implementation of the model object '<em><b>TUserTask</b></em>'.
 */
public class TUserTaskImpl extends TTaskImpl implements TUserTask {
	/**
	 * Containment list with feature ID 22, created lazily. Null means it has never been requested.
	 */
	protected EList<TRendering> rendering;

	protected static final TUserTaskImplementation IMPLEMENTATION_EDEFAULT = TUserTaskImplementation.UNSPECIFIED;

	protected TUserTaskImplementation implementation = IMPLEMENTATION_EDEFAULT;

	/**
	 * True only between setImplementation and unsetImplementation. It lets an explicit UNSPECIFIED
	 * count as set.
	 */
	protected boolean implementationESet;

	protected TUserTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTUserTask();
	}

	public EList<TRendering> getRendering() {
		if (rendering == null) {
			// An added rendering is taken from any previous container. A removed one is detached
			// from this task.
			rendering = new EObjectContainmentEList<TRendering>(TRendering.class, this, 22);
		}
		return rendering;
	}

	public TUserTaskImplementation getImplementation() {
		return implementation;
	}

	public void setImplementation(TUserTaskImplementation newImplementation) {
		TUserTaskImplementation oldImplementation = implementation;
		// Null becomes UNSPECIFIED, but the flag still turns on, so setImplementation(null) counts
		// as set.
		implementation = newImplementation == null ? IMPLEMENTATION_EDEFAULT : newImplementation;
		boolean oldImplementationESet = implementationESet;
		implementationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldImplementation, implementation, !oldImplementationESet));
	}

	public void unsetImplementation() {
		TUserTaskImplementation oldImplementation = implementation;
		boolean oldImplementationESet = implementationESet;
		// Restores the default and clears the flag, unlike setImplementation(UNSPECIFIED).
		implementation = IMPLEMENTATION_EDEFAULT;
		implementationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldImplementation, IMPLEMENTATION_EDEFAULT, oldImplementationESet));
	}

	public boolean isSetImplementation() {
		return implementationESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A rendering detached from the other end is removed without calling back into it, and
			// notifications are queued on msgs.
			case 22: return ((InternalEList<?>)getRendering()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: return getRendering();
			case 23: return getImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Replaces the whole list. Clearing detaches current renderings, and newValue must
				// be a collection of renderings.
				getRendering().clear();
				getRendering().addAll((Collection<? extends TRendering>)newValue);
				return;
			case 23:
				setImplementation((TUserTaskImplementation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getRendering().clear();
				return;
			case 23:
				unsetImplementation();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Checks the field so that a never-requested list is not created just to answer.
			case 22: return rendering != null && !rendering.isEmpty();
			// Answers from the flag, so an explicit UNSPECIFIED counts as set.
			case 23: return isSetImplementation();
		}
		return super.eIsSet(featureID);
	}

}
