/*
 * XML document root for the diagram model: it holds a mixed feature map of top-level content plus
 * namespace-prefix and schema-location string maps. The diagram is not a field of its own but an
 * entry in the mixed map, so getDiagram, setDiagram and basicSetDiagram all go through that map
 * under the derived diagram feature. Reflective access uses feature IDs 0 mixed, 1 prefix map, 2
 * schema locations and 3 diagram.
 */
package org.omg.di.impl;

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
import org.omg.di.DIPackage;
import org.omg.di.Diagram;
import org.omg.di.DocumentRoot;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'. The diagram element is
 * kept in the mixed feature map.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * getMixed creates this lazily. Every read of the diagram goes through it, so even eIsSet for
	 * the diagram can create it.
	 */
	protected FeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DIPackage.eINSTANCE.getDocumentRoot();
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Each map entry is an EStringToStringMapEntryImpl owned by this root under feature 1;
			// the schema-location map below differs only in using ID 2.
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	public Diagram getDiagram() {
		// Reads the diagram entry from the mixed map, asking for proxy resolution, and yields null
		// when there is no diagram entry.
		return (Diagram)getMixed().get(DIPackage.eINSTANCE.getDocumentRoot_Diagram(), true);
	}

	public NotificationChain basicSetDiagram(Diagram newDiagram, NotificationChain msgs) {
		// Adds without the usual container handshake and returns the notification chain for the
		// caller to dispatch; eInverseRemove passes null here.
		return ((FeatureMap.Internal)getMixed()).basicAdd(DIPackage.eINSTANCE.getDocumentRoot_Diagram(), newDiagram, msgs);
	}

	public void setDiagram(Diagram newDiagram) {
		((FeatureMap.Internal)getMixed()).set(DIPackage.eINSTANCE.getDocumentRoot_Diagram(), newDiagram);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				// A diagram leaving this root goes through basicSetDiagram with null, not through
				// the list removal used for the other features.
				return basicSetDiagram(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				// Without coreType the caller gets the feature map's wrapper view instead of the
				// map itself; the string maps likewise return a plain java.util.Map view.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getDiagram();
		}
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
			case 3:
				setDiagram((Diagram)newValue);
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
			case 3:
				setDiagram((Diagram)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getDiagram() != null;
		}
		return super.eIsSet(featureID);
	}

} // DocumentRootImpl
