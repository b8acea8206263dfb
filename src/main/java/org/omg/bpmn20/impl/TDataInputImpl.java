/*
 * Stores the details of a data input: an owned data state, a collection flag with its own was-set
 * marker, an item subject reference and a name, as features 4 to 7. Each setter updates its field
 * and, when listeners are attached, sends a change notification tagged with the feature ID the
 * reflective methods use. The data state is a containment link: setDataState also updates the
 * state's link back to this object, and the state can clear this side through eInverseRemove. The
 * reflective eGet, eSet, eUnset and eIsSet map IDs 4 to 7 onto these accessors and hand other IDs
 * to the superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TDataInput;
import org.omg.bpmn20.TDataState;

/**
 * An implementation of the model object '<em><b>TDataInput</b></em>'.
 */
public class TDataInputImpl extends TBaseElementImpl implements TDataInput {
	protected TDataState dataState;

	protected static final boolean IS_COLLECTION_EDEFAULT = false;

	protected boolean isCollection = IS_COLLECTION_EDEFAULT;

	/**
	 * Records whether isCollection was assigned explicitly, since false is both the default and a
	 * real value; eIsSet reads this marker instead of comparing the value.
	 */
	protected boolean isCollectionESet;

	protected static final QName ITEM_SUBJECT_REF_EDEFAULT = null;

	protected QName itemSubjectRef = ITEM_SUBJECT_REF_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TDataInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTDataInput();
	}

	public TDataState getDataState() {
		return dataState;
	}

	/**
	 * Only assigns the field and appends the SET notification to msgs, creating the chain when
	 * msgs is null; the state's back link is left alone and the caller must dispatch the chain.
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
		// Identity test: passing the current state again skips the inverse calls and only sends a
		// touch notification whose old and new values are equal.
		if (newDataState != dataState) {
			NotificationChain msgs = null;
			// The old state is detached before the new one is attached, and all resulting
			// notifications are gathered in one chain so listeners hear of them only after the
			// field holds the new state.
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

	public boolean isIsCollection() {
		return isCollection;
	}

	public void setIsCollection(boolean newIsCollection) {
		boolean oldIsCollection = isCollection;
		isCollection = newIsCollection;
		boolean oldIsCollectionESet = isCollectionESet;
		// Any call marks the feature as set, even with the default; for example
		// setIsCollection(false) on a new object leaves the value false but makes eIsSet(5) true.
		isCollectionESet = true;
		// The final argument is true when the feature moves from unset to set, letting listeners
		// tell a first assignment from an overwrite.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsCollection, isCollection, !oldIsCollectionESet));
	}

	public void unsetIsCollection() {
		boolean oldIsCollection = isCollection;
		boolean oldIsCollectionESet = isCollectionESet;
		isCollection = IS_COLLECTION_EDEFAULT;
		isCollectionESet = false;
		// Here the final argument is true only if the marker was set before, so it flags a real
		// set-to-unset change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIsCollection, IS_COLLECTION_EDEFAULT, oldIsCollectionESet));
	}

	public boolean isSetIsCollection() {
		return isCollectionESet;
	}

	public QName getItemSubjectRef() {
		return itemSubjectRef;
	}

	public void setItemSubjectRef(QName newItemSubjectRef) {
		QName oldItemSubjectRef = itemSubjectRef;
		itemSubjectRef = newItemSubjectRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldItemSubjectRef, itemSubjectRef));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached from the state's side when it is detached; clears the field directly, since
			// calling setDataState would start another inverse call back to the state.
			case 4: return basicSetDataState(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getDataState();
			case 5: return isIsCollection();
			case 6: return getItemSubjectRef();
			case 7: return getName();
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
				// The Boolean is unboxed, so newValue must not be null; clearing the flag goes
				// through eUnset instead.
				setIsCollection((Boolean)newValue);
				return;
			case 6:
				setItemSubjectRef((QName)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Routed through setDataState so the old state's back link is removed as well.
				setDataState((TDataState)null);
				return;
			case 5:
				// Restores false and clears the marker, unlike setIsCollection(false), which
				// leaves the feature marked as set.
				unsetIsCollection();
				return;
			case 6:
				setItemSubjectRef(ITEM_SUBJECT_REF_EDEFAULT);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return dataState != null;
			case 5: return isSetIsCollection();
			case 6: return ITEM_SUBJECT_REF_EDEFAULT == null ? itemSubjectRef != null : !ITEM_SUBJECT_REF_EDEFAULT.equals(itemSubjectRef);
			// The default is null, so any non-null name, including an empty string, counts as set.
			case 7: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
