package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.TFloatRestriction;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TFloatRestriction</b></em>'.
 */
public class TFloatRestrictionImpl extends TRestrictionImpl implements TFloatRestriction {
  protected static final float MIN_FLOAT_VALUE_EDEFAULT = 0.0F;

  protected float minFloatValue = MIN_FLOAT_VALUE_EDEFAULT;

  protected boolean minFloatValueESet;

  protected static final float MAX_FLOAT_VALUE_EDEFAULT = 0.0F;

  protected float maxFloatValue = MAX_FLOAT_VALUE_EDEFAULT;

  protected boolean maxFloatValueESet;

  protected static final int PRECISION_EDEFAULT = 0;

  protected int precision = PRECISION_EDEFAULT;

  protected boolean precisionESet;

  protected TFloatRestrictionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.TFLOAT_RESTRICTION;
  }

  @Override
  public float getMinFloatValue() {
    return minFloatValue;
  }

  @Override
  public void setMinFloatValue(float newMinFloatValue) {
    float oldMinFloatValue = minFloatValue;
    minFloatValue = newMinFloatValue;
    boolean oldMinFloatValueESet = minFloatValueESet;
    minFloatValueESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMinFloatValue, minFloatValue, !oldMinFloatValueESet));
  }

  @Override
  public void unsetMinFloatValue() {
    float oldMinFloatValue = minFloatValue;
    boolean oldMinFloatValueESet = minFloatValueESet;
    minFloatValue = MIN_FLOAT_VALUE_EDEFAULT;
    minFloatValueESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMinFloatValue, MIN_FLOAT_VALUE_EDEFAULT, oldMinFloatValueESet));
  }

  @Override
  public boolean isSetMinFloatValue() {
    return minFloatValueESet;
  }

  @Override
  public float getMaxFloatValue() {
    return maxFloatValue;
  }

  @Override
  public void setMaxFloatValue(float newMaxFloatValue) {
    float oldMaxFloatValue = maxFloatValue;
    maxFloatValue = newMaxFloatValue;
    boolean oldMaxFloatValueESet = maxFloatValueESet;
    maxFloatValueESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxFloatValue, maxFloatValue, !oldMaxFloatValueESet));
  }

  @Override
  public void unsetMaxFloatValue() {
    float oldMaxFloatValue = maxFloatValue;
    boolean oldMaxFloatValueESet = maxFloatValueESet;
    maxFloatValue = MAX_FLOAT_VALUE_EDEFAULT;
    maxFloatValueESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMaxFloatValue, MAX_FLOAT_VALUE_EDEFAULT, oldMaxFloatValueESet));
  }

  @Override
  public boolean isSetMaxFloatValue() {
    return maxFloatValueESet;
  }

  @Override
  public int getPrecision() {
    return precision;
  }

  @Override
  public void setPrecision(int newPrecision) {
    int oldPrecision = precision;
    precision = newPrecision;
    boolean oldPrecisionESet = precisionESet;
    precisionESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrecision, precision, !oldPrecisionESet));
  }

  @Override
  public void unsetPrecision() {
    int oldPrecision = precision;
    boolean oldPrecisionESet = precisionESet;
    precision = PRECISION_EDEFAULT;
    precisionESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
  }

  @Override
  public boolean isSetPrecision() {
    return precisionESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0: return getMinFloatValue();
      case 1: return getMaxFloatValue();
      case 2: return getPrecision();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setMinFloatValue((Float)newValue);
        return;
      case 1:
        setMaxFloatValue((Float)newValue);
        return;
      case 2:
        setPrecision((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        unsetMinFloatValue();
        return;
      case 1:
        unsetMaxFloatValue();
        return;
      case 2:
        unsetPrecision();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0: return isSetMinFloatValue();
      case 1: return isSetMaxFloatValue();
      case 2: return isSetPrecision();
    }
    return super.eIsSet(featureID);
  }

}
