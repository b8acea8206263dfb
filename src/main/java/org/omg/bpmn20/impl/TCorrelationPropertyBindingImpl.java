/*
 * Binds a correlation property, named by a QName, to a data path expression that this object
 * contains. setDataPath keeps EMF containment consistent: it detaches the old expression, attaches
 * the new one, updates the field through basicSetDataPath, and then sends all the collected
 * notifications together. eInverseRemove is the other half of that protocol and lets an expression
 * that moves elsewhere clear the field here. Reflective access uses feature 4 for the data path
 * and feature 5 for the property reference.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TCorrelationPropertyBinding;
import org.omg.bpmn20.TFormalExpression;

/**
 * An implementation of the model object '<em><b>TCorrelationPropertyBinding</b></em>'.
 */
public class TCorrelationPropertyBindingImpl extends TBaseElementImpl implements TCorrelationPropertyBinding {
	/**
	 * Contained expression; a contained object has only one container, so assigning it here
	 * detaches it from any previous owner.
	 */
	protected TFormalExpression dataPath;

	protected static final QName CORRELATION_PROPERTY_REF_EDEFAULT = null;

	protected QName correlationPropertyRef = CORRELATION_PROPERTY_REF_EDEFAULT;

	protected TCorrelationPropertyBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCorrelationPropertyBinding();
	}

	public TFormalExpression getDataPath() {
		return dataPath;
	}

	/**
	 * Changes only the field and adds a SET notification to msgs instead of sending it, so the
	 * caller decides when the chain is dispatched; the returned chain is still null when nobody
	 * listens and msgs was null.
	 */
	public NotificationChain basicSetDataPath(TFormalExpression newDataPath, NotificationChain msgs) {
		TFormalExpression oldDataPath = dataPath;
		dataPath = newDataPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDataPath, newDataPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataPath(TFormalExpression newDataPath) {
		// Identity comparison: passing the current expression skips the containment work and sends
		// only a SET notification whose old and new values are the same object.
		if (newDataPath != dataPath) {
			NotificationChain msgs = null;
			if (dataPath != null)
				msgs = ((InternalEObject)dataPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDataPath != null)
				msgs = ((InternalEObject)newDataPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field changes only after both inverse calls, so the old child is detached and
			// the new one attached before listeners hear of it, all in one dispatched chain.
			msgs = basicSetDataPath(newDataPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPath, newDataPath));
	}

	public QName getCorrelationPropertyRef() {
		return correlationPropertyRef;
	}

	public void setCorrelationPropertyRef(QName newCorrelationPropertyRef) {
		QName oldCorrelationPropertyRef = correlationPropertyRef;
		correlationPropertyRef = newCorrelationPropertyRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCorrelationPropertyRef, correlationPropertyRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained expression moves to another container; basicSetDataPath
			// clears the field without an inverse call back to the child.
			case 4: return basicSetDataPath(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getDataPath();
			case 5: return getCorrelationPropertyRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataPath((TFormalExpression)newValue);
				return;
			case 5:
				setCorrelationPropertyRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataPath((TFormalExpression)null);
				return;
			case 5:
				setCorrelationPropertyRef(CORRELATION_PROPERTY_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return dataPath != null;
			case 5: return CORRELATION_PROPERTY_REF_EDEFAULT == null ? correlationPropertyRef != null : !CORRELATION_PROPERTY_REF_EDEFAULT.equals(correlationPropertyRef);
		}
		return super.eIsSet(featureID);
	}

}
