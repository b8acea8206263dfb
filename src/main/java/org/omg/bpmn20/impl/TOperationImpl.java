/*
 * Holds a BPMN operation's input and output message references, its error references and its name
 * as an EMF model object. The single-valued features are plain fields, and their setters send a
 * SET notification only when some adapter is listening. The error list is created the first time
 * it is read. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 4 to 7 onto
 * these accessors and pass any other ID to the superclass. The IDs used in notifications must
 * therefore match the case labels.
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
import org.omg.bpmn20.TOperation;

/**
 * An implementation of the model object '<em><b>TOperation</b></em>'.
 */
public class TOperationImpl extends TBaseElementImpl implements TOperation {
	/**
	 * The default is null, so eIsSet reports the in-message reference as set as soon as it holds
	 * any non-null QName.
	 */
	protected static final QName IN_MESSAGE_REF_EDEFAULT = null;

	protected QName inMessageRef = IN_MESSAGE_REF_EDEFAULT;

	protected static final QName OUT_MESSAGE_REF_EDEFAULT = null;

	protected QName outMessageRef = OUT_MESSAGE_REF_EDEFAULT;

	/**
	 * Stays null until getErrorRef first runs; eIsSet reads the field directly, so checking
	 * whether the list is set does not allocate it.
	 */
	protected EList<QName> errorRef;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTOperation();
	}

	public QName getInMessageRef() {
		return inMessageRef;
	}

	/**
	 * There is no equality check, so assigning the current value again still sends a notification,
	 * with equal old and new values, under feature ID 4.
	 */
	public void setInMessageRef(QName newInMessageRef) {
		QName oldInMessageRef = inMessageRef;
		inMessageRef = newInMessageRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInMessageRef, inMessageRef));
	}

	public QName getOutMessageRef() {
		return outMessageRef;
	}

	public void setOutMessageRef(QName newOutMessageRef) {
		QName oldOutMessageRef = outMessageRef;
		outMessageRef = newOutMessageRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOutMessageRef, outMessageRef));
	}

	/**
	 * Builds the list on first call as a list of QName data values owned by this object under
	 * feature ID 6, so edits to it are reported through this object's notifications; later calls
	 * return the same instance.
	 */
	public EList<QName> getErrorRef() {
		if (errorRef == null) {
			errorRef = new EDataTypeEList<QName>(QName.class, this, 6);
		}
		return errorRef;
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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getInMessageRef();
			case 5: return getOutMessageRef();
			case 6: return getErrorRef();
			case 7: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInMessageRef((QName)newValue);
				return;
			case 5:
				setOutMessageRef((QName)newValue);
				return;
			// Replaces the whole list: the old contents are cleared first, then every element of
			// the given collection is added in its order, so newValue must be a collection of
			// QName.
			case 6:
				getErrorRef().clear();
				getErrorRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInMessageRef(IN_MESSAGE_REF_EDEFAULT);
				return;
			case 5:
				setOutMessageRef(OUT_MESSAGE_REF_EDEFAULT);
				return;
			// Unsetting empties the list rather than dropping it; eIsSet treats an empty list the
			// same as a never-created one.
			case 6:
				getErrorRef().clear();
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// With a null default this reduces to a non-null check; the equals branch is only
			// taken when the default is non-null.
			case 4: return IN_MESSAGE_REF_EDEFAULT == null ? inMessageRef != null : !IN_MESSAGE_REF_EDEFAULT.equals(inMessageRef);
			case 5: return OUT_MESSAGE_REF_EDEFAULT == null ? outMessageRef != null : !OUT_MESSAGE_REF_EDEFAULT.equals(outMessageRef);
			case 6: return errorRef != null && !errorRef.isEmpty();
			case 7: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
