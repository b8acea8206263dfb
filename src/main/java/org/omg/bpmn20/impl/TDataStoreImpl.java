/*
 * Holds the details of a data store: an owned data state, an optional capacity, an isUnlimited
 * flag that defaults to true and has its own was-set marker, an item subject reference and a name,
 * as features 4 to 8. Setters update their fields and notify attached listeners; setDataState also
 * keeps the state's back link in step, and eInverseRemove lets the state clear this side. The
 * reflective switches route those IDs to the accessors and pass others to the superclass. Capacity
 * and isUnlimited are stored separately, and nothing in this class ties one to the other.
 */
package org.omg.bpmn20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TDataState;
import org.omg.bpmn20.TDataStore;

/**
 * An implementation of the model object '<em><b>TDataStore</b></em>'.
 */
public class TDataStoreImpl extends TRootElementImpl implements TDataStore {
	protected TDataState dataState;

	protected static final BigInteger CAPACITY_EDEFAULT = null;

	/**
	 * Null until set; eIsSet(5) is true for any non-null capacity, zero included.
	 */
	protected BigInteger capacity = CAPACITY_EDEFAULT;

	protected static final boolean IS_UNLIMITED_EDEFAULT = true;

	/**
	 * Starts true, so a new store reads as unlimited although isSetIsUnlimited() is still false.
	 */
	protected boolean isUnlimited = IS_UNLIMITED_EDEFAULT;

	/**
	 * Separates an explicit assignment from the default; eIsSet(6) returns this marker, not a
	 * comparison of the value.
	 */
	protected boolean isUnlimitedESet;

	protected static final QName ITEM_SUBJECT_REF_EDEFAULT = null;

	protected QName itemSubjectRef = ITEM_SUBJECT_REF_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TDataStoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTDataStore();
	}

	public TDataState getDataState() {
		return dataState;
	}

	/**
	 * Assigns the field and appends the SET notification to msgs, creating the chain when msgs is
	 * null; the back link is untouched and the caller dispatches.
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
		// Passing the state already held skips the inverse calls and sends only a touch
		// notification.
		if (newDataState != dataState) {
			NotificationChain msgs = null;
			// The old state lets go of this object before the new state takes it, and their
			// notifications join one chain dispatched after the field changes.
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

	public BigInteger getCapacity() {
		return capacity;
	}

	public void setCapacity(BigInteger newCapacity) {
		BigInteger oldCapacity = capacity;
		capacity = newCapacity;
		// No was-set marker exists for capacity, so setting it back to null makes it read as unset
		// again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCapacity, capacity));
	}

	public boolean isIsUnlimited() {
		return isUnlimited;
	}

	public void setIsUnlimited(boolean newIsUnlimited) {
		boolean oldIsUnlimited = isUnlimited;
		isUnlimited = newIsUnlimited;
		boolean oldIsUnlimitedESet = isUnlimitedESet;
		// Example: on a new store, setIsUnlimited(true) keeps the value true but turns eIsSet(6)
		// from false to true, and the notification reports that as a change into the set state.
		isUnlimitedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsUnlimited, isUnlimited, !oldIsUnlimitedESet));
	}

	public void unsetIsUnlimited() {
		boolean oldIsUnlimited = isUnlimited;
		boolean oldIsUnlimitedESet = isUnlimitedESet;
		// Restores true, not false, since the default for this flag is true.
		isUnlimited = IS_UNLIMITED_EDEFAULT;
		isUnlimitedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIsUnlimited, IS_UNLIMITED_EDEFAULT, oldIsUnlimitedESet));
	}

	public boolean isSetIsUnlimited() {
		return isUnlimitedESet;
	}

	public QName getItemSubjectRef() {
		return itemSubjectRef;
	}

	public void setItemSubjectRef(QName newItemSubjectRef) {
		QName oldItemSubjectRef = itemSubjectRef;
		itemSubjectRef = newItemSubjectRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldItemSubjectRef, itemSubjectRef));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the state when it is detached; clears the field directly, since
			// setDataState would make another inverse call back to the state.
			case 4: return basicSetDataState(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getDataState();
			case 5: return getCapacity();
			case 6: return isIsUnlimited();
			case 7: return getItemSubjectRef();
			case 8: return getName();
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
				setCapacity((BigInteger)newValue);
				return;
			case 6:
				// The value is unboxed, so a null newValue cannot be stored; eUnset restores the
				// default instead.
				setIsUnlimited((Boolean)newValue);
				return;
			case 7:
				setItemSubjectRef((QName)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Through setDataState, so the old state's back link is removed as well.
				setDataState((TDataState)null);
				return;
			case 5:
				// Writing null back is the whole unset for capacity, as it has no marker.
				setCapacity(CAPACITY_EDEFAULT);
				return;
			case 6:
				// Resets the value to true and clears the marker, unlike setIsUnlimited(true),
				// which leaves the flag counted as set.
				unsetIsUnlimited();
				return;
			case 7:
				setItemSubjectRef(ITEM_SUBJECT_REF_EDEFAULT);
				return;
			case 8:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return dataState != null;
			case 5: return CAPACITY_EDEFAULT == null ? capacity != null : !CAPACITY_EDEFAULT.equals(capacity);
			case 6: return isSetIsUnlimited();
			// Any non-null item subject reference counts as set, since the default is null.
			case 7: return ITEM_SUBJECT_REF_EDEFAULT == null ? itemSubjectRef != null : !ITEM_SUBJECT_REF_EDEFAULT.equals(itemSubjectRef);
			case 8: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
