/*
 * A resource model object that owns a list of resource parameters by containment and carries a
 * name. The parameter list is created on first access under feature ID 4. The reflective methods
 * map IDs 4 and 5 onto the list and the name and pass other IDs to the superclass.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TResource;
import org.omg.bpmn20.TResourceParameter;

/**
 * An implementation of the model object '<em><b>TResource</b></em>'.
 */
public class TResourceImpl extends TRootElementImpl implements TResource {
	protected EList<TResourceParameter> resourceParameter;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTResource();
	}

	public EList<TResourceParameter> getResourceParameter() {
		if (resourceParameter == null) {
			// A containment list: adding a parameter makes this resource its container. The same
			// list is reused after the first call.
			resourceParameter = new EObjectContainmentEList<TResourceParameter>(TResourceParameter.class, this, 4);
		}
		return resourceParameter;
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

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a contained parameter leaves this resource for another container.
			// basicRemove drops it from the list without calling back into the parameter.
			case 4: return ((InternalEList<?>)getResourceParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getResourceParameter();
			case 5: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the contents: all current parameters are removed, then each element of
				// the given collection is added in order.
				getResourceParameter().clear();
				getResourceParameter().addAll((Collection<? extends TResourceParameter>)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getResourceParameter().clear();
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Checks the field, so the list is not created just to test it. An empty list counts
			// as not set.
			case 4: return resourceParameter != null && !resourceParameter.isEmpty();
			case 5: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
