package com.ibm.bpmn.vocabulary.util;

import com.ibm.bpmn.vocabulary.AllNNIMember1;
import com.ibm.bpmn.vocabulary.DocumentRoot;
import com.ibm.bpmn.vocabulary.TAlias;
import com.ibm.bpmn.vocabulary.TChannel;
import com.ibm.bpmn.vocabulary.TChannelEventDefinition;
import com.ibm.bpmn.vocabulary.TEnum;
import com.ibm.bpmn.vocabulary.TEnumEntry;
import com.ibm.bpmn.vocabulary.TExpr;
import com.ibm.bpmn.vocabulary.TFloatRestriction;
import com.ibm.bpmn.vocabulary.TIntRestriction;
import com.ibm.bpmn.vocabulary.TLink;
import com.ibm.bpmn.vocabulary.TMetadata;
import com.ibm.bpmn.vocabulary.TRestriction;
import com.ibm.bpmn.vocabulary.TRole;
import com.ibm.bpmn.vocabulary.TTerm;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc
 * -->
 *
 * @see com.ibm.bpmn.vocabulary.util.VocabularyValidator
 * @generated
 */
public class VocabularyValidator extends EObjectValidator {
  /**
   * Copyright
   * 
   * @generated
   */
  public static final String copyright = new StringBuilder(
      "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Corporation 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure ")
          .append("restricted by GSA ADP Schedule Contract with Northwind Corp.".intern()).toString();

  /**
   * The singleton instance of the validator.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  public static final VocabularyValidator INSTANCE = new VocabularyValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes}
   * from this package. <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "com.ibm.bpmn.vocabulary";

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * The cached base package validator.
   * 
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  protected XMLTypeValidator xmlTypeValidator;

  /**
   * Creates an instance of the switch.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public VocabularyValidator() {
    super();
    xmlTypeValidator = XMLTypeValidator.INSTANCE;
  }

  /**
   * Returns the package of this validator switch.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  @Override
  protected EPackage getEPackage() {
    return VocabularyPackage.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
    switch (classifierID) {
      case VocabularyPackage.DOCUMENT_ROOT:
        return validateDocumentRoot((DocumentRoot) value, diagnostics, context);
      case VocabularyPackage.TALIAS:
        return validateTAlias((TAlias) value, diagnostics, context);
      case VocabularyPackage.TCHANNEL:
        return validateTChannel((TChannel) value, diagnostics, context);
      case VocabularyPackage.TCHANNEL_EVENT_DEFINITION:
        return validateTChannelEventDefinition((TChannelEventDefinition) value, diagnostics, context);
      case VocabularyPackage.TENUM:
        return validateTEnum((TEnum) value, diagnostics, context);
      case VocabularyPackage.TENUM_ENTRY:
        return validateTEnumEntry((TEnumEntry) value, diagnostics, context);
      case VocabularyPackage.TEXPR:
        return validateTExpr((TExpr) value, diagnostics, context);
      case VocabularyPackage.TFLOAT_RESTRICTION:
        return validateTFloatRestriction((TFloatRestriction) value, diagnostics, context);
      case VocabularyPackage.TINT_RESTRICTION:
        return validateTIntRestriction((TIntRestriction) value, diagnostics, context);
      case VocabularyPackage.TLINK:
        return validateTLink((TLink) value, diagnostics, context);
      case VocabularyPackage.TMETADATA:
        return validateTMetadata((TMetadata) value, diagnostics, context);
      case VocabularyPackage.TRESTRICTION:
        return validateTRestriction((TRestriction) value, diagnostics, context);
      case VocabularyPackage.TROLE:
        return validateTRole((TRole) value, diagnostics, context);
      case VocabularyPackage.TTERM:
        return validateTTerm((TTerm) value, diagnostics, context);
      case VocabularyPackage.ALL_NNI_MEMBER1:
        return validateAllNNIMember1((AllNNIMember1) value, diagnostics, context);
      case VocabularyPackage.ALL_NNI:
        return validateAllNNI(value, diagnostics, context);
      case VocabularyPackage.ALL_NNI_MEMBER1_OBJECT:
        return validateAllNNIMember1Object((AllNNIMember1) value, diagnostics, context);
      default:
        return true;
    }
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTAlias(TAlias tAlias, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tAlias, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTChannel(TChannel tChannel, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tChannel, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTChannelEventDefinition(TChannelEventDefinition tChannelEventDefinition, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tChannelEventDefinition, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTEnum(TEnum tEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tEnum, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTEnumEntry(TEnumEntry tEnumEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tEnumEntry, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTExpr(TExpr tExpr, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tExpr, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTFloatRestriction(TFloatRestriction tFloatRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tFloatRestriction, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTIntRestriction(TIntRestriction tIntRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tIntRestriction, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTLink(TLink tLink, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tLink, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTMetadata(TMetadata tMetadata, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tMetadata, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTRestriction(TRestriction tRestriction, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tRestriction, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTRole(TRole tRole, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tRole, diagnostics, context);
  }

  /**
   * Returns whether every default constraint is satisfied by the given <code>Object</code>.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public boolean validateTTerm(TTerm tTerm, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(tTerm, diagnostics, context);
  }

  /**
   * Validates '<em>All NNI Member1</em>'; every value is accepted.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public boolean validateAllNNIMember1(AllNNIMember1 allNNIMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates '<em>All NNI</em>' against its member types.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean validateAllNNI(Object allNNI, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validateAllNNI_MemberTypes(allNNI, diagnostics, context);
  }

  /**
   * Validates the memberTypes constraint of '<em>All NNI</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean validateAllNNI_MemberTypes(Object allNNI, DiagnosticChain diagnostics, Map<Object, Object> context) {
    if (diagnostics != null) {
      BasicDiagnostic inner = new BasicDiagnostic();
      if (XMLTypePackage.Literals.NON_NEGATIVE_INTEGER.isInstance(allNNI) && xmlTypeValidator.validateNonNegativeInteger((BigInteger) allNNI, inner, context)) {
        return true;
      }
      else if (VocabularyPackage.Literals.ALL_NNI_MEMBER1.isInstance(allNNI) && validateAllNNIMember1((AllNNIMember1) allNNI, inner, context)) {
        return true;
      }
      for (Diagnostic child : inner.getChildren()) {
        diagnostics.add(child);
      }
      return false;
    }
    else {
      if (XMLTypePackage.Literals.NON_NEGATIVE_INTEGER.isInstance(allNNI) && xmlTypeValidator.validateNonNegativeInteger((BigInteger) allNNI, null, context)) {
        return true;
      }
      else if (VocabularyPackage.Literals.ALL_NNI_MEMBER1.isInstance(allNNI) && validateAllNNIMember1((AllNNIMember1) allNNI, null, context)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Validates '<em>All NNI Member1 Object</em>'; every value is accepted.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public boolean validateAllNNIMember1Object(AllNNIMember1 allNNIMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  @Override
  public ResourceLocator getResourceLocator() {
    return super.getResourceLocator();
  }


} // VocabularyValidator
