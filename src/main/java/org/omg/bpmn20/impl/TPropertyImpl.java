/*
 * A property model object holding a data state, an item subject reference and a name, with a
 * change notification for each. The data state is held by containment: setDataState releases the
 * old value, adopts the new one, updates the field through basicSetDataState and then dispatches
 * every collected notification as one chain. The reflective methods eGet, eSet, eUnset and eIsSet
 * route feature IDs 4, 5 and 6 to these accessors and pass any other ID to the superclass, so the
 * IDs must stay the same across all of them and eInverseRemove.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TDataState;
import org.omg.bpmn20.TProperty;

/**
 * An implementation of the model object '<em><b>TProperty</b></em>'.
 */
public class TPropertyImpl extends TBaseElementImpl implements TProperty {
	protected TDataState dataState;

	protected static final QName ITEM_SUBJECT_REF_EDEFAULT = null;

	protected QName itemSubjectRef = ITEM_SUBJECT_REF_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTProperty();
	}

	public TDataState getDataState() {
		return dataState;
	}

	/**
	 * Updates only the field and leaves the container links of the old and new values alone. When
	 * listeners are present, the SET notification is appended to msgs, or becomes the chain when
	 * msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDataState(TDataState newDataState, NotificationChain msgs) {
		TDataState oldDataState = dataState;
		dataState = newDataState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDataState, newDataState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataState(TDataState newDataState) {
		// This is a reference comparison. Setting the same instance again skips the container
		// changes and emits only a SET notification whose old and new values are equal.
		if (newDataState != dataState) {
			NotificationChain msgs = null;
			// The old value is released from this container before the new one is adopted.
			// EOPPOSITE_FEATURE_BASE - 4 tells the other end that the link is this object's
			// feature 4, which has no named opposite.
			if (dataState != null)
				msgs = ((InternalEObject)dataState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDataState != null)
				msgs = ((InternalEObject)newDataState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDataState(newDataState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataState, newDataState));
	}

	public QName getItemSubjectRef() {
		return itemSubjectRef;
	}

	public void setItemSubjectRef(QName newItemSubjectRef) {
		QName oldItemSubjectRef = itemSubjectRef;
		itemSubjectRef = newItemSubjectRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldItemSubjectRef, itemSubjectRef));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when the contained data state leaves this object. Only the field is cleared
			// here, because the other end handles its own side.
			case 4: return basicSetDataState(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getDataState();
			case 5: return getItemSubjectRef();
			case 6: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataState((TDataState)newValue);
				return;
			case 5:
				setItemSubjectRef((QName)newValue);
				return;
			case 6:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataState((TDataState)null);
				return;
			case 5:
				setItemSubjectRef(ITEM_SUBJECT_REF_EDEFAULT);
				return;
			case 6:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return dataState != null;
			case 5: return ITEM_SUBJECT_REF_EDEFAULT == null ? itemSubjectRef != null : !ITEM_SUBJECT_REF_EDEFAULT.equals(itemSubjectRef);
			case 6: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
