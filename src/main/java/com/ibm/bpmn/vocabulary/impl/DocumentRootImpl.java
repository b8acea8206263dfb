/*
 * EMF model object for a document root that keeps most of its content in one mixed feature map:
 * the element-valued features (alias, channel, channel event definition, enum, the three
 * restriction kinds, link, metadata, role, term) have no fields and are read and written as
 * entries of that map. The string attributes and the QName port type are held in plain fields
 * whose setters send SET notifications when adapters listen. Two string-to-string maps hold
 * namespace prefixes and schema locations. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods switch on feature IDs from VocabularyPackage, route each ID to the
 * matching typed accessor or collection, and pass any other ID to EObjectImpl.
 */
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
  /**
   * Created on first use by getMixed. It is the only storage for every element-valued feature, so
   * writing one of them through its setter or through eSet changes this map.
   */
  protected FeatureMap mixed;

  /**
   * Stays null until getXMLNSPrefixMap is first called; eIsSet reads the field directly, so a map
   * that was never created counts as unset.
   */
  protected EMap<String, String> xMLNSPrefixMap;

  /**
   * Same lazy rule as the prefix map, created by getXSISchemaLocation.
   */
  protected EMap<String, String> xSISchemaLocation;

  /**
   * Null default for contentType; eUnset restores it and eIsSet compares against it, so any
   * non-null content type counts as set.
   */
  protected static final String CONTENT_TYPE_EDEFAULT = null;

  protected String contentType = CONTENT_TYPE_EDEFAULT;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final String UUID_EDEFAULT = null;

  protected String uuid = UUID_EDEFAULT;

  protected static final String WSDL_OPERATION_EDEFAULT = null;

  protected String wsdlOperation = WSDL_OPERATION_EDEFAULT;

  /**
   * Null default for the QName port type, used by eUnset and eIsSet in the same way as the string
   * defaults.
   */
  protected static final QName WSDL_PORT_TYPE_EDEFAULT = null;

  protected QName wsdlPortType = WSDL_PORT_TYPE_EDEFAULT;

  /**
   * Protected, so code outside this package and its subclasses cannot build the object with new
   * directly.
   */
  protected DocumentRootImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.DOCUMENT_ROOT;
  }

  @Override
  public FeatureMap getMixed() {
    // Built on first access and registered under DOCUMENT_ROOT__MIXED, so changes to the map
    // notify as that feature of this object.
    if (mixed == null) {
      mixed = new BasicFeatureMap(this, VocabularyPackage.DOCUMENT_ROOT__MIXED);
    }
    return mixed;
  }

  @Override
  public EMap<String, String> getXMLNSPrefixMap() {
    if (xMLNSPrefixMap == null) {
      // Each entry is stored as an EStringToStringMapEntryImpl contained by this object under the
      // prefix-map feature ID, which lets eInverseRemove drop an entry when it is detached.
      xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    }
    return xMLNSPrefixMap;
  }

  @Override
  public EMap<String, String> getXSISchemaLocation() {
    if (xSISchemaLocation == null) {
      // Same construction as the prefix map, but under the schema-location feature ID so its
      // notifications and inverse removals are told apart.
      xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    }
    return xSISchemaLocation;
  }

  @Override
  public TAlias getAlias() {
    // Reads through getMixed, so the call creates the mixed map if it does not exist yet; the true
    // argument asks the map to resolve proxies, and the result is null when no alias entry is
    // present.
    return (TAlias)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__ALIAS, true);
  }

  /**
   * Writes into the mixed map under the alias feature, replacing any alias entry there;
   * notifications come from the map, not from this method.
   */
  @Override
  public void setAlias(TAlias newAlias) {
    ((FeatureMap.Internal)getMixed()).set(VocabularyPackage.Literals.DOCUMENT_ROOT__ALIAS, newAlias);
  }

  @Override
  public TChannel getChannel() {
    // Same lookup as getAlias, keyed by the channel feature; the cast assumes the stored value is
    // a TChannel.
    return (TChannel)getMixed().get(VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL, true);
  }

  /**
   * Like setAlias, this stores the value as a mixed-map entry keyed by the channel feature.
   */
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
    // The old value is captured before the field changes so the notification carries both. There
    // is no equality check, so setting the same value still notifies.
    String oldContentType = contentType;
    contentType = newContentType;
    // Building a notification is skipped entirely when no adapter is listening.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.DOCUMENT_ROOT__CONTENT_TYPE, oldContentType, contentType));
  }

  @Override
  public TEnum getEnum() {
    // The enum, restriction, float restriction, int restriction, link, metadata, role and term
    // getters and setters that follow all use this same mixed-map lookup, each with its own
    // feature.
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
    // Same pattern as setContentType: keep the old value, assign, notify only when listened to.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.DOCUMENT_ROOT__NAME, oldName, name));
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
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.DOCUMENT_ROOT__UUID, oldUuid, uuid));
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
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.DOCUMENT_ROOT__WSDL_OPERATION, oldWsdlOperation, wsdlOperation));
  }

  @Override
  public QName getWsdlPortType() {
    return wsdlPortType;
  }

  @Override
  public void setWsdlPortType(QName newWsdlPortType) {
    // QName values are stored as given; no comparison is made before notifying.
    QName oldWsdlPortType = wsdlPortType;
    wsdlPortType = newWsdlPortType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.DOCUMENT_ROOT__WSDL_PORT_TYPE, oldWsdlPortType, wsdlPortType));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // EMF calls this when an object linked to this one is being detached. For element features the
    // removal goes through the mixed map with the specific feature, because the map is where those
    // values live.
    switch (featureID) {
      // The three collection features remove the object directly from their list without
      // triggering another inverse call.
      case VocabularyPackage.DOCUMENT_ROOT__MIXED: return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP: return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION: return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__ALIAS: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__ALIAS, otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL, otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION, otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__ENUM: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__ENUM, otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__RESTRICTION: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__RESTRICTION, otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__FLOAT_RESTRICTION: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__FLOAT_RESTRICTION, otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__INT_RESTRICTION: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__INT_RESTRICTION, otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__LINK: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__LINK, otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__METADATA: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__METADATA, otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__ROLE: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__ROLE, otherEnd, msgs);
      case VocabularyPackage.DOCUMENT_ROOT__TERM: return ((FeatureMap.Internal)getMixed()).basicRemove(VocabularyPackage.Literals.DOCUMENT_ROOT__TERM, otherEnd, msgs);
    }
    // IDs not handled here go to EObjectImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // For the three collection features, coreType picks the raw FeatureMap or EMap; otherwise
    // callers get the feature-map wrapper or a java.util.Map view of the same entries.
    switch (featureID) {
      case VocabularyPackage.DOCUMENT_ROOT__MIXED:
        if (coreType) return getMixed();
        return ((FeatureMap.Internal)getMixed()).getWrapper();
      case VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        if (coreType) return getXMLNSPrefixMap();
        // map() exposes the same entries as a java.util.Map instead of an EMap.
        return getXMLNSPrefixMap().map();
      case VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        if (coreType) return getXSISchemaLocation();
        return getXSISchemaLocation().map();
      case VocabularyPackage.DOCUMENT_ROOT__ALIAS: return getAlias();
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL: return getChannel();
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION: return getChannelEventDefinition();
      case VocabularyPackage.DOCUMENT_ROOT__CONTENT_TYPE: return getContentType();
      case VocabularyPackage.DOCUMENT_ROOT__ENUM: return getEnum();
      case VocabularyPackage.DOCUMENT_ROOT__RESTRICTION: return getRestriction();
      case VocabularyPackage.DOCUMENT_ROOT__FLOAT_RESTRICTION: return getFloatRestriction();
      case VocabularyPackage.DOCUMENT_ROOT__INT_RESTRICTION: return getIntRestriction();
      case VocabularyPackage.DOCUMENT_ROOT__LINK: return getLink();
      case VocabularyPackage.DOCUMENT_ROOT__METADATA: return getMetadata();
      case VocabularyPackage.DOCUMENT_ROOT__NAME: return getName();
      case VocabularyPackage.DOCUMENT_ROOT__ROLE: return getRole();
      case VocabularyPackage.DOCUMENT_ROOT__TERM: return getTerm();
      case VocabularyPackage.DOCUMENT_ROOT__UUID: return getUuid();
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_OPERATION: return getWsdlOperation();
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_PORT_TYPE: return getWsdlPortType();
    }
    // Any ID not listed falls back to EObjectImpl's handling.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // Each branch casts newValue to the feature's type, so a value of the wrong type throws
    // ClassCastException before anything changes.
    switch (featureID) {
      // The whole mixed map is replaced by the contents of newValue, which also replaces every
      // element-valued feature at once.
      case VocabularyPackage.DOCUMENT_ROOT__MIXED:
        ((FeatureMap.Internal)getMixed()).set(newValue);
        return;
      // Treating the EMap as a Setting lets set(newValue) replace all its entries.
      case VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ALIAS:
        setAlias((TAlias)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL:
        setChannel((TChannel)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION:
        setChannelEventDefinition((TChannelEventDefinition)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CONTENT_TYPE:
        setContentType((String)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ENUM:
        setEnum((TEnum)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__RESTRICTION:
        setRestriction((TRestriction)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__FLOAT_RESTRICTION:
        setFloatRestriction((TFloatRestriction)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__INT_RESTRICTION:
        setIntRestriction((TIntRestriction)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__LINK:
        setLink((TLink)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__METADATA:
        setMetadata((TMetadata)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__NAME:
        setName((String)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ROLE:
        setRole((TRole)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__TERM:
        setTerm((TTerm)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__UUID:
        setUuid((String)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_OPERATION:
        setWsdlOperation((String)newValue);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_PORT_TYPE:
        setWsdlPortType((QName)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Collections are cleared rather than set back to null, so after an unset the map objects
    // still exist but are empty. Element features are set to null, and plain attributes return to
    // their null defaults.
    switch (featureID) {
      case VocabularyPackage.DOCUMENT_ROOT__MIXED:
        // Clearing mixed also clears every element-valued feature, since they are all stored in
        // it.
        getMixed().clear();
        return;
      case VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        getXMLNSPrefixMap().clear();
        return;
      case VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        getXSISchemaLocation().clear();
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ALIAS:
        setAlias((TAlias)null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL:
        setChannel((TChannel)null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION:
        setChannelEventDefinition((TChannelEventDefinition)null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__CONTENT_TYPE:
        setContentType(CONTENT_TYPE_EDEFAULT);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ENUM:
        setEnum((TEnum)null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__RESTRICTION:
        setRestriction((TRestriction)null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__FLOAT_RESTRICTION:
        setFloatRestriction((TFloatRestriction)null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__INT_RESTRICTION:
        setIntRestriction((TIntRestriction)null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__LINK:
        setLink((TLink)null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__METADATA:
        setMetadata((TMetadata)null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__ROLE:
        setRole((TRole)null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__TERM:
        setTerm((TTerm)null);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__UUID:
        setUuid(UUID_EDEFAULT);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_OPERATION:
        setWsdlOperation(WSDL_OPERATION_EDEFAULT);
        return;
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_PORT_TYPE:
        setWsdlPortType(WSDL_PORT_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // Collection features count as set only if their map was created and is non-empty, so a map
    // created just by reading it is still unset. Element features are set when their mixed entry
    // is non-null. Attributes are compared with their defaults.
    switch (featureID) {
      // Reads the field instead of calling getMixed so the check does not create the map.
      case VocabularyPackage.DOCUMENT_ROOT__MIXED: return mixed != null && !mixed.isEmpty();
      case VocabularyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP: return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case VocabularyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION: return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      // Unlike the collection checks, this goes through getAlias and so creates the mixed map if
      // it is absent.
      case VocabularyPackage.DOCUMENT_ROOT__ALIAS: return getAlias() != null;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL: return getChannel() != null;
      case VocabularyPackage.DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION: return getChannelEventDefinition() != null;
      // With a null default this reduces to contentType != null, so an empty string still counts
      // as set.
      case VocabularyPackage.DOCUMENT_ROOT__CONTENT_TYPE: return CONTENT_TYPE_EDEFAULT == null ? contentType != null : !CONTENT_TYPE_EDEFAULT.equals(contentType);
      case VocabularyPackage.DOCUMENT_ROOT__ENUM: return getEnum() != null;
      case VocabularyPackage.DOCUMENT_ROOT__RESTRICTION: return getRestriction() != null;
      case VocabularyPackage.DOCUMENT_ROOT__FLOAT_RESTRICTION: return getFloatRestriction() != null;
      case VocabularyPackage.DOCUMENT_ROOT__INT_RESTRICTION: return getIntRestriction() != null;
      case VocabularyPackage.DOCUMENT_ROOT__LINK: return getLink() != null;
      case VocabularyPackage.DOCUMENT_ROOT__METADATA: return getMetadata() != null;
      case VocabularyPackage.DOCUMENT_ROOT__NAME: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case VocabularyPackage.DOCUMENT_ROOT__ROLE: return getRole() != null;
      case VocabularyPackage.DOCUMENT_ROOT__TERM: return getTerm() != null;
      case VocabularyPackage.DOCUMENT_ROOT__UUID: return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_OPERATION: return WSDL_OPERATION_EDEFAULT == null ? wsdlOperation != null : !WSDL_OPERATION_EDEFAULT.equals(wsdlOperation);
      case VocabularyPackage.DOCUMENT_ROOT__WSDL_PORT_TYPE: return WSDL_PORT_TYPE_EDEFAULT == null ? wsdlPortType != null : !WSDL_PORT_TYPE_EDEFAULT.equals(wsdlPortType);
    }
    // IDs outside this class's features are answered by EObjectImpl.
    return super.eIsSet(featureID);
  }

}
