/*
 * Represents a partner entity: a root element whose only own feature is a name, held under feature
 * ID 4. The reflective methods send that ID to the name accessors and pass others up to
 * TRootElementImpl.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TPartnerEntity;

/**
 * An implementation of the model object '<em><b>TPartnerEntity</b></em>'.
 */
public class TPartnerEntityImpl extends TRootElementImpl implements TPartnerEntity {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TPartnerEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTPartnerEntity();
	}

	public String getName() {
		return name;
	}

	/**
	 * Sends a SET notification under feature ID 4 on every call, even when the name is unchanged,
	 * but only if adapters are listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Resets to the null default through the setter, so listeners see an ordinary SET
				// notification.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// With a null default, this is true exactly when a non-null name is stored, including
			// an empty string.
			case 4: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
