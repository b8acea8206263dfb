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
  protected EList<TDocumentation> documentation;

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
      documentation = new EObjectContainmentEList<TDocumentation>(TDocumentation.class, this, 0);
    }
    return documentation;
  }

  @Override
  public FeatureMap getAny() {
    if (any == null) {
      any = new BasicFeatureMap(this, 1);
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
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0: return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
      case 1: return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0: return getDocumentation();
      case 1:
        if (coreType) return getAny();
        return ((FeatureMap.Internal)getAny()).getWrapper();
      case 2: return getValue();
      case 3: return getId();
      case 4: return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getDocumentation().clear();
        getDocumentation().addAll((Collection<? extends TDocumentation>)newValue);
        return;
      case 1:
        ((FeatureMap.Internal)getAny()).set(newValue);
        return;
      case 2:
        setValue((String)newValue);
        return;
      case 3:
        setId((String)newValue);
        return;
      case 4:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getDocumentation().clear();
        return;
      case 1:
        getAny().clear();
        return;
      case 2:
        setValue(VALUE_EDEFAULT);
        return;
      case 3:
        setId(ID_EDEFAULT);
        return;
      case 4:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0: return documentation != null && !documentation.isEmpty();
      case 1: return any != null && !any.isEmpty();
      case 2: return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case 3: return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 4: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

}
