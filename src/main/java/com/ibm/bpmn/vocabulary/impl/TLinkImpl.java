package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.TLink;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.TDocumentation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TLink</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.bpmn.vocabulary.impl.TLinkImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link com.ibm.bpmn.vocabulary.impl.TLinkImpl#getLink <em>Link</em>}</li>
 *   <li>{@link com.ibm.bpmn.vocabulary.impl.TLinkImpl#getContentType <em>Content Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TLinkImpl extends EObjectImpl implements TLink {
  public static final String copyright = new StringBuilder("Licensed Material - Property of Example Co  5724-I66 (C) Copyright Example Co 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure ").append("restricted by GSA ADP Schedule Contract with Example Co.".intern()).toString();

  /**
   * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDocumentation()
   * @generated
   * @ordered
   */
  protected EList<TDocumentation> documentation;

  /**
   * The default value of the '{@link #getLink() <em>Link</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLink()
   * @generated
   * @ordered
   */
  protected static final String LINK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLink() <em>Link</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLink()
   * @generated
   * @ordered
   */
  protected String link = LINK_EDEFAULT;

  /**
   * The default value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getContentType()
   * @generated
   * @ordered
   */
  protected static final String CONTENT_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getContentType()
   * @generated
   * @ordered
   */
  protected String contentType = CONTENT_TYPE_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected TLinkImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.TLINK;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<TDocumentation> getDocumentation() {
    if (documentation == null) {
      documentation = new EObjectContainmentEList<TDocumentation>(TDocumentation.class, this, VocabularyPackage.TLINK__DOCUMENTATION);
    }
    return documentation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getLink() {
    return link;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setLink(String newLink) {
    String oldLink = link;
    link = newLink;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TLINK__LINK, oldLink, link));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getContentType() {
    return contentType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setContentType(String newContentType) {
    String oldContentType = contentType;
    contentType = newContentType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TLINK__CONTENT_TYPE, oldContentType, contentType));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case VocabularyPackage.TLINK__DOCUMENTATION:
        return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case VocabularyPackage.TLINK__DOCUMENTATION:
        return getDocumentation();
      case VocabularyPackage.TLINK__LINK:
        return getLink();
      case VocabularyPackage.TLINK__CONTENT_TYPE:
        return getContentType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case VocabularyPackage.TLINK__DOCUMENTATION:
        getDocumentation().clear();
        getDocumentation().addAll((Collection<? extends TDocumentation>)newValue);
        return;
      case VocabularyPackage.TLINK__LINK:
        setLink((String)newValue);
        return;
      case VocabularyPackage.TLINK__CONTENT_TYPE:
        setContentType((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case VocabularyPackage.TLINK__DOCUMENTATION:
        getDocumentation().clear();
        return;
      case VocabularyPackage.TLINK__LINK:
        setLink(LINK_EDEFAULT);
        return;
      case VocabularyPackage.TLINK__CONTENT_TYPE:
        setContentType(CONTENT_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case VocabularyPackage.TLINK__DOCUMENTATION:
        return documentation != null && !documentation.isEmpty();
      case VocabularyPackage.TLINK__LINK:
        return LINK_EDEFAULT == null ? link != null : !LINK_EDEFAULT.equals(link);
      case VocabularyPackage.TLINK__CONTENT_TYPE:
        return CONTENT_TYPE_EDEFAULT == null ? contentType != null : !CONTENT_TYPE_EDEFAULT.equals(contentType);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (link: ");
    result.append(link);
    result.append(", contentType: ");
    result.append(contentType);
    result.append(')');
    return result.toString();
  }

} //TLinkImpl
