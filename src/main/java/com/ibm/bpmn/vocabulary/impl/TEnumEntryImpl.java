/*
 * Models one enumeration entry: a containment list of BPMN documentation objects, an open feature
 * map for arbitrary extra content, and three optional strings (value, id, name). The two
 * multi-valued features are created lazily on first access, so a fresh entry allocates nothing for
 * them. Reflective calls dispatch by feature ID to the typed accessors. Inverse removal lets a
 * contained child be detached from this entry while its notifications are collected into the
 * caller's chain. Unknown IDs fall through to EObjectImpl.
 */
package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.TEnumEntry;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.TDocumentation;

/**
 * An implementation of the model object '<em><b>TEnumEntry</b></em>'.
 */
public class TEnumEntryImpl extends EObjectImpl implements TEnumEntry {
  /**
   * This is a containment list, so adding a documentation object here makes this entry its
   * container.
   */
  protected EList<TDocumentation> documentation;

  /**
   * The wildcard content map stays null until getAny is first called.
   */
  protected FeatureMap any;

  protected static final String VALUE_EDEFAULT = null;

  protected String value = VALUE_EDEFAULT;

  protected static final String ID_EDEFAULT = null;

  protected String id = ID_EDEFAULT;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected TEnumEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.TENUM_ENTRY;
  }

  @Override
  public EList<TDocumentation> getDocumentation() {
    if (documentation == null) {
      // The list is created on demand with this entry as owner and the documentation feature ID,
      // so it can emit notifications and keep container links for that feature.
      documentation = new EObjectContainmentEList<TDocumentation>(TDocumentation.class, this, VocabularyPackage.TENUM_ENTRY__DOCUMENTATION);
    }
    return documentation;
  }

  @Override
  public FeatureMap getAny() {
    if (any == null) {
      // The map is built on demand with the same owner and feature-ID pairing as the documentation
      // list.
      any = new BasicFeatureMap(this, VocabularyPackage.TENUM_ENTRY__ANY);
    }
    return any;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public void setValue(String newValue) {
    String oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TENUM_ENTRY__VALUE, oldValue, value));
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TENUM_ENTRY__ID, oldId, id));
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TENUM_ENTRY__NAME, oldName, name));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // EMF calls this when a contained child is moved elsewhere or deleted. basicRemove drops the
      // child from the list and appends its notifications to msgs.
      case VocabularyPackage.TENUM_ENTRY__DOCUMENTATION: return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
      case VocabularyPackage.TENUM_ENTRY__ANY: return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case VocabularyPackage.TENUM_ENTRY__DOCUMENTATION: return getDocumentation();
      case VocabularyPackage.TENUM_ENTRY__ANY:
        // Callers asking for the core type get the FeatureMap itself, and all others get its
        // wrapper, the list view EMF exposes for feature-map attributes.
        if (coreType) return getAny();
        return ((FeatureMap.Internal)getAny()).getWrapper();
      case VocabularyPackage.TENUM_ENTRY__VALUE: return getValue();
      case VocabularyPackage.TENUM_ENTRY__ID: return getId();
      case VocabularyPackage.TENUM_ENTRY__NAME: return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case VocabularyPackage.TENUM_ENTRY__DOCUMENTATION:
        // This has replacement semantics: clear, then addAll. Setting a collection of two items
        // leaves exactly those two. newValue must be a Collection of TDocumentation, because
        // addAll rejects null.
        getDocumentation().clear();
        getDocumentation().addAll((Collection<? extends TDocumentation>)newValue);
        return;
      case VocabularyPackage.TENUM_ENTRY__ANY:
        ((FeatureMap.Internal)getAny()).set(newValue);
        return;
      case VocabularyPackage.TENUM_ENTRY__VALUE:
        setValue((String)newValue);
        return;
      case VocabularyPackage.TENUM_ENTRY__ID:
        setId((String)newValue);
        return;
      case VocabularyPackage.TENUM_ENTRY__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case VocabularyPackage.TENUM_ENTRY__DOCUMENTATION:
        getDocumentation().clear();
        return;
      case VocabularyPackage.TENUM_ENTRY__ANY:
        // Clearing removes the entries but keeps the map object allocated.
        getAny().clear();
        return;
      case VocabularyPackage.TENUM_ENTRY__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
      case VocabularyPackage.TENUM_ENTRY__ID:
        setId(ID_EDEFAULT);
        return;
      case VocabularyPackage.TENUM_ENTRY__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // A list that a getter created but left empty still counts as unset, so calling
      // getDocumentation alone never makes the feature appear set.
      case VocabularyPackage.TENUM_ENTRY__DOCUMENTATION: return documentation != null && !documentation.isEmpty();
      case VocabularyPackage.TENUM_ENTRY__ANY: return any != null && !any.isEmpty();
      // All three string features use the same rule: with a null default, a feature is set exactly
      // when its value is non-null.
      case VocabularyPackage.TENUM_ENTRY__VALUE: return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case VocabularyPackage.TENUM_ENTRY__ID: return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case VocabularyPackage.TENUM_ENTRY__NAME: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

}
