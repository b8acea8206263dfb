/*
 * Holds an output set's four lists of QName references and its name as an EMF model object. Each
 * list is created on first access and is bound to its own feature ID, from 4 to 7, so that its
 * edits notify through this object. The name uses ID 8. The reflective methods route these IDs to
 * the typed accessors, and any other ID goes to the superclass. For the lists, "set" means
 * non-empty, and unsetting means clearing.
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
import org.omg.bpmn20.TOutputSet;

/**
 * An implementation of the model object '<em><b>TOutputSet</b></em>'.
 */
public class TOutputSetImpl extends TBaseElementImpl implements TOutputSet {
	/**
	 * Like the other three lists, this field stays null until its getter is first called, which
	 * lets eIsSet test it without allocating it.
	 */
	protected EList<QName> dataOutputRefs;

	protected EList<QName> optionalOutputRefs;

	protected EList<QName> whileExecutingOutputRefs;

	protected EList<QName> inputSetRefs;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TOutputSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTOutputSet();
	}

	/**
	 * The first call creates the list bound to feature ID 4, and later calls return that same
	 * instance, so a caller can keep the returned list and edit it directly.
	 */
	public EList<QName> getDataOutputRefs() {
		if (dataOutputRefs == null) {
			dataOutputRefs = new EDataTypeEList<QName>(QName.class, this, 4);
		}
		return dataOutputRefs;
	}

	public EList<QName> getOptionalOutputRefs() {
		if (optionalOutputRefs == null) {
			optionalOutputRefs = new EDataTypeEList<QName>(QName.class, this, 5);
		}
		return optionalOutputRefs;
	}

	public EList<QName> getWhileExecutingOutputRefs() {
		if (whileExecutingOutputRefs == null) {
			whileExecutingOutputRefs = new EDataTypeEList<QName>(QName.class, this, 6);
		}
		return whileExecutingOutputRefs;
	}

	public EList<QName> getInputSetRefs() {
		if (inputSetRefs == null) {
			inputSetRefs = new EDataTypeEList<QName>(QName.class, this, 7);
		}
		return inputSetRefs;
	}

	public String getName() {
		return name;
	}

	/**
	 * Sends its notification under feature ID 8, after the four list features, so it must stay in
	 * step with case 8 in the reflective methods.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getDataOutputRefs();
			case 5: return getOptionalOutputRefs();
			case 6: return getWhileExecutingOutputRefs();
			case 7: return getInputSetRefs();
			case 8: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case replaces the contents by clearing and then adding all elements of
		// newValue, which must be a collection of QName; the list instance itself is kept.
		switch (featureID) {
			case 4:
				getDataOutputRefs().clear();
				getDataOutputRefs().addAll((Collection<? extends QName>)newValue);
				return;
			case 5:
				getOptionalOutputRefs().clear();
				getOptionalOutputRefs().addAll((Collection<? extends QName>)newValue);
				return;
			case 6:
				getWhileExecutingOutputRefs().clear();
				getWhileExecutingOutputRefs().addAll((Collection<? extends QName>)newValue);
				return;
			case 7:
				getInputSetRefs().clear();
				getInputSetRefs().addAll((Collection<? extends QName>)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are unset by clearing them; the field keeps the now-empty list.
		switch (featureID) {
			case 4:
				getDataOutputRefs().clear();
				return;
			case 5:
				getOptionalOutputRefs().clear();
				return;
			case 6:
				getWhileExecutingOutputRefs().clear();
				return;
			case 7:
				getInputSetRefs().clear();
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
			// Both null and empty count as unset. For example, after getDataOutputRefs() is called
			// with nothing added, the field is non-null but empty, so this returns false.
			case 4: return dataOutputRefs != null && !dataOutputRefs.isEmpty();
			case 5: return optionalOutputRefs != null && !optionalOutputRefs.isEmpty();
			case 6: return whileExecutingOutputRefs != null && !whileExecutingOutputRefs.isEmpty();
			case 7: return inputSetRefs != null && !inputSetRefs.isEmpty();
			case 8: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
