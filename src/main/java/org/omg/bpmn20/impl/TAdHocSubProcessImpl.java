/*
 * Adds ad-hoc subprocess state as EMF features 27 to 29 on top of the subprocess features: a
 * contained completion condition, a boolean that defaults to true, and an ordering that defaults
 * to PARALLEL. Both attributes keep an ESet flag beside the value, so a value explicitly set to
 * its default still counts as set. Reflective access by feature ID goes to these accessors, and
 * any other ID falls through to the superclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TAdHocOrdering;
import org.omg.bpmn20.TAdHocSubProcess;
import org.omg.bpmn20.TExpression;

/**
 * An implementation of the model object '<em><b>TAdHocSubProcess</b></em>'.
 */
public class TAdHocSubProcessImpl extends TSubProcessImpl implements TAdHocSubProcess {
	/**
	 * Contained expression for feature 27; replace it through setCompletionCondition so the
	 * container link and notifications stay in step.
	 */
	protected TExpression completionCondition;

	/**
	 * Defaults to true, so a fresh object reports true before any setter runs.
	 */
	protected static final boolean CANCEL_REMAINING_INSTANCES_EDEFAULT = true;

	protected boolean cancelRemainingInstances = CANCEL_REMAINING_INSTANCES_EDEFAULT;

	protected boolean cancelRemainingInstancesESet;

	protected static final TAdHocOrdering ORDERING_EDEFAULT = TAdHocOrdering.PARALLEL;

	protected TAdHocOrdering ordering = ORDERING_EDEFAULT;

	/**
	 * Tracks explicit setting apart from ordering, since the value alone cannot show whether
	 * PARALLEL was chosen or defaulted.
	 */
	protected boolean orderingESet;

	protected TAdHocSubProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTAdHocSubProcess();
	}

	public TExpression getCompletionCondition() {
		return completionCondition;
	}

	/**
	 * Swaps the field and queues a SET notification on msgs, starting the chain if msgs is null;
	 * the caller must dispatch it.
	 */
	public NotificationChain basicSetCompletionCondition(TExpression newCompletionCondition, NotificationChain msgs) {
		TExpression oldCompletionCondition = completionCondition;
		completionCondition = newCompletionCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldCompletionCondition, newCompletionCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Removes the old condition's inverse before adding the new one's, then swaps and dispatches
	 * once; passing the instance already held only sends a touch notification.
	 */
	public void setCompletionCondition(TExpression newCompletionCondition) {
		if (newCompletionCondition != completionCondition) {
			NotificationChain msgs = null;
			if (completionCondition != null)
				msgs = ((InternalEObject)completionCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newCompletionCondition != null)
				msgs = ((InternalEObject)newCompletionCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetCompletionCondition(newCompletionCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newCompletionCondition, newCompletionCondition));
	}

	public boolean isCancelRemainingInstances() {
		return cancelRemainingInstances;
	}

	/**
	 * Marks the attribute set even for true, the default; the last notification argument is true
	 * only when the flag goes from false to true.
	 */
	public void setCancelRemainingInstances(boolean newCancelRemainingInstances) {
		boolean oldCancelRemainingInstances = cancelRemainingInstances;
		cancelRemainingInstances = newCancelRemainingInstances;
		boolean oldCancelRemainingInstancesESet = cancelRemainingInstancesESet;
		cancelRemainingInstancesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCancelRemainingInstances, cancelRemainingInstances, !oldCancelRemainingInstancesESet));
	}

	/**
	 * Restores true and clears the flag, recording in the notification whether the flag was set
	 * before.
	 */
	public void unsetCancelRemainingInstances() {
		boolean oldCancelRemainingInstances = cancelRemainingInstances;
		boolean oldCancelRemainingInstancesESet = cancelRemainingInstancesESet;
		cancelRemainingInstances = CANCEL_REMAINING_INSTANCES_EDEFAULT;
		cancelRemainingInstancesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCancelRemainingInstances, CANCEL_REMAINING_INSTANCES_EDEFAULT, oldCancelRemainingInstancesESet));
	}

	public boolean isSetCancelRemainingInstances() {
		return cancelRemainingInstancesESet;
	}

	public TAdHocOrdering getOrdering() {
		return ordering;
	}

	public void setOrdering(TAdHocOrdering newOrdering) {
		TAdHocOrdering oldOrdering = ordering;
		// Null is replaced by PARALLEL but still marks the attribute set: setOrdering(null) leaves
		// getOrdering() as PARALLEL with isSetOrdering() true, whereas unsetOrdering gives
		// PARALLEL with false.
		ordering = newOrdering == null ? ORDERING_EDEFAULT : newOrdering;
		boolean oldOrderingESet = orderingESet;
		orderingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOrdering, ordering, !oldOrderingESet));
	}

	public void unsetOrdering() {
		TAdHocOrdering oldOrdering = ordering;
		boolean oldOrderingESet = orderingESet;
		ordering = ORDERING_EDEFAULT;
		orderingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldOrdering, ORDERING_EDEFAULT, oldOrderingESet));
	}

	public boolean isSetOrdering() {
		return orderingESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only the completion condition is a containment at this level; other IDs go to the
			// subprocess superclass.
			case 27: return basicSetCompletionCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27: return getCompletionCondition();
			case 28: return isCancelRemainingInstances();
			case 29: return getOrdering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setCompletionCondition((TExpression)newValue);
				return;
			case 28:
				// newValue must be a non-null Boolean, or unboxing throws.
				setCancelRemainingInstances((Boolean)newValue);
				return;
			case 29:
				setOrdering((TAdHocOrdering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setCompletionCondition((TExpression)null);
				return;
			case 28:
				unsetCancelRemainingInstances();
				return;
			case 29:
				unsetOrdering();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27: return completionCondition != null;
			// Attributes 28 and 29 report their ESet flags, not a comparison with their defaults.
			case 28: return isSetCancelRemainingInstances();
			case 29: return isSetOrdering();
		}
		return super.eIsSet(featureID);
	}

}
