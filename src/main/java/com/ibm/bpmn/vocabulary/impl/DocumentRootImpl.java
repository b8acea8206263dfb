package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.DocumentRoot;
import com.ibm.bpmn.vocabulary.TAlias;
import com.ibm.bpmn.vocabulary.TChannel;
import com.ibm.bpmn.vocabulary.TChannelEventDefinition;
import com.ibm.bpmn.vocabulary.TEnum;
import com.ibm.bpmn.vocabulary.TFloatRestriction;
import com.ibm.bpmn.vocabulary.TIntRestriction;
import com.ibm.bpmn.vocabulary.TLink;
import com.ibm.bpmn.vocabulary.TMetadata;
import com.ibm.bpmn.vocabulary.TRestriction;
import com.ibm.bpmn.vocabulary.TRole;
import com.ibm.bpmn.vocabulary.TTerm;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DocumentRoot</b></em>'.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
  protected FeatureMap mixed;

  protected EMap<String, String> xMLNSPrefixMap;

  protected EMap<String, String> xSISchemaLocation;

  protected static final String CONTENT_TYPE_EDEFAULT = null;

  protected String contentType = CONTENT_TYPE_EDEFAULT;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final String UUID_EDEFAULT = null;

  protected String uuid = UUID_EDEFAULT;

  protected static final String WSDL_OPERATION_EDEFAULT = null;

  protected String wsdlOperation = WSDL_OPERATION_EDEFAULT;

  protected static final QName WSDL_PORT_TYPE_EDEFAULT = null;

  protected QName wsdlPortType = WSDL_PORT_TYPE_EDEFAULT;

  protected DocumentRootImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.DOCUMENT_ROOT;
  }

  @Override
  public FeatureMap getMixed() {
    if (mixed == null) {
      mixed = new BasicFeatureMap(this, 0);
    }
    return mixed;
  }

  @Override
  public EMap<String, String> getXMLNSPrefixMap() {
    if (xMLNSPrefixMap == null) {
      xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
    }
    return xMLNSPrefixMap;
  }

  @Override
  public EMap<String, String> getXSISchemaLocation() {
    if (xSISchemaLocation == null) {
      xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
    }
    return xSISchemaLocation;
  }

  @Override
  public TAlias getAlias() {
    return (TAlias)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__ALIAS, true);
  }

  @Override
  public void setAlias(TAlias newAlias) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__ALIAS, newAlias);
  }

  @Override
  public TChannel getChannel() {
    return (TChannel)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL, true);
  }

  @Override
  public void setChannel(TChannel newChannel) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL, newChannel);
  }

  @Override
  public TChannelEventDefinition getChannelEventDefinition() {
    return (TChannelEventDefinition)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION, true);
  }

  @Override
  public void setChannelEventDefinition(TChannelEventDefinition newChannelEventDefinition) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION, newChannelEventDefinition);
  }

  @Override
  public String getContentType() {
    return contentType;
  }

  @Override
  public void setContentType(String newContentType) {
    String oldContentType = contentType;
    contentType = newContentType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContentType, contentType));
  }

  @Override
  public TEnum getEnum() {
    return (TEnum)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__ENUM, true);
  }

  @Override
  public void setEnum(TEnum newEnum) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__ENUM, newEnum);
  }

  @Override
  public TRestriction getRestriction() {
    return (TRestriction)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__RESTRICTION, true);
  }

  @Override
  public void setRestriction(TRestriction newRestriction) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__RESTRICTION, newRestriction);
  }

  @Override
  public TFloatRestriction getFloatRestriction() {
    return (TFloatRestriction)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__FLOAT_RESTRICTION, true);
  }

  @Override
  public void setFloatRestriction(TFloatRestriction newFloatRestriction) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__FLOAT_RESTRICTION, newFloatRestriction);
  }

  @Override
  public TIntRestriction getIntRestriction() {
    return (TIntRestriction)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__INT_RESTRICTION, true);
  }

  @Override
  public void setIntRestriction(TIntRestriction newIntRestriction) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__INT_RESTRICTION, newIntRestriction);
  }

  @Override
  public TLink getLink() {
    return (TLink)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__LINK, true);
  }

  @Override
  public void setLink(TLink newLink) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__LINK, newLink);
  }

  @Override
  public TMetadata getMetadata() {
    return (TMetadata)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__METADATA, true);
  }

  @Override
  public void setMetadata(TMetadata newMetadata) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__METADATA, newMetadata);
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
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldName, name));
  }

  @Override
  public TRole getRole() {
    return (TRole)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__ROLE, true);
  }

  @Override
  public void setRole(TRole newRole) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__ROLE, newRole);
  }

  @Override
  public TTerm getTerm() {
    return (TTerm)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__TERM, true);
  }

  @Override
  public void setTerm(TTerm newTerm) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__TERM, newTerm);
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
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUuid, uuid));
  }

  @Override
  public String getWsdlOperation() {
    return wsdlOperation;
  }

  @Override
  public void setWsdlOperation(String newWsdlOperation) {
    String oldWsdlOperation = wsdlOperation;
    wsdlOperation = newWsdlOperation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldWsdlOperation, wsdlOperation));
  }

  @Override
  public QName getWsdlPortType() {
    return wsdlPortType;
  }

  @Override
  public void setWsdlPortType(QName newWsdlPortType) {
    QName oldWsdlPortType = wsdlPortType;
    wsdlPortType = newWsdlPortType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldWsdlPortType, wsdlPortType));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0: return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      case 1: return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case 2: return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
      case 3: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__ALIAS, otherEnd, msgs);
      case 4: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL, otherEnd, msgs);
      case 5: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION, otherEnd, msgs);
      case 7: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__ENUM, otherEnd, msgs);
      case 8: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__RESTRICTION, otherEnd, msgs);
      case 9: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__FLOAT_RESTRICTION, otherEnd, msgs);
      case 10: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__INT_RESTRICTION, otherEnd, msgs);
      case 11: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__LINK, otherEnd, msgs);
      case 12: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__METADATA, otherEnd, msgs);
      case 14: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__ROLE, otherEnd, msgs);
      case 15: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__TERM, otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        if (coreType) return getMixed();
        return ((FeatureMap.Internal)getMixed()).getWrapper();
      case 1:
        if (coreType) return getXMLNSPrefixMap();
        return getXMLNSPrefixMap().map();
      case 2:
        if (coreType) return getXSISchemaLocation();
        return getXSISchemaLocation().map();
      case 3: return getAlias();
      case 4: return getChannel();
      case 5: return getChannelEventDefinition();
      case 6: return getContentType();
      case 7: return getEnum();
      case 8: return getRestriction();
      case 9: return getFloatRestriction();
      case 10: return getIntRestriction();
      case 11: return getLink();
      case 12: return getMetadata();
      case 13: return getName();
      case 14: return getRole();
      case 15: return getTerm();
      case 16: return getUuid();
      case 17: return getWsdlOperation();
      case 18: return getWsdlPortType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        ((FeatureMap.Internal)getMixed()).set(newValue);
        return;
      case 1:
        ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
        return;
      case 2:
        ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
        return;
      case 3:
        setAlias((TAlias)newValue);
        return;
      case 4:
        setChannel((TChannel)newValue);
        return;
      case 5:
        setChannelEventDefinition((TChannelEventDefinition)newValue);
        return;
      case 6:
        setContentType((String)newValue);
        return;
      case 7:
        setEnum((TEnum)newValue);
        return;
      case 8:
        setRestriction((TRestriction)newValue);
        return;
      case 9:
        setFloatRestriction((TFloatRestriction)newValue);
        return;
      case 10:
        setIntRestriction((TIntRestriction)newValue);
        return;
      case 11:
        setLink((TLink)newValue);
        return;
      case 12:
        setMetadata((TMetadata)newValue);
        return;
      case 13:
        setName((String)newValue);
        return;
      case 14:
        setRole((TRole)newValue);
        return;
      case 15:
        setTerm((TTerm)newValue);
        return;
      case 16:
        setUuid((String)newValue);
        return;
      case 17:
        setWsdlOperation((String)newValue);
        return;
      case 18:
        setWsdlPortType((QName)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getMixed().clear();
        return;
      case 1:
        getXMLNSPrefixMap().clear();
        return;
      case 2:
        getXSISchemaLocation().clear();
        return;
      case 3:
        setAlias((TAlias)null);
        return;
      case 4:
        setChannel((TChannel)null);
        return;
      case 5:
        setChannelEventDefinition((TChannelEventDefinition)null);
        return;
      case 6:
        setContentType(CONTENT_TYPE_EDEFAULT);
        return;
      case 7:
        setEnum((TEnum)null);
        return;
      case 8:
        setRestriction((TRestriction)null);
        return;
      case 9:
        setFloatRestriction((TFloatRestriction)null);
        return;
      case 10:
        setIntRestriction((TIntRestriction)null);
        return;
      case 11:
        setLink((TLink)null);
        return;
      case 12:
        setMetadata((TMetadata)null);
        return;
      case 13:
        setName(NAME_EDEFAULT);
        return;
      case 14:
        setRole((TRole)null);
        return;
      case 15:
        setTerm((TTerm)null);
        return;
      case 16:
        setUuid(UUID_EDEFAULT);
        return;
      case 17:
        setWsdlOperation(WSDL_OPERATION_EDEFAULT);
        return;
      case 18:
        setWsdlPortType(WSDL_PORT_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0: return mixed != null && !mixed.isEmpty();
      case 1: return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2: return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3: return getAlias() != null;
      case 4: return getChannel() != null;
      case 5: return getChannelEventDefinition() != null;
      case 6: return CONTENT_TYPE_EDEFAULT == null ? contentType != null : !CONTENT_TYPE_EDEFAULT.equals(contentType);
      case 7: return getEnum() != null;
      case 8: return getRestriction() != null;
      case 9: return getFloatRestriction() != null;
      case 10: return getIntRestriction() != null;
      case 11: return getLink() != null;
      case 12: return getMetadata() != null;
      case 13: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 14: return getRole() != null;
      case 15: return getTerm() != null;
      case 16: return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
      case 17: return WSDL_OPERATION_EDEFAULT == null ? wsdlOperation != null : !WSDL_OPERATION_EDEFAULT.equals(wsdlOperation);
      case 18: return WSDL_PORT_TYPE_EDEFAULT == null ? wsdlPortType != null : !WSDL_PORT_TYPE_EDEFAULT.equals(wsdlPortType);
    }
    return super.eIsSet(featureID);
  }

}
