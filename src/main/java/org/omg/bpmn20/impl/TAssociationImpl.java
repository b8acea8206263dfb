/*
 * Model object for an association artifact: an unsettable direction enum plus source and target
 * references held as qualified names rather than object links. Direction keeps a separate set
 * flag, so an explicitly chosen NONE can be told apart from the default. Its set and unset methods
 * report that flag change in their notifications. The reflective methods route feature IDs 4 to 6
 * to these accessors and hand any other ID to the artifact superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TAssociation;
import org.omg.bpmn20.TAssociationDirection;

/**
 * An implementation of the model object '<em><b>TAssociation</b></em>'.
 */
public class TAssociationImpl extends TArtifactImpl implements TAssociation {
	/**
	 * Default direction, also stored when null is passed to the setter or when the feature is
	 * unset.
	 */
	protected static final TAssociationDirection ASSOCIATION_DIRECTION_EDEFAULT = TAssociationDirection.NONE;

	protected TAssociationDirection associationDirection = ASSOCIATION_DIRECTION_EDEFAULT;

	/**
	 * True once setAssociationDirection has run and false after unsetAssociationDirection; eIsSet
	 * reads this flag, not the value.
	 */
	protected boolean associationDirectionESet;

	protected static final QName SOURCE_REF_EDEFAULT = null;

	/**
	 * Kept as a qualified name; this class does no lookup of the element it names.
	 */
	protected QName sourceRef = SOURCE_REF_EDEFAULT;

	protected static final QName TARGET_REF_EDEFAULT = null;

	protected QName targetRef = TARGET_REF_EDEFAULT;

	protected TAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTAssociation();
	}

	public TAssociationDirection getAssociationDirection() {
		return associationDirection;
	}

	public void setAssociationDirection(TAssociationDirection newAssociationDirection) {
		TAssociationDirection oldAssociationDirection = associationDirection;
		// Null is coerced to NONE, so the field never holds null; for example,
		// setAssociationDirection(null) stores NONE and still marks the feature as set.
		associationDirection = newAssociationDirection == null ? ASSOCIATION_DIRECTION_EDEFAULT : newAssociationDirection;
		boolean oldAssociationDirectionESet = associationDirectionESet;
		// The flag is raised even if the value equals the default. The final notification argument
		// is true only when this call turns an unset feature into a set one.
		associationDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAssociationDirection, associationDirection, !oldAssociationDirectionESet));
	}

	/**
	 * Restores NONE and clears the flag. The UNSET notification carries the previous flag, so
	 * listeners learn whether anything had been set before.
	 */
	public void unsetAssociationDirection() {
		TAssociationDirection oldAssociationDirection = associationDirection;
		boolean oldAssociationDirectionESet = associationDirectionESet;
		associationDirection = ASSOCIATION_DIRECTION_EDEFAULT;
		associationDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAssociationDirection, ASSOCIATION_DIRECTION_EDEFAULT, oldAssociationDirectionESet));
	}

	public boolean isSetAssociationDirection() {
		return associationDirectionESet;
	}

	public QName getSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(QName newSourceRef) {
		QName oldSourceRef = sourceRef;
		sourceRef = newSourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSourceRef, sourceRef));
	}

	public QName getTargetRef() {
		return targetRef;
	}

	public void setTargetRef(QName newTargetRef) {
		QName oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetRef, targetRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getAssociationDirection();
			case 5: return getSourceRef();
			case 6: return getTargetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAssociationDirection((TAssociationDirection)newValue);
				return;
			case 5:
				setSourceRef((QName)newValue);
				return;
			case 6:
				setTargetRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetAssociationDirection();
				return;
			case 5:
				setSourceRef(SOURCE_REF_EDEFAULT);
				return;
			case 6:
				setTargetRef(TARGET_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Direction answers from the explicit flag, so after setAssociationDirection(NONE)
			// this returns true even though the value matches the default. The two references
			// count as set when they are non-null.
			case 4: return isSetAssociationDirection();
			case 5: return SOURCE_REF_EDEFAULT == null ? sourceRef != null : !SOURCE_REF_EDEFAULT.equals(sourceRef);
			case 6: return TARGET_REF_EDEFAULT == null ? targetRef != null : !TARGET_REF_EDEFAULT.equals(targetRef);
		}
		return super.eIsSet(featureID);
	}

}
