/*
 * Abstract base for events that throw. It holds contained data inputs and their associations, one
 * contained input set, a feature map of event definitions with a typed view, and a list of
 * qualified-name references to event definitions. Collections are created on first access. The
 * reflective methods map feature IDs 10 to 15 onto the accessors and pass other IDs to the
 * superclass. Containment changes go through inverse add and remove calls so that each child's
 * container link matches these fields. The reference list holds plain values, so it takes no part
 * in eInverseRemove.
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
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TDataInput;
import org.omg.bpmn20.TDataInputAssociation;
import org.omg.bpmn20.TEventDefinition;
import org.omg.bpmn20.TInputSet;
import org.omg.bpmn20.TThrowEvent;

/**
 * An implementation of the model object '<em><b>TThrowEvent</b></em>'.
 */
public abstract class TThrowEventImpl extends TEventImpl implements TThrowEvent {
	/**
	 * Containment list with feature ID 10, created lazily. Null means never requested.
	 */
	protected EList<TDataInput> dataInput;

	protected EList<TDataInputAssociation> dataInputAssociation;

	/**
	 * Single contained child. When non-null, this event is its container.
	 */
	protected TInputSet inputSet;

	protected FeatureMap eventDefinitionGroup;

	/**
	 * Plain QName values, not objects, so adding and removing involve no inverse bookkeeping.
	 */
	protected EList<QName> eventDefinitionRef;

	protected TThrowEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTThrowEvent();
	}

	public EList<TDataInput> getDataInput() {
		if (dataInput == null) {
			// An object added to a containment list is taken from any previous container, and one
			// removed is detached from this event.
			dataInput = new EObjectContainmentEList<TDataInput>(TDataInput.class, this, 10);
		}
		return dataInput;
	}

	public EList<TDataInputAssociation> getDataInputAssociation() {
		if (dataInputAssociation == null) {
			dataInputAssociation = new EObjectContainmentEList<TDataInputAssociation>(TDataInputAssociation.class, this, 11);
		}
		return dataInputAssociation;
	}

	public TInputSet getInputSet() {
		return inputSet;
	}

	/**
	 * Only sets the field and queues a notification. The child's container link is handled by
	 * setInputSet or eInverseRemove.
	 */
	public NotificationChain basicSetInputSet(TInputSet newInputSet, NotificationChain msgs) {
		TInputSet oldInputSet = inputSet;
		inputSet = newInputSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldInputSet, newInputSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInputSet(TInputSet newInputSet) {
		if (newInputSet != inputSet) {
			NotificationChain msgs = null;
			if (inputSet != null)
				msgs = ((InternalEObject)inputSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newInputSet != null)
				msgs = ((InternalEObject)newInputSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetInputSet(newInputSet, msgs);
			// Sends the notifications from both ends and the field change in one batch, after the
			// state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newInputSet, newInputSet));
	}

	public FeatureMap getEventDefinitionGroup() {
		if (eventDefinitionGroup == null) {
			// 13 is the group's own feature ID. The definitions live here, and getEventDefinition
			// filters them.
			eventDefinitionGroup = new BasicFeatureMap(this, 13);
		}
		return eventDefinitionGroup;
	}

	public EList<TEventDefinition> getEventDefinition() {
		// Live view of event-definition entries in the group map. Calling it creates the group
		// when needed.
		return getEventDefinitionGroup().list(BPMNPackage.eINSTANCE.getTThrowEvent_EventDefinition());
	}

	public EList<QName> getEventDefinitionRef() {
		if (eventDefinitionRef == null) {
			// Data-type list with feature ID 15 for QName values.
			eventDefinitionRef = new EDataTypeEList<QName>(QName.class, this, 15);
		}
		return eventDefinitionRef;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Detaches a child removed from the other end, without calling back into it, and
			// appends notifications to msgs.
			case 10: return ((InternalEList<?>)getDataInput()).basicRemove(otherEnd, msgs);
			case 11: return ((InternalEList<?>)getDataInputAssociation()).basicRemove(otherEnd, msgs);
			// The input set was moved elsewhere, so only the field is cleared.
			case 12: return basicSetInputSet(null, msgs);
			case 13: return ((InternalEList<?>)getEventDefinitionGroup()).basicRemove(otherEnd, msgs);
			case 14: return ((InternalEList<?>)getEventDefinition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10: return getDataInput();
			case 11: return getDataInputAssociation();
			case 12: return getInputSet();
			case 13:
				// With coreType true, the raw map is returned. Otherwise its wrapper view is
				// returned.
				if (coreType) return getEventDefinitionGroup();
				return ((FeatureMap.Internal)getEventDefinitionGroup()).getWrapper();
			case 14: return getEventDefinition();
			case 15: return getEventDefinitionRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Replaces the whole list. Clearing detaches the current children, and addAll
				// needs a collection of data inputs.
				getDataInput().clear();
				getDataInput().addAll((Collection<? extends TDataInput>)newValue);
				return;
			case 11:
				getDataInputAssociation().clear();
				getDataInputAssociation().addAll((Collection<? extends TDataInputAssociation>)newValue);
				return;
			case 12:
				// Goes through setInputSet so that the container links on both children are
				// updated.
				setInputSet((TInputSet)newValue);
				return;
			case 13:
				((FeatureMap.Internal)getEventDefinitionGroup()).set(newValue);
				return;
			case 14:
				getEventDefinition().clear();
				getEventDefinition().addAll((Collection<? extends TEventDefinition>)newValue);
				return;
			case 15:
				getEventDefinitionRef().clear();
				// newValue must be a collection of QName values.
				getEventDefinitionRef().addAll((Collection<? extends QName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getDataInput().clear();
				return;
			case 11:
				getDataInputAssociation().clear();
				return;
			case 12:
				// Unsetting means setting null, which detaches the current input set.
				setInputSet((TInputSet)null);
				return;
			case 13:
				getEventDefinitionGroup().clear();
				return;
			case 14:
				getEventDefinition().clear();
				return;
			case 15:
				getEventDefinitionRef().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Checks the field so that a never-requested list is not created just to answer.
			case 10: return dataInput != null && !dataInput.isEmpty();
			case 11: return dataInputAssociation != null && !dataInputAssociation.isEmpty();
			case 12: return inputSet != null;
			case 13: return eventDefinitionGroup != null && !eventDefinitionGroup.isEmpty();
			// Goes through the view, so this creates the group map when it is still null.
			case 14: return !getEventDefinition().isEmpty();
			case 15: return eventDefinitionRef != null && !eventDefinitionRef.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
