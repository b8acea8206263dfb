/*
 * EMF model object for an alias that combines change-notifying plain attributes, a contained
 * expression held in a field, a contained documentation list, and two feature maps, one of which
 * stores the restriction. maxOccurs, minOccurs and readOnly are unsettable: each carries a
 * companion flag recording an explicit set, separate from whether its value equals the default,
 * and eIsSet reports that flag. setExpression keeps the containment link on both sides in step by
 * calling eInverseRemove and eInverseAdd on the objects involved before basicSetExpression changes
 * the field. The reflective methods dispatch feature IDs to these accessors and send other IDs to
 * EObjectImpl.
 */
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
  /**
   * Created on first access as a containment list, so adding a TDocumentation makes this alias its
   * container.
   */
  protected EList<TDocumentation> documentation;

  /**
   * Changed only through setExpression, or through basicSetExpression when the expression is
   * detached; basicSetExpression alone does not update the expression's container.
   */
  protected TExpr expression;

  protected static final String UUID_EDEFAULT = null;

  protected String uuid = UUID_EDEFAULT;

  /**
   * Storage for the restriction: getRestriction and setRestriction read and write it here rather
   * than in a field.
   */
  protected FeatureMap restrictionGroup;

  protected FeatureMap any;

  protected static final String ID_EDEFAULT = null;

  protected String id = ID_EDEFAULT;

  /**
   * Default built by the factory from the text "1" for the ALL_NNI data type; the runtime class of
   * this value is whatever that conversion returns.
   */
  protected static final Object MAX_OCCURS_EDEFAULT = VocabularyFactory.eINSTANCE.createFromString(VocabularyPackage.Literals.ALL_NNI, "1");

  protected Object maxOccurs = MAX_OCCURS_EDEFAULT;

  /**
   * Becomes true only in setMaxOccurs and false only in unsetMaxOccurs. eIsSet reports this flag,
   * so storing the default value explicitly still counts as set.
   */
  protected boolean maxOccursESet;

  /**
   * Default of one; unsetMinOccurs restores this shared instance.
   */
  protected static final BigInteger MIN_OCCURS_EDEFAULT = new BigInteger("1");

  protected BigInteger minOccurs = MIN_OCCURS_EDEFAULT;

  /**
   * Set-state flag for minOccurs, kept the same way as maxOccursESet.
   */
  protected boolean minOccursESet;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final boolean READ_ONLY_EDEFAULT = false;

  protected boolean readOnly = READ_ONLY_EDEFAULT;

  /**
   * Set-state flag for readOnly; without it, a readOnly of false could not be told apart from
   * never set.
   */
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
      documentation = new EObjectContainmentEList<TDocumentation>(TDocumentation.class, this, VocabularyPackage.TALIAS__DOCUMENTATION);
    }
    return documentation;
  }

  @Override
  public TExpr getExpression() {
    return expression;
  }

  /**
   * Changes only this side, the field and its notification. With msgs null, the new notification
   * becomes the chain; otherwise it is appended so the caller can dispatch everything once.
   * setExpression calls it after the inverse calls, and eInverseRemove calls it when the
   * expression leaves.
   */
  public NotificationChain basicSetExpression(TExpr newExpression, NotificationChain msgs) {
    TExpr oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__EXPRESSION, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExpression(TExpr newExpression) {
    // If the same object is passed, no link changes; a notification whose old and new values are
    // equal is still sent when adapters listen.
    if (newExpression != expression) {
      NotificationChain msgs = null;
      // The old expression is detached first. EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's
      // encoding for a containment that has no opposite reference.
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VocabularyPackage.TALIAS__EXPRESSION, null, msgs);
      // Attaching the new expression also takes it out of any container it had before; its
      // notifications join the same chain.
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VocabularyPackage.TALIAS__EXPRESSION, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      // All gathered notifications go out together, after the field already holds the new value.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__EXPRESSION, newExpression, newExpression));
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
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__UUID, oldUuid, uuid));
  }

  @Override
  public FeatureMap getRestrictionGroup() {
    if (restrictionGroup == null) {
      restrictionGroup = new BasicFeatureMap(this, VocabularyPackage.TALIAS__RESTRICTION_GROUP);
    }
    return restrictionGroup;
  }

  @Override
  public TRestriction getRestriction() {
    // Reads through getRestrictionGroup, so the group is created on first call; the result is null
    // when no restriction entry exists.
    return (TRestriction)getRestrictionGroup().get(VocabularyPackage.Literals.TALIAS__RESTRICTION, true);
  }

  /**
   * Stores the value as the restriction entry of restrictionGroup, replacing any earlier one.
   */
  @Override
  public void setRestriction(TRestriction newRestriction) {
    ((FeatureMap.Internal)getRestrictionGroup()).set(VocabularyPackage.Literals.TALIAS__RESTRICTION, newRestriction);
  }

  @Override
  public FeatureMap getAny() {
    if (any == null) {
      // Created on first access like restrictionGroup, under its own feature ID.
      any = new BasicFeatureMap(this, VocabularyPackage.TALIAS__ANY);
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
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__ID, oldId, id));
  }

  @Override
  public Object getMaxOccurs() {
    return maxOccurs;
  }

  @Override
  public void setMaxOccurs(Object newMaxOccurs) {
    // Any Object is accepted without a type check. The final notification argument is true only
    // when this call moves the feature from unset to set.
    Object oldMaxOccurs = maxOccurs;
    maxOccurs = newMaxOccurs;
    boolean oldMaxOccursESet = maxOccursESet;
    maxOccursESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__MAX_OCCURS, oldMaxOccurs, maxOccurs, !oldMaxOccursESet));
  }

  @Override
  public void unsetMaxOccurs() {
    // Puts back the default value and clears the flag. The notification's final argument is true
    // only if the feature had been set, so a second unset reports no set-state change.
    Object oldMaxOccurs = maxOccurs;
    boolean oldMaxOccursESet = maxOccursESet;
    maxOccurs = MAX_OCCURS_EDEFAULT;
    maxOccursESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TALIAS__MAX_OCCURS, oldMaxOccurs, MAX_OCCURS_EDEFAULT, oldMaxOccursESet));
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
    // No range check is made: zero, negative values or null are stored as given and mark the
    // feature set.
    BigInteger oldMinOccurs = minOccurs;
    minOccurs = newMinOccurs;
    boolean oldMinOccursESet = minOccursESet;
    minOccursESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__MIN_OCCURS, oldMinOccurs, minOccurs, !oldMinOccursESet));
  }

  @Override
  public void unsetMinOccurs() {
    BigInteger oldMinOccurs = minOccurs;
    boolean oldMinOccursESet = minOccursESet;
    minOccurs = MIN_OCCURS_EDEFAULT;
    minOccursESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TALIAS__MIN_OCCURS, oldMinOccurs, MIN_OCCURS_EDEFAULT, oldMinOccursESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__NAME, oldName, name));
  }

  @Override
  public boolean isReadOnly() {
    return readOnly;
  }

  @Override
  public void setReadOnly(boolean newReadOnly) {
    // Same set-flag handling as setMaxOccurs, applied to a primitive boolean.
    boolean oldReadOnly = readOnly;
    readOnly = newReadOnly;
    boolean oldReadOnlyESet = readOnlyESet;
    readOnlyESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__READ_ONLY, oldReadOnly, readOnly, !oldReadOnlyESet));
  }

  @Override
  public void unsetReadOnly() {
    // Example: after setReadOnly(false), calling this leaves readOnly false but clears the flag,
    // so eIsSet turns from true to false.
    boolean oldReadOnly = readOnly;
    boolean oldReadOnlyESet = readOnlyESet;
    readOnly = READ_ONLY_EDEFAULT;
    readOnlyESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, VocabularyPackage.TALIAS__READ_ONLY, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__STRUCTURE_REF, oldStructureRef, structureRef));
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
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TALIAS__TYPE, oldType, type));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Called when a linked object is detached.
    switch (featureID) {
      case VocabularyPackage.TALIAS__DOCUMENTATION: return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
      // The expression has already let go of this alias, so only this side is cleared here.
      case VocabularyPackage.TALIAS__EXPRESSION: return basicSetExpression(null, msgs);
      case VocabularyPackage.TALIAS__RESTRICTION_GROUP: return ((InternalEList<?>)getRestrictionGroup()).basicRemove(otherEnd, msgs);
      // A restriction is removed through the group map with its specific feature, so only the
      // matching entry is dropped.
      case VocabularyPackage.TALIAS__RESTRICTION: return ((FeatureMap.Internal)getRestrictionGroup()).basicRemove(VocabularyPackage.Literals.TALIAS__RESTRICTION, otherEnd, msgs);
      case VocabularyPackage.TALIAS__ANY: return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case VocabularyPackage.TALIAS__DOCUMENTATION: return getDocumentation();
      case VocabularyPackage.TALIAS__EXPRESSION: return getExpression();
      case VocabularyPackage.TALIAS__UUID: return getUuid();
      case VocabularyPackage.TALIAS__RESTRICTION_GROUP:
        if (coreType) return getRestrictionGroup();
        return ((FeatureMap.Internal)getRestrictionGroup()).getWrapper();
      case VocabularyPackage.TALIAS__RESTRICTION: return getRestriction();
      case VocabularyPackage.TALIAS__ANY:
        if (coreType) return getAny();
        return ((FeatureMap.Internal)getAny()).getWrapper();
      case VocabularyPackage.TALIAS__ID: return getId();
      case VocabularyPackage.TALIAS__MAX_OCCURS: return getMaxOccurs();
      case VocabularyPackage.TALIAS__MIN_OCCURS: return getMinOccurs();
      case VocabularyPackage.TALIAS__NAME: return getName();
      // The primitive is boxed to Boolean for the Object return.
      case VocabularyPackage.TALIAS__READ_ONLY: return isReadOnly();
      case VocabularyPackage.TALIAS__STRUCTURE_REF: return getStructureRef();
      case VocabularyPackage.TALIAS__TYPE: return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // Each branch casts newValue to the feature's type; a wrong type throws ClassCastException.
    switch (featureID) {
      case VocabularyPackage.TALIAS__DOCUMENTATION:
        // The list is cleared and then refilled, so each old item is removed before the new ones
        // are added; a null newValue throws at addAll after the clear has already happened.
        getDocumentation().clear();
        getDocumentation().addAll((Collection<? extends TDocumentation>)newValue);
        return;
      case VocabularyPackage.TALIAS__EXPRESSION:
        setExpression((TExpr)newValue);
        return;
      case VocabularyPackage.TALIAS__UUID:
        setUuid((String)newValue);
        return;
      case VocabularyPackage.TALIAS__RESTRICTION_GROUP:
        ((FeatureMap.Internal)getRestrictionGroup()).set(newValue);
        return;
      case VocabularyPackage.TALIAS__RESTRICTION:
        setRestriction((TRestriction)newValue);
        return;
      case VocabularyPackage.TALIAS__ANY:
        ((FeatureMap.Internal)getAny()).set(newValue);
        return;
      case VocabularyPackage.TALIAS__ID:
        setId((String)newValue);
        return;
      case VocabularyPackage.TALIAS__MAX_OCCURS:
        // Passed through without a cast, matching setMaxOccurs's Object parameter.
        setMaxOccurs(newValue);
        return;
      case VocabularyPackage.TALIAS__MIN_OCCURS:
        setMinOccurs((BigInteger)newValue);
        return;
      case VocabularyPackage.TALIAS__NAME:
        setName((String)newValue);
        return;
      case VocabularyPackage.TALIAS__READ_ONLY:
        // Unboxing means a null newValue throws NullPointerException.
        setReadOnly((Boolean)newValue);
        return;
      case VocabularyPackage.TALIAS__STRUCTURE_REF:
        setStructureRef((QName)newValue);
        return;
      case VocabularyPackage.TALIAS__TYPE:
        setType((QName)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // The unsettable features call their unset methods, which also clear their flags; the other
    // attributes return to null defaults and the collections are emptied.
    switch (featureID) {
      case VocabularyPackage.TALIAS__DOCUMENTATION:
        getDocumentation().clear();
        return;
      case VocabularyPackage.TALIAS__EXPRESSION:
        setExpression((TExpr)null);
        return;
      case VocabularyPackage.TALIAS__UUID:
        setUuid(UUID_EDEFAULT);
        return;
      case VocabularyPackage.TALIAS__RESTRICTION_GROUP:
        getRestrictionGroup().clear();
        return;
      case VocabularyPackage.TALIAS__RESTRICTION:
        setRestriction((TRestriction)null);
        return;
      case VocabularyPackage.TALIAS__ANY:
        getAny().clear();
        return;
      case VocabularyPackage.TALIAS__ID:
        setId(ID_EDEFAULT);
        return;
      case VocabularyPackage.TALIAS__MAX_OCCURS:
        unsetMaxOccurs();
        return;
      case VocabularyPackage.TALIAS__MIN_OCCURS:
        unsetMinOccurs();
        return;
      case VocabularyPackage.TALIAS__NAME:
        setName(NAME_EDEFAULT);
        return;
      case VocabularyPackage.TALIAS__READ_ONLY:
        unsetReadOnly();
        return;
      case VocabularyPackage.TALIAS__STRUCTURE_REF:
        setStructureRef(STRUCTURE_REF_EDEFAULT);
        return;
      case VocabularyPackage.TALIAS__TYPE:
        setType(TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // The unsettable features report their flags; the other features compare against defaults or
    // check for emptiness.
    switch (featureID) {
      // Reads the field, so a list that was never created is unset without being built.
      case VocabularyPackage.TALIAS__DOCUMENTATION: return documentation != null && !documentation.isEmpty();
      case VocabularyPackage.TALIAS__EXPRESSION: return expression != null;
      case VocabularyPackage.TALIAS__UUID: return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
      case VocabularyPackage.TALIAS__RESTRICTION_GROUP: return restrictionGroup != null && !restrictionGroup.isEmpty();
      // Goes through getRestriction, which creates restrictionGroup if it is absent, unlike the
      // field check on the line above.
      case VocabularyPackage.TALIAS__RESTRICTION: return getRestriction() != null;
      case VocabularyPackage.TALIAS__ANY: return any != null && !any.isEmpty();
      case VocabularyPackage.TALIAS__ID: return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      // A maxOccurs that was never set reports false even though it holds the default, and one
      // explicitly set to the default reports true.
      case VocabularyPackage.TALIAS__MAX_OCCURS: return isSetMaxOccurs();
      case VocabularyPackage.TALIAS__MIN_OCCURS: return isSetMinOccurs();
      case VocabularyPackage.TALIAS__NAME: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case VocabularyPackage.TALIAS__READ_ONLY: return isSetReadOnly();
      case VocabularyPackage.TALIAS__STRUCTURE_REF: return STRUCTURE_REF_EDEFAULT == null ? structureRef != null : !STRUCTURE_REF_EDEFAULT.equals(structureRef);
      case VocabularyPackage.TALIAS__TYPE: return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
    }
    // IDs outside this class's features are answered by EObjectImpl.
    return super.eIsSet(featureID);
  }

}
