/*
 * Holds one optional QName, the channel reference, on top of the inherited message event
 * definition. It exposes that value through typed accessors and through EMF's feature-ID
 * reflection (eGet, eSet, eUnset, eIsSet), and passes any feature ID it does not own up to the
 * superclass.
 */
package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.TChannelEventDefinition;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.impl.TMessageEventDefinitionImpl;

/**
 * An implementation of the model object '<em><b>TChannelEventDefinition</b></em>'.
 */
public class TChannelEventDefinitionImpl extends TMessageEventDefinitionImpl implements TChannelEventDefinition {
  /**
   * The default is null, so for this feature "unset" and "null" are the same state.
   */
  protected static final QName CHANNEL_REF_EDEFAULT = null;

  protected QName channelRef = CHANNEL_REF_EDEFAULT;

  protected TChannelEventDefinitionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.TCHANNEL_EVENT_DEFINITION;
  }

  @Override
  public QName getChannelRef() {
    return channelRef;
  }

  @Override
  public void setChannelRef(QName newChannelRef) {
    // The old value is kept so the SET notification can carry both old and new values.
    // eNotificationRequired limits the work to objects that have adapters attached.
    QName oldChannelRef = channelRef;
    channelRef = newChannelRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF, oldChannelRef, channelRef));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case VocabularyPackage.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF: return getChannelRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case VocabularyPackage.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF:
        setChannelRef((QName)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case VocabularyPackage.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF:
        // Unsetting goes through the setter, so listeners see an ordinary SET to null rather than
        // an UNSET notification.
        setChannelRef(CHANNEL_REF_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // With a null default this reduces to channelRef != null, so any non-null reference counts
      // as set.
      case VocabularyPackage.TCHANNEL_EVENT_DEFINITION__CHANNEL_REF: return CHANNEL_REF_EDEFAULT == null ? channelRef != null : !CHANNEL_REF_EDEFAULT.equals(channelRef);
    }
    return super.eIsSet(featureID);
  }

}
