/*
 * A resource parameter binding that pairs a parameter reference, given as a qualified name, with
 * an expression. The expression is stored as an entry of a lazily created feature map (feature 4)
 * and is read and written through that map as feature 5. The parameter reference is a plain field,
 * feature 6. The reflective methods and eInverseRemove dispatch IDs 4 to 6 and pass other IDs to
 * the superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TExpression;
import org.omg.bpmn20.TResourceParameterBinding;

/**
 * An implementation of the model object '<em><b>TResourceParameterBinding</b></em>'.
 */
public class TResourceParameterBindingImpl extends TBaseElementImpl implements TResourceParameterBinding {
	protected FeatureMap expressionGroup;

	protected static final QName PARAMETER_REF_EDEFAULT = null;

	protected QName parameterRef = PARAMETER_REF_EDEFAULT;

	protected TResourceParameterBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTResourceParameterBinding();
	}

	public FeatureMap getExpressionGroup() {
		// Created on first use and bound to this object as feature 4, so later calls share one
		// map.
		if (expressionGroup == null) {
			expressionGroup = new BasicFeatureMap(this, 4);
		}
		return expressionGroup;
	}

	public TExpression getExpression() {
		return (TExpression)getExpressionGroup().get(BPMNPackage.eINSTANCE.getTResourceParameterBinding_Expression(), true);
	}

	/**
	 * Writes the expression as the map's entry for the expression feature, so a later
	 * getExpression reads the same value back.
	 */
	public void setExpression(TExpression newExpression) {
		((FeatureMap.Internal)getExpressionGroup()).set(BPMNPackage.eINSTANCE.getTResourceParameterBinding_Expression(), newExpression);
	}

	public QName getParameterRef() {
		return parameterRef;
	}

	public void setParameterRef(QName newParameterRef) {
		QName oldParameterRef = parameterRef;
		parameterRef = newParameterRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldParameterRef, parameterRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: return ((InternalEList<?>)getExpressionGroup()).basicRemove(otherEnd, msgs);
			// For ID 5 only the expression entries are searched. For ID 4 the object is removed
			// from the group whatever feature it was stored under.
			case 5: return ((FeatureMap.Internal)getExpressionGroup()).basicRemove(BPMNPackage.eINSTANCE.getTResourceParameterBinding_Expression(), otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (coreType) return getExpressionGroup();
				// Callers that do not ask for the core type receive the map's wrapper instead of
				// the map itself.
				return ((FeatureMap.Internal)getExpressionGroup()).getWrapper();
			case 5: return getExpression();
			case 6: return getParameterRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)getExpressionGroup()).set(newValue);
				return;
			case 5:
				setExpression((TExpression)newValue);
				return;
			case 6:
				setParameterRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getExpressionGroup().clear();
				return;
			case 5:
				// Clears the expression by writing null through setExpression.
				setExpression((TExpression)null);
				return;
			case 6:
				setParameterRef(PARAMETER_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return expressionGroup != null && !expressionGroup.isEmpty();
			case 5: return getExpression() != null;
			// With a null default, the reference counts as set exactly when it is non-null.
			case 6: return PARAMETER_REF_EDEFAULT == null ? parameterRef != null : !PARAMETER_REF_EDEFAULT.equals(parameterRef);
		}
		return super.eIsSet(featureID);
	}

}
