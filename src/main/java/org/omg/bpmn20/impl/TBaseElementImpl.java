/*
 * Base for the element classes that extend it. It holds contained documentation, wildcard element
 * and attribute feature maps, and an id. The collections are created lazily on first access by
 * their getters, while eIsSet reads the fields directly, so asking whether a feature is set never
 * allocates one. The reflective methods handle feature IDs 0 to 3 here and pass anything else to
 * EObjectImpl.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TBaseElement;
import org.omg.bpmn20.TDocumentation;

/**
 * An implementation of the model object '<em><b>TBaseElement</b></em>'.
 */
public abstract class TBaseElementImpl extends EObjectImpl implements TBaseElement {
	/**
	 * Containment list under feature 0; null until getDocumentation first runs.
	 */
	protected EList<TDocumentation> documentation;

	/**
	 * Wildcard element content under feature 1; null until first requested.
	 */
	protected FeatureMap any;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Wildcard attributes under feature 3, created lazily in the same way as any.
	 */
	protected FeatureMap anyAttribute;

	protected TBaseElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTBaseElement();
	}

	public EList<TDocumentation> getDocumentation() {
		if (documentation == null) {
			// The list is given its owner and feature ID 0, so adding an item sets this object as
			// its container and removing it clears that link.
			documentation = new EObjectContainmentEList<TDocumentation>(TDocumentation.class, this, 0);
		}
		return documentation;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 1);
		}
		return any;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 3);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
			case 1: return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getDocumentation();
			// With coreType the raw feature map is returned; otherwise the reflective caller
			// receives its list wrapper view.
			case 1:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 2: return getId();
			case 3:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacement clears the list, and cleared items lose this object as their
				// container. It then adds every item of newValue, which is cast to a collection of
				// TDocumentation.
				getDocumentation().clear();
				getDocumentation().addAll((Collection<? extends TDocumentation>)newValue);
				return;
			case 1:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 2:
				setId((String)newValue);
				return;
			case 3:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDocumentation().clear();
				return;
			case 1:
				getAny().clear();
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
			case 3:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Testing the field before isEmpty avoids creating a list nobody has asked for just to
			// answer false.
			case 0: return documentation != null && !documentation.isEmpty();
			case 1: return any != null && !any.isEmpty();
			case 2: return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3: return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
