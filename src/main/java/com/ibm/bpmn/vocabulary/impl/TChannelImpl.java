/*
 * Stores a channel's name string and a QName naming a parent channel, both optional with null
 * defaults, on top of the inherited root-element features. The typed setters fire EMF SET
 * notifications. The four reflective methods route the two local feature IDs to those accessors
 * and hand every other ID to the superclass.
 */
package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.TChannel;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.impl.TRootElementImpl;

/**
 * An implementation of the model object '<em><b>TChannel</b></em>'.
 */
public class TChannelImpl extends TRootElementImpl implements TChannel {
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final QName PARENT_CHANNEL_EDEFAULT = null;

  /**
   * The parent is held as a plain QName value, not as an object reference, so eGet returns it
   * unchanged whatever the resolve flag is.
   */
  protected QName parentChannel = PARENT_CHANNEL_EDEFAULT;

  protected TChannelImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.TCHANNEL;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String newName) {
    // The previous name is captured before assignment so the SET notification can report old and
    // new values.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TCHANNEL__NAME, oldName, name));
  }

  @Override
  public QName getParentChannel() {
    return parentChannel;
  }

  @Override
  public void setParentChannel(QName newParentChannel) {
    QName oldParentChannel = parentChannel;
    parentChannel = newParentChannel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TCHANNEL__PARENT_CHANNEL, oldParentChannel, parentChannel));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case VocabularyPackage.TCHANNEL__NAME: return getName();
      case VocabularyPackage.TCHANNEL__PARENT_CHANNEL: return getParentChannel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case VocabularyPackage.TCHANNEL__NAME:
        // A non-String value fails here with ClassCastException, while null is accepted and clears
        // the name.
        setName((String)newValue);
        return;
      case VocabularyPackage.TCHANNEL__PARENT_CHANNEL:
        setParentChannel((QName)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case VocabularyPackage.TCHANNEL__NAME:
        // Resetting through setName sends a SET to null, after which eIsSet reports false for the
        // name.
        setName(NAME_EDEFAULT);
        return;
      case VocabularyPackage.TCHANNEL__PARENT_CHANNEL:
        setParentChannel(PARENT_CHANNEL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // With a null default, the name is set exactly when it is non-null, so an empty string still
      // counts as set.
      case VocabularyPackage.TCHANNEL__NAME: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case VocabularyPackage.TCHANNEL__PARENT_CHANNEL: return PARENT_CHANNEL_EDEFAULT == null ? parentChannel != null : !PARENT_CHANNEL_EDEFAULT.equals(parentChannel);
    }
    return super.eIsSet(featureID);
  }

}
