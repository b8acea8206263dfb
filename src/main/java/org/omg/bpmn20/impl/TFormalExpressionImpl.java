/*
 * Extends an expression with two plain, nullable attributes: the QName of the type it evaluates to
 * (feature 6) and its language string (feature 7). Each setter writes the field and then sends a
 * SET notification with the old and new values. The reflective methods handle IDs 6 and 7 here and
 * send everything else to the superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TFormalExpression;

/**
 * An implementation of the model object '<em><b>TFormalExpression</b></em>'.
 */
public class TFormalExpressionImpl extends TExpressionImpl implements TFormalExpression {
	protected static final QName EVALUATES_TO_TYPE_REF_EDEFAULT = null;

	protected QName evaluatesToTypeRef = EVALUATES_TO_TYPE_REF_EDEFAULT;

	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	protected TFormalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTFormalExpression();
	}

	public QName getEvaluatesToTypeRef() {
		return evaluatesToTypeRef;
	}

	/**
	 * No equality check is made, so setting the same QName again still notifies when listeners are
	 * attached.
	 */
	public void setEvaluatesToTypeRef(QName newEvaluatesToTypeRef) {
		QName oldEvaluatesToTypeRef = evaluatesToTypeRef;
		evaluatesToTypeRef = newEvaluatesToTypeRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEvaluatesToTypeRef, evaluatesToTypeRef));
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLanguage, language));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: return getEvaluatesToTypeRef();
			case 7: return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setEvaluatesToTypeRef((QName)newValue);
				return;
			case 7:
				setLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unset writes the null default through the setter, so it notifies like any other
				// change, and eIsSet then returns false.
				setEvaluatesToTypeRef(EVALUATES_TO_TYPE_REF_EDEFAULT);
				return;
			case 7:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Since the default is null, the attribute counts as set exactly when a QName is
			// stored.
			case 6: return EVALUATES_TO_TYPE_REF_EDEFAULT == null ? evaluatesToTypeRef != null : !EVALUATES_TO_TYPE_REF_EDEFAULT.equals(evaluatesToTypeRef);
			// Likewise any non-null language string, including an empty one, counts as set.
			case 7: return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
		}
		return super.eIsSet(featureID);
	}

}
