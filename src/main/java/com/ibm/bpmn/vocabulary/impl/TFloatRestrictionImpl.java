/*
 * Adds three unsettable numeric limits to a restriction: a minimum float, a maximum float and an
 * int precision. Because primitives cannot be null, each value has a companion ESet flag that
 * records whether it was explicitly set, so a stored 0 can be told apart from "never set". Setters
 * raise the flag, while unset methods lower it and restore the default. Both kinds of call report
 * in their notification whether the set state changed. eGet, eSet, eUnset and eIsSet route to
 * these typed methods, boxing to Float and Integer.
 */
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
  /**
   * getMinFloatValue returns this 0.0F when the feature is unset, so set state is decided by the
   * flag, not the value.
   */
  protected static final float MIN_FLOAT_VALUE_EDEFAULT = 0.0F;

  protected float minFloatValue = MIN_FLOAT_VALUE_EDEFAULT;

  /**
   * The flag becomes true after any setMinFloatValue call, including one passing 0.0F, and only
   * unsetMinFloatValue clears it.
   */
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
    // The old flag is read before it is raised so the notification can say whether this call moved
    // the feature from unset to set.
    boolean oldMinFloatValueESet = minFloatValueESet;
    minFloatValueESet = true;
    // The last notification argument is true only on the first set after construction or after an
    // unset, so setting 1.5F twice reports true, then false.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE, oldMinFloatValue, minFloatValue, !oldMinFloatValueESet));
  }

  @Override
  public void unsetMinFloatValue() {
    float oldMinFloatValue = minFloatValue;
    boolean oldMinFloatValueESet = minFloatValueESet;
    // The value returns to 0.0F and the flag drops. The UNSET notification's last argument is true
    // only if the feature had been set before.
    minFloatValue = MIN_FLOAT_VALUE_EDEFAULT;
    minFloatValueESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE, oldMinFloatValue, MIN_FLOAT_VALUE_EDEFAULT, oldMinFloatValueESet));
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
    // This follows the same old-flag-then-raise pattern as the minimum, so the two limits track
    // their set state independently.
    boolean oldMaxFloatValueESet = maxFloatValueESet;
    maxFloatValueESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE, oldMaxFloatValue, maxFloatValue, !oldMaxFloatValueESet));
  }

  @Override
  public void unsetMaxFloatValue() {
    float oldMaxFloatValue = maxFloatValue;
    boolean oldMaxFloatValueESet = maxFloatValueESet;
    // Unsetting the maximum leaves the minimum and its flag untouched.
    maxFloatValue = MAX_FLOAT_VALUE_EDEFAULT;
    maxFloatValueESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE, oldMaxFloatValue, MAX_FLOAT_VALUE_EDEFAULT, oldMaxFloatValueESet));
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
    // As with the float limits, an explicit precision of 0 counts as set once this runs.
    precisionESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TFLOAT_RESTRICTION__PRECISION, oldPrecision, precision, !oldPrecisionESet));
  }

  @Override
  public void unsetPrecision() {
    int oldPrecision = precision;
    boolean oldPrecisionESet = precisionESet;
    // The previous precision and flag are captured before the reset so the UNSET notification can
    // carry them.
    precision = PRECISION_EDEFAULT;
    precisionESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TFLOAT_RESTRICTION__PRECISION, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
  }

  @Override
  public boolean isSetPrecision() {
    return precisionESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE: return getMinFloatValue();
      case VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE: return getMaxFloatValue();
      case VocabularyPackage.TFLOAT_RESTRICTION__PRECISION: return getPrecision();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE:
        // The cast unboxes, so newValue must be a non-null Float, and a Double or null throws
        // here.
        setMinFloatValue((Float)newValue);
        return;
      case VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE:
        setMaxFloatValue((Float)newValue);
        return;
      case VocabularyPackage.TFLOAT_RESTRICTION__PRECISION:
        // Precision expects a non-null Integer for the same unboxing reason.
        setPrecision((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE:
        // Delegating to the unset methods, instead of writing the defaults, keeps each flag in
        // step with its value.
        unsetMinFloatValue();
        return;
      case VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE:
        unsetMaxFloatValue();
        return;
      case VocabularyPackage.TFLOAT_RESTRICTION__PRECISION:
        unsetPrecision();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // Set state comes from the flag rather than a comparison with the default, unlike the
      // null-default string features.
      case VocabularyPackage.TFLOAT_RESTRICTION__MIN_FLOAT_VALUE: return isSetMinFloatValue();
      case VocabularyPackage.TFLOAT_RESTRICTION__MAX_FLOAT_VALUE: return isSetMaxFloatValue();
      case VocabularyPackage.TFLOAT_RESTRICTION__PRECISION: return isSetPrecision();
    }
    return super.eIsSet(featureID);
  }

}
