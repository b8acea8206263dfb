/*
 * Holds the two features a data output association adds to what it inherits: a list of
 * qualified-name source references (feature 6) and a single qualified-name target reference
 * (feature 7). The typed accessors own the values; the reflective eGet, eSet, eUnset and eIsSet
 * switches route those IDs to them and pass any other ID to the superclass, so both kinds of
 * access see the same fields.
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
import org.omg.bpmn20.TDataOutputAssociation;

/**
 * An implementation of the model object '<em><b>TDataOutputAssociation</b></em>'.
 */
public class TDataOutputAssociationImpl extends TDataAssociationImpl implements TDataOutputAssociation {
	/**
	 * Stays null until getSourceRef first runs; every reader goes through that method rather than
	 * the field, except eIsSet.
	 */
	protected EList<QName> sourceRef;

	protected static final QName TARGET_REF_EDEFAULT = null;

	protected QName targetRef = TARGET_REF_EDEFAULT;

	protected TDataOutputAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTDataOutputAssociation();
	}

	public EList<QName> getSourceRef() {
		if (sourceRef == null) {
			// Binding the list to this object and feature 6 makes each change through it notify
			// listeners under that feature ID.
			sourceRef = new EDataTypeEList<QName>(QName.class, this, 6);
		}
		return sourceRef;
	}

	public QName getTargetRef() {
		return targetRef;
	}

	public void setTargetRef(QName newTargetRef) {
		QName oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetRef, targetRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: return getSourceRef();
			case 7: return getTargetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// The list is emptied first, so the call replaces its contents; newValue has to be
				// a Collection or the cast throws.
				getSourceRef().clear();
				getSourceRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 7:
				setTargetRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Calls getSourceRef, so unsetting an untouched object creates an empty list
				// rather than hitting null.
				getSourceRef().clear();
				return;
			case 7:
				setTargetRef(TARGET_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Both a never-created list and an emptied one report as unset, and the null check
			// keeps this test from allocating the list.
			case 6: return sourceRef != null && !sourceRef.isEmpty();
			case 7: return TARGET_REF_EDEFAULT == null ? targetRef != null : !TARGET_REF_EDEFAULT.equals(targetRef);
		}
		return super.eIsSet(featureID);
	}

}
