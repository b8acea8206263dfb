/*
 * A relationship model object holding lists of source and target qualified names, a direction and
 * a type string. The two lists are created on first access and bound to this object under feature
 * IDs 4 and 5, so changes to a list notify this object's listeners. The direction is unsettable,
 * tracked by directionESet, and falls back to NONE. The reflective methods dispatch IDs 4 to 7 to
 * these members and pass other IDs to the superclass.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TRelationship;
import org.omg.bpmn20.TRelationshipDirection;

/**
 * An implementation of the model object '<em><b>TRelationship</b></em>'.
 */
public class TRelationshipImpl extends TBaseElementImpl implements TRelationship {
	protected EList<QName> source;

	protected EList<QName> target;

	protected static final TRelationshipDirection DIRECTION_EDEFAULT = TRelationshipDirection.NONE;

	protected TRelationshipDirection direction = DIRECTION_EDEFAULT;

	protected boolean directionESet;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected TRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTRelationship();
	}

	public EList<QName> getSource() {
		// The list is built on the first call and the same instance is returned afterwards, so
		// callers edit it in place.
		if (source == null) {
			source = new EDataTypeEList<QName>(QName.class, this, 4);
		}
		return source;
	}

	public EList<QName> getTarget() {
		if (target == null) {
			target = new EDataTypeEList<QName>(QName.class, this, 5);
		}
		return target;
	}

	public TRelationshipDirection getDirection() {
		return direction;
	}

	public void setDirection(TRelationshipDirection newDirection) {
		TRelationshipDirection oldDirection = direction;
		// A null direction stores NONE but still marks the attribute as set, so isSetDirection()
		// returns true afterwards.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDirection, direction, !oldDirectionESet));
	}

	public void unsetDirection() {
		TRelationshipDirection oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getSource();
			case 5: return getTarget();
			case 6: return getDirection();
			case 7: return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacing a list clears it and then adds each element of the given collection,
				// which must be a Collection of QName. An empty collection leaves the list empty.
				getSource().clear();
				getSource().addAll((Collection<? extends QName>)newValue);
				return;
			case 5:
				getTarget().clear();
				getTarget().addAll((Collection<? extends QName>)newValue);
				return;
			case 6:
				setDirection((TRelationshipDirection)newValue);
				return;
			case 7:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a list only clears it; the list object itself is kept.
				getSource().clear();
				return;
			case 5:
				getTarget().clear();
				return;
			case 6:
				unsetDirection();
				return;
			case 7:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reads the field rather than calling getSource, so checking an untouched object does
			// not create the list. A null list and an empty list both count as not set.
			case 4: return source != null && !source.isEmpty();
			case 5: return target != null && !target.isEmpty();
			case 6: return isSetDirection();
			case 7: return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

}
