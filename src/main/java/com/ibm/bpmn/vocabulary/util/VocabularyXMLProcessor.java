package com.ibm.bpmn.vocabulary.util;

import com.ibm.bpmn.vocabulary.VocabularyPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc --> This class contains helper methods to serialize and deserialize XML documents
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class VocabularyXMLProcessor extends XMLProcessor {

  /**
   * Copyright
   * 
   * @generated
   */
  public static final String copyright = new StringBuilder(
      "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Corporation 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure ")
          .append("restricted by GSA ADP Schedule Contract with Northwind Corp.".intern()).toString();

  /**
   * Public constructor to instantiate the helper.
   * <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  public VocabularyXMLProcessor() {
    super(EPackage.Registry.INSTANCE);
    VocabularyPackage.eINSTANCE.eClass();
  }

  /**
   * Register for "*" and "xml" file extensions the VocabularyResourceFactoryImpl factory. <!--
   * begin - user - doc -->
   * <!--
   * end - user - doc -->
   * 
   * @generated
   */
  @Override
  protected Map<String, Resource.Factory> getRegistrations() {
    if (registrations == null) {
      super.getRegistrations();
      registrations.put(XML_EXTENSION, new VocabularyResourceFactoryImpl());
      registrations.put(STAR_EXTENSION, new VocabularyResourceFactoryImpl());
    }
    return registrations;
  }
} // VocabularyXMLProcessor
