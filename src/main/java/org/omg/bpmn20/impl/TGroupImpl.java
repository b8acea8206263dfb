/*
 * Holds one qualified-name reference, categoryRef, under feature ID 4. It exposes that reference
 * through a typed getter and setter and through the reflective eGet, eSet, eUnset and eIsSet
 * switches, and it passes every other feature ID to TArtifactImpl.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TGroup;

/**
 * An implementation of the model object '<em><b>TGroup</b></em>'.
 */
public class TGroupImpl extends TArtifactImpl implements TGroup {
	protected static final QName CATEGORY_REF_EDEFAULT = null;

	protected QName categoryRef = CATEGORY_REF_EDEFAULT;

	protected TGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTGroup();
	}

	public QName getCategoryRef() {
		return categoryRef;
	}

	/**
	 * The field is updated before the notification is built, so listeners that read the object see
	 * the new value. The notification carries both old and new values and is created only when
	 * some adapter is listening.
	 */
	public void setCategoryRef(QName newCategoryRef) {
		QName oldCategoryRef = categoryRef;
		categoryRef = newCategoryRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCategoryRef, categoryRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getCategoryRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCategoryRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCategoryRef(CATEGORY_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Because the default is null, the feature counts as set exactly when categoryRef is
			// non-null, so setting null looks the same as never setting it.
			case 4: return CATEGORY_REF_EDEFAULT == null ? categoryRef != null : !CATEGORY_REF_EDEFAULT.equals(categoryRef);
		}
		return super.eIsSet(featureID);
	}

}
