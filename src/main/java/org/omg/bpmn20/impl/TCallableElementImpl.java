/*
 * Holds the state of a callable element in an EMF model: a lazily created list of interface
 * QNames, one contained input/output specification, a lazily created contained list of
 * input/output bindings, and a name string. Typed getters and setters own this state. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 4 to 7 to those accessors and
 * pass any other ID to TRootElementImpl. Changing the specification first detaches the old child
 * and attaches the new one, then records the change, and sends all gathered notifications in one
 * dispatch.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TCallableElement;
import org.omg.bpmn20.TInputOutputBinding;
import org.omg.bpmn20.TInputOutputSpecification;

/**
 * An implementation of the model object '<em><b>TCallableElement</b></em>'.
 */
public class TCallableElementImpl extends TRootElementImpl implements TCallableElement {
	/**
	 * QName values for feature 4; null until getSupportedInterfaceRef first runs, so eIsSet reads
	 * the field directly rather than creating the list.
	 */
	protected EList<QName> supportedInterfaceRef;

	/**
	 * Contained child for feature 5; change it through setIoSpecification so the child's container
	 * link stays in step with this field.
	 */
	protected TInputOutputSpecification ioSpecification;

	/**
	 * Contained bindings for feature 6, created on first access like the interface list.
	 */
	protected EList<TInputOutputBinding> ioBinding;

	/**
	 * Default for the name; eUnset writes it back and eIsSet compares against it, so only a null
	 * name counts as unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TCallableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCallableElement();
	}

	public EList<QName> getSupportedInterfaceRef() {
		if (supportedInterfaceRef == null) {
			// EDataTypeEList holds plain values without ownership and is bound to this object and
			// feature 4, so edits to the list notify as that feature.
			supportedInterfaceRef = new EDataTypeEList<QName>(QName.class, this, 4);
		}
		return supportedInterfaceRef;
	}

	public TInputOutputSpecification getIoSpecification() {
		return ioSpecification;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, with no container bookkeeping;
	 * setIoSpecification does that work before calling here, and eInverseRemove calls here when
	 * the child has already left.
	 */
	public NotificationChain basicSetIoSpecification(TInputOutputSpecification newIoSpecification, NotificationChain msgs) {
		TInputOutputSpecification oldIoSpecification = ioSpecification;
		ioSpecification = newIoSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIoSpecification, newIoSpecification);
			// Starts a new chain if none was passed, else appends, so a single dispatch later
			// carries every change.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIoSpecification(TInputOutputSpecification newIoSpecification) {
		// Identity comparison: assigning the object already held skips detach and attach and only
		// emits a notification whose old and new values are equal.
		if (newIoSpecification != ioSpecification) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 5 tells the old child it was held through containment
			// feature 5 with no explicit opposite, so it clears its container; its notifications
			// join msgs.
			if (ioSpecification != null)
				msgs = ((InternalEObject)ioSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// Attaching the new child through eInverseAdd also removes it from any container it
			// had before.
			if (newIoSpecification != null)
				msgs = ((InternalEObject)newIoSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The field changes only after both children are updated, and dispatch then sends the
			// collected notifications together.
			msgs = basicSetIoSpecification(newIoSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIoSpecification, newIoSpecification));
	}

	public EList<TInputOutputBinding> getIoBinding() {
		if (ioBinding == null) {
			ioBinding = new EObjectContainmentEList<TInputOutputBinding>(TInputOutputBinding.class, this, 6);
		}
		return ioBinding;
	}

	public String getName() {
		return name;
	}

	/**
	 * No equality check, so every call notifies while listeners exist, even when the name is
	 * unchanged.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the child leaves from its own side; only the field is cleared, because
			// calling setIoSpecification would call back into the child.
			case 5: return basicSetIoSpecification(null, msgs);
			// basicRemove drops the binding from the list without touching its container link a
			// second time.
			case 6: return ((InternalEList<?>)getIoBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getSupportedInterfaceRef();
			case 5: return getIoSpecification();
			case 6: return getIoBinding();
			case 7: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clear then addAll; an empty collection leaves
		// the list empty, and a value that is not a Collection fails the cast.
		switch (featureID) {
			case 4:
				getSupportedInterfaceRef().clear();
				getSupportedInterfaceRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 5:
				setIoSpecification((TInputOutputSpecification)newValue);
				return;
			case 6:
				getIoBinding().clear();
				getIoBinding().addAll((Collection<? extends TInputOutputBinding>)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it rather than nulling the field, which eIsSet's emptiness
		// check then reports as unset.
		switch (featureID) {
			case 4:
				getSupportedInterfaceRef().clear();
				return;
			case 5:
				setIoSpecification((TInputOutputSpecification)null);
				return;
			case 6:
				getIoBinding().clear();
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
			// A list that was never created, or is empty, counts as unset.
			case 4: return supportedInterfaceRef != null && !supportedInterfaceRef.isEmpty();
			case 5: return ioSpecification != null;
			case 6: return ioBinding != null && !ioBinding.isEmpty();
			// With a null default this reduces to a null test on the name.
			case 7: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
