/*
 * Holds an expression as two optional strings, its text value and the language it is written in,
 * both with null defaults. The setters notify attached adapters with old and new values. The
 * reflective methods map the two feature IDs onto these accessors and pass other IDs to
 * EObjectImpl.
 */
package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.TExpr;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TExpr</b></em>'.
 */
public class TExprImpl extends EObjectImpl implements TExpr {
  protected static final String VALUE_EDEFAULT = null;

  /**
   * The value stays null until it is set, and this class stores the text as given without
   * interpreting it against the language.
   */
  protected String value = VALUE_EDEFAULT;

  protected static final String LANGUAGE_EDEFAULT = null;

  protected String language = LANGUAGE_EDEFAULT;

  protected TExprImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.TEXPR;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public void setValue(String newValue) {
    // The old value is captured first so the notification can report the change from it to the new
    // one.
    String oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TEXPR__VALUE, oldValue, value));
  }

  @Override
  public String getLanguage() {
    return language;
  }

  @Override
  public void setLanguage(String newLanguage) {
    String oldLanguage = language;
    language = newLanguage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TEXPR__LANGUAGE, oldLanguage, language));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case VocabularyPackage.TEXPR__VALUE: return getValue();
      case VocabularyPackage.TEXPR__LANGUAGE: return getLanguage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case VocabularyPackage.TEXPR__VALUE:
        // Both features expect a String here, and any other type fails with ClassCastException.
        setValue((String)newValue);
        return;
      case VocabularyPackage.TEXPR__LANGUAGE:
        setLanguage((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case VocabularyPackage.TEXPR__VALUE:
        // After this reset eIsSet returns false, because the default is null.
        setValue(VALUE_EDEFAULT);
        return;
      case VocabularyPackage.TEXPR__LANGUAGE:
        setLanguage(LANGUAGE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // A feature is set exactly when its value is non-null, so an empty string counts as set.
      case VocabularyPackage.TEXPR__VALUE: return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case VocabularyPackage.TEXPR__LANGUAGE: return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
    }
    return super.eIsSet(featureID);
  }

}
