/*
 * Models an import entry with three optional string attributes (import type, location, namespace)
 * under feature IDs 0, 1 and 2. Each typed setter is the single place that changes its field and
 * raises a change notification. The reflective eGet, eSet, eUnset and eIsSet switches route those
 * three IDs to the accessors and hand any other ID to EObjectImpl.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TImport;

/**
 * An implementation of the model object '<em><b>TImport</b></em>'.
 */
public class TImportImpl extends EObjectImpl implements TImport {
	protected static final String IMPORT_TYPE_EDEFAULT = null;

	protected String importType = IMPORT_TYPE_EDEFAULT;

	protected static final String LOCATION_EDEFAULT = null;

	protected String location = LOCATION_EDEFAULT;

	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	protected TImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTImport();
	}

	public String getImportType() {
		return importType;
	}

	/**
	 * The feature ID in the notification (0) must match the case number in the reflective
	 * switches, so that listeners and eGet agree on which attribute changed.
	 */
	public void setImportType(String newImportType) {
		String oldImportType = importType;
		importType = newImportType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImportType, importType));
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLocation, location));
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNamespace, namespace));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getImportType();
			case 1: return getLocation();
			case 2: return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException for a non-String value before any field
				// changes, while a null value is accepted and clears the attribute.
				setImportType((String)newValue);
				return;
			case 1:
				setLocation((String)newValue);
				return;
			case 2:
				setNamespace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners still receive a SET notification
				// with null as the new value.
				setImportType(IMPORT_TYPE_EDEFAULT);
				return;
			case 1:
				setLocation(LOCATION_EDEFAULT);
				return;
			case 2:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// With a null default this reduces to importType != null, so an empty string still
			// counts as set.
			case 0: return IMPORT_TYPE_EDEFAULT == null ? importType != null : !IMPORT_TYPE_EDEFAULT.equals(importType);
			case 1: return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 2: return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
		}
		return super.eIsSet(featureID);
	}

}
