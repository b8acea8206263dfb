/*
 * Gives a root element an optional name at feature 4 and an optional structure reference, held as
 * a qualified name, at feature 5. Each setter notifies attached listeners of the change. The
 * reflective methods map the two IDs onto the setters and pass other IDs to the superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TMessage;

/**
 * An implementation of the model object '<em><b>TMessage</b></em>'.
 */
public class TMessageImpl extends TRootElementImpl implements TMessage {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Null default, so a new message has no structure reference, and eIsSet(5) stays false until
	 * one is assigned.
	 */
	protected static final QName STRUCTURE_REF_EDEFAULT = null;

	protected QName structureRef = STRUCTURE_REF_EDEFAULT;

	protected TMessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTMessage();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// There is no guard against an unchanged value: setting the same name again still sends a
		// notification whose old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public QName getStructureRef() {
		return structureRef;
	}

	public void setStructureRef(QName newStructureRef) {
		QName oldStructureRef = structureRef;
		structureRef = newStructureRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStructureRef, structureRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getName();
			case 5: return getStructureRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setName((String)newValue);
				return;
			case 5:
				// The cast requires a QName; passing a plain String for the structure reference
				// fails with ClassCastException.
				setStructureRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				// Resetting goes through setStructureRef, so it notifies like any other
				// assignment.
				setStructureRef(STRUCTURE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			// Reduces to a null check because the default is null.
			case 5: return STRUCTURE_REF_EDEFAULT == null ? structureRef != null : !STRUCTURE_REF_EDEFAULT.equals(structureRef);
		}
		return super.eIsSet(featureID);
	}

}
