/*
 * Extends the restriction type with an ordered containment list of enumeration entries. The list
 * is created on first access, and every reflective operation on that feature goes through
 * getEnumEntry. Other feature IDs are delegated to the restriction superclass.
 */
package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.TEnum;
import com.ibm.bpmn.vocabulary.TEnumEntry;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TEnum</b></em>'.
 */
public class TEnumImpl extends TRestrictionImpl implements TEnum {
  protected EList<TEnumEntry> enumEntry;

  protected TEnumImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.TENUM;
  }

  @Override
  public EList<TEnumEntry> getEnumEntry() {
    if (enumEntry == null) {
      // The list is owned by this object under the enum-entry feature ID, so adding an entry makes
      // this enum its container.
      enumEntry = new EObjectContainmentEList<TEnumEntry>(TEnumEntry.class, this, VocabularyPackage.TENUM__ENUM_ENTRY);
    }
    return enumEntry;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // EMF uses this path when a contained entry is moved to another container or deleted, and
      // basicRemove collects the resulting notifications into msgs.
      case VocabularyPackage.TENUM__ENUM_ENTRY: return ((InternalEList<?>)getEnumEntry()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case VocabularyPackage.TENUM__ENUM_ENTRY: return getEnumEntry();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case VocabularyPackage.TENUM__ENUM_ENTRY:
        // eSet replaces the whole list: entries [a, b] set to [c] end as [c]. newValue must be a
        // Collection of TEnumEntry.
        getEnumEntry().clear();
        getEnumEntry().addAll((Collection<? extends TEnumEntry>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case VocabularyPackage.TENUM__ENUM_ENTRY:
        getEnumEntry().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // An empty list counts as unset, even after getEnumEntry has allocated it.
      case VocabularyPackage.TENUM__ENUM_ENTRY: return enumEntry != null && !enumEntry.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
