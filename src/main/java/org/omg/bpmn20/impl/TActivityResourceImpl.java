/*
 * Implements an activity resource as EMF features 4 to 6 after the base-element features: a
 * contained assignment expression, a containment list of parameter bindings, and a qualified-name
 * reference to the resource. Setters update their field and notify listeners with the feature ID,
 * and the reflective switches map IDs 4 to 6 to those accessors, passing any other ID to the
 * superclass.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TActivityResource;
import org.omg.bpmn20.TResourceAssignmentExpression;
import org.omg.bpmn20.TResourceParameterBinding;

/**
 * An implementation of the model object '<em><b>TActivityResource</b></em>'.
 */
public class TActivityResourceImpl extends TBaseElementImpl implements TActivityResource {
	/**
	 * Contained child for feature 4; assign it through setResourceAssignmentExpression so its
	 * container link follows.
	 */
	protected TResourceAssignmentExpression resourceAssignmentExpression;

	protected EList<TResourceParameterBinding> resourceParameterBinding;

	protected static final QName RESOURCE_REF_EDEFAULT = null;

	protected QName resourceRef = RESOURCE_REF_EDEFAULT;

	protected TActivityResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTActivityResource();
	}

	public TResourceAssignmentExpression getResourceAssignmentExpression() {
		return resourceAssignmentExpression;
	}

	/**
	 * Stores the new child and appends a SET notification to msgs, creating the chain when msgs is
	 * null; it leaves the child's container link alone and does not dispatch.
	 */
	public NotificationChain basicSetResourceAssignmentExpression(TResourceAssignmentExpression newResourceAssignmentExpression, NotificationChain msgs) {
		TResourceAssignmentExpression oldResourceAssignmentExpression = resourceAssignmentExpression;
		resourceAssignmentExpression = newResourceAssignmentExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldResourceAssignmentExpression, newResourceAssignmentExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child, attaches the new one with this as container, swaps the field, then
	 * sends every queued notification at once. Passing the current child again, including null
	 * when none is held, only emits a SET whose old and new values are equal.
	 */
	public void setResourceAssignmentExpression(TResourceAssignmentExpression newResourceAssignmentExpression) {
		if (newResourceAssignmentExpression != resourceAssignmentExpression) {
			NotificationChain msgs = null;
			if (resourceAssignmentExpression != null)
				msgs = ((InternalEObject)resourceAssignmentExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newResourceAssignmentExpression != null)
				msgs = ((InternalEObject)newResourceAssignmentExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetResourceAssignmentExpression(newResourceAssignmentExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResourceAssignmentExpression, newResourceAssignmentExpression));
	}

	/**
	 * Lazy containment list for feature 5; elements added here get this object as their container.
	 */
	public EList<TResourceParameterBinding> getResourceParameterBinding() {
		if (resourceParameterBinding == null) {
			resourceParameterBinding = new EObjectContainmentEList<TResourceParameterBinding>(TResourceParameterBinding.class, this, 5);
		}
		return resourceParameterBinding;
	}

	public QName getResourceRef() {
		return resourceRef;
	}

	/**
	 * Plain reference by qualified name, not a containment, so there is no inverse bookkeeping;
	 * null is stored as given.
	 */
	public void setResourceRef(QName newResourceRef) {
		QName oldResourceRef = resourceRef;
		resourceRef = newResourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldResourceRef, resourceRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Feature 4 clears the field through basicSet because the child is already leaving;
			// feature 5 removes only that binding from the list.
			case 4: return basicSetResourceAssignmentExpression(null, msgs);
			case 5: return ((InternalEList<?>)getResourceParameterBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getResourceAssignmentExpression();
			case 5: return getResourceParameterBinding();
			case 6: return getResourceRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setResourceAssignmentExpression((TResourceAssignmentExpression)newValue);
				return;
			case 5:
				// Replaces the whole list: clear first, then addAll of newValue, which must be a
				// Collection of bindings.
				getResourceParameterBinding().clear();
				getResourceParameterBinding().addAll((Collection<? extends TResourceParameterBinding>)newValue);
				return;
			case 6:
				setResourceRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setResourceAssignmentExpression((TResourceAssignmentExpression)null);
				return;
			case 5:
				getResourceParameterBinding().clear();
				return;
			case 6:
				setResourceRef(RESOURCE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return resourceAssignmentExpression != null;
			case 5: return resourceParameterBinding != null && !resourceParameterBinding.isEmpty();
			// The default is null, so this is true exactly when resourceRef is non-null.
			case 6: return RESOURCE_REF_EDEFAULT == null ? resourceRef != null : !RESOURCE_REF_EDEFAULT.equals(resourceRef);
		}
		return super.eIsSet(featureID);
	}

}
