/*
 * Models a lane with a partition element, a list of flow element references, a child lane set, a
 * name and a partition element reference, on feature IDs 4 to 8. The partition element and the
 * child lane set are single object references with an inverse side. Their setters first detach
 * this lane from the old target and attach it to the new one through eInverseRemove and
 * eInverseAdd, then record the field through the basicSet methods and dispatch all collected
 * notifications at the end. eInverseRemove clears a field when the other side drops the link.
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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TBaseElement;
import org.omg.bpmn20.TLane;
import org.omg.bpmn20.TLaneSet;

/**
 * An implementation of the model object '<em><b>TLane</b></em>'.
 */
public class TLaneImpl extends TBaseElementImpl implements TLane {
	/**
	 * Changed only through setPartitionElement or basicSetPartitionElement, and the getter returns
	 * it as stored.
	 */
	protected TBaseElement partitionElement;

	protected EList<QName> flowElementRef;

	protected TLaneSet childLaneSet;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final QName PARTITION_ELEMENT_REF_EDEFAULT = null;

	protected QName partitionElementRef = PARTITION_ELEMENT_REF_EDEFAULT;

	protected TLaneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTLane();
	}

	public TBaseElement getPartitionElement() {
		return partitionElement;
	}

	/**
	 * Changes the field without touching the other end and adds the notification to msgs, creating
	 * the chain when msgs is null. Callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetPartitionElement(TBaseElement newPartitionElement, NotificationChain msgs) {
		TBaseElement oldPartitionElement = partitionElement;
		partitionElement = newPartitionElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPartitionElement, newPartitionElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPartitionElement(TBaseElement newPartitionElement) {
		// The comparison is by identity. Reassigning the same object skips the inverse updates and
		// sends only a notification whose old and new values are equal.
		if (newPartitionElement != partitionElement) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE names this class's feature 4, the form EMF
			// uses when the target keeps no opposite feature. This lets the target record or
			// forget this lane as its container.
			if (partitionElement != null)
				msgs = ((InternalEObject)partitionElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPartitionElement != null)
				msgs = ((InternalEObject)newPartitionElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is updated only after both ends have been adjusted, and all notifications
			// go out in one dispatch, so listeners never see a half-updated link.
			msgs = basicSetPartitionElement(newPartitionElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPartitionElement, newPartitionElement));
	}

	public EList<QName> getFlowElementRef() {
		if (flowElementRef == null) {
			// A data-valued list that stores QNames rather than objects, so unlike the partition
			// element it needs no inverse handling.
			flowElementRef = new EDataTypeEList<QName>(QName.class, this, 5);
		}
		return flowElementRef;
	}

	public TLaneSet getChildLaneSet() {
		return childLaneSet;
	}

	public NotificationChain basicSetChildLaneSet(TLaneSet newChildLaneSet, NotificationChain msgs) {
		TLaneSet oldChildLaneSet = childLaneSet;
		childLaneSet = newChildLaneSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldChildLaneSet, newChildLaneSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChildLaneSet(TLaneSet newChildLaneSet) {
		// Follows the same protocol as setPartitionElement, using feature 6: detach the old lane
		// set, attach the new one, update the field, then dispatch.
		if (newChildLaneSet != childLaneSet) {
			NotificationChain msgs = null;
			if (childLaneSet != null)
				msgs = ((InternalEObject)childLaneSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newChildLaneSet != null)
				msgs = ((InternalEObject)newChildLaneSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetChildLaneSet(newChildLaneSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newChildLaneSet, newChildLaneSet));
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

	public QName getPartitionElementRef() {
		return partitionElementRef;
	}

	public void setPartitionElementRef(QName newPartitionElementRef) {
		QName oldPartitionElementRef = partitionElementRef;
		partitionElementRef = newPartitionElementRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartitionElementRef, partitionElementRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the other end already dropped the link; clearing through basicSet
			// avoids calling back into the other end.
			case 4: return basicSetPartitionElement(null, msgs);
			case 6: return basicSetChildLaneSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getPartitionElement();
			case 5: return getFlowElementRef();
			case 6: return getChildLaneSet();
			case 7: return getName();
			case 8: return getPartitionElementRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPartitionElement((TBaseElement)newValue);
				return;
			case 5:
				getFlowElementRef().clear();
				getFlowElementRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 6:
				setChildLaneSet((TLaneSet)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setPartitionElementRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPartitionElement((TBaseElement)null);
				return;
			case 5:
				getFlowElementRef().clear();
				return;
			case 6:
				setChildLaneSet((TLaneSet)null);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setPartitionElementRef(PARTITION_ELEMENT_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Object references count as set when they are non-null. Feature 8 uses the default
			// comparison, which with a null default is the same test.
			case 4: return partitionElement != null;
			case 5: return flowElementRef != null && !flowElementRef.isEmpty();
			case 6: return childLaneSet != null;
			case 7: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8: return PARTITION_ELEMENT_REF_EDEFAULT == null ? partitionElementRef != null : !PARTITION_ELEMENT_REF_EDEFAULT.equals(partitionElementRef);
		}
		return super.eIsSet(featureID);
	}

}
