/*
 * Pairs two optional qualified-name references on a base element: an inner message flow at feature
 * 4 and an outer one at feature 5. These are plain values, not contained objects, so a setter only
 * replaces the field and, if listeners are attached, notifies them; there is no inverse
 * bookkeeping. Reflective access maps IDs 4 and 5 onto the typed accessors and forwards every
 * other ID to the superclass. That lets generic EMF code read, write and reset these fields
 * without knowing the class.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TMessageFlowAssociation;

/**
 * An implementation of the model object '<em><b>TMessageFlowAssociation</b></em>'.
 */
public class TMessageFlowAssociationImpl extends TBaseElementImpl implements TMessageFlowAssociation {
	/**
	 * Both defaults are null, so a newly created association reports neither feature as set.
	 */
	protected static final QName INNER_MESSAGE_FLOW_REF_EDEFAULT = null;

	protected QName innerMessageFlowRef = INNER_MESSAGE_FLOW_REF_EDEFAULT;

	protected static final QName OUTER_MESSAGE_FLOW_REF_EDEFAULT = null;

	protected QName outerMessageFlowRef = OUTER_MESSAGE_FLOW_REF_EDEFAULT;

	protected TMessageFlowAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTMessageFlowAssociation();
	}

	public QName getInnerMessageFlowRef() {
		return innerMessageFlowRef;
	}

	public void setInnerMessageFlowRef(QName newInnerMessageFlowRef) {
		QName oldInnerMessageFlowRef = innerMessageFlowRef;
		innerMessageFlowRef = newInnerMessageFlowRef;
		// eNotificationRequired is checked first, so no notification object is allocated when
		// nothing observes this object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInnerMessageFlowRef, innerMessageFlowRef));
	}

	public QName getOuterMessageFlowRef() {
		return outerMessageFlowRef;
	}

	public void setOuterMessageFlowRef(QName newOuterMessageFlowRef) {
		QName oldOuterMessageFlowRef = outerMessageFlowRef;
		outerMessageFlowRef = newOuterMessageFlowRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOuterMessageFlowRef, outerMessageFlowRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getInnerMessageFlowRef();
			case 5: return getOuterMessageFlowRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInnerMessageFlowRef((QName)newValue);
				return;
			case 5:
				setOuterMessageFlowRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setter, so listeners see a SET event back to null
				// rather than a separate UNSET event.
				setInnerMessageFlowRef(INNER_MESSAGE_FLOW_REF_EDEFAULT);
				return;
			case 5:
				setOuterMessageFlowRef(OUTER_MESSAGE_FLOW_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Equivalent to innerMessageFlowRef != null, since the default constant is null.
			case 4: return INNER_MESSAGE_FLOW_REF_EDEFAULT == null ? innerMessageFlowRef != null : !INNER_MESSAGE_FLOW_REF_EDEFAULT.equals(innerMessageFlowRef);
			case 5: return OUTER_MESSAGE_FLOW_REF_EDEFAULT == null ? outerMessageFlowRef != null : !OUTER_MESSAGE_FLOW_REF_EDEFAULT.equals(outerMessageFlowRef);
		}
		return super.eIsSet(featureID);
	}

}
