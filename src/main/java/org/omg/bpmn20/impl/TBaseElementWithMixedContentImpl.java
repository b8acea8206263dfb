/*
 * Alternative base for elements whose content mixes text with child elements. A single mixed
 * feature map stores every entry in document order. Documentation, category and any are views over
 * that map, filtered by their own feature, so they have no fields of their own and share its
 * ordering. The id and the wildcard attributes are kept separately. Feature IDs 0 to 5 are handled
 * here and others go to EObjectImpl.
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
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TBaseElementWithMixedContent;
import org.omg.bpmn20.TCategory;
import org.omg.bpmn20.TDocumentation;

/**
 * An implementation of the model object '<em><b>TBaseElementWithMixedContent</b></em>'.
 */
public abstract class TBaseElementWithMixedContentImpl extends EObjectImpl implements TBaseElementWithMixedContent {
	/**
	 * Only real storage for content; documentation, category and wildcard elements all live here
	 * as entries, so clearing it clears those views too.
	 */
	protected FeatureMap mixed;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected FeatureMap anyAttribute;

	protected TBaseElementWithMixedContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTBaseElementWithMixedContent();
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Feature ID 0 ties the map to this object, so contained entries get it as their
			// container.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EList<TDocumentation> getDocumentation() {
		// Returns a live view in which adding an item inserts an entry into mixed; the first call
		// also creates mixed if it is still null.
		return getMixed().list(BPMNPackage.eINSTANCE.getTBaseElementWithMixedContent_Documentation());
	}

	public EList<TCategory> getCategory() {
		return getMixed().list(BPMNPackage.eINSTANCE.getTBaseElementWithMixedContent_Category());
	}

	public FeatureMap getAny() {
		// The any view is itself a feature map, so the list returned for that feature is cast back
		// to FeatureMap.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(BPMNPackage.eINSTANCE.getTBaseElementWithMixedContent_Any());
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// Attributes live in their own lazily created map, so they are not part of mixed and
			// clearing mixed leaves them alone.
			anyAttribute = new BasicFeatureMap(this, 5);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			// Removal through a view takes the matching entry out of the underlying mixed map.
			case 1: return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
			case 2: return ((InternalEList<?>)getCategory()).basicRemove(otherEnd, msgs);
			case 3: return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1: return getDocumentation();
			case 2: return getCategory();
			case 3:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 4: return getId();
			case 5:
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
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				// Clearing the view removes only the documentation entries from mixed; text and
				// the other kinds of entry stay where they are.
				getDocumentation().clear();
				getDocumentation().addAll((Collection<? extends TDocumentation>)newValue);
				return;
			case 2:
				getCategory().clear();
				getCategory().addAll((Collection<? extends TCategory>)newValue);
				return;
			case 3:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 4:
				setId((String)newValue);
				return;
			case 5:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing mixed also empties the documentation, category and any views, since
				// they hold no separate data.
				getMixed().clear();
				return;
			case 1:
				getDocumentation().clear();
				return;
			case 2:
				getCategory().clear();
				return;
			case 3:
				getAny().clear();
				return;
			case 4:
				setId(ID_EDEFAULT);
				return;
			case 5:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: return mixed != null && !mixed.isEmpty();
			// Unlike mixed and anyAttribute, the views have no field to test, so this calls the
			// getter, which creates the mixed map if it was still null.
			case 1: return !getDocumentation().isEmpty();
			case 2: return !getCategory().isEmpty();
			case 3: return !getAny().isEmpty();
			case 4: return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 5: return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
