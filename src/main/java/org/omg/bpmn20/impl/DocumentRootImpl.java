/*
 * Holds a document root as EMF features: a mixed feature map (feature 0) plus two string-to-string
 * maps for namespace prefixes (1) and schema locations (2). Every feature ID above 2 has no field
 * of its own; its feature is looked up on eClass() and read or written inside the mixed map, which
 * keeps element entries ordered alongside text. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods all follow that split and hand negative IDs to the superclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.DocumentRoot;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'. The element features
 * (3 and up) are derived from the mixed feature map.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	protected FeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Created on first access, so the field may still be null; eIsSet reads the fields directly so
	 * that a query does not create them.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Entries use the Ecore string-to-string entry class and belong to this object as feature 1;
	 * the schema-location map below does the same as feature 2.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1: return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2: return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
		}
		// A contained object held under an element feature is removed from the mixed map under
		// that feature rather than from a dedicated list.
		if (featureID > 2)
			return ((FeatureMap.Internal)getMixed()).basicRemove(eClass().getEStructuralFeature(featureID), otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType true the raw feature map or EMap is returned; otherwise callers
				// get the list wrapper, or for the two maps a plain java.util.Map view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				return getXSISchemaLocation().map();
		}
		if (featureID > 2)
			return getMixed().get(eClass().getEStructuralFeature(featureID), resolve);
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
		}
		if (featureID > 2) {
			getMixed().set(eClass().getEStructuralFeature(featureID), newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
		}
		if (featureID > 2) {
			getMixed().unset(eClass().getEStructuralFeature(featureID));
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Empty counts as unset, so after eUnset clears a map this reports false.
			case 0: return mixed != null && !mixed.isEmpty();
			case 1: return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2: return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		}
		// Unlike the cases above, this path calls getMixed(), creating the map if it was never
		// touched.
		if (featureID > 2)
			return getMixed().isSet(eClass().getEStructuralFeature(featureID));
		return super.eIsSet(featureID);
	}

}
