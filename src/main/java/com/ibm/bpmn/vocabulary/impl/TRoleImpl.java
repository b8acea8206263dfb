package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.TRole;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.impl.TResourceImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TRole</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.bpmn.vocabulary.impl.TRoleImpl#getParentRole <em>Parent Role</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TRoleImpl extends TResourceImpl implements TRole {
  public static final String copyright = new StringBuilder("Licensed Material - Property of Example Co  5724-I66 (C) Copyright Example Co 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure ").append("restricted by GSA ADP Schedule Contract with Example Co.".intern()).toString();

  /**
   * The default value of the '{@link #getParentRole() <em>Parent Role</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParentRole()
   * @generated
   * @ordered
   */
  protected static final QName PARENT_ROLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParentRole() <em>Parent Role</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParentRole()
   * @generated
   * @ordered
   */
  protected QName parentRole = PARENT_ROLE_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected TRoleImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.TROLE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public QName getParentRole() {
    return parentRole;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setParentRole(QName newParentRole) {
    QName oldParentRole = parentRole;
    parentRole = newParentRole;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, VocabularyPackage.TROLE__PARENT_ROLE, oldParentRole, parentRole));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case VocabularyPackage.TROLE__PARENT_ROLE:
        return getParentRole();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case VocabularyPackage.TROLE__PARENT_ROLE:
        setParentRole((QName)newValue);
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
      case VocabularyPackage.TROLE__PARENT_ROLE:
        setParentRole(PARENT_ROLE_EDEFAULT);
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
      case VocabularyPackage.TROLE__PARENT_ROLE:
        return PARENT_ROLE_EDEFAULT == null ? parentRole != null : !PARENT_ROLE_EDEFAULT.equals(parentRole);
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
    result.append(" (parentRole: ");
    result.append(parentRole);
    result.append(')');
    return result.toString();
  }

} //TRoleImpl
