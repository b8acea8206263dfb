/*
 * Adds two unsettable int bounds, a minimum and a maximum, to a restriction, each paired with an
 * ESet flag so an explicit 0 differs from an absent value. setX stores the value and raises the
 * flag, and unsetX restores 0 and lowers it. isSetX reads the flag. The reflective methods
 * dispatch the two feature IDs to these methods and everything else to the restriction superclass.
 */
package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.TIntRestriction;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TIntRestriction</b></em>'.
 */
public class TIntRestrictionImpl extends TRestrictionImpl implements TIntRestriction {
  protected static final int MIN_INT_VALUE_EDEFAULT = 0;

  protected int minIntValue = MIN_INT_VALUE_EDEFAULT;

  /**
   * The flag starts false and is raised by setMinIntValue. Only unsetMinIntValue, directly or
   * through eUnset, clears it.
   */
  protected boolean minIntValueESet;

  protected static final int MAX_INT_VALUE_EDEFAULT = 0;

  protected int maxIntValue = MAX_INT_VALUE_EDEFAULT;

  protected boolean maxIntValueESet;

  protected TIntRestrictionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.TINT_RESTRICTION;
  }

  @Override
  public int getMinIntValue() {
    return minIntValue;
  }

  @Override
  public void setMinIntValue(int newMinIntValue) {
    int oldMinIntValue = minIntValue;
    minIntValue = newMinIntValue;
    // The flag is read before it is raised so the notification marks whether this call changed the
    // feature from unset to set. The first set after construction reports true, and a repeat set
    // reports false.
    boolean oldMinIntValueESet = minIntValueESet;
    minIntValueESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE, oldMinIntValue, minIntValue, !oldMinIntValueESet));
  }

  @Override
  public void unsetMinIntValue() {
    int oldMinIntValue = minIntValue;
    boolean oldMinIntValueESet = minIntValueESet;
    // The old value and old flag are captured first so the UNSET notification carries them, and
    // then the value returns to 0.
    minIntValue = MIN_INT_VALUE_EDEFAULT;
    minIntValueESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE, oldMinIntValue, MIN_INT_VALUE_EDEFAULT, oldMinIntValueESet));
  }

  @Override
  public boolean isSetMinIntValue() {
    return minIntValueESet;
  }

  @Override
  public int getMaxIntValue() {
    return maxIntValue;
  }

  @Override
  public void setMaxIntValue(int newMaxIntValue) {
    int oldMaxIntValue = maxIntValue;
    maxIntValue = newMaxIntValue;
    boolean oldMaxIntValueESet = maxIntValueESet;
    // The maximum uses the same pattern as the minimum, with its own flag.
    maxIntValueESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE, oldMaxIntValue, maxIntValue, !oldMaxIntValueESet));
  }

  @Override
  public void unsetMaxIntValue() {
    int oldMaxIntValue = maxIntValue;
    boolean oldMaxIntValueESet = maxIntValueESet;
    maxIntValue = MAX_INT_VALUE_EDEFAULT;
    // Unsetting the maximum does not touch the minimum or its flag.
    maxIntValueESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE, oldMaxIntValue, MAX_INT_VALUE_EDEFAULT, oldMaxIntValueESet));
  }

  @Override
  public boolean isSetMaxIntValue() {
    return maxIntValueESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE: return getMinIntValue();
      case VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE: return getMaxIntValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE:
        // newValue must be a non-null Integer, because a null value throws NullPointerException
        // when unboxed.
        setMinIntValue((Integer)newValue);
        return;
      case VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE:
        setMaxIntValue((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE:
        // Delegating to the unset method rather than setting 0 keeps the flag consistent, so
        // eIsSet is false afterwards.
        unsetMinIntValue();
        return;
      case VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE:
        unsetMaxIntValue();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // Set state comes from the flag, so a minimum explicitly set to 0 reports true.
      case VocabularyPackage.TINT_RESTRICTION__MIN_INT_VALUE: return isSetMinIntValue();
      case VocabularyPackage.TINT_RESTRICTION__MAX_INT_VALUE: return isSetMaxIntValue();
    }
    return super.eIsSet(featureID);
  }

}
