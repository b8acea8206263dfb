package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.TAlias;
import com.ibm.bpmn.vocabulary.TExpr;
import com.ibm.bpmn.vocabulary.TRestriction;
import com.ibm.bpmn.vocabulary.VocabularyFactory;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.namespace.QName;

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
 * An implementation of the model object '<em><b>TAlias</b></em>'.
 */
public class TAliasImpl extends EObjectImpl implements TAlias {
  protected EList<TDocumentation> documentation;

  protected TExpr expression;

  protected static final String UUID_EDEFAULT = null;

  protected String uuid = UUID_EDEFAULT;

  protected FeatureMap restrictionGroup;

  protected FeatureMap any;

  protected static final String ID_EDEFAULT = null;

  protected String id = ID_EDEFAULT;

  protected static final Object MAX_OCCURS_EDEFAULT = VocabularyFactory.eINSTANCE.createFromString(VocabularyPackage.Literals.ALL_NNI, "1");

  protected Object maxOccurs = MAX_OCCURS_EDEFAULT;

  protected boolean maxOccursESet;

  protected static final BigInteger MIN_OCCURS_EDEFAULT = new BigInteger("1");

  protected BigInteger minOccurs = MIN_OCCURS_EDEFAULT;

  protected boolean minOccursESet;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final boolean READ_ONLY_EDEFAULT = false;

  protected boolean readOnly = READ_ONLY_EDEFAULT;

  protected boolean readOnlyESet;

  protected static final QName STRUCTURE_REF_EDEFAULT = null;

  protected QName structureRef = STRUCTURE_REF_EDEFAULT;

  protected static final QName TYPE_EDEFAULT = null;

  protected QName type = TYPE_EDEFAULT;

  protected TAliasImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.TALIAS;
  }

  @Override
  public EList<TDocumentation> getDocumentation() {
    if (documentation == null) {
      documentation = new EObjectContainmentEList<TDocumentation>(TDocumentation.class, this, 0);
    }
    return documentation;
  }

  @Override
  public TExpr getExpression() {
    return expression;
  }

  public NotificationChain basicSetExpression(TExpr newExpression, NotificationChain msgs) {
    TExpr oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExpression(TExpr newExpression) {
    if (newExpression != expression) {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newExpression, newExpression));
  }

  @Override
  public String getUuid() {
    return uuid;
  }

  @Override
  public void setUuid(String newUuid) {
    String oldUuid = uuid;
    uuid = newUuid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUuid, uuid));
  }

  @Override
  public FeatureMap getRestrictionGroup() {
    if (restrictionGroup == null) {
      restrictionGroup = new BasicFeatureMap(this, 3);
    }
    return restrictionGroup;
  }

  @Override
  public TRestriction getRestriction() {
    return (TRestriction)getRestrictionGroup().get(VocabularyPackage.Literals.TALIAS__RESTRICTION, true);
  }

  @Override
  public void setRestriction(TRestriction newRestriction) {
    ((FeatureMap.Internal)getRestrictionGroup()).set(VocabularyPackage.Literals.TALIAS__RESTRICTION, newRestriction);
  }

  @Override
  public FeatureMap getAny() {
    if (any == null) {
      any = new BasicFeatureMap(this, 5);
    }
    return any;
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
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
  }

  @Override
  public Object getMaxOccurs() {
    return maxOccurs;
  }

  @Override
  public void setMaxOccurs(Object newMaxOccurs) {
    Object oldMaxOccurs = maxOccurs;
    maxOccurs = newMaxOccurs;
    boolean oldMaxOccursESet = maxOccursESet;
    maxOccursESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxOccurs, maxOccurs, !oldMaxOccursESet));
  }

  @Override
  public void unsetMaxOccurs() {
    Object oldMaxOccurs = maxOccurs;
    boolean oldMaxOccursESet = maxOccursESet;
    maxOccurs = MAX_OCCURS_EDEFAULT;
    maxOccursESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMaxOccurs, MAX_OCCURS_EDEFAULT, oldMaxOccursESet));
  }

  @Override
  public boolean isSetMaxOccurs() {
    return maxOccursESet;
  }

  @Override
  public BigInteger getMinOccurs() {
    return minOccurs;
  }

  @Override
  public void setMinOccurs(BigInteger newMinOccurs) {
    BigInteger oldMinOccurs = minOccurs;
    minOccurs = newMinOccurs;
    boolean oldMinOccursESet = minOccursESet;
    minOccursESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinOccurs, minOccurs, !oldMinOccursESet));
  }

  @Override
  public void unsetMinOccurs() {
    BigInteger oldMinOccurs = minOccurs;
    boolean oldMinOccursESet = minOccursESet;
    minOccurs = MIN_OCCURS_EDEFAULT;
    minOccursESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMinOccurs, MIN_OCCURS_EDEFAULT, oldMinOccursESet));
  }

  @Override
  public boolean isSetMinOccurs() {
    return minOccursESet;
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
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
  }

  @Override
  public boolean isReadOnly() {
    return readOnly;
  }

  @Override
  public void setReadOnly(boolean newReadOnly) {
    boolean oldReadOnly = readOnly;
    readOnly = newReadOnly;
    boolean oldReadOnlyESet = readOnlyESet;
    readOnlyESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReadOnly, readOnly, !oldReadOnlyESet));
  }

  @Override
  public void unsetReadOnly() {
    boolean oldReadOnly = readOnly;
    boolean oldReadOnlyESet = readOnlyESet;
    readOnly = READ_ONLY_EDEFAULT;
    readOnlyESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
  }

  @Override
  public boolean isSetReadOnly() {
    return readOnlyESet;
  }

  @Override
  public QName getStructureRef() {
    return structureRef;
  }

  @Override
  public void setStructureRef(QName newStructureRef) {
    QName oldStructureRef = structureRef;
    structureRef = newStructureRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStructureRef, structureRef));
  }

  @Override
  public QName getType() {
    return type;
  }

  @Override
  public void setType(QName newType) {
    QName oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldType, type));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0: return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
      case 1: return basicSetExpression(null, msgs);
      case 3: return ((InternalEList<?>)getRestrictionGroup()).basicRemove(otherEnd, msgs);
      case 4: return ((FeatureMap.Internal)getRestrictionGroup()).basicRemove(VocabularyPackage.Literals.TALIAS__RESTRICTION, otherEnd, msgs);
      case 5: return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0: return getDocumentation();
      case 1: return getExpression();
      case 2: return getUuid();
      case 3:
        if (coreType) return getRestrictionGroup();
        return ((FeatureMap.Internal)getRestrictionGroup()).getWrapper();
      case 4: return getRestriction();
      case 5:
        if (coreType) return getAny();
        return ((FeatureMap.Internal)getAny()).getWrapper();
      case 6: return getId();
      case 7: return getMaxOccurs();
      case 8: return getMinOccurs();
      case 9: return getName();
      case 10: return isReadOnly();
      case 11: return getStructureRef();
      case 12: return getType();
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
        setExpression((TExpr)newValue);
        return;
      case 2:
        setUuid((String)newValue);
        return;
      case 3:
        ((FeatureMap.Internal)getRestrictionGroup()).set(newValue);
        return;
      case 4:
        setRestriction((TRestriction)newValue);
        return;
      case 5:
        ((FeatureMap.Internal)getAny()).set(newValue);
        return;
      case 6:
        setId((String)newValue);
        return;
      case 7:
        setMaxOccurs(newValue);
        return;
      case 8:
        setMinOccurs((BigInteger)newValue);
        return;
      case 9:
        setName((String)newValue);
        return;
      case 10:
        setReadOnly((Boolean)newValue);
        return;
      case 11:
        setStructureRef((QName)newValue);
        return;
      case 12:
        setType((QName)newValue);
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
        setExpression((TExpr)null);
        return;
      case 2:
        setUuid(UUID_EDEFAULT);
        return;
      case 3:
        getRestrictionGroup().clear();
        return;
      case 4:
        setRestriction((TRestriction)null);
        return;
      case 5:
        getAny().clear();
        return;
      case 6:
        setId(ID_EDEFAULT);
        return;
      case 7:
        unsetMaxOccurs();
        return;
      case 8:
        unsetMinOccurs();
        return;
      case 9:
        setName(NAME_EDEFAULT);
        return;
      case 10:
        unsetReadOnly();
        return;
      case 11:
        setStructureRef(STRUCTURE_REF_EDEFAULT);
        return;
      case 12:
        setType(TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0: return documentation != null && !documentation.isEmpty();
      case 1: return expression != null;
      case 2: return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
      case 3: return restrictionGroup != null && !restrictionGroup.isEmpty();
      case 4: return getRestriction() != null;
      case 5: return any != null && !any.isEmpty();
      case 6: return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 7: return isSetMaxOccurs();
      case 8: return isSetMinOccurs();
      case 9: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 10: return isSetReadOnly();
      case 11: return STRUCTURE_REF_EDEFAULT == null ? structureRef != null : !STRUCTURE_REF_EDEFAULT.equals(structureRef);
      case 12: return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
    }
    return super.eIsSet(featureID);
  }

}
