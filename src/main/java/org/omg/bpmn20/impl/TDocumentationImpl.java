/*
 * Implements the EMF model object for documentation, keeping text and arbitrary elements in order
 * in a single mixed feature map. The any feature is a view onto that map rather than separate
 * storage, and id is a plain string without a set flag. The reflective methods map feature IDs 0
 * to 2 onto these and pass any other ID to EObjectImpl.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TDocumentation;

/**
 * An implementation of the model object '<em><b>TDocumentation</b></em>'.
 */
public class TDocumentationImpl extends EObjectImpl implements TDocumentation {
	/**
	 * Created lazily by getMixed under feature ID 0; text and element entries are kept in document
	 * order.
	 */
	protected FeatureMap mixed;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected TDocumentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTDocumentation();
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public FeatureMap getAny() {
		// Returns a live view of mixed limited to entries of the any feature, so changes write
		// through to mixed; calling it creates mixed if it is still null.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(BPMNPackage.eINSTANCE.getTDocumentation_Any());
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

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1: return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With coreType false a wrapper is returned instead of the raw feature map, and case 1
			// follows the same rule.
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 2: return getId();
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
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 2:
				setId((String)newValue);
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
				getAny().clear();
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: return mixed != null && !mixed.isEmpty();
			// Unlike case 0, this calls getAny, which allocates mixed on an untouched object
			// before reporting it empty.
			case 1: return !getAny().isEmpty();
			case 2: return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

}
