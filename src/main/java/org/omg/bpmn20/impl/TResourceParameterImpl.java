/*
 * A resource parameter model object with a required flag, a name and a type given as a qualified
 * name. The required flag is unsettable: isRequiredESet records whether a value was given
 * explicitly, so a false set by a caller differs from the false default. The reflective methods
 * map IDs 4 to 6 to these accessors and pass other IDs to the superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TResourceParameter;

/**
 * An implementation of the model object '<em><b>TResourceParameter</b></em>'.
 */
public class TResourceParameterImpl extends TBaseElementImpl implements TResourceParameter {
	protected static final boolean IS_REQUIRED_EDEFAULT = false;

	protected boolean isRequired = IS_REQUIRED_EDEFAULT;

	/**
	 * Turned on by setIsRequired and off by unsetIsRequired; eIsSet(4) returns it directly.
	 */
	protected boolean isRequiredESet;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final QName TYPE_EDEFAULT = null;

	protected QName type = TYPE_EDEFAULT;

	protected TResourceParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTResourceParameter();
	}

	public boolean isIsRequired() {
		return isRequired;
	}

	public void setIsRequired(boolean newIsRequired) {
		boolean oldIsRequired = isRequired;
		isRequired = newIsRequired;
		boolean oldIsRequiredESet = isRequiredESet;
		isRequiredESet = true;
		// The last argument is true only for the first set after an unset state. For example, two
		// calls to setIsRequired(true) report a change of set state only for the first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsRequired, isRequired, !oldIsRequiredESet));
	}

	public void unsetIsRequired() {
		boolean oldIsRequired = isRequired;
		boolean oldIsRequiredESet = isRequiredESet;
		isRequired = IS_REQUIRED_EDEFAULT;
		isRequiredESet = false;
		// The value is reset to false, and a change of set state is reported only if the flag had
		// been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIsRequired, IS_REQUIRED_EDEFAULT, oldIsRequiredESet));
	}

	public boolean isSetIsRequired() {
		return isRequiredESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	public QName getType() {
		return type;
	}

	public void setType(QName newType) {
		QName oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return isIsRequired();
			case 5: return getName();
			case 6: return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Unboxes the value, so it must be a non-null Boolean.
				setIsRequired((Boolean)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				setType((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetIsRequired();
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return isSetIsRequired();
			// Name and type are not unsettable: with null defaults they count as set exactly when
			// they are non-null.
			case 5: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6: return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

}
