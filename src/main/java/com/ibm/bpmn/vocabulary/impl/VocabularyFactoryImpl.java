package com.ibm.bpmn.vocabulary.impl;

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
import com.ibm.bpmn.vocabulary.TRole;
import com.ibm.bpmn.vocabulary.TTerm;
import com.ibm.bpmn.vocabulary.VocabularyFactory;
import com.ibm.bpmn.vocabulary.VocabularyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class VocabularyFactoryImpl extends EFactoryImpl implements VocabularyFactory {
  public static final String copyright = new StringBuilder("Licensed Material - Property of Example Co  5724-I66 (C) Copyright Example Co 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure ").append("restricted by GSA ADP Schedule Contract with Example Co.".intern()).toString();

  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static VocabularyFactory init() {
    try {
      VocabularyFactory theVocabularyFactory = (VocabularyFactory)EPackage.Registry.INSTANCE.getEFactory(VocabularyPackage.eNS_URI); 
      if (theVocabularyFactory != null) {
        return theVocabularyFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new VocabularyFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public VocabularyFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case VocabularyPackage.DOCUMENT_ROOT: return createDocumentRoot();
      case VocabularyPackage.TALIAS: return createTAlias();
      case VocabularyPackage.TCHANNEL: return createTChannel();
      case VocabularyPackage.TCHANNEL_EVENT_DEFINITION: return createTChannelEventDefinition();
      case VocabularyPackage.TENUM: return createTEnum();
      case VocabularyPackage.TENUM_ENTRY: return createTEnumEntry();
      case VocabularyPackage.TEXPR: return createTExpr();
      case VocabularyPackage.TFLOAT_RESTRICTION: return createTFloatRestriction();
      case VocabularyPackage.TINT_RESTRICTION: return createTIntRestriction();
      case VocabularyPackage.TLINK: return createTLink();
      case VocabularyPackage.TMETADATA: return createTMetadata();
      case VocabularyPackage.TROLE: return createTRole();
      case VocabularyPackage.TTERM: return createTTerm();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case VocabularyPackage.ALL_NNI_MEMBER1:
        return createAllNNIMember1FromString(eDataType, initialValue);
      case VocabularyPackage.ALL_NNI:
        return createAllNNIFromString(eDataType, initialValue);
      case VocabularyPackage.ALL_NNI_MEMBER1_OBJECT:
        return createAllNNIMember1ObjectFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case VocabularyPackage.ALL_NNI_MEMBER1:
        return convertAllNNIMember1ToString(eDataType, instanceValue);
      case VocabularyPackage.ALL_NNI:
        return convertAllNNIToString(eDataType, instanceValue);
      case VocabularyPackage.ALL_NNI_MEMBER1_OBJECT:
        return convertAllNNIMember1ObjectToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DocumentRoot createDocumentRoot() {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TAlias createTAlias() {
    TAliasImpl tAlias = new TAliasImpl();
    return tAlias;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TChannel createTChannel() {
    TChannelImpl tChannel = new TChannelImpl();
    return tChannel;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TChannelEventDefinition createTChannelEventDefinition() {
    TChannelEventDefinitionImpl tChannelEventDefinition = new TChannelEventDefinitionImpl();
    return tChannelEventDefinition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TEnum createTEnum() {
    TEnumImpl tEnum = new TEnumImpl();
    return tEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TEnumEntry createTEnumEntry() {
    TEnumEntryImpl tEnumEntry = new TEnumEntryImpl();
    return tEnumEntry;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TExpr createTExpr() {
    TExprImpl tExpr = new TExprImpl();
    return tExpr;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TFloatRestriction createTFloatRestriction() {
    TFloatRestrictionImpl tFloatRestriction = new TFloatRestrictionImpl();
    return tFloatRestriction;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TIntRestriction createTIntRestriction() {
    TIntRestrictionImpl tIntRestriction = new TIntRestrictionImpl();
    return tIntRestriction;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TLink createTLink() {
    TLinkImpl tLink = new TLinkImpl();
    return tLink;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TMetadata createTMetadata() {
    TMetadataImpl tMetadata = new TMetadataImpl();
    return tMetadata;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TRole createTRole() {
    TRoleImpl tRole = new TRoleImpl();
    return tRole;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TTerm createTTerm() {
    TTermImpl tTerm = new TTermImpl();
    return tTerm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AllNNIMember1 createAllNNIMember1FromString(EDataType eDataType, String initialValue) {
    AllNNIMember1 result = AllNNIMember1.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertAllNNIMember1ToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Object createAllNNIFromString(EDataType eDataType, String initialValue) {
    if (initialValue == null) {
      return null;
    }
    Object nni = null;
    RuntimeException rte = null; // to hold the exception until we finish testing
    // try for a NNI
    try {
      nni = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, initialValue);
      if (nni != null && Diagnostician.INSTANCE.validate(eDataType, nni, null, null)) {
        return nni;
      }
    } catch (RuntimeException e) {
      rte = e;
    }
    // try for an AllNNIMember1 literal
    try {
      nni = createAllNNIMember1FromString(VocabularyPackage.Literals.ALL_NNI_MEMBER1, initialValue);
      if (nni != null && Diagnostician.INSTANCE.validate(eDataType, nni, null, null)) {
        return nni;
      }
    } catch (RuntimeException e) {
      rte = e;
    }
    if (nni == null && rte != null) {
      throw rte; // neither parser produced a value, so rethrow the last failure
    }
    return nni;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String convertAllNNIToString(EDataType eDataType, Object instanceValue) {
    if (instanceValue == null) {
      return null;
    }
    if (XMLTypePackage.Literals.NON_NEGATIVE_INTEGER.isInstance(instanceValue)) {
      try {
        // if a NNI was supplied
        String v = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, instanceValue);
        if (v != null)
          return v;
      } catch (Exception e) {
        // instanceValue wasn't an integral - drop through to try the member enumerator
      }
    }
    if (VocabularyPackage.Literals.ALL_NNI_MEMBER1.isInstance(instanceValue)) {
      try {
        // if an AllNNIMember1 literal was supplied
        String v = convertAllNNIMember1ToString(VocabularyPackage.Literals.ALL_NNI_MEMBER1, instanceValue);
        if (v != null)
          return v;
      } catch (Exception e) {
        // instanceValue wasn't a member literal - drop through to throw an exception
      }
    }
    throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AllNNIMember1 createAllNNIMember1ObjectFromString(EDataType eDataType, String initialValue) {
    return createAllNNIMember1FromString(VocabularyPackage.Literals.ALL_NNI_MEMBER1, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertAllNNIMember1ObjectToString(EDataType eDataType, Object instanceValue) {
    return convertAllNNIMember1ToString(VocabularyPackage.Literals.ALL_NNI_MEMBER1, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VocabularyPackage getVocabularyPackage() {
    return (VocabularyPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static VocabularyPackage getPackage() {
    return VocabularyPackage.eINSTANCE;
  }

} //VocabularyFactoryImpl
