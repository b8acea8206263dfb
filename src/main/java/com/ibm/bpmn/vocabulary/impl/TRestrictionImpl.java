package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.TRestriction;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TRestriction</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TRestrictionImpl extends EObjectImpl implements TRestriction {
  public static final String copyright = new StringBuilder("Licensed Material - Property of Example Co  5724-I66 (C) Copyright Example Co 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure ").append("restricted by GSA ADP Schedule Contract with Example Co.".intern()).toString();

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected TRestrictionImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return VocabularyPackage.Literals.TRESTRICTION;
  }

} //TRestrictionImpl
