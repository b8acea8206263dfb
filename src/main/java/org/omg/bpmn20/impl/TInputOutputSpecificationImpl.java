/*
 * Keeps four containment lists (data inputs, data outputs, input sets, output sets) under feature
 * IDs 4 to 7. Each list is created lazily on first get with this object as owner, so adding an
 * element makes this specification its container. The reflective eSet replaces a list's whole
 * content and eUnset empties it. eInverseRemove lets EMF drop a child from the matching list when
 * that child is detached from this container.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TDataInput;
import org.omg.bpmn20.TDataOutput;
import org.omg.bpmn20.TInputOutputSpecification;
import org.omg.bpmn20.TInputSet;
import org.omg.bpmn20.TOutputSet;

/**
 * An implementation of the model object '<em><b>TInputOutputSpecification</b></em>'.
 */
public class TInputOutputSpecificationImpl extends TBaseElementImpl implements TInputOutputSpecification {
	/**
	 * Stays null until first access; eIsSet reads the field directly, so asking whether the
	 * feature is set never forces the list to be created.
	 */
	protected EList<TDataInput> dataInput;

	protected EList<TDataOutput> dataOutput;

	protected EList<TInputSet> inputSet;

	protected EList<TOutputSet> outputSet;

	protected TInputOutputSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTInputOutputSpecification();
	}

	public EList<TDataInput> getDataInput() {
		if (dataInput == null) {
			// The feature ID 4 given to the list must match the case numbers in the switches
			// below, since EMF uses it to report changes and to route inverse removals.
			dataInput = new EObjectContainmentEList<TDataInput>(TDataInput.class, this, 4);
		}
		return dataInput;
	}

	public EList<TDataOutput> getDataOutput() {
		if (dataOutput == null) {
			dataOutput = new EObjectContainmentEList<TDataOutput>(TDataOutput.class, this, 5);
		}
		return dataOutput;
	}

	public EList<TInputSet> getInputSet() {
		if (inputSet == null) {
			inputSet = new EObjectContainmentEList<TInputSet>(TInputSet.class, this, 6);
		}
		return inputSet;
	}

	public EList<TOutputSet> getOutputSet() {
		if (outputSet == null) {
			outputSet = new EObjectContainmentEList<TOutputSet>(TOutputSet.class, this, 7);
		}
		return outputSet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// basicRemove takes the child out of the list and appends any notifications to msgs
			// instead of dispatching them, leaving delivery to the caller.
			case 4: return ((InternalEList<?>)getDataInput()).basicRemove(otherEnd, msgs);
			case 5: return ((InternalEList<?>)getDataOutput()).basicRemove(otherEnd, msgs);
			case 6: return ((InternalEList<?>)getInputSet()).basicRemove(otherEnd, msgs);
			case 7: return ((InternalEList<?>)getOutputSet()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getDataInput();
			case 5: return getDataOutput();
			case 6: return getInputSet();
			case 7: return getOutputSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing before addAll gives replace semantics, so the list ends up holding
				// exactly the given elements in their given order.
				getDataInput().clear();
				getDataInput().addAll((Collection<? extends TDataInput>)newValue);
				return;
			case 5:
				getDataOutput().clear();
				getDataOutput().addAll((Collection<? extends TDataOutput>)newValue);
				return;
			case 6:
				getInputSet().clear();
				getInputSet().addAll((Collection<? extends TInputSet>)newValue);
				return;
			case 7:
				getOutputSet().clear();
				getOutputSet().addAll((Collection<? extends TOutputSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getDataInput().clear();
				return;
			case 5:
				getDataOutput().clear();
				return;
			case 6:
				getInputSet().clear();
				return;
			case 7:
				getOutputSet().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reports set only when the list exists and holds at least one element, so a list that
			// was accessed but is empty counts as unset.
			case 4: return dataInput != null && !dataInput.isEmpty();
			case 5: return dataOutput != null && !dataOutput.isEmpty();
			case 6: return inputSet != null && !inputSet.isEmpty();
			case 7: return outputSet != null && !outputSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
