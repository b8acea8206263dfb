/*
 * Builds the vocabulary model's package metadata at runtime by loading a serialized Ecore
 * description rather than constructing it in code. init is the entry point. It creates or reuses
 * the single instance and forces the XML type and BPMN packages to initialize first. It then loads
 * and fixes the classifiers, registers a validator, freezes the package and publishes it in the
 * global EPackage registry. The getters hand out classifiers and features by position in the
 * loaded data, so they work only after loadPackage has run and depend on the file keeping its
 * order.
 */
package com.ibm.bpmn.vocabulary.impl;

import com.ibm.bpmn.vocabulary.VocabularyFactory;
import com.ibm.bpmn.vocabulary.VocabularyPackage;
import com.ibm.bpmn.vocabulary.util.VocabularyValidator;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.omg.bpmn20.BPMNPackage;

/**
 * An implementation of the model <b>Package</b>, loaded from vocabulary.ecore beside this class.
 * The classifiers in the file are in the order of their IDs in {@link VocabularyPackage}.
 */
public class VocabularyPackageImpl extends EPackageImpl implements VocabularyPackage {
  /**
   * The flag is static, so it guards init for the whole class: after the first call, every later
   * call just returns the registry entry.
   */
  private static boolean isInited = false;

  /**
   * These per-instance guards make loadPackage and fixPackageContents no-ops on repeat calls.
   */
  private boolean isLoaded = false;

  private boolean isFixed = false;

  /**
   * The constructor is private, so instances come only from init, bound to this package's
   * namespace URI and the vocabulary factory singleton.
   */
  private VocabularyPackageImpl() {
    super(eNS_URI, VocabularyFactory.eINSTANCE);
  }

  public static VocabularyPackage init() {
    // The package is found through the registry instead of a static field, using the namespace URI
    // it is stored under at the end of init.
    if (isInited) return (VocabularyPackage)EPackage.Registry.INSTANCE.getEPackage(VocabularyPackage.eNS_URI);

    // The registry entry is reused only if it is already a real VocabularyPackageImpl. Any other
    // entry, or none, leads to a new instance.
    VocabularyPackageImpl theVocabularyPackage = (VocabularyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VocabularyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new VocabularyPackageImpl());

    // The flag is raised before the dependent packages are touched, so a call back into init while
    // they initialize returns early instead of building a second instance.
    isInited = true;

    // TChannel, TTerm, TMetadata, TRole and TChannelEventDefinition extend BPMN classes.
    XMLTypePackage.eINSTANCE.eClass();
    // Calling eClass on each dependency's singleton forces that package to initialize, so its
    // classifiers exist when the loaded file refers to them.
    BPMNPackage.eINSTANCE.eClass();

    // Loading must come before fixing, because fixPackageContents works on the classifiers that
    // loadPackage copies in.
    theVocabularyPackage.loadPackage();
    theVocabularyPackage.fixPackageContents();

    // The validator is registered through a descriptor, so VocabularyValidator.INSTANCE is
    // obtained when the registry resolves that descriptor.
    EValidator.Registry.INSTANCE.put(theVocabularyPackage, new EValidator.Descriptor() {
      @Override
      public EValidator getEValidator() {
        return VocabularyValidator.INSTANCE;
      }
    });

    // Freezing comes after every change above and before the package becomes visible in the
    // registry.
    theVocabularyPackage.freeze();

    EPackage.Registry.INSTANCE.put(VocabularyPackage.eNS_URI, theVocabularyPackage);
    return theVocabularyPackage;
  }

  @Override
  public EClass getDocumentRoot() {
    // Indexing by the classifier ID constant works only because the file lists classifiers in ID
    // order, so reordering the file breaks every getter of this kind.
    return (EClass)getEClassifiers().get(DOCUMENT_ROOT);
  }

  @Override
  public EAttribute getDocumentRoot_Mixed() {
    // Feature getters index by the feature's position within its class in the loaded file, and the
    // document root's features run from 0 to 18 in the order of these getters.
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDocumentRoot_XSISchemaLocation() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDocumentRoot_Alias() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDocumentRoot_Channel() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDocumentRoot_ChannelEventDefinition() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getDocumentRoot_ContentType() {
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDocumentRoot_Enum() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getDocumentRoot_Restriction() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getDocumentRoot_FloatRestriction() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getDocumentRoot_IntRestriction() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getDocumentRoot_Link() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getDocumentRoot_Metadata() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getDocumentRoot_Name() {
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getDocumentRoot_Role() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getDocumentRoot_Term() {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getDocumentRoot_Uuid() {
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getDocumentRoot_WsdlOperation() {
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getDocumentRoot_WsdlPortType() {
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(18);
  }

  @Override
  public EClass getTAlias() {
    return (EClass)getEClassifiers().get(TALIAS);
  }

  @Override
  public EAttribute getTAlias_Uuid() {
    // TAlias positions follow the file, not the getter order: documentation 0, expression 1, uuid
    // 2, restriction group 3, restriction 4, any 5, then id through type at 6 to 12.
    return (EAttribute)getTAlias().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getTAlias_RestrictionGroup() {
    return (EAttribute)getTAlias().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getTAlias_Documentation() {
    return (EReference)getTAlias().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTAlias_Any() {
    return (EAttribute)getTAlias().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getTAlias_Expression() {
    return (EReference)getTAlias().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getTAlias_Restriction() {
    return (EReference)getTAlias().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getTAlias_Id() {
    return (EAttribute)getTAlias().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getTAlias_MaxOccurs() {
    return (EAttribute)getTAlias().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getTAlias_MinOccurs() {
    return (EAttribute)getTAlias().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getTAlias_Name() {
    return (EAttribute)getTAlias().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getTAlias_ReadOnly() {
    return (EAttribute)getTAlias().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getTAlias_StructureRef() {
    return (EAttribute)getTAlias().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getTAlias_Type() {
    return (EAttribute)getTAlias().getEStructuralFeatures().get(12);
  }

  @Override
  public EClass getTChannel() {
    return (EClass)getEClassifiers().get(TCHANNEL);
  }

  @Override
  public EAttribute getTChannel_Name() {
    return (EAttribute)getTChannel().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTChannel_ParentChannel() {
    return (EAttribute)getTChannel().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTChannelEventDefinition() {
    return (EClass)getEClassifiers().get(TCHANNEL_EVENT_DEFINITION);
  }

  @Override
  public EAttribute getTChannelEventDefinition_ChannelRef() {
    return (EAttribute)getTChannelEventDefinition().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTEnum() {
    return (EClass)getEClassifiers().get(TENUM);
  }

  @Override
  public EReference getTEnum_EnumEntry() {
    return (EReference)getTEnum().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTEnumEntry() {
    return (EClass)getEClassifiers().get(TENUM_ENTRY);
  }

  @Override
  public EReference getTEnumEntry_Documentation() {
    return (EReference)getTEnumEntry().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTEnumEntry_Any() {
    return (EAttribute)getTEnumEntry().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getTEnumEntry_Value() {
    return (EAttribute)getTEnumEntry().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getTEnumEntry_Id() {
    return (EAttribute)getTEnumEntry().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getTEnumEntry_Name() {
    return (EAttribute)getTEnumEntry().getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getTExpr() {
    return (EClass)getEClassifiers().get(TEXPR);
  }

  @Override
  public EAttribute getTExpr_Value() {
    return (EAttribute)getTExpr().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTExpr_Language() {
    return (EAttribute)getTExpr().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTFloatRestriction() {
    return (EClass)getEClassifiers().get(TFLOAT_RESTRICTION);
  }

  @Override
  public EAttribute getTFloatRestriction_MinFloatValue() {
    return (EAttribute)getTFloatRestriction().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTFloatRestriction_MaxFloatValue() {
    return (EAttribute)getTFloatRestriction().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getTFloatRestriction_Precision() {
    return (EAttribute)getTFloatRestriction().getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getTIntRestriction() {
    return (EClass)getEClassifiers().get(TINT_RESTRICTION);
  }

  @Override
  public EAttribute getTIntRestriction_MinIntValue() {
    // Restriction subclasses list only their own features here, so their indices start at 0 even
    // though they inherit from the restriction class.
    return (EAttribute)getTIntRestriction().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTIntRestriction_MaxIntValue() {
    return (EAttribute)getTIntRestriction().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTLink() {
    return (EClass)getEClassifiers().get(TLINK);
  }

  @Override
  public EReference getTLink_Documentation() {
    return (EReference)getTLink().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTLink_Link() {
    return (EAttribute)getTLink().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getTLink_ContentType() {
    return (EAttribute)getTLink().getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getTMetadata() {
    return (EClass)getEClassifiers().get(TMETADATA);
  }

  @Override
  public EClass getTRestriction() {
    return (EClass)getEClassifiers().get(TRESTRICTION);
  }

  @Override
  public EClass getTRole() {
    return (EClass)getEClassifiers().get(TROLE);
  }

  @Override
  public EAttribute getTRole_ParentRole() {
    return (EAttribute)getTRole().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTTerm() {
    return (EClass)getEClassifiers().get(TTERM);
  }

  @Override
  public EAttribute getTTerm_Name() {
    return (EAttribute)getTTerm().getEStructuralFeatures().get(0);
  }

  @Override
  public EEnum getAllNNIMember1() {
    return (EEnum)getEClassifiers().get(ALL_NNI_MEMBER1);
  }

  @Override
  public EDataType getAllNNI() {
    return (EDataType)getEClassifiers().get(ALL_NNI);
  }

  @Override
  public EDataType getAllNNIMember1Object() {
    return (EDataType)getEClassifiers().get(ALL_NNI_MEMBER1_OBJECT);
  }

  @Override
  public VocabularyFactory getVocabularyFactory() {
    // This returns the factory passed to the constructor, cast to the vocabulary factory type.
    return (VocabularyFactory)getEFactoryInstance();
  }

  public void loadPackage() {
    if (isLoaded) return;
    isLoaded = true;

    // The file is resolved relative to this class's package on the class path, so the .ecore file
    // must sit beside the compiled class.
    URL url = getClass().getResource("vocabulary.ecore");
    if (url == null) {
      // The unchecked exception is thrown after isLoaded is already true, so a later call on the
      // same instance returns without loading.
      throw new RuntimeException("Missing serialized package: vocabulary.ecore");
    }
    // The Ecore resource factory is used directly, so parsing does not depend on any
    // resource-factory registrations.
    Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
    try {
      resource.load(null);
    }
    catch (IOException exception) {
      // The IOException is rethrown unchecked so that init need not declare it.
      throw new WrappedException(exception);
    }
    // The classifiers of the loaded root EPackage are copied into this instance, and they are what
    // the positional getters read.
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    // This gives the package its own resource keyed by the namespace URI, so its classifiers get
    // URIs under that namespace.
    createResource(eNS_URI);
  }

  public void fixPackageContents() {
    if (isFixed) return;
    isFixed = true;
    // fixEClassifiers comes from EPackageImpl, and the fixInstanceClass override below is what
    // supplies interface names for classifiers the file leaves without one.
    fixEClassifiers();
  }

  @Override
  protected void fixInstanceClass(EClassifier eClassifier) {
    // Only classifiers without an instance class name are changed. For example, a classifier named
    // TEnum gets the vocabulary interface package prefix plus "TEnum" as its instance class name.
    if (eClassifier.getInstanceClassName() == null) {
      eClassifier.setInstanceClassName("com.ibm.bpmn.vocabulary." + eClassifier.getName());
      setGeneratedClassName(eClassifier);
    }
  }

} //VocabularyPackageImpl
