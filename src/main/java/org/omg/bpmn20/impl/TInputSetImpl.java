/*
 * Describes an input set through four lists of qualified-name references plus an optional name, on
 * feature IDs 4 to 8. The reference lists are data-valued lists created on first access; they
 * store QName values rather than contained objects, so they need no inverse handling. The name
 * follows the usual setter-with-notification pattern. The reflective switches map each ID to these
 * accessors and send unmatched IDs to TBaseElementImpl.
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
import org.omg.bpmn20.TInputSet;

/**
 * An implementation of the model object '<em><b>TInputSet</b></em>'.
 */
public class TInputSetImpl extends TBaseElementImpl implements TInputSet {
	/**
	 * Holds QName values only; no model objects are owned through this list.
	 */
	protected EList<QName> dataInputRefs;

	protected EList<QName> optionalInputRefs;

	protected EList<QName> whileExecutingInputRefs;

	protected EList<QName> outputSetRefs;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TInputSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTInputSet();
	}

	public EList<QName> getDataInputRefs() {
		if (dataInputRefs == null) {
			// The owner and feature ID 4 let the list raise change notifications on behalf of this
			// object, and the ID must match case 4 in the reflective switches.
			dataInputRefs = new EDataTypeEList<QName>(QName.class, this, 4);
		}
		return dataInputRefs;
	}

	public EList<QName> getOptionalInputRefs() {
		if (optionalInputRefs == null) {
			optionalInputRefs = new EDataTypeEList<QName>(QName.class, this, 5);
		}
		return optionalInputRefs;
	}

	public EList<QName> getWhileExecutingInputRefs() {
		if (whileExecutingInputRefs == null) {
			whileExecutingInputRefs = new EDataTypeEList<QName>(QName.class, this, 6);
		}
		return whileExecutingInputRefs;
	}

	public EList<QName> getOutputSetRefs() {
		if (outputSetRefs == null) {
			outputSetRefs = new EDataTypeEList<QName>(QName.class, this, 7);
		}
		return outputSetRefs;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Notifies as feature 8, the ID that follows the four list features.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getDataInputRefs();
			case 5: return getOptionalInputRefs();
			case 6: return getWhileExecutingInputRefs();
			case 7: return getOutputSetRefs();
			case 8: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// For list features eSet replaces the content; clearing first ensures that no old
				// references remain alongside the new ones.
				getDataInputRefs().clear();
				getDataInputRefs().addAll((Collection<? extends QName>)newValue);
				return;
			case 5:
				getOptionalInputRefs().clear();
				getOptionalInputRefs().addAll((Collection<? extends QName>)newValue);
				return;
			case 6:
				getWhileExecutingInputRefs().clear();
				getWhileExecutingInputRefs().addAll((Collection<? extends QName>)newValue);
				return;
			case 7:
				getOutputSetRefs().clear();
				getOutputSetRefs().addAll((Collection<? extends QName>)newValue);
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
				// Unsetting a list feature only empties it, and the list object itself stays
				// allocated.
				getDataInputRefs().clear();
				return;
			case 5:
				getOptionalInputRefs().clear();
				return;
			case 6:
				getWhileExecutingInputRefs().clear();
				return;
			case 7:
				getOutputSetRefs().clear();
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
			// An empty list and a never-created list both report unset, so eIsSet(4) stays false
			// until at least one reference is added.
			case 4: return dataInputRefs != null && !dataInputRefs.isEmpty();
			case 5: return optionalInputRefs != null && !optionalInputRefs.isEmpty();
			case 6: return whileExecutingInputRefs != null && !whileExecutingInputRefs.isEmpty();
			case 7: return outputSetRefs != null && !outputSetRefs.isEmpty();
			case 8: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
