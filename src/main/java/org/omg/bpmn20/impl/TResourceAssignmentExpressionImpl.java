/*
 * A resource assignment expression model object whose single expression is stored inside a feature
 * map rather than in a field of its own. The map is feature 4 and is created lazily. The
 * expression, feature 5, is read and written as an entry of that map, so both features share one
 * store. The reflective methods and eInverseRemove route IDs 4 and 5 accordingly.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TExpression;
import org.omg.bpmn20.TResourceAssignmentExpression;

/**
 * An implementation of the model object '<em><b>TResourceAssignmentExpression</b></em>'.
 */
public class TResourceAssignmentExpressionImpl extends TBaseElementImpl implements TResourceAssignmentExpression {
	protected FeatureMap expressionGroup;

	protected TResourceAssignmentExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTResourceAssignmentExpression();
	}

	public FeatureMap getExpressionGroup() {
		if (expressionGroup == null) {
			expressionGroup = new BasicFeatureMap(this, 4);
		}
		return expressionGroup;
	}

	public TExpression getExpression() {
		// Looks up the expression entry in the group with proxy resolution enabled.
		return (TExpression)getExpressionGroup().get(BPMNPackage.eINSTANCE.getTResourceAssignmentExpression_Expression(), true);
	}

	public void setExpression(TExpression newExpression) {
		((FeatureMap.Internal)getExpressionGroup()).set(BPMNPackage.eINSTANCE.getTResourceAssignmentExpression_Expression(), newExpression);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// An object leaving this one is removed from the whole group for ID 4, or only from
			// the expression entries for ID 5.
			case 4: return ((InternalEList<?>)getExpressionGroup()).basicRemove(otherEnd, msgs);
			case 5: return ((FeatureMap.Internal)getExpressionGroup()).basicRemove(BPMNPackage.eINSTANCE.getTResourceAssignmentExpression_Expression(), otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Callers asking for the core type get the raw feature map; all other callers get
				// its wrapper view.
				if (coreType) return getExpressionGroup();
				return ((FeatureMap.Internal)getExpressionGroup()).getWrapper();
			case 5: return getExpression();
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
				setExpression((TExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return expressionGroup != null && !expressionGroup.isEmpty();
			// Goes through getExpression, which creates the group if it does not exist yet. Case
			// 4, by contrast, reads the field directly.
			case 5: return getExpression() != null;
		}
		return super.eIsSet(featureID);
	}

}
