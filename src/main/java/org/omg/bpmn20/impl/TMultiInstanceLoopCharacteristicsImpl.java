/*
 * Holds the settings of a multi-instance loop. These are contained expressions for cardinality and
 * completion, contained data inputs and outputs, a contained list of complex behavior definitions,
 * a behavior enumeration, a sequential flag and two qualified-name event references. Single
 * contained children follow a two-step pattern. The public setter first detaches the old child and
 * attaches the new one through eInverseRemove and eInverseAdd. Then basicSet swaps the field and
 * adds its notification to the same chain, which is dispatched once at the end. Behavior and the
 * sequential flag also record whether they were explicitly set, apart from their value. Reflective
 * methods handle feature IDs 4 through 14 and pass any other ID to the superclass.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TComplexBehaviorDefinition;
import org.omg.bpmn20.TDataInput;
import org.omg.bpmn20.TDataOutput;
import org.omg.bpmn20.TExpression;
import org.omg.bpmn20.TMultiInstanceFlowCondition;
import org.omg.bpmn20.TMultiInstanceLoopCharacteristics;

/**
 * An implementation of the model object '<em><b>TMultiInstanceLoopCharacteristics</b></em>'.
 */
public class TMultiInstanceLoopCharacteristicsImpl extends TLoopCharacteristicsImpl implements TMultiInstanceLoopCharacteristics {
	/**
	 * Contained child at feature 4. Assign it through setLoopCardinality, not
	 * basicSetLoopCardinality, so the child's container link is updated as well as this field.
	 */
	protected TExpression loopCardinality;

	protected TDataInput loopDataInput;

	protected TDataOutput loopDataOutput;

	protected TDataInput inputDataItem;

	protected TDataOutput outputDataItem;

	/**
	 * Containment list at feature 9, created on first read. It stays null until then, so eIsSet
	 * can test it without allocating.
	 */
	protected EList<TComplexBehaviorDefinition> complexBehaviorDefinition;

	protected TExpression completionCondition;

	/**
	 * ALL is what getBehavior returns before any set, after unsetBehavior, and after a set with
	 * null.
	 */
	protected static final TMultiInstanceFlowCondition BEHAVIOR_EDEFAULT = TMultiInstanceFlowCondition.ALL;

	protected TMultiInstanceFlowCondition behavior = BEHAVIOR_EDEFAULT;

	/**
	 * A separate flag is needed because behavior can hold its default value yet still count as
	 * explicitly set. Example: after setBehavior(ALL) the value equals the default, but this flag
	 * is true, so eIsSet(11) is true.
	 */
	protected boolean behaviorESet;

	protected static final boolean IS_SEQUENTIAL_EDEFAULT = false;

	protected boolean isSequential = IS_SEQUENTIAL_EDEFAULT;

	/**
	 * Same idea for the primitive flag: after setIsSequential(false) the value equals the default,
	 * yet isSetIsSequential returns true.
	 */
	protected boolean isSequentialESet;

	/**
	 * These two references have no separate set flag, so for them null means unset and eIsSet is a
	 * null test.
	 */
	protected static final QName NONE_BEHAVIOR_EVENT_REF_EDEFAULT = null;

	protected QName noneBehaviorEventRef = NONE_BEHAVIOR_EVENT_REF_EDEFAULT;

	protected static final QName ONE_BEHAVIOR_EVENT_REF_EDEFAULT = null;

	protected QName oneBehaviorEventRef = ONE_BEHAVIOR_EVENT_REF_EDEFAULT;

	protected TMultiInstanceLoopCharacteristicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTMultiInstanceLoopCharacteristics();
	}

	public TExpression getLoopCardinality() {
		return loopCardinality;
	}

	/**
	 * Swaps the field without touching the child's container link. Callers using it directly must
	 * handle the child's side themselves, as setLoopCardinality and eInverseRemove do. It returns
	 * the incoming chain with a SET notification added when listeners are attached, and otherwise
	 * returns the chain unchanged, possibly null.
	 */
	public NotificationChain basicSetLoopCardinality(TExpression newLoopCardinality, NotificationChain msgs) {
		TExpression oldLoopCardinality = loopCardinality;
		loopCardinality = newLoopCardinality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLoopCardinality, newLoopCardinality);
			// A null chain is replaced by the notification itself, which can act as a chain, so
			// later notifications accumulate on it and all go out in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoopCardinality(TExpression newLoopCardinality) {
		// Compares by reference, so only a different object triggers the detach and attach work.
		// Setting the same object again skips that work and only sends a SET notification with
		// equal old and new values, if anyone is listening.
		if (newLoopCardinality != loopCardinality) {
			NotificationChain msgs = null;
			if (loopCardinality != null)
				msgs = ((InternalEObject)loopCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newLoopCardinality != null)
				msgs = ((InternalEObject)newLoopCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetLoopCardinality(newLoopCardinality, msgs);
			// The notifications gathered during detach, attach and the field swap are sent
			// together, only after this object and both children are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLoopCardinality, newLoopCardinality));
	}

	public TDataInput getLoopDataInput() {
		return loopDataInput;
	}

	/**
	 * Same contract as basicSetLoopCardinality, but for the loop data input at feature 5.
	 */
	public NotificationChain basicSetLoopDataInput(TDataInput newLoopDataInput, NotificationChain msgs) {
		TDataInput oldLoopDataInput = loopDataInput;
		loopDataInput = newLoopDataInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLoopDataInput, newLoopDataInput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoopDataInput(TDataInput newLoopDataInput) {
		// Same detach, attach, swap and dispatch order as setLoopCardinality, with feature 5 used
		// in both inverse calls and in the notification.
		if (newLoopDataInput != loopDataInput) {
			NotificationChain msgs = null;
			if (loopDataInput != null)
				msgs = ((InternalEObject)loopDataInput).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newLoopDataInput != null)
				msgs = ((InternalEObject)newLoopDataInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetLoopDataInput(newLoopDataInput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLoopDataInput, newLoopDataInput));
	}

	public TDataOutput getLoopDataOutput() {
		return loopDataOutput;
	}

	public NotificationChain basicSetLoopDataOutput(TDataOutput newLoopDataOutput, NotificationChain msgs) {
		TDataOutput oldLoopDataOutput = loopDataOutput;
		loopDataOutput = newLoopDataOutput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLoopDataOutput, newLoopDataOutput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoopDataOutput(TDataOutput newLoopDataOutput) {
		// Same order as setLoopCardinality for the loop data output. Feature 6 must match the ID
		// used in basicSetLoopDataOutput and in the reflective switches.
		if (newLoopDataOutput != loopDataOutput) {
			NotificationChain msgs = null;
			if (loopDataOutput != null)
				msgs = ((InternalEObject)loopDataOutput).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newLoopDataOutput != null)
				msgs = ((InternalEObject)newLoopDataOutput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetLoopDataOutput(newLoopDataOutput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLoopDataOutput, newLoopDataOutput));
	}

	public TDataInput getInputDataItem() {
		return inputDataItem;
	}

	public NotificationChain basicSetInputDataItem(TDataInput newInputDataItem, NotificationChain msgs) {
		TDataInput oldInputDataItem = inputDataItem;
		inputDataItem = newInputDataItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldInputDataItem, newInputDataItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInputDataItem(TDataInput newInputDataItem) {
		// Same order for the input data item at feature 7. A null argument detaches the current
		// item and leaves the field null.
		if (newInputDataItem != inputDataItem) {
			NotificationChain msgs = null;
			if (inputDataItem != null)
				msgs = ((InternalEObject)inputDataItem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newInputDataItem != null)
				msgs = ((InternalEObject)newInputDataItem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetInputDataItem(newInputDataItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newInputDataItem, newInputDataItem));
	}

	public TDataOutput getOutputDataItem() {
		return outputDataItem;
	}

	public NotificationChain basicSetOutputDataItem(TDataOutput newOutputDataItem, NotificationChain msgs) {
		TDataOutput oldOutputDataItem = outputDataItem;
		outputDataItem = newOutputDataItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldOutputDataItem, newOutputDataItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutputDataItem(TDataOutput newOutputDataItem) {
		// Same order for the output data item at feature 8.
		if (newOutputDataItem != outputDataItem) {
			NotificationChain msgs = null;
			if (outputDataItem != null)
				msgs = ((InternalEObject)outputDataItem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newOutputDataItem != null)
				msgs = ((InternalEObject)newOutputDataItem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetOutputDataItem(newOutputDataItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newOutputDataItem, newOutputDataItem));
	}

	public EList<TComplexBehaviorDefinition> getComplexBehaviorDefinition() {
		if (complexBehaviorDefinition == null) {
			// Feature 9 is passed so each contained definition records this object, and that
			// feature, as its container slot.
			complexBehaviorDefinition = new EObjectContainmentEList<TComplexBehaviorDefinition>(TComplexBehaviorDefinition.class, this, 9);
		}
		return complexBehaviorDefinition;
	}

	public TExpression getCompletionCondition() {
		return completionCondition;
	}

	public NotificationChain basicSetCompletionCondition(TExpression newCompletionCondition, NotificationChain msgs) {
		TExpression oldCompletionCondition = completionCondition;
		completionCondition = newCompletionCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCompletionCondition, newCompletionCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompletionCondition(TExpression newCompletionCondition) {
		// Same order as setLoopCardinality for the completion condition at feature 10.
		if (newCompletionCondition != completionCondition) {
			NotificationChain msgs = null;
			if (completionCondition != null)
				msgs = ((InternalEObject)completionCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newCompletionCondition != null)
				msgs = ((InternalEObject)newCompletionCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetCompletionCondition(newCompletionCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCompletionCondition, newCompletionCondition));
	}

	public TMultiInstanceFlowCondition getBehavior() {
		return behavior;
	}

	public void setBehavior(TMultiInstanceFlowCondition newBehavior) {
		TMultiInstanceFlowCondition oldBehavior = behavior;
		// A null argument is never stored; it becomes ALL, so getBehavior never returns null. The
		// set flag still becomes true in that case.
		behavior = newBehavior == null ? BEHAVIOR_EDEFAULT : newBehavior;
		boolean oldBehaviorESet = behaviorESet;
		behaviorESet = true;
		// The final argument is true only when this call moves the feature from unset to set, so
		// listeners can tell a change in set state from an ordinary change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBehavior, behavior, !oldBehaviorESet));
	}

	public void unsetBehavior() {
		TMultiInstanceFlowCondition oldBehavior = behavior;
		boolean oldBehaviorESet = behaviorESet;
		behavior = BEHAVIOR_EDEFAULT;
		behaviorESet = false;
		// Both the value and the flag are reset, so eIsSet(11) becomes false. The UNSET
		// notification's flag is true only if the feature had been set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldBehavior, BEHAVIOR_EDEFAULT, oldBehaviorESet));
	}

	public boolean isSetBehavior() {
		return behaviorESet;
	}

	public boolean isIsSequential() {
		return isSequential;
	}

	public void setIsSequential(boolean newIsSequential) {
		boolean oldIsSequential = isSequential;
		isSequential = newIsSequential;
		boolean oldIsSequentialESet = isSequentialESet;
		// The flag becomes true even when the new value equals the old one, so
		// setIsSequential(false) on a fresh object still marks the feature as set.
		isSequentialESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIsSequential, isSequential, !oldIsSequentialESet));
	}

	public void unsetIsSequential() {
		boolean oldIsSequential = isSequential;
		boolean oldIsSequentialESet = isSequentialESet;
		isSequential = IS_SEQUENTIAL_EDEFAULT;
		isSequentialESet = false;
		// After this call isIsSequential returns false and isSetIsSequential returns false,
		// whatever was set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldIsSequential, IS_SEQUENTIAL_EDEFAULT, oldIsSequentialESet));
	}

	public boolean isSetIsSequential() {
		return isSequentialESet;
	}

	public QName getNoneBehaviorEventRef() {
		return noneBehaviorEventRef;
	}

	public void setNoneBehaviorEventRef(QName newNoneBehaviorEventRef) {
		QName oldNoneBehaviorEventRef = noneBehaviorEventRef;
		noneBehaviorEventRef = newNoneBehaviorEventRef;
		// Unlike behavior, this reference has no set flag, so assigning null cannot be told apart
		// from unsetting.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNoneBehaviorEventRef, noneBehaviorEventRef));
	}

	public QName getOneBehaviorEventRef() {
		return oneBehaviorEventRef;
	}

	public void setOneBehaviorEventRef(QName newOneBehaviorEventRef) {
		QName oldOneBehaviorEventRef = oneBehaviorEventRef;
		oneBehaviorEventRef = newOneBehaviorEventRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOneBehaviorEventRef, oneBehaviorEventRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a contained child is detached from its own side. The field is cleared
			// through basicSet, so no further inverse call goes back to the child and the two
			// sides do not call each other in a loop.
			case 4: return basicSetLoopCardinality(null, msgs);
			case 5: return basicSetLoopDataInput(null, msgs);
			case 6: return basicSetLoopDataOutput(null, msgs);
			case 7: return basicSetInputDataItem(null, msgs);
			case 8: return basicSetOutputDataItem(null, msgs);
			// For the list feature, only the given child is removed, and again without calling
			// back into it.
			case 9: return ((InternalEList<?>)getComplexBehaviorDefinition()).basicRemove(otherEnd, msgs);
			case 10: return basicSetCompletionCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getLoopCardinality();
			case 5: return getLoopDataInput();
			case 6: return getLoopDataOutput();
			case 7: return getInputDataItem();
			case 8: return getOutputDataItem();
			case 9: return getComplexBehaviorDefinition();
			case 10: return getCompletionCondition();
			case 11: return getBehavior();
			// The primitive flag is boxed to Boolean to fit the Object return type.
			case 12: return isIsSequential();
			case 13: return getNoneBehaviorEventRef();
			case 14: return getOneBehaviorEventRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLoopCardinality((TExpression)newValue);
				return;
			case 5:
				setLoopDataInput((TDataInput)newValue);
				return;
			case 6:
				setLoopDataOutput((TDataOutput)newValue);
				return;
			case 7:
				setInputDataItem((TDataInput)newValue);
				return;
			case 8:
				setOutputDataItem((TDataOutput)newValue);
				return;
			case 9:
				getComplexBehaviorDefinition().clear();
				// Replaces the whole list: an empty collection leaves it empty, and added
				// definitions are taken out of their previous containers.
				getComplexBehaviorDefinition().addAll((Collection<? extends TComplexBehaviorDefinition>)newValue);
				return;
			case 10:
				setCompletionCondition((TExpression)newValue);
				return;
			case 11:
				setBehavior((TMultiInstanceFlowCondition)newValue);
				return;
			case 12:
				// Unboxing a null newValue throws NullPointerException here, so a reflective set
				// with null is not a way to clear this flag.
				setIsSequential((Boolean)newValue);
				return;
			case 13:
				setNoneBehaviorEventRef((QName)newValue);
				return;
			case 14:
				setOneBehaviorEventRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a contained child goes through the full setter, so the old child is
				// detached and its container link cleared, not just this field nulled.
				setLoopCardinality((TExpression)null);
				return;
			case 5:
				setLoopDataInput((TDataInput)null);
				return;
			case 6:
				setLoopDataOutput((TDataOutput)null);
				return;
			case 7:
				setInputDataItem((TDataInput)null);
				return;
			case 8:
				setOutputDataItem((TDataOutput)null);
				return;
			case 9:
				getComplexBehaviorDefinition().clear();
				return;
			case 10:
				setCompletionCondition((TExpression)null);
				return;
			case 11:
				// Uses the unset methods rather than setters with default values, so the
				// explicit-set flags go back to false.
				unsetBehavior();
				return;
			case 12:
				unsetIsSequential();
				return;
			case 13:
				setNoneBehaviorEventRef(NONE_BEHAVIOR_EVENT_REF_EDEFAULT);
				return;
			case 14:
				setOneBehaviorEventRef(ONE_BEHAVIOR_EVENT_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Each contained single reference counts as set whenever it is non-null.
			case 4: return loopCardinality != null;
			case 5: return loopDataInput != null;
			case 6: return loopDataOutput != null;
			case 7: return inputDataItem != null;
			case 8: return outputDataItem != null;
			case 9: return complexBehaviorDefinition != null && !complexBehaviorDefinition.isEmpty();
			case 10: return completionCondition != null;
			// Reads the flag rather than comparing with the default, so a behavior explicitly set
			// to ALL is still reported as set.
			case 11: return isSetBehavior();
			case 12: return isSetIsSequential();
			case 13: return NONE_BEHAVIOR_EVENT_REF_EDEFAULT == null ? noneBehaviorEventRef != null : !NONE_BEHAVIOR_EVENT_REF_EDEFAULT.equals(noneBehaviorEventRef);
			case 14: return ONE_BEHAVIOR_EVENT_REF_EDEFAULT == null ? oneBehaviorEventRef != null : !ONE_BEHAVIOR_EVENT_REF_EDEFAULT.equals(oneBehaviorEventRef);
		}
		return super.eIsSet(featureID);
	}

}
