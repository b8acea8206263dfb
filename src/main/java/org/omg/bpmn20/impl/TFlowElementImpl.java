/*
 * Holds the state shared by flow elements: two single-valued containment references (auditing at
 * feature 4, monitoring at 5), a list of QName category value references (6) and a name string
 * (7). It maps those feature IDs onto its accessors for EMF's reflective eGet, eSet, eUnset and
 * eIsSet. Any other ID is passed to the superclass, so subclasses number their own features above
 * 7. The containment setters pair an inverse add or remove on the child with basicSet. They
 * collect the notifications into one chain and dispatch it after the field has changed.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TAuditing;
import org.omg.bpmn20.TFlowElement;
import org.omg.bpmn20.TMonitoring;

/**
 * An implementation of the model object '<em><b>TFlowElement</b></em>'.
 */
public abstract class TFlowElementImpl extends TBaseElementImpl implements TFlowElement {
	/**
	 * Contained child. setAuditing makes this object its container, so an auditing object can sit
	 * under only one flow element at a time.
	 */
	protected TAuditing auditing;

	protected TMonitoring monitoring;

	/**
	 * Created on the first call to getCategoryValueRef and null until then; eIsSet relies on that.
	 */
	protected EList<QName> categoryValueRef;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TFlowElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTFlowElement();
	}

	public TAuditing getAuditing() {
		return auditing;
	}

	/**
	 * Changes the field without touching the child's container link and without dispatching
	 * anything. A SET notification is added to msgs, or becomes the chain when msgs is null, and
	 * the caller must dispatch the returned chain. setAuditing uses it after the inverse
	 * handshake, and eInverseRemove uses it when the child leaves.
	 */
	public NotificationChain basicSetAuditing(TAuditing newAuditing, NotificationChain msgs) {
		TAuditing oldAuditing = auditing;
		auditing = newAuditing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAuditing, newAuditing);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAuditing(TAuditing newAuditing) {
		// For a different object, the old child is detached first (EOPPOSITE_FEATURE_BASE - 4
		// tells it this container held it through feature 4) and then the new one is attached.
		// Only after that is the field written and the whole chain dispatched at once. Setting the
		// same object again skips the handshake but still sends a SET notification whose old and
		// new values are identical.
		if (newAuditing != auditing) {
			NotificationChain msgs = null;
			if (auditing != null)
				msgs = ((InternalEObject)auditing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAuditing != null)
				msgs = ((InternalEObject)newAuditing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAuditing(newAuditing, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAuditing, newAuditing));
	}

	public TMonitoring getMonitoring() {
		return monitoring;
	}

	public NotificationChain basicSetMonitoring(TMonitoring newMonitoring, NotificationChain msgs) {
		TMonitoring oldMonitoring = monitoring;
		monitoring = newMonitoring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMonitoring, newMonitoring);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMonitoring(TMonitoring newMonitoring) {
		// Same handshake as setAuditing, using feature 5 for monitoring.
		if (newMonitoring != monitoring) {
			NotificationChain msgs = null;
			if (monitoring != null)
				msgs = ((InternalEObject)monitoring).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newMonitoring != null)
				msgs = ((InternalEObject)newMonitoring).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetMonitoring(newMonitoring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMonitoring, newMonitoring));
	}

	public EList<QName> getCategoryValueRef() {
		if (categoryValueRef == null) {
			// Feature ID 6 ties list changes to notifications for this attribute.
			categoryValueRef = new EDataTypeEList<QName>(QName.class, this, 6);
		}
		return categoryValueRef;
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies even when the new name equals the old one. Null is allowed and makes eIsSet report
	 * the name as unset.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached through containment handling when the auditing or monitoring child is taken
		// away. Clearing the field through basicSet avoids a second inverse call back into that
		// child.
		switch (featureID) {
			case 4: return basicSetAuditing(null, msgs);
			case 5: return basicSetMonitoring(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getAuditing();
			case 5: return getMonitoring();
			case 6: return getCategoryValueRef();
			case 7: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAuditing((TAuditing)newValue);
				return;
			case 5:
				setMonitoring((TMonitoring)newValue);
				return;
			case 6:
				// Replaces the list contents rather than appending. newValue must be a Collection
				// or the cast throws ClassCastException.
				getCategoryValueRef().clear();
				getCategoryValueRef().addAll((Collection<? extends QName>)newValue);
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
				// Unsetting goes through setAuditing, so the old child is detached and a
				// notification is sent, just as for an explicit null.
				setAuditing((TAuditing)null);
				return;
			case 5:
				setMonitoring((TMonitoring)null);
				return;
			case 6:
				getCategoryValueRef().clear();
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
			case 4: return auditing != null;
			case 5: return monitoring != null;
			// Reads the field rather than calling the getter, so a list that was never read is not
			// created just to be found empty.
			case 6: return categoryValueRef != null && !categoryValueRef.isEmpty();
			// With a null default this reduces to name != null, so an empty string counts as set.
			case 7: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
