/*
 * Loads the BPMN 2.0 metamodel from a serialized Ecore file instead of building it in code, then
 * serves its classes, enums, data types and features by fixed position. init() creates or reuses
 * the single package object and loads bpmn20.ecore into it. It then calls createPackageContents
 * and initializePackageContents on the DI package and fills in missing instance class names.
 * Finally it freezes the result and registers it under the namespace URI. Each classifier getter
 * reads the registered package's classifier list at a fixed index and caches the result in a
 * field, and each feature getter then indexes that classifier's declared feature list. All these
 * numbers depend on the element order inside the loaded file, so the file and the indices must
 * change together.
 */
package org.omg.bpmn20.impl;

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
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.omg.bpmn20.BPMNFactory;
import org.omg.bpmn20.BPMNPackage;
import org.omg.di.DIPackage;
import org.omg.di.impl.DIPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BPMNPackageImpl extends EPackageImpl implements BPMNPackage {
	public static final String copyright = "Licensed Material - Property of Example"
        + "  5724-I66 (C) Copyright Example Corporation 2009, 2013 - All Rights Reserved. "
        + "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Corp."
        .intern(); //$NON-NLS-1$

	/**
	 * Resolved by loadPackage through getClass().getResource, so a relative name like this one is
	 * looked up beside the runtime class on the classpath, which for this class is the
	 * org/omg/bpmn20/impl directory. Because the field is protected and not final, a subclass can
	 * point it at another file before loadPackage runs.
	 */
	protected String packageFilename = "bpmn20.ecore"; //$NON-NLS-1$

	/**
	 * Cache for classifier 0. This field and each EClass, EEnum and EDataType field below stays
	 * null until its getter first runs. After that the first value found is kept, even if the
	 * registry entry for the namespace URI is later replaced.
	 */
	private EClass documentRootEClass = null;

	private EClass tActivityEClass = null;

	private EClass tActivityResourceEClass = null;

	/**
	 * Holds classifier 5 rather than 3, because the list places the ordering enum and its Object
	 * data type at 3 and 4. Field order here therefore does not mirror classifier indices.
	 */
	private EClass tAdHocSubProcessEClass = null;

	private EClass tArtifactEClass = null;

	private EClass tAssignmentEClass = null;

	private EClass tAssociationEClass = null;

	private EClass tAuditingEClass = null;

	private EClass tBaseElementEClass = null;

	private EClass tBaseElementWithMixedContentEClass = null;

	private EClass tBoundaryEventEClass = null;

	private EClass tBusinessRuleTaskEClass = null;

	private EClass tCallableElementEClass = null;

	private EClass tCallActivityEClass = null;

	private EClass tCallChoreographyActivityEClass = null;

	private EClass tCallConversationEClass = null;

	private EClass tCancelEventDefinitionEClass = null;

	private EClass tCatchEventEClass = null;

	private EClass tCategoryEClass = null;

	private EClass tCategoryValueEClass = null;

	private EClass tChoreographyEClass = null;

	private EClass tChoreographyActivityEClass = null;

	private EClass tChoreographySubProcessEClass = null;

	private EClass tChoreographyTaskEClass = null;

	private EClass tCollaborationEClass = null;

	private EClass tCommunicationEClass = null;

	private EClass tCompensateEventDefinitionEClass = null;

	private EClass tComplexBehaviorDefinitionEClass = null;

	private EClass tComplexGatewayEClass = null;

	private EClass tConditionalEventDefinitionEClass = null;

	private EClass tConversationEClass = null;

	private EClass tConversationAssociationEClass = null;

	private EClass tConversationNodeEClass = null;

	private EClass tCorrelationKeyEClass = null;

	private EClass tCorrelationPropertyEClass = null;

	private EClass tCorrelationPropertyBindingEClass = null;

	private EClass tCorrelationPropertyRetrievalExpressionEClass = null;

	private EClass tCorrelationSubscriptionEClass = null;

	private EClass tDataAssociationEClass = null;

	private EClass tDataInputEClass = null;

	private EClass tDataInputAssociationEClass = null;

	private EClass tDataObjectEClass = null;

	private EClass tDataOutputEClass = null;

	private EClass tDataOutputAssociationEClass = null;

	private EClass tDataStateEClass = null;

	private EClass tDataStoreEClass = null;

	private EClass tDataStoreReferenceEClass = null;

	private EClass tDefinitionsEClass = null;

	private EClass tDocumentationEClass = null;

	private EClass tEndEventEClass = null;

	private EClass tEndPointEClass = null;

	private EClass tErrorEClass = null;

	private EClass tErrorEventDefinitionEClass = null;

	private EClass tEscalationEClass = null;

	private EClass tEscalationEventDefinitionEClass = null;

	private EClass tEventEClass = null;

	private EClass tEventBasedGatewayEClass = null;

	private EClass tEventDefinitionEClass = null;

	private EClass tExclusiveGatewayEClass = null;

	private EClass tExpressionEClass = null;

	private EClass tExtensionEClass = null;

	private EClass tFlowElementEClass = null;

	private EClass tFlowNodeEClass = null;

	private EClass tFormalExpressionEClass = null;

	private EClass tGatewayEClass = null;

	private EClass tGlobalBusinessRuleTaskEClass = null;

	private EClass tGlobalChoreographyTaskEClass = null;

	private EClass tGlobalCommunicationEClass = null;

	private EClass tGlobalManualTaskEClass = null;

	private EClass tGlobalScriptTaskEClass = null;

	private EClass tGlobalTaskEClass = null;

	private EClass tGlobalUserTaskEClass = null;

	private EClass tGroupEClass = null;

	private EClass tHumanPerformerEClass = null;

	private EClass tImplicitThrowEventEClass = null;

	private EClass tImportEClass = null;

	private EClass tInclusiveGatewayEClass = null;

	private EClass tInputOutputBindingEClass = null;

	private EClass tInputOutputSpecificationEClass = null;

	private EClass tInputSetEClass = null;

	private EClass tInterfaceEClass = null;

	private EClass tIntermediateCatchEventEClass = null;

	private EClass tIntermediateThrowEventEClass = null;

	private EClass tItemDefinitionEClass = null;

	private EClass tLaneEClass = null;

	private EClass tLaneSetEClass = null;

	private EClass tLinkEventDefinitionEClass = null;

	private EClass tLoopCharacteristicsEClass = null;

	private EClass tManualTaskEClass = null;

	private EClass tMessageEClass = null;

	private EClass tMessageEventDefinitionEClass = null;

	private EClass tMessageFlowEClass = null;

	private EClass tMessageFlowAssociationEClass = null;

	private EClass tMonitoringEClass = null;

	private EClass tMultiInstanceLoopCharacteristicsEClass = null;

	private EClass tOperationEClass = null;

	private EClass tOutputSetEClass = null;

	private EClass tParallelGatewayEClass = null;

	private EClass tParticipantEClass = null;

	private EClass tParticipantAssociationEClass = null;

	private EClass tParticipantMultiplicityEClass = null;

	private EClass tPartnerEntityEClass = null;

	private EClass tPartnerRoleEClass = null;

	private EClass tPerformerEClass = null;

	private EClass tPotentialOwnerEClass = null;

	private EClass tProcessEClass = null;

	private EClass tPropertyEClass = null;

	private EClass tReceiveTaskEClass = null;

	private EClass tRelationshipEClass = null;

	private EClass tRenderingEClass = null;

	private EClass tResourceEClass = null;

	private EClass tResourceAssignmentExpressionEClass = null;

	private EClass tResourceParameterEClass = null;

	private EClass tResourceParameterBindingEClass = null;

	private EClass tRootElementEClass = null;

	private EClass tScriptEClass = null;

	private EClass tScriptTaskEClass = null;

	private EClass tSendTaskEClass = null;

	private EClass tSequenceFlowEClass = null;

	private EClass tServiceTaskEClass = null;

	private EClass tSignalEClass = null;

	private EClass tSignalEventDefinitionEClass = null;

	private EClass tStandardLoopCharacteristicsEClass = null;

	private EClass tStartEventEClass = null;

	private EClass tSubConversationEClass = null;

	private EClass tSubProcessEClass = null;

	private EClass tTaskEClass = null;

	private EClass tTerminateEventDefinitionEClass = null;

	private EClass tTextEClass = null;

	private EClass tTextAnnotationEClass = null;

	private EClass tThrowEventEClass = null;

	private EClass tTimerEventDefinitionEClass = null;

	private EClass tTransactionEClass = null;

	private EClass tUserTaskEClass = null;

	/**
	 * Enum caches. In the classifier list each of these 11 enums sits directly before its Object
	 * data type companion, for example index 3 for the ad hoc ordering enum and 4 for its data
	 * type.
	 */
	private EEnum tAdHocOrderingEEnum = null;

	private EEnum tAssociationDirectionEEnum = null;

	private EEnum tEventBasedGatewayTypeEEnum = null;

	private EEnum tGatewayDirectionEEnum = null;

	private EEnum tItemKindEEnum = null;

	private EEnum tMultiInstanceFlowConditionEEnum = null;

	private EEnum tProcessTypeEEnum = null;

	private EEnum tRelationshipDirectionEEnum = null;

	private EEnum tServiceImplementationEEnum = null;

	private EEnum tTransactionMethodEEnum = null;

	private EEnum tUserTaskImplementationEEnum = null;

	/**
	 * Data type caches for the Object companions of the enums above. Each uses the index one past
	 * its enum: 4 after 3, 10 after 9, and so on up to 155 after 154.
	 */
	private EDataType tAdHocOrderingObjectEDataType = null;

	private EDataType tAssociationDirectionObjectEDataType = null;

	private EDataType tEventBasedGatewayTypeObjectEDataType = null;

	private EDataType tGatewayDirectionObjectEDataType = null;

	private EDataType tItemKindObjectEDataType = null;

	private EDataType tMultiInstanceFlowConditionObjectEDataType = null;

	private EDataType tProcessTypeObjectEDataType = null;

	private EDataType tRelationshipDirectionObjectEDataType = null;

	private EDataType tServiceImplementationObjectEDataType = null;

	private EDataType tTransactionMethodObjectEDataType = null;

	private EDataType tUserTaskImplementationObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private BPMNPackageImpl() {
		// Fixes the namespace URI and the shared factory instance for this package. getBPMNFactory
		// later casts getEFactoryInstance back to BPMNFactory, which holds as long as this factory
		// is still the one installed. The constructor is private, so outside code goes through
		// init, which also loads, completes and freezes the contents.
		super(eNS_URI, BPMNFactory.eINSTANCE);
    }

	/**
	 * Static, so it guards one setup for the whole class loader rather than per object. Once true,
	 * init skips loading entirely and only consults the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #fixPackageContents()
	 */
	public static BPMNPackage init() {
		// Fast path for each call after the first. It also serves a call that re-enters init while
		// the first is still running, because the flag is raised before any loading. In that case
		// the caller gets whatever the registry holds for the URI at that moment, which may not
		// yet be the finished package.
		if (isInited)
			return (BPMNPackage) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI);

		// Obtain or create and register package
		BPMNPackageImpl theBPMNPackage = (BPMNPackageImpl) (EPackage.Registry.INSTANCE
              .get(BPMNPackage.eNS_URI) instanceof BPMNPackageImpl ? EPackage.Registry.INSTANCE
              .get(BPMNPackage.eNS_URI) : new BPMNPackageImpl());

        // Raised before dependencies are touched, so any call back into init during the setup
        // below takes the fast path instead of building a second instance. The steps after this
        // are order-bound. XML types are initialized first, and the BPMN contents are read from
        // the file before the DI contents are created and initialized. fixPackageContents runs
        // before freeze because it writes instance class names, and the registry put comes last so
        // the entry holds the completed package.
        isInited = true;

        // Obtain or create and register interdependencies
        XMLTypePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        DIPackageImpl theDIPackage = (DIPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(DIPackage.eNS_URI) instanceof DIPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(DIPackage.eNS_URI) : DIPackage.eINSTANCE);

        // Load packages
        theBPMNPackage.loadPackage();

		// Create package meta-data objects
		theDIPackage.createPackageContents();

		// Initialize created meta-data
		theDIPackage.initializePackageContents();

	     // Fix loaded packages
         theBPMNPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theBPMNPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BPMNPackage.eNS_URI, theBPMNPackage);
		// The object just put in the registry is returned, so later fast-path calls yield this
		// same instance unless something else replaces the registry entry for the URI.
		return theBPMNPackage;
	}

	/**
	 * Classifier 0 of the package registered under eNS_URI. The lookup goes through
	 * EPackage.Registry rather than this object's own classifier list, so it needs the registry
	 * entry that init puts in place at its end. Later calls return the cached field without
	 * touching the registry.
	 */
	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			// Because this reads the registered package, a different package object registered
			// under the same URI would be the source of the cached classifier. The same holds for
			// every classifier getter in this class.
			documentRootEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(BPMNPackage.eNS_URI)
              .getEClassifiers().get(0);
		}
		return documentRootEClass;
	}

	/**
	 * Document root feature 0 is an attribute for mixed content, while 1 and 2 are references. The
	 * getters cast to EAttribute or EReference to match the kind stored at each index. Asking for
	 * the wrong kind at an index throws ClassCastException on first call.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures()
              .get(0);
	}

	/**
	 * Index 1 holds a reference, which is why this getter casts to EReference while the
	 * mixed-content entry at 0 is cast to EAttribute.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              1);
	}

	/**
	 * Index 2 closes the block of three features that precede the per-element references. Each
	 * element's index is therefore its zero-based position among the elements plus three.
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              2);
	}

	/**
	 * Element references start here at index 3, and each getter after this is one higher than the
	 * previous. Inserting one element into the file's document root shifts every index from that
	 * point to 135.
	 */
	public EReference getDocumentRoot_Activity() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              3);
	}

	public EReference getDocumentRoot_ActivityResource() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              4);
	}

	public EReference getDocumentRoot_AdHocSubProcess() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              5);
	}

	/**
	 * Index 6 falls between AdHocSubProcess at 5 and Artifact at 7 even though its name breaks
	 * alphabetical order. These indices follow the order in the file, not the order of the names,
	 * so check them against the file rather than inferring them from names.
	 */
	public EReference getDocumentRoot_FlowElement() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              6);
	}

	public EReference getDocumentRoot_Artifact() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              7);
	}

	public EReference getDocumentRoot_Assignment() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              8);
	}

	public EReference getDocumentRoot_Association() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              9);
	}

	public EReference getDocumentRoot_Auditing() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              10);
	}

	public EReference getDocumentRoot_BaseElement() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              11);
	}

	public EReference getDocumentRoot_BaseElementWithMixedContent() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              12);
	}

	public EReference getDocumentRoot_BoundaryEvent() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              13);
	}

	public EReference getDocumentRoot_BusinessRuleTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              14);
	}

	public EReference getDocumentRoot_CallableElement() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              15);
	}

	public EReference getDocumentRoot_CallActivity() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              16);
	}

	public EReference getDocumentRoot_CallChoreographyActivity() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              17);
	}

	public EReference getDocumentRoot_CallConversation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              18);
	}

	/**
	 * ConversationNode sits at 19, after CallConversation at 18 and before CancelEventDefinition
	 * at 20. This is another spot where file order and name order differ.
	 */
	public EReference getDocumentRoot_ConversationNode() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              19);
	}

	public EReference getDocumentRoot_CancelEventDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              20);
	}

	/**
	 * EventDefinition at 21 and RootElement at 22 appear between CancelEventDefinition at 20 and
	 * CatchEvent at 23. Two consecutive out-of-order entries mean a name-based guess would be off
	 * by up to two here.
	 */
	public EReference getDocumentRoot_EventDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              21);
	}

	public EReference getDocumentRoot_RootElement() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              22);
	}

	public EReference getDocumentRoot_CatchEvent() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              23);
	}

	public EReference getDocumentRoot_Category() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              24);
	}

	public EReference getDocumentRoot_CategoryValue() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              25);
	}

	public EReference getDocumentRoot_Choreography() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              26);
	}

	public EReference getDocumentRoot_ChoreographyActivity() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              27);
	}

	public EReference getDocumentRoot_ChoreographySubProcess() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              28);
	}

	public EReference getDocumentRoot_ChoreographyTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              29);
	}

	public EReference getDocumentRoot_Collaboration() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              30);
	}

	public EReference getDocumentRoot_Communication() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              31);
	}

	public EReference getDocumentRoot_CompensateEventDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              32);
	}

	public EReference getDocumentRoot_ComplexBehaviorDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              33);
	}

	public EReference getDocumentRoot_ComplexGateway() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              34);
	}

	public EReference getDocumentRoot_ConditionalEventDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              35);
	}

	public EReference getDocumentRoot_Conversation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              36);
	}

	public EReference getDocumentRoot_ConversationAssociation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              37);
	}

	public EReference getDocumentRoot_CorrelationKey() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              38);
	}

	public EReference getDocumentRoot_CorrelationProperty() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              39);
	}

	public EReference getDocumentRoot_CorrelationPropertyBinding() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              40);
	}

	public EReference getDocumentRoot_CorrelationPropertyRetrievalExpression() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              41);
	}

	public EReference getDocumentRoot_CorrelationSubscription() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              42);
	}

	public EReference getDocumentRoot_DataAssociation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              43);
	}

	public EReference getDocumentRoot_DataInput() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              44);
	}

	public EReference getDocumentRoot_DataInputAssociation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              45);
	}

	public EReference getDocumentRoot_DataObject() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              46);
	}

	public EReference getDocumentRoot_DataOutput() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              47);
	}

	public EReference getDocumentRoot_DataOutputAssociation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              48);
	}

	public EReference getDocumentRoot_DataState() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              49);
	}

	public EReference getDocumentRoot_DataStore() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              50);
	}

	public EReference getDocumentRoot_DataStoreReference() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              51);
	}

	public EReference getDocumentRoot_Definitions() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              52);
	}

	/**
	 * Documentation is 53 here. Documentation also occurs as a feature of other classes at
	 * different positions, such as index 0 in the base element and 1 in the mixed-content base
	 * element, so each class's index is separate.
	 */
	public EReference getDocumentRoot_Documentation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              53);
	}

	public EReference getDocumentRoot_EndEvent() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              54);
	}

	public EReference getDocumentRoot_EndPoint() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              55);
	}

	public EReference getDocumentRoot_Error() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              56);
	}

	public EReference getDocumentRoot_ErrorEventDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              57);
	}

	public EReference getDocumentRoot_Escalation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              58);
	}

	public EReference getDocumentRoot_EscalationEventDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              59);
	}

	public EReference getDocumentRoot_Event() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              60);
	}

	public EReference getDocumentRoot_EventBasedGateway() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              61);
	}

	public EReference getDocumentRoot_ExclusiveGateway() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              62);
	}

	public EReference getDocumentRoot_Expression() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              63);
	}

	public EReference getDocumentRoot_Extension() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              64);
	}

	public EReference getDocumentRoot_FlowNode() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              65);
	}

	/**
	 * FormalExpression at 66 comes after FlowNode at 65 and before Gateway at 67. Here the order
	 * happens to agree with the names.
	 */
	public EReference getDocumentRoot_FormalExpression() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              66);
	}

	public EReference getDocumentRoot_Gateway() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              67);
	}

	public EReference getDocumentRoot_GlobalBusinessRuleTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              68);
	}

	public EReference getDocumentRoot_GlobalChoreographyTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              69);
	}

	public EReference getDocumentRoot_GlobalCommunication() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              70);
	}

	public EReference getDocumentRoot_GlobalManualTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              71);
	}

	public EReference getDocumentRoot_GlobalScriptTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              72);
	}

	public EReference getDocumentRoot_GlobalTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              73);
	}

	public EReference getDocumentRoot_GlobalUserTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              74);
	}

	public EReference getDocumentRoot_Group() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              75);
	}

	public EReference getDocumentRoot_HumanPerformer() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              76);
	}

	/**
	 * Performer at 77 follows HumanPerformer at 76 instead of taking a slot among the P names near
	 * 105 and 106.
	 */
	public EReference getDocumentRoot_Performer() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              77);
	}

	public EReference getDocumentRoot_ImplicitThrowEvent() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              78);
	}

	public EReference getDocumentRoot_Import() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              79);
	}

	public EReference getDocumentRoot_InclusiveGateway() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              80);
	}

	public EReference getDocumentRoot_InputSet() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              81);
	}

	public EReference getDocumentRoot_Interface() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              82);
	}

	public EReference getDocumentRoot_IntermediateCatchEvent() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              83);
	}

	public EReference getDocumentRoot_IntermediateThrowEvent() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              84);
	}

	/**
	 * The element name differs from the class getter getTInputOutputBinding. The index 85 is where
	 * this entry sits in the file's document root, after IntermediateThrowEvent at 84.
	 */
	public EReference getDocumentRoot_IoBinding() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              85);
	}

	public EReference getDocumentRoot_IoSpecification() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              86);
	}

	public EReference getDocumentRoot_ItemDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              87);
	}

	public EReference getDocumentRoot_Lane() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              88);
	}

	public EReference getDocumentRoot_LaneSet() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              89);
	}

	public EReference getDocumentRoot_LinkEventDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              90);
	}

	public EReference getDocumentRoot_LoopCharacteristics() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              91);
	}

	public EReference getDocumentRoot_ManualTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              92);
	}

	public EReference getDocumentRoot_Message() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              93);
	}

	public EReference getDocumentRoot_MessageEventDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              94);
	}

	public EReference getDocumentRoot_MessageFlow() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              95);
	}

	public EReference getDocumentRoot_MessageFlowAssociation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              96);
	}

	public EReference getDocumentRoot_Monitoring() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              97);
	}

	public EReference getDocumentRoot_MultiInstanceLoopCharacteristics() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              98);
	}

	public EReference getDocumentRoot_Operation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              99);
	}

	public EReference getDocumentRoot_OutputSet() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              100);
	}

	public EReference getDocumentRoot_ParallelGateway() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              101);
	}

	public EReference getDocumentRoot_Participant() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              102);
	}

	public EReference getDocumentRoot_ParticipantAssociation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              103);
	}

	public EReference getDocumentRoot_ParticipantMultiplicity() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              104);
	}

	public EReference getDocumentRoot_PartnerEntity() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              105);
	}

	public EReference getDocumentRoot_PartnerRole() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              106);
	}

	public EReference getDocumentRoot_PotentialOwner() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              107);
	}

	public EReference getDocumentRoot_Process() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              108);
	}

	public EReference getDocumentRoot_Property() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              109);
	}

	public EReference getDocumentRoot_ReceiveTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              110);
	}

	public EReference getDocumentRoot_Relationship() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              111);
	}

	public EReference getDocumentRoot_Rendering() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              112);
	}

	public EReference getDocumentRoot_Resource() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              113);
	}

	public EReference getDocumentRoot_ResourceAssignmentExpression() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              114);
	}

	public EReference getDocumentRoot_ResourceParameter() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              115);
	}

	public EReference getDocumentRoot_ResourceParameterBinding() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              116);
	}

	public EReference getDocumentRoot_Script() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              117);
	}

	public EReference getDocumentRoot_ScriptTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              118);
	}

	public EReference getDocumentRoot_SendTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              119);
	}

	public EReference getDocumentRoot_SequenceFlow() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              120);
	}

	public EReference getDocumentRoot_ServiceTask() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              121);
	}

	public EReference getDocumentRoot_Signal() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              122);
	}

	public EReference getDocumentRoot_SignalEventDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              123);
	}

	public EReference getDocumentRoot_StandardLoopCharacteristics() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              124);
	}

	public EReference getDocumentRoot_StartEvent() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              125);
	}

	public EReference getDocumentRoot_SubConversation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              126);
	}

	public EReference getDocumentRoot_SubProcess() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              127);
	}

	public EReference getDocumentRoot_Task() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              128);
	}

	public EReference getDocumentRoot_TerminateEventDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              129);
	}

	public EReference getDocumentRoot_Text() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              130);
	}

	public EReference getDocumentRoot_TextAnnotation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              131);
	}

	public EReference getDocumentRoot_ThrowEvent() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              132);
	}

	public EReference getDocumentRoot_TimerEventDefinition() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              133);
	}

	public EReference getDocumentRoot_Transaction() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              134);
	}

	public EReference getDocumentRoot_UserTask() {
		// Last document root feature, at index 135, so the root declares at least 136 features. An
		// index past the end of the list makes get throw IndexOutOfBoundsException.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(
              135);
	}

	/**
	 * Classifier 1, right after the document root. Its feature indices 0 to 11 count only features
	 * this class declares itself, because getEStructuralFeatures leaves out inherited ones.
	 * Supertype features are reached through the supertype's own getters.
	 */
	public EClass getTActivity() {
		if (tActivityEClass == null) {
			tActivityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(BPMNPackage.eNS_URI)
              .getEClassifiers().get(1);
		}
		return tActivityEClass;
	}

	/**
	 * References occupy indices 0 to 3 and are cast to EReference. If a model change turned one of
	 * them into an attribute, the cast would throw ClassCastException at the first call of this
	 * getter, not when the package loads.
	 */
	public EReference getTActivity_IoSpecification() {
		return (EReference) getTActivity().getEStructuralFeatures().get(0);
	}

	public EReference getTActivity_Property() {
		return (EReference) getTActivity().getEStructuralFeatures().get(1);
	}

	public EReference getTActivity_DataInputAssociation() {
		return (EReference) getTActivity().getEStructuralFeatures().get(2);
	}

	public EReference getTActivity_DataOutputAssociation() {
		return (EReference) getTActivity().getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is an attribute even though references surround it. The reference with the same base
	 * name follows at 5, and the same attribute-then-reference pairing recurs at 6 and 7 for loop
	 * characteristics.
	 */
	public EAttribute getTActivity_ActivityResourceGroup() {
		return (EAttribute) getTActivity().getEStructuralFeatures().get(4);
	}

	public EReference getTActivity_ActivityResource() {
		return (EReference) getTActivity().getEStructuralFeatures().get(5);
	}

	public EAttribute getTActivity_LoopCharacteristicsGroup() {
		return (EAttribute) getTActivity().getEStructuralFeatures().get(6);
	}

	public EReference getTActivity_LoopCharacteristics() {
		return (EReference) getTActivity().getEStructuralFeatures().get(7);
	}

	/**
	 * Indices 8 to 11 are plain attributes. All references of this class lie in 0 to 7,
	 * interleaved with the two group attributes at 4 and 6.
	 */
	public EAttribute getTActivity_CompletionQuantity() {
		return (EAttribute) getTActivity().getEStructuralFeatures().get(8);
	}

	/**
	 * The default flow is an attribute at index 9, not an EReference. The complex, exclusive and
	 * inclusive gateway classes also declare their own Default attribute, at indices 1, 0 and 0.
	 */
	public EAttribute getTActivity_Default() {
		return (EAttribute) getTActivity().getEStructuralFeatures().get(9);
	}

	public EAttribute getTActivity_IsForCompensation() {
		return (EAttribute) getTActivity().getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11 is the last activity feature read here, so the class must declare at least twelve
	 * features. With fewer, get throws IndexOutOfBoundsException.
	 */
	public EAttribute getTActivity_StartQuantity() {
		return (EAttribute) getTActivity().getEStructuralFeatures().get(11);
	}

	/**
	 * Classifier 2. Indices 3 and 4 belong to the ad hoc ordering enum and its Object data type,
	 * which is why the next class getter jumps to 5.
	 */
	public EClass getTActivityResource() {
		if (tActivityResourceEClass == null) {
			tActivityResourceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(BPMNPackage.eNS_URI)
              .getEClassifiers().get(2);
		}
		return tActivityResourceEClass;
	}

	/**
	 * References at 0 and 1 come before the attribute at 2. Callers that walk the feature list by
	 * kind see two references first, then the attribute.
	 */
	public EReference getTActivityResource_ResourceAssignmentExpression() {
		return (EReference) getTActivityResource().getEStructuralFeatures()
              .get(0);
	}

	public EReference getTActivityResource_ResourceParameterBinding() {
		return (EReference) getTActivityResource().getEStructuralFeatures()
              .get(1);
	}

	/**
	 * Attribute at 2, so the resource is identified by an attribute value, unlike the two features
	 * before it, which are EReferences.
	 */
	public EAttribute getTActivityResource_ResourceRef() {
		return (EAttribute) getTActivityResource().getEStructuralFeatures()
              .get(2);
	}

	/**
	 * Classifier 5, not 3, because positions 3 and 4 hold the ordering enum and its Object data
	 * type, which the file places right after the activity resource class.
	 */
	public EClass getTAdHocSubProcess() {
		if (tAdHocSubProcessEClass == null) {
			tAdHocSubProcessEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(5);
		}
		return tAdHocSubProcessEClass;
	}

	/**
	 * A reference at 0 is followed by attributes at 1 and 2. Because the kinds are mixed, each
	 * getter's cast must match the kind stored at its own index.
	 */
	public EReference getTAdHocSubProcess_CompletionCondition() {
		return (EReference) getTAdHocSubProcess().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTAdHocSubProcess_CancelRemainingInstances() {
		return (EAttribute) getTAdHocSubProcess().getEStructuralFeatures()
              .get(1);
	}

	public EAttribute getTAdHocSubProcess_Ordering() {
		return (EAttribute) getTAdHocSubProcess().getEStructuralFeatures()
              .get(2);
	}

	/**
	 * Classifier 6, between the ad hoc subprocess at 5 and the assignment class at 7.
	 */
	public EClass getTArtifact() {
		if (tArtifactEClass == null) {
			tArtifactEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(6);
		}
		return tArtifactEClass;
	}

	/**
	 * Classifier 7. Its From and To are references at 0 and 1, and Language is an attribute at 2,
	 * the same position FormalExpression gives Language at 1 plus one.
	 */
	public EClass getTAssignment() {
		if (tAssignmentEClass == null) {
			tAssignmentEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(7);
		}
		return tAssignmentEClass;
	}

	public EReference getTAssignment_From() {
		return (EReference) getTAssignment().getEStructuralFeatures().get(0);
	}

	public EReference getTAssignment_To() {
		return (EReference) getTAssignment().getEStructuralFeatures().get(1);
	}

	public EAttribute getTAssignment_Language() {
		return (EAttribute) getTAssignment().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 8. The association direction enum and its data type follow at 9 and 10, which
	 * pushes the auditing class to 11.
	 */
	public EClass getTAssociation() {
		if (tAssociationEClass == null) {
			tAssociationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(8);
		}
		return tAssociationEClass;
	}

	public EAttribute getTAssociation_AssociationDirection() {
		return (EAttribute) getTAssociation().getEStructuralFeatures().get(0);
	}

	/**
	 * SourceRef and TargetRef at 1 and 2 are attributes, so an association stores its ends as
	 * attribute values rather than as EReferences to the linked elements.
	 */
	public EAttribute getTAssociation_SourceRef() {
		return (EAttribute) getTAssociation().getEStructuralFeatures().get(1);
	}

	public EAttribute getTAssociation_TargetRef() {
		return (EAttribute) getTAssociation().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 11, not 9, because the association direction enum and its Object data type sit at
	 * 9 and 10.
	 */
	public EClass getTAuditing() {
		if (tAuditingEClass == null) {
			tAuditingEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(11);
		}
		return tAuditingEClass;
	}

	/**
	 * Classifier 12. Its features 0 to 3 are the documentation reference followed by three
	 * attributes. The mixed-content variant at 13 reuses these names at other indices.
	 */
	public EClass getTBaseElement() {
		if (tBaseElementEClass == null) {
			tBaseElementEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(12);
		}
		return tBaseElementEClass;
	}

	public EReference getTBaseElement_Documentation() {
		return (EReference) getTBaseElement().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 lies between the documentation reference at 0 and the id at 2, so the open-content
	 * entry comes before the id in the declared list.
	 */
	public EAttribute getTBaseElement_Any() {
		return (EAttribute) getTBaseElement().getEStructuralFeatures().get(1);
	}

	public EAttribute getTBaseElement_Id() {
		return (EAttribute) getTBaseElement().getEStructuralFeatures().get(2);
	}

	public EAttribute getTBaseElement_AnyAttribute() {
		return (EAttribute) getTBaseElement().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier 13. It shares the names Documentation, Any, Id and AnyAttribute with the base
	 * element but at shifted positions. For example, Id is 4 here against 2 there, so the two
	 * classes' getters are not interchangeable.
	 */
	public EClass getTBaseElementWithMixedContent() {
		if (tBaseElementWithMixedContentEClass == null) {
			tBaseElementWithMixedContentEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(13);
		}
		return tBaseElementWithMixedContentEClass;
	}

	/**
	 * Index 0 is the mixed-content attribute, which is why Documentation lands at 1 here instead
	 * of 0 as in the base element.
	 */
	public EAttribute getTBaseElementWithMixedContent_Mixed() {
		return (EAttribute) getTBaseElementWithMixedContent()
              .getEStructuralFeatures().get(0);
	}

	public EReference getTBaseElementWithMixedContent_Documentation() {
		return (EReference) getTBaseElementWithMixedContent()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Category at 2 has no counterpart in the base element's list. That shifts Any, Id and
	 * AnyAttribute two places past their base element positions: 3, 4 and 5 against 1, 2 and 3.
	 */
	public EReference getTBaseElementWithMixedContent_Category() {
		return (EReference) getTBaseElementWithMixedContent()
              .getEStructuralFeatures().get(2);
	}

	public EAttribute getTBaseElementWithMixedContent_Any() {
		return (EAttribute) getTBaseElementWithMixedContent()
              .getEStructuralFeatures().get(3);
	}

	public EAttribute getTBaseElementWithMixedContent_Id() {
		return (EAttribute) getTBaseElementWithMixedContent()
              .getEStructuralFeatures().get(4);
	}

	public EAttribute getTBaseElementWithMixedContent_AnyAttribute() {
		return (EAttribute) getTBaseElementWithMixedContent()
              .getEStructuralFeatures().get(5);
	}

	/**
	 * Classifier 14. AttachedToRef at 0 is an attribute, so the activity a boundary event is
	 * attached to is recorded as an attribute value, not an EReference.
	 */
	public EClass getTBoundaryEvent() {
		if (tBoundaryEventEClass == null) {
			tBoundaryEventEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(14);
		}
		return tBoundaryEventEClass;
	}

	public EAttribute getTBoundaryEvent_AttachedToRef() {
		return (EAttribute) getTBoundaryEvent().getEStructuralFeatures().get(0);
	}

	public EAttribute getTBoundaryEvent_CancelActivity() {
		return (EAttribute) getTBoundaryEvent().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 15, between the boundary event at 14 and the callable element at 16.
	 */
	public EClass getTBusinessRuleTask() {
		if (tBusinessRuleTaskEClass == null) {
			tBusinessRuleTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(15);
		}
		return tBusinessRuleTaskEClass;
	}

	/**
	 * Classifier 16. Its features alternate kinds: an attribute at 0, references at 1 and 2, and
	 * an attribute at 3. Each getter below casts to match its own index.
	 */
	public EClass getTCallableElement() {
		if (tCallableElementEClass == null) {
			tCallableElementEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(16);
		}
		return tCallableElementEClass;
	}

	public EAttribute getTCallableElement_SupportedInterfaceRef() {
		return (EAttribute) getTCallableElement().getEStructuralFeatures()
              .get(0);
	}

	public EReference getTCallableElement_IoSpecification() {
		return (EReference) getTCallableElement().getEStructuralFeatures()
              .get(1);
	}

	public EReference getTCallableElement_IoBinding() {
		return (EReference) getTCallableElement().getEStructuralFeatures()
              .get(2);
	}

	public EAttribute getTCallableElement_Name() {
		return (EAttribute) getTCallableElement().getEStructuralFeatures()
              .get(3);
	}

	/**
	 * Classifier 17. CalledElement at 0 is an attribute, so the called element is held as a value.
	 */
	public EClass getTCallActivity() {
		if (tCallActivityEClass == null) {
			tCallActivityEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(17);
		}
		return tCallActivityEClass;
	}

	public EAttribute getTCallActivity_CalledElement() {
		return (EAttribute) getTCallActivity().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 18. Unlike the call activity at 17, its called element sits at index 1, after a
	 * participant association reference at 0.
	 */
	public EClass getTCallChoreographyActivity() {
		if (tCallChoreographyActivityEClass == null) {
			tCallChoreographyActivityEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(18);
		}
		return tCallChoreographyActivityEClass;
	}

	public EReference getTCallChoreographyActivity_ParticipantAssociation() {
		return (EReference) getTCallChoreographyActivity()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTCallChoreographyActivity_CalledElement() {
		return (EAttribute) getTCallChoreographyActivity()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 19. It has the same layout as 18, with the reference at 0 and the called-element
	 * attribute at 1, though this attribute's name ends in Ref.
	 */
	public EClass getTCallConversation() {
		if (tCallConversationEClass == null) {
			tCallConversationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(19);
		}
		return tCallConversationEClass;
	}

	public EReference getTCallConversation_ParticipantAssociation() {
		return (EReference) getTCallConversation().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTCallConversation_CalledElementRef() {
		return (EAttribute) getTCallConversation().getEStructuralFeatures()
              .get(1);
	}

	/**
	 * Classifier 20, the last entry before the catch event at 21.
	 */
	public EClass getTCancelEventDefinition() {
		if (tCancelEventDefinitionEClass == null) {
			tCancelEventDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(20);
		}
		return tCancelEventDefinitionEClass;
	}

	/**
	 * Classifier 21. Three references come first, then a group attribute at 3 with its reference
	 * at 4, then two attributes. The throw event class at 148 uses the same first six positions
	 * for its input-side counterparts.
	 */
	public EClass getTCatchEvent() {
		if (tCatchEventEClass == null) {
			tCatchEventEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(21);
		}
		return tCatchEventEClass;
	}

	public EReference getTCatchEvent_DataOutput() {
		return (EReference) getTCatchEvent().getEStructuralFeatures().get(0);
	}

	public EReference getTCatchEvent_DataOutputAssociation() {
		return (EReference) getTCatchEvent().getEStructuralFeatures().get(1);
	}

	public EReference getTCatchEvent_OutputSet() {
		return (EReference) getTCatchEvent().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCatchEvent_EventDefinitionGroup() {
		return (EAttribute) getTCatchEvent().getEStructuralFeatures().get(3);
	}

	public EReference getTCatchEvent_EventDefinition() {
		return (EReference) getTCatchEvent().getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 holds event definition references as an attribute, while index 4 holds
	 * EventDefinition as an EReference. They are separate features despite the similar names.
	 */
	public EAttribute getTCatchEvent_EventDefinitionRef() {
		return (EAttribute) getTCatchEvent().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCatchEvent_ParallelMultiple() {
		return (EAttribute) getTCatchEvent().getEStructuralFeatures().get(6);
	}

	/**
	 * Classifier 22. Its category value reference is feature 0, and the category value class
	 * itself follows at 23.
	 */
	public EClass getTCategory() {
		if (tCategoryEClass == null) {
			tCategoryEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(22);
		}
		return tCategoryEClass;
	}

	public EReference getTCategory_CategoryValue() {
		return (EReference) getTCategory().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 23, directly after category at 22. Its Value attribute is feature 0.
	 */
	public EClass getTCategoryValue() {
		if (tCategoryValueEClass == null) {
			tCategoryValueEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(23);
		}
		return tCategoryValueEClass;
	}

	public EAttribute getTCategoryValue_Value() {
		return (EAttribute) getTCategoryValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 24. Features 0 to 10 start with two attribute/reference pairs, 0 with 1 and 2
	 * with 3. Six references follow at 4 to 9, and IsClosed closes the list at 10.
	 */
	public EClass getTChoreography() {
		if (tChoreographyEClass == null) {
			tChoreographyEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(24);
		}
		return tChoreographyEClass;
	}

	public EAttribute getTChoreography_FlowElementGroup() {
		return (EAttribute) getTChoreography().getEStructuralFeatures().get(0);
	}

	public EReference getTChoreography_FlowElement() {
		return (EReference) getTChoreography().getEStructuralFeatures().get(1);
	}

	public EAttribute getTChoreography_ArtifactGroup() {
		return (EAttribute) getTChoreography().getEStructuralFeatures().get(2);
	}

	public EReference getTChoreography_Artifact() {
		return (EReference) getTChoreography().getEStructuralFeatures().get(3);
	}

	public EReference getTChoreography_MessageFlow() {
		return (EReference) getTChoreography().getEStructuralFeatures().get(4);
	}

	/**
	 * Participant is 5 here but 0 in the collaboration class at 28, and Conversation is 6 here but
	 * 4 there. Similar-looking getters on the two classes cannot share indices.
	 */
	public EReference getTChoreography_Participant() {
		return (EReference) getTChoreography().getEStructuralFeatures().get(5);
	}

	public EReference getTChoreography_Conversation() {
		return (EReference) getTChoreography().getEStructuralFeatures().get(6);
	}

	public EReference getTChoreography_ConversationAssociation() {
		return (EReference) getTChoreography().getEStructuralFeatures().get(7);
	}

	public EReference getTChoreography_MessageFlowAssociation() {
		return (EReference) getTChoreography().getEStructuralFeatures().get(8);
	}

	public EReference getTChoreography_ParticipantAssociation() {
		return (EReference) getTChoreography().getEStructuralFeatures().get(9);
	}

	public EAttribute getTChoreography_IsClosed() {
		return (EAttribute) getTChoreography().getEStructuralFeatures().get(10);
	}

	/**
	 * Classifier 25. ParticipantRef and InitiatingParticipantRef at 0 and 1 are both attributes.
	 */
	public EClass getTChoreographyActivity() {
		if (tChoreographyActivityEClass == null) {
			tChoreographyActivityEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(25);
		}
		return tChoreographyActivityEClass;
	}

	public EAttribute getTChoreographyActivity_ParticipantRef() {
		return (EAttribute) getTChoreographyActivity().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTChoreographyActivity_InitiatingParticipantRef() {
		return (EAttribute) getTChoreographyActivity().getEStructuralFeatures()
              .get(1);
	}

	/**
	 * Classifier 26. Its first four positions repeat the choreography class's pairing:
	 * FlowElementGroup and FlowElement at 0 and 1, ArtifactGroup and Artifact at 2 and 3.
	 */
	public EClass getTChoreographySubProcess() {
		if (tChoreographySubProcessEClass == null) {
			tChoreographySubProcessEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(26);
		}
		return tChoreographySubProcessEClass;
	}

	public EAttribute getTChoreographySubProcess_FlowElementGroup() {
		return (EAttribute) getTChoreographySubProcess().getEStructuralFeatures()
              .get(0);
	}

	public EReference getTChoreographySubProcess_FlowElement() {
		return (EReference) getTChoreographySubProcess().getEStructuralFeatures()
              .get(1);
	}

	public EAttribute getTChoreographySubProcess_ArtifactGroup() {
		return (EAttribute) getTChoreographySubProcess().getEStructuralFeatures()
              .get(2);
	}

	public EReference getTChoreographySubProcess_Artifact() {
		return (EReference) getTChoreographySubProcess().getEStructuralFeatures()
              .get(3);
	}

	/**
	 * Classifier 27. MessageFlowRef at 0 is an attribute.
	 */
	public EClass getTChoreographyTask() {
		if (tChoreographyTaskEClass == null) {
			tChoreographyTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(27);
		}
		return tChoreographyTaskEClass;
	}

	public EAttribute getTChoreographyTask_MessageFlowRef() {
		return (EAttribute) getTChoreographyTask().getEStructuralFeatures()
              .get(0);
	}

	/**
	 * Classifier 28. Participant and MessageFlow references come first at 0 and 1, then an
	 * ArtifactGroup/Artifact pair at 2 and 3, four more references at 4 to 7, and attributes at 8
	 * to 10.
	 */
	public EClass getTCollaboration() {
		if (tCollaborationEClass == null) {
			tCollaborationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(28);
		}
		return tCollaborationEClass;
	}

	public EReference getTCollaboration_Participant() {
		return (EReference) getTCollaboration().getEStructuralFeatures()
              .get(0);
	}

	public EReference getTCollaboration_MessageFlow() {
		return (EReference) getTCollaboration().getEStructuralFeatures()
              .get(1);
	}

	public EAttribute getTCollaboration_ArtifactGroup() {
		return (EAttribute) getTCollaboration().getEStructuralFeatures()
              .get(2);
	}

	public EReference getTCollaboration_Artifact() {
		return (EReference) getTCollaboration().getEStructuralFeatures()
              .get(3);
	}

	public EReference getTCollaboration_Conversation() {
		return (EReference) getTCollaboration().getEStructuralFeatures()
              .get(4);
	}

	public EReference getTCollaboration_ConversationAssociation() {
		return (EReference) getTCollaboration().getEStructuralFeatures()
              .get(5);
	}

	public EReference getTCollaboration_ParticipantAssociation() {
		return (EReference) getTCollaboration().getEStructuralFeatures()
              .get(6);
	}

	public EReference getTCollaboration_MessageFlowAssociation() {
		return (EReference) getTCollaboration().getEStructuralFeatures()
              .get(7);
	}

	public EAttribute getTCollaboration_ChoreographyRef() {
		return (EAttribute) getTCollaboration().getEStructuralFeatures()
              .get(8);
	}

	public EAttribute getTCollaboration_IsClosed() {
		return (EAttribute) getTCollaboration().getEStructuralFeatures()
              .get(9);
	}

	/**
	 * Name at 10 is the eleventh entry counting from 0, so the collaboration class must declare at
	 * least eleven features.
	 */
	public EAttribute getTCollaboration_Name() {
		return (EAttribute) getTCollaboration().getEStructuralFeatures().get(
              10);
	}

	/**
	 * Classifier 29. Both MessageFlowRef and CorrelationKeyRef are attributes, at 0 and 1.
	 */
	public EClass getTCommunication() {
		if (tCommunicationEClass == null) {
			tCommunicationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(29);
		}
		return tCommunicationEClass;
	}

	public EAttribute getTCommunication_MessageFlowRef() {
		return (EAttribute) getTCommunication().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTCommunication_CorrelationKeyRef() {
		return (EAttribute) getTCommunication().getEStructuralFeatures()
              .get(1);
	}

	/**
	 * Classifier 30. ActivityRef at 0 and WaitForCompletion at 1 are both attributes.
	 */
	public EClass getTCompensateEventDefinition() {
		if (tCompensateEventDefinitionEClass == null) {
			tCompensateEventDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(30);
		}
		return tCompensateEventDefinitionEClass;
	}

	public EAttribute getTCompensateEventDefinition_ActivityRef() {
		return (EAttribute) getTCompensateEventDefinition()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTCompensateEventDefinition_WaitForCompletion() {
		return (EAttribute) getTCompensateEventDefinition()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 31. Condition and Event are both references, at 0 and 1.
	 */
	public EClass getTComplexBehaviorDefinition() {
		if (tComplexBehaviorDefinitionEClass == null) {
			tComplexBehaviorDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(31);
		}
		return tComplexBehaviorDefinitionEClass;
	}

	public EReference getTComplexBehaviorDefinition_Condition() {
		return (EReference) getTComplexBehaviorDefinition()
              .getEStructuralFeatures().get(0);
	}

	public EReference getTComplexBehaviorDefinition_Event() {
		return (EReference) getTComplexBehaviorDefinition()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 32. The activation condition is a reference at 0, and Default is an attribute at
	 * 1.
	 */
	public EClass getTComplexGateway() {
		if (tComplexGatewayEClass == null) {
			tComplexGatewayEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(32);
		}
		return tComplexGatewayEClass;
	}

	public EReference getTComplexGateway_ActivationCondition() {
		return (EReference) getTComplexGateway().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTComplexGateway_Default() {
		return (EAttribute) getTComplexGateway().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 33. Its Condition reference sits at 0, the same slot the complex behavior
	 * definition at 31 gives its own Condition.
	 */
	public EClass getTConditionalEventDefinition() {
		if (tConditionalEventDefinitionEClass == null) {
			tConditionalEventDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(33);
		}
		return tConditionalEventDefinitionEClass;
	}

	public EReference getTConditionalEventDefinition_Condition() {
		return (EReference) getTConditionalEventDefinition()
              .getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 34. It has two group attribute/reference pairs, at 0–1 and 3–4, with a
	 * Participant reference at 2 between them. MessageFlow at 5, MessageFlowRef at 6 and
	 * CorrelationKey at 7 follow.
	 */
	public EClass getTConversation() {
		if (tConversationEClass == null) {
			tConversationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(34);
		}
		return tConversationEClass;
	}

	public EAttribute getTConversation_ConversationNodeGroup() {
		return (EAttribute) getTConversation().getEStructuralFeatures().get(0);
	}

	public EReference getTConversation_ConversationNode() {
		return (EReference) getTConversation().getEStructuralFeatures().get(1);
	}

	public EReference getTConversation_Participant() {
		return (EReference) getTConversation().getEStructuralFeatures().get(2);
	}

	public EAttribute getTConversation_ArtifactGroup() {
		return (EAttribute) getTConversation().getEStructuralFeatures().get(3);
	}

	public EReference getTConversation_Artifact() {
		return (EReference) getTConversation().getEStructuralFeatures().get(4);
	}

	public EReference getTConversation_MessageFlow() {
		return (EReference) getTConversation().getEStructuralFeatures().get(5);
	}

	/**
	 * MessageFlowRef at 6 is an attribute and is separate from the MessageFlow reference at 5. One
	 * holds flows as EReference targets, the other holds flow references as attribute values.
	 */
	public EAttribute getTConversation_MessageFlowRef() {
		return (EAttribute) getTConversation().getEStructuralFeatures().get(6);
	}

	public EReference getTConversation_CorrelationKey() {
		return (EReference) getTConversation().getEStructuralFeatures().get(7);
	}

	/**
	 * Classifier 35. All three features read here, at 0 to 2, are attributes ending in Ref.
	 */
	public EClass getTConversationAssociation() {
		if (tConversationAssociationEClass == null) {
			tConversationAssociationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(35);
		}
		return tConversationAssociationEClass;
	}

	public EAttribute getTConversationAssociation_MessageFlowRef() {
		return (EAttribute) getTConversationAssociation()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTConversationAssociation_ConversationRef() {
		return (EAttribute) getTConversationAssociation()
              .getEStructuralFeatures().get(1);
	}

	public EAttribute getTConversationAssociation_CorrelationKeyRef() {
		return (EAttribute) getTConversationAssociation()
              .getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 36. ParticipantRef at 0 and Name at 1 are both attributes.
	 */
	public EClass getTConversationNode() {
		if (tConversationNodeEClass == null) {
			tConversationNodeEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(36);
		}
		return tConversationNodeEClass;
	}

	public EAttribute getTConversationNode_ParticipantRef() {
		return (EAttribute) getTConversationNode().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTConversationNode_Name() {
		return (EAttribute) getTConversationNode().getEStructuralFeatures()
              .get(1);
	}

	/**
	 * Classifier 37. CorrelationPropertyRef at 0 is an attribute.
	 */
	public EClass getTCorrelationKey() {
		if (tCorrelationKeyEClass == null) {
			tCorrelationKeyEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(37);
		}
		return tCorrelationKeyEClass;
	}

	public EAttribute getTCorrelationKey_CorrelationPropertyRef() {
		return (EAttribute) getTCorrelationKey().getEStructuralFeatures()
              .get(0);
	}

	/**
	 * Classifier 38. Its retrieval expression reference at 0 points at a type whose class getter
	 * reads index 40.
	 */
	public EClass getTCorrelationProperty() {
		if (tCorrelationPropertyEClass == null) {
			tCorrelationPropertyEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(38);
		}
		return tCorrelationPropertyEClass;
	}

	public EReference getTCorrelationProperty_CorrelationPropertyRetrievalExpression() {
		return (EReference) getTCorrelationProperty()
              .getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 39. DataPath is a reference at 0, and CorrelationPropertyRef is an attribute at
	 * 1.
	 */
	public EClass getTCorrelationPropertyBinding() {
		if (tCorrelationPropertyBindingEClass == null) {
			tCorrelationPropertyBindingEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(39);
		}
		return tCorrelationPropertyBindingEClass;
	}

	public EReference getTCorrelationPropertyBinding_DataPath() {
		return (EReference) getTCorrelationPropertyBinding()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTCorrelationPropertyBinding_CorrelationPropertyRef() {
		return (EAttribute) getTCorrelationPropertyBinding()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 40. MessagePath is a reference at 0, and MessageRef is an attribute at 1.
	 */
	public EClass getTCorrelationPropertyRetrievalExpression() {
		if (tCorrelationPropertyRetrievalExpressionEClass == null) {
			tCorrelationPropertyRetrievalExpressionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(40);
		}
		return tCorrelationPropertyRetrievalExpressionEClass;
	}

	public EReference getTCorrelationPropertyRetrievalExpression_MessagePath() {
		return (EReference) getTCorrelationPropertyRetrievalExpression()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTCorrelationPropertyRetrievalExpression_MessageRef() {
		return (EAttribute) getTCorrelationPropertyRetrievalExpression()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 41. Process at 2 is an attribute despite being named like a class, so it casts to
	 * EAttribute.
	 */
	public EClass getTCorrelationSubscription() {
		if (tCorrelationSubscriptionEClass == null) {
			tCorrelationSubscriptionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(41);
		}
		return tCorrelationSubscriptionEClass;
	}

	public EReference getTCorrelationSubscription_CorrelationPropertyBinding() {
		return (EReference) getTCorrelationSubscription()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTCorrelationSubscription_CorrelationKeyRef() {
		return (EAttribute) getTCorrelationSubscription()
              .getEStructuralFeatures().get(1);
	}

	public EAttribute getTCorrelationSubscription_Process() {
		return (EAttribute) getTCorrelationSubscription()
              .getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 42. Transformation and Assignment are references at 0 and 1.
	 */
	public EClass getTDataAssociation() {
		if (tDataAssociationEClass == null) {
			tDataAssociationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(42);
		}
		return tDataAssociationEClass;
	}

	public EReference getTDataAssociation_Transformation() {
		return (EReference) getTDataAssociation().getEStructuralFeatures()
              .get(0);
	}

	public EReference getTDataAssociation_Assignment() {
		return (EReference) getTDataAssociation().getEStructuralFeatures().get(
              1);
	}

	/**
	 * Classifier 43. Data input and data output, at 46, share one layout: DataState at 0,
	 * IsCollection at 1, ItemSubjectRef at 2 and Name at 3. The data object at 45 uses the same
	 * first three positions.
	 */
	public EClass getTDataInput() {
		if (tDataInputEClass == null) {
			tDataInputEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(43);
		}
		return tDataInputEClass;
	}

	public EReference getTDataInput_DataState() {
		return (EReference) getTDataInput().getEStructuralFeatures().get(0);
	}

	public EAttribute getTDataInput_IsCollection() {
		return (EAttribute) getTDataInput().getEStructuralFeatures().get(1);
	}

	public EAttribute getTDataInput_ItemSubjectRef() {
		return (EAttribute) getTDataInput().getEStructuralFeatures().get(2);
	}

	public EAttribute getTDataInput_Name() {
		return (EAttribute) getTDataInput().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier 44. SourceRef at 0 and TargetRef at 1 are attributes, matching the output
	 * association class at 47.
	 */
	public EClass getTDataInputAssociation() {
		if (tDataInputAssociationEClass == null) {
			tDataInputAssociationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(44);
		}
		return tDataInputAssociationEClass;
	}

	public EAttribute getTDataInputAssociation_SourceRef() {
		return (EAttribute) getTDataInputAssociation()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTDataInputAssociation_TargetRef() {
		return (EAttribute) getTDataInputAssociation()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 45. DataState, IsCollection and ItemSubjectRef sit at 0 to 2, as in the data
	 * input class.
	 */
	public EClass getTDataObject() {
		if (tDataObjectEClass == null) {
			tDataObjectEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(45);
		}
		return tDataObjectEClass;
	}

	public EReference getTDataObject_DataState() {
		return (EReference) getTDataObject().getEStructuralFeatures().get(0);
	}

	public EAttribute getTDataObject_IsCollection() {
		return (EAttribute) getTDataObject().getEStructuralFeatures().get(1);
	}

	public EAttribute getTDataObject_ItemSubjectRef() {
		return (EAttribute) getTDataObject().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 46. Its four getters use the same indices as the data input class at 43.
	 */
	public EClass getTDataOutput() {
		if (tDataOutputEClass == null) {
			tDataOutputEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(46);
		}
		return tDataOutputEClass;
	}

	public EReference getTDataOutput_DataState() {
		return (EReference) getTDataOutput().getEStructuralFeatures().get(0);
	}

	public EAttribute getTDataOutput_IsCollection() {
		return (EAttribute) getTDataOutput().getEStructuralFeatures().get(1);
	}

	public EAttribute getTDataOutput_ItemSubjectRef() {
		return (EAttribute) getTDataOutput().getEStructuralFeatures().get(2);
	}

	public EAttribute getTDataOutput_Name() {
		return (EAttribute) getTDataOutput().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier 47. It has the same two-attribute layout as the input association at 44.
	 */
	public EClass getTDataOutputAssociation() {
		if (tDataOutputAssociationEClass == null) {
			tDataOutputAssociationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(47);
		}
		return tDataOutputAssociationEClass;
	}

	public EAttribute getTDataOutputAssociation_SourceRef() {
		return (EAttribute) getTDataOutputAssociation()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTDataOutputAssociation_TargetRef() {
		return (EAttribute) getTDataOutputAssociation()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 48. Name at 0 is its attribute.
	 */
	public EClass getTDataState() {
		if (tDataStateEClass == null) {
			tDataStateEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(48);
		}
		return tDataStateEClass;
	}

	public EAttribute getTDataState_Name() {
		return (EAttribute) getTDataState().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 49. DataState is at 0 as in the data input class, but Capacity and IsUnlimited at
	 * 1 and 2 push ItemSubjectRef to 3 and Name to 4, against 2 and 3 there.
	 */
	public EClass getTDataStore() {
		if (tDataStoreEClass == null) {
			tDataStoreEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(49);
		}
		return tDataStoreEClass;
	}

	public EReference getTDataStore_DataState() {
		return (EReference) getTDataStore().getEStructuralFeatures().get(0);
	}

	public EAttribute getTDataStore_Capacity() {
		return (EAttribute) getTDataStore().getEStructuralFeatures().get(1);
	}

	public EAttribute getTDataStore_IsUnlimited() {
		return (EAttribute) getTDataStore().getEStructuralFeatures().get(2);
	}

	public EAttribute getTDataStore_ItemSubjectRef() {
		return (EAttribute) getTDataStore().getEStructuralFeatures().get(3);
	}

	public EAttribute getTDataStore_Name() {
		return (EAttribute) getTDataStore().getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier 50. DataState at 0 is a reference, and DataStoreRef and ItemSubjectRef at 1 and 2
	 * are attributes.
	 */
	public EClass getTDataStoreReference() {
		if (tDataStoreReferenceEClass == null) {
			tDataStoreReferenceEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(50);
		}
		return tDataStoreReferenceEClass;
	}

	public EReference getTDataStoreReference_DataState() {
		return (EReference) getTDataStoreReference().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTDataStoreReference_DataStoreRef() {
		return (EAttribute) getTDataStoreReference().getEStructuralFeatures()
              .get(1);
	}

	public EAttribute getTDataStoreReference_ItemSubjectRef() {
		return (EAttribute) getTDataStoreReference().getEStructuralFeatures()
              .get(2);
	}

	/**
	 * Classifier 51. The references come first: Import, Extension, a RootElementGroup attribute at
	 * 2 paired with RootElement at 3, then Diagram and Relationship. Attributes fill 6 to 10.
	 */
	public EClass getTDefinitions() {
		if (tDefinitionsEClass == null) {
			tDefinitionsEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(51);
		}
		return tDefinitionsEClass;
	}

	public EReference getTDefinitions_Import() {
		return (EReference) getTDefinitions().getEStructuralFeatures().get(0);
	}

	public EReference getTDefinitions_Extension() {
		return (EReference) getTDefinitions().getEStructuralFeatures().get(1);
	}

	public EAttribute getTDefinitions_RootElementGroup() {
		return (EAttribute) getTDefinitions().getEStructuralFeatures().get(2);
	}

	public EReference getTDefinitions_RootElement() {
		return (EReference) getTDefinitions().getEStructuralFeatures().get(3);
	}

	public EReference getTDefinitions_Diagram() {
		return (EReference) getTDefinitions().getEStructuralFeatures().get(4);
	}

	public EReference getTDefinitions_Relationship() {
		return (EReference) getTDefinitions().getEStructuralFeatures().get(5);
	}

	public EAttribute getTDefinitions_ExpressionLanguage() {
		return (EAttribute) getTDefinitions().getEStructuralFeatures().get(6);
	}

	public EAttribute getTDefinitions_Id() {
		return (EAttribute) getTDefinitions().getEStructuralFeatures().get(7);
	}

	public EAttribute getTDefinitions_TargetNamespace() {
		return (EAttribute) getTDefinitions().getEStructuralFeatures().get(8);
	}

	public EAttribute getTDefinitions_TypeLanguage() {
		return (EAttribute) getTDefinitions().getEStructuralFeatures().get(9);
	}

	public EAttribute getTDefinitions_AnyAttribute() {
		return (EAttribute) getTDefinitions().getEStructuralFeatures().get(10);
	}

	/**
	 * Classifier 52. Mixed at 0 is followed by Any at 1 and Id at 2. These happen to be the same
	 * indices for Any and Id as in the base element, where Documentation rather than Mixed takes
	 * slot 0.
	 */
	public EClass getTDocumentation() {
		if (tDocumentationEClass == null) {
			tDocumentationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(52);
		}
		return tDocumentationEClass;
	}

	public EAttribute getTDocumentation_Mixed() {
		return (EAttribute) getTDocumentation().getEStructuralFeatures().get(0);
	}

	public EAttribute getTDocumentation_Any() {
		return (EAttribute) getTDocumentation().getEStructuralFeatures().get(1);
	}

	public EAttribute getTDocumentation_Id() {
		return (EAttribute) getTDocumentation().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 53, between the documentation class at 52 and the end point at 54.
	 */
	public EClass getTEndEvent() {
		if (tEndEventEClass == null) {
			tEndEventEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(53);
		}
		return tEndEventEClass;
	}

	/**
	 * Classifier 54.
	 */
	public EClass getTEndPoint() {
		if (tEndPointEClass == null) {
			tEndPointEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(54);
		}
		return tEndPointEClass;
	}

	/**
	 * Classifier 55. StructureRef is at 0 here and in the escalation class at 57, but at 1 in the
	 * message and signal classes, where Name takes 0.
	 */
	public EClass getTError() {
		if (tErrorEClass == null) {
			tErrorEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(55);
		}
		return tErrorEClass;
	}

	public EAttribute getTError_StructureRef() {
		return (EAttribute) getTError().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 56. ErrorCode at 0 and ErrorRef at 1 are both attributes. The escalation event
	 * definition at 58 has the same code-then-ref layout.
	 */
	public EClass getTErrorEventDefinition() {
		if (tErrorEventDefinitionEClass == null) {
			tErrorEventDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(56);
		}
		return tErrorEventDefinitionEClass;
	}

	public EAttribute getTErrorEventDefinition_ErrorCode() {
		return (EAttribute) getTErrorEventDefinition().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTErrorEventDefinition_ErrorRef() {
		return (EAttribute) getTErrorEventDefinition().getEStructuralFeatures()
              .get(1);
	}

	/**
	 * Classifier 57. StructureRef at 0, as in the error class at 55.
	 */
	public EClass getTEscalation() {
		if (tEscalationEClass == null) {
			tEscalationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(57);
		}
		return tEscalationEClass;
	}

	public EAttribute getTEscalation_StructureRef() {
		return (EAttribute) getTEscalation().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 58. It has the same code-then-ref order as the error event definition at 56.
	 */
	public EClass getTEscalationEventDefinition() {
		if (tEscalationEventDefinitionEClass == null) {
			tEscalationEventDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(58);
		}
		return tEscalationEventDefinitionEClass;
	}

	public EAttribute getTEscalationEventDefinition_EscalationCode() {
		return (EAttribute) getTEscalationEventDefinition()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTEscalationEventDefinition_EscalationRef() {
		return (EAttribute) getTEscalationEventDefinition()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 59.
	 */
	public EClass getTEvent() {
		if (tEventEClass == null) {
			tEventEClass = (EClass) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(59);
		}
		return tEventEClass;
	}

	/**
	 * Classifier 60. The gateway type enum and its data type follow at 61 and 62, so the event
	 * definition class is at 63.
	 */
	public EClass getTEventBasedGateway() {
		if (tEventBasedGatewayEClass == null) {
			tEventBasedGatewayEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(60);
		}
		return tEventBasedGatewayEClass;
	}

	public EAttribute getTEventBasedGateway_EventGatewayType() {
		return (EAttribute) getTEventBasedGateway().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTEventBasedGateway_Instantiate() {
		return (EAttribute) getTEventBasedGateway().getEStructuralFeatures()
              .get(1);
	}

	/**
	 * Classifier 63, not 61, because 61 and 62 hold the event-based gateway type enum and its
	 * Object data type.
	 */
	public EClass getTEventDefinition() {
		if (tEventDefinitionEClass == null) {
			tEventDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(63);
		}
		return tEventDefinitionEClass;
	}

	/**
	 * Classifier 64. Its Default attribute is at 0.
	 */
	public EClass getTExclusiveGateway() {
		if (tExclusiveGatewayEClass == null) {
			tExclusiveGatewayEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(64);
		}
		return tExclusiveGatewayEClass;
	}

	public EAttribute getTExclusiveGateway_Default() {
		return (EAttribute) getTExclusiveGateway().getEStructuralFeatures()
              .get(0);
	}

	/**
	 * Classifier 65.
	 */
	public EClass getTExpression() {
		if (tExpressionEClass == null) {
			tExpressionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(65);
		}
		return tExpressionEClass;
	}

	/**
	 * Classifier 66. Documentation is a reference at 0, and Definition and MustUnderstand are
	 * attributes at 1 and 2.
	 */
	public EClass getTExtension() {
		if (tExtensionEClass == null) {
			tExtensionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(66);
		}
		return tExtensionEClass;
	}

	public EReference getTExtension_Documentation() {
		return (EReference) getTExtension().getEStructuralFeatures().get(0);
	}

	public EAttribute getTExtension_Definition() {
		return (EAttribute) getTExtension().getEStructuralFeatures().get(1);
	}

	public EAttribute getTExtension_MustUnderstand() {
		return (EAttribute) getTExtension().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 67. Auditing and Monitoring are references at 0 and 1, the same positions the
	 * process class at 117 gives them.
	 */
	public EClass getTFlowElement() {
		if (tFlowElementEClass == null) {
			tFlowElementEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(67);
		}
		return tFlowElementEClass;
	}

	public EReference getTFlowElement_Auditing() {
		return (EReference) getTFlowElement().getEStructuralFeatures().get(0);
	}

	public EReference getTFlowElement_Monitoring() {
		return (EReference) getTFlowElement().getEStructuralFeatures().get(1);
	}

	public EAttribute getTFlowElement_CategoryValueRef() {
		return (EAttribute) getTFlowElement().getEStructuralFeatures().get(2);
	}

	public EAttribute getTFlowElement_Name() {
		return (EAttribute) getTFlowElement().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier 68. Incoming and Outgoing at 0 and 1 are attributes, so sequence flows are held
	 * by value on the node.
	 */
	public EClass getTFlowNode() {
		if (tFlowNodeEClass == null) {
			tFlowNodeEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(68);
		}
		return tFlowNodeEClass;
	}

	public EAttribute getTFlowNode_Incoming() {
		return (EAttribute) getTFlowNode().getEStructuralFeatures().get(0);
	}

	public EAttribute getTFlowNode_Outgoing() {
		return (EAttribute) getTFlowNode().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 69. Its EvaluatesToTypeRef and Language attributes are at 0 and 1.
	 */
	public EClass getTFormalExpression() {
		if (tFormalExpressionEClass == null) {
			tFormalExpressionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(69);
		}
		return tFormalExpressionEClass;
	}

	public EAttribute getTFormalExpression_EvaluatesToTypeRef() {
		return (EAttribute) getTFormalExpression().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTFormalExpression_Language() {
		return (EAttribute) getTFormalExpression().getEStructuralFeatures().get(
              1);
	}

	/**
	 * Classifier 70. The gateway direction enum and its data type follow at 71 and 72.
	 */
	public EClass getTGateway() {
		if (tGatewayEClass == null) {
			tGatewayEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(70);
		}
		return tGatewayEClass;
	}

	public EAttribute getTGateway_GatewayDirection() {
		return (EAttribute) getTGateway().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 73, not 71, because the gateway direction enum and its Object data type occupy 71
	 * and 72.
	 */
	public EClass getTGlobalBusinessRuleTask() {
		if (tGlobalBusinessRuleTaskEClass == null) {
			tGlobalBusinessRuleTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(73);
		}
		return tGlobalBusinessRuleTaskEClass;
	}

	/**
	 * Classifier 74. Participant and MessageFlow references at 0 and 1 are followed by an
	 * attribute at 2.
	 */
	public EClass getTGlobalChoreographyTask() {
		if (tGlobalChoreographyTaskEClass == null) {
			tGlobalChoreographyTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(74);
		}
		return tGlobalChoreographyTaskEClass;
	}

	public EReference getTGlobalChoreographyTask_Participant() {
		return (EReference) getTGlobalChoreographyTask()
              .getEStructuralFeatures().get(0);
	}

	public EReference getTGlobalChoreographyTask_MessageFlow() {
		return (EReference) getTGlobalChoreographyTask()
              .getEStructuralFeatures().get(1);
	}

	public EAttribute getTGlobalChoreographyTask_InitiatingParticipantRef() {
		return (EAttribute) getTGlobalChoreographyTask()
              .getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 75. Its first two references match the global choreography task at 74, but index
	 * 2 is the CorrelationKey reference here, where 74 has the InitiatingParticipantRef attribute.
	 */
	public EClass getTGlobalCommunication() {
		if (tGlobalCommunicationEClass == null) {
			tGlobalCommunicationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(75);
		}
		return tGlobalCommunicationEClass;
	}

	public EReference getTGlobalCommunication_Participant() {
		return (EReference) getTGlobalCommunication()
              .getEStructuralFeatures().get(0);
	}

	public EReference getTGlobalCommunication_MessageFlow() {
		return (EReference) getTGlobalCommunication()
              .getEStructuralFeatures().get(1);
	}

	public EReference getTGlobalCommunication_CorrelationKey() {
		return (EReference) getTGlobalCommunication()
              .getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 76.
	 */
	public EClass getTGlobalManualTask() {
		if (tGlobalManualTaskEClass == null) {
			tGlobalManualTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(76);
		}
		return tGlobalManualTaskEClass;
	}

	/**
	 * Classifier 77. Script is a reference at 0 and ScriptLanguage an attribute at 1, the same
	 * layout as the script task at 132.
	 */
	public EClass getTGlobalScriptTask() {
		if (tGlobalScriptTaskEClass == null) {
			tGlobalScriptTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(77);
		}
		return tGlobalScriptTaskEClass;
	}

	public EReference getTGlobalScriptTask_Script() {
		return (EReference) getTGlobalScriptTask().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTGlobalScriptTask_ScriptLanguage() {
		return (EAttribute) getTGlobalScriptTask().getEStructuralFeatures()
              .get(1);
	}

	/**
	 * Classifier 78. The PerformerGroup attribute at 0 is paired with the Performer reference at
	 * 1.
	 */
	public EClass getTGlobalTask() {
		if (tGlobalTaskEClass == null) {
			tGlobalTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(78);
		}
		return tGlobalTaskEClass;
	}

	public EAttribute getTGlobalTask_PerformerGroup() {
		return (EAttribute) getTGlobalTask().getEStructuralFeatures().get(0);
	}

	public EReference getTGlobalTask_Performer() {
		return (EReference) getTGlobalTask().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 79. Rendering is a reference at 0 and Implementation an attribute at 1, matching
	 * the user task at 153.
	 */
	public EClass getTGlobalUserTask() {
		if (tGlobalUserTaskEClass == null) {
			tGlobalUserTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(79);
		}
		return tGlobalUserTaskEClass;
	}

	public EReference getTGlobalUserTask_Rendering() {
		return (EReference) getTGlobalUserTask().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTGlobalUserTask_Implementation() {
		return (EAttribute) getTGlobalUserTask().getEStructuralFeatures()
              .get(1);
	}

	/**
	 * Classifier 80. CategoryRef at 0 is an attribute.
	 */
	public EClass getTGroup() {
		if (tGroupEClass == null) {
			tGroupEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(80);
		}
		return tGroupEClass;
	}

	public EAttribute getTGroup_CategoryRef() {
		return (EAttribute) getTGroup().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 81.
	 */
	public EClass getTHumanPerformer() {
		if (tHumanPerformerEClass == null) {
			tHumanPerformerEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(81);
		}
		return tHumanPerformerEClass;
	}

	/**
	 * Classifier 82.
	 */
	public EClass getTImplicitThrowEvent() {
		if (tImplicitThrowEventEClass == null) {
			tImplicitThrowEventEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(82);
		}
		return tImplicitThrowEventEClass;
	}

	/**
	 * Classifier 83. ImportType, Location and Namespace are attributes at 0 to 2.
	 */
	public EClass getTImport() {
		if (tImportEClass == null) {
			tImportEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(83);
		}
		return tImportEClass;
	}

	public EAttribute getTImport_ImportType() {
		return (EAttribute) getTImport().getEStructuralFeatures().get(0);
	}

	public EAttribute getTImport_Location() {
		return (EAttribute) getTImport().getEStructuralFeatures().get(1);
	}

	public EAttribute getTImport_Namespace() {
		return (EAttribute) getTImport().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 84. Default at 0, as in the exclusive gateway at 64.
	 */
	public EClass getTInclusiveGateway() {
		if (tInclusiveGatewayEClass == null) {
			tInclusiveGatewayEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(84);
		}
		return tInclusiveGatewayEClass;
	}

	public EAttribute getTInclusiveGateway_Default() {
		return (EAttribute) getTInclusiveGateway().getEStructuralFeatures()
              .get(0);
	}

	/**
	 * Classifier 85. Its three Ref features at 0 to 2 are attributes.
	 */
	public EClass getTInputOutputBinding() {
		if (tInputOutputBindingEClass == null) {
			tInputOutputBindingEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(85);
		}
		return tInputOutputBindingEClass;
	}

	public EAttribute getTInputOutputBinding_InputDataRef() {
		return (EAttribute) getTInputOutputBinding().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTInputOutputBinding_OperationRef() {
		return (EAttribute) getTInputOutputBinding().getEStructuralFeatures()
              .get(1);
	}

	public EAttribute getTInputOutputBinding_OutputDataRef() {
		return (EAttribute) getTInputOutputBinding().getEStructuralFeatures()
              .get(2);
	}

	/**
	 * Classifier 86. All four features read here are references, so each getter casts to
	 * EReference.
	 */
	public EClass getTInputOutputSpecification() {
		if (tInputOutputSpecificationEClass == null) {
			tInputOutputSpecificationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(86);
		}
		return tInputOutputSpecificationEClass;
	}

	public EReference getTInputOutputSpecification_DataInput() {
		return (EReference) getTInputOutputSpecification()
              .getEStructuralFeatures().get(0);
	}

	public EReference getTInputOutputSpecification_DataOutput() {
		return (EReference) getTInputOutputSpecification()
              .getEStructuralFeatures().get(1);
	}

	public EReference getTInputOutputSpecification_InputSet() {
		return (EReference) getTInputOutputSpecification()
              .getEStructuralFeatures().get(2);
	}

	public EReference getTInputOutputSpecification_OutputSet() {
		return (EReference) getTInputOutputSpecification()
              .getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier 87. Its five attributes mirror the output set at 108 with input and output
	 * swapped, with Name at 4 in both.
	 */
	public EClass getTInputSet() {
		if (tInputSetEClass == null) {
			tInputSetEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(87);
		}
		return tInputSetEClass;
	}

	public EAttribute getTInputSet_DataInputRefs() {
		return (EAttribute) getTInputSet().getEStructuralFeatures().get(0);
	}

	public EAttribute getTInputSet_OptionalInputRefs() {
		return (EAttribute) getTInputSet().getEStructuralFeatures().get(1);
	}

	public EAttribute getTInputSet_WhileExecutingInputRefs() {
		return (EAttribute) getTInputSet().getEStructuralFeatures().get(2);
	}

	public EAttribute getTInputSet_OutputSetRefs() {
		return (EAttribute) getTInputSet().getEStructuralFeatures().get(3);
	}

	public EAttribute getTInputSet_Name() {
		return (EAttribute) getTInputSet().getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier 88. Operation is a reference at 0, and Name an attribute at 1.
	 */
	public EClass getTInterface() {
		if (tInterfaceEClass == null) {
			tInterfaceEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(88);
		}
		return tInterfaceEClass;
	}

	public EReference getTInterface_Operation() {
		return (EReference) getTInterface().getEStructuralFeatures().get(0);
	}

	public EAttribute getTInterface_Name() {
		return (EAttribute) getTInterface().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 89.
	 */
	public EClass getTIntermediateCatchEvent() {
		if (tIntermediateCatchEventEClass == null) {
			tIntermediateCatchEventEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(89);
		}
		return tIntermediateCatchEventEClass;
	}

	/**
	 * Classifier 90.
	 */
	public EClass getTIntermediateThrowEvent() {
		if (tIntermediateThrowEventEClass == null) {
			tIntermediateThrowEventEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(90);
		}
		return tIntermediateThrowEventEClass;
	}

	/**
	 * Classifier 91. The item kind enum and its data type follow at 92 and 93.
	 */
	public EClass getTItemDefinition() {
		if (tItemDefinitionEClass == null) {
			tItemDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(91);
		}
		return tItemDefinitionEClass;
	}

	public EAttribute getTItemDefinition_IsCollection() {
		return (EAttribute) getTItemDefinition().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTItemDefinition_ItemKind() {
		return (EAttribute) getTItemDefinition().getEStructuralFeatures()
              .get(1);
	}

	public EAttribute getTItemDefinition_StructureRef() {
		return (EAttribute) getTItemDefinition().getEStructuralFeatures()
              .get(2);
	}

	/**
	 * Classifier 94, not 92, because the item kind enum and its Object data type sit at 92 and 93.
	 */
	public EClass getTLane() {
		if (tLaneEClass == null) {
			tLaneEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(94);
		}
		return tLaneEClass;
	}

	/**
	 * PartitionElement is a reference at 0, while PartitionElementRef at 4 is a separate
	 * attribute. Reading one does not give the other.
	 */
	public EReference getTLane_PartitionElement() {
		return (EReference) getTLane().getEStructuralFeatures().get(0);
	}

	public EAttribute getTLane_FlowElementRef() {
		return (EAttribute) getTLane().getEStructuralFeatures().get(1);
	}

	public EReference getTLane_ChildLaneSet() {
		return (EReference) getTLane().getEStructuralFeatures().get(2);
	}

	public EAttribute getTLane_Name() {
		return (EAttribute) getTLane().getEStructuralFeatures().get(3);
	}

	public EAttribute getTLane_PartitionElementRef() {
		return (EAttribute) getTLane().getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier 95. Its Lane reference is at 0.
	 */
	public EClass getTLaneSet() {
		if (tLaneSetEClass == null) {
			tLaneSetEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(95);
		}
		return tLaneSetEClass;
	}

	public EReference getTLaneSet_Lane() {
		return (EReference) getTLaneSet().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 96. Name at 0 is an attribute.
	 */
	public EClass getTLinkEventDefinition() {
		if (tLinkEventDefinitionEClass == null) {
			tLinkEventDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(96);
		}
		return tLinkEventDefinitionEClass;
	}

	public EAttribute getTLinkEventDefinition_Name() {
		return (EAttribute) getTLinkEventDefinition().getEStructuralFeatures()
              .get(0);
	}

	/**
	 * Classifier 97.
	 */
	public EClass getTLoopCharacteristics() {
		if (tLoopCharacteristicsEClass == null) {
			tLoopCharacteristicsEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(97);
		}
		return tLoopCharacteristicsEClass;
	}

	/**
	 * Classifier 98.
	 */
	public EClass getTManualTask() {
		if (tManualTaskEClass == null) {
			tManualTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(98);
		}
		return tManualTaskEClass;
	}

	/**
	 * Classifier 99. Name is at 0 and StructureRef at 1, the reverse of the error and escalation
	 * classes, where StructureRef is at 0.
	 */
	public EClass getTMessage() {
		if (tMessageEClass == null) {
			tMessageEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(99);
		}
		return tMessageEClass;
	}

	public EAttribute getTMessage_Name() {
		return (EAttribute) getTMessage().getEStructuralFeatures().get(0);
	}

	public EAttribute getTMessage_StructureRef() {
		return (EAttribute) getTMessage().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 100. OperationRef at 0 and MessageRef at 1 are attributes.
	 */
	public EClass getTMessageEventDefinition() {
		if (tMessageEventDefinitionEClass == null) {
			tMessageEventDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(100);
		}
		return tMessageEventDefinitionEClass;
	}

	public EAttribute getTMessageEventDefinition_OperationRef() {
		return (EAttribute) getTMessageEventDefinition()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTMessageEventDefinition_MessageRef() {
		return (EAttribute) getTMessageEventDefinition()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 101. Its four attributes run MessageRef, Name, SourceRef, TargetRef from 0 to 3.
	 */
	public EClass getTMessageFlow() {
		if (tMessageFlowEClass == null) {
			tMessageFlowEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(101);
		}
		return tMessageFlowEClass;
	}

	public EAttribute getTMessageFlow_MessageRef() {
		return (EAttribute) getTMessageFlow().getEStructuralFeatures().get(0);
	}

	public EAttribute getTMessageFlow_Name() {
		return (EAttribute) getTMessageFlow().getEStructuralFeatures().get(1);
	}

	public EAttribute getTMessageFlow_SourceRef() {
		return (EAttribute) getTMessageFlow().getEStructuralFeatures().get(2);
	}

	public EAttribute getTMessageFlow_TargetRef() {
		return (EAttribute) getTMessageFlow().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier 102. InnerMessageFlowRef at 0 precedes OuterMessageFlowRef at 1.
	 */
	public EClass getTMessageFlowAssociation() {
		if (tMessageFlowAssociationEClass == null) {
			tMessageFlowAssociationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(102);
		}
		return tMessageFlowAssociationEClass;
	}

	public EAttribute getTMessageFlowAssociation_InnerMessageFlowRef() {
		return (EAttribute) getTMessageFlowAssociation()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTMessageFlowAssociation_OuterMessageFlowRef() {
		return (EAttribute) getTMessageFlowAssociation()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 103. The multi-instance flow condition enum and its data type follow at 104 and
	 * 105.
	 */
	public EClass getTMonitoring() {
		if (tMonitoringEClass == null) {
			tMonitoringEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(103);
		}
		return tMonitoringEClass;
	}

	/**
	 * Classifier 106, not 104, because the flow condition enum and its Object data type take 104
	 * and 105. Its references fill 0 to 6, and attributes fill 7 to 10.
	 */
	public EClass getTMultiInstanceLoopCharacteristics() {
		if (tMultiInstanceLoopCharacteristicsEClass == null) {
			tMultiInstanceLoopCharacteristicsEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(106);
		}
		return tMultiInstanceLoopCharacteristicsEClass;
	}

	public EReference getTMultiInstanceLoopCharacteristics_LoopCardinality() {
		return (EReference) getTMultiInstanceLoopCharacteristics()
              .getEStructuralFeatures().get(0);
	}

	public EReference getTMultiInstanceLoopCharacteristics_LoopDataInput() {
		return (EReference) getTMultiInstanceLoopCharacteristics()
              .getEStructuralFeatures().get(1);
	}

	public EReference getTMultiInstanceLoopCharacteristics_LoopDataOutput() {
		return (EReference) getTMultiInstanceLoopCharacteristics()
              .getEStructuralFeatures().get(2);
	}

	public EReference getTMultiInstanceLoopCharacteristics_InputDataItem() {
		return (EReference) getTMultiInstanceLoopCharacteristics()
              .getEStructuralFeatures().get(3);
	}

	public EReference getTMultiInstanceLoopCharacteristics_OutputDataItem() {
		return (EReference) getTMultiInstanceLoopCharacteristics()
              .getEStructuralFeatures().get(4);
	}

	public EReference getTMultiInstanceLoopCharacteristics_ComplexBehaviorDefinition() {
		return (EReference) getTMultiInstanceLoopCharacteristics()
              .getEStructuralFeatures().get(5);
	}

	public EReference getTMultiInstanceLoopCharacteristics_CompletionCondition() {
		return (EReference) getTMultiInstanceLoopCharacteristics()
              .getEStructuralFeatures().get(6);
	}

	public EAttribute getTMultiInstanceLoopCharacteristics_Behavior() {
		return (EAttribute) getTMultiInstanceLoopCharacteristics()
              .getEStructuralFeatures().get(7);
	}

	public EAttribute getTMultiInstanceLoopCharacteristics_IsSequential() {
		return (EAttribute) getTMultiInstanceLoopCharacteristics()
              .getEStructuralFeatures().get(8);
	}

	public EAttribute getTMultiInstanceLoopCharacteristics_NoneBehaviorEventRef() {
		return (EAttribute) getTMultiInstanceLoopCharacteristics()
              .getEStructuralFeatures().get(9);
	}

	public EAttribute getTMultiInstanceLoopCharacteristics_OneBehaviorEventRef() {
		return (EAttribute) getTMultiInstanceLoopCharacteristics()
              .getEStructuralFeatures().get(10);
	}

	/**
	 * Classifier 107. Four attributes, with Name last at 3.
	 */
	public EClass getTOperation() {
		if (tOperationEClass == null) {
			tOperationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(107);
		}
		return tOperationEClass;
	}

	public EAttribute getTOperation_InMessageRef() {
		return (EAttribute) getTOperation().getEStructuralFeatures().get(0);
	}

	public EAttribute getTOperation_OutMessageRef() {
		return (EAttribute) getTOperation().getEStructuralFeatures().get(1);
	}

	public EAttribute getTOperation_ErrorRef() {
		return (EAttribute) getTOperation().getEStructuralFeatures().get(2);
	}

	public EAttribute getTOperation_Name() {
		return (EAttribute) getTOperation().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier 108. Same positions as the input set at 87, with Name at 4.
	 */
	public EClass getTOutputSet() {
		if (tOutputSetEClass == null) {
			tOutputSetEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(108);
		}
		return tOutputSetEClass;
	}

	public EAttribute getTOutputSet_DataOutputRefs() {
		return (EAttribute) getTOutputSet().getEStructuralFeatures().get(0);
	}

	public EAttribute getTOutputSet_OptionalOutputRefs() {
		return (EAttribute) getTOutputSet().getEStructuralFeatures().get(1);
	}

	public EAttribute getTOutputSet_WhileExecutingOutputRefs() {
		return (EAttribute) getTOutputSet().getEStructuralFeatures().get(2);
	}

	public EAttribute getTOutputSet_InputSetRefs() {
		return (EAttribute) getTOutputSet().getEStructuralFeatures().get(3);
	}

	public EAttribute getTOutputSet_Name() {
		return (EAttribute) getTOutputSet().getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier 109.
	 */
	public EClass getTParallelGateway() {
		if (tParallelGatewayEClass == null) {
			tParallelGatewayEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(109);
		}
		return tParallelGatewayEClass;
	}

	/**
	 * Classifier 110. ParticipantMultiplicity at 2 is the only reference among its features. The
	 * attributes around it sit at 0, 1 and 3 to 6.
	 */
	public EClass getTParticipant() {
		if (tParticipantEClass == null) {
			tParticipantEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(110);
		}
		return tParticipantEClass;
	}

	public EAttribute getTParticipant_InterfaceRef() {
		return (EAttribute) getTParticipant().getEStructuralFeatures().get(0);
	}

	public EAttribute getTParticipant_EndPointRef() {
		return (EAttribute) getTParticipant().getEStructuralFeatures().get(1);
	}

	public EReference getTParticipant_ParticipantMultiplicity() {
		return (EReference) getTParticipant().getEStructuralFeatures().get(2);
	}

	public EAttribute getTParticipant_Name() {
		return (EAttribute) getTParticipant().getEStructuralFeatures().get(3);
	}

	public EAttribute getTParticipant_PartnerEntityRef() {
		return (EAttribute) getTParticipant().getEStructuralFeatures().get(4);
	}

	public EAttribute getTParticipant_PartnerRoleRef() {
		return (EAttribute) getTParticipant().getEStructuralFeatures().get(5);
	}

	public EAttribute getTParticipant_ProcessRef() {
		return (EAttribute) getTParticipant().getEStructuralFeatures().get(6);
	}

	/**
	 * Classifier 111. Inner at 0 precedes outer at 1, as in the message flow association.
	 */
	public EClass getTParticipantAssociation() {
		if (tParticipantAssociationEClass == null) {
			tParticipantAssociationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(111);
		}
		return tParticipantAssociationEClass;
	}

	public EAttribute getTParticipantAssociation_InnerParticipantRef() {
		return (EAttribute) getTParticipantAssociation()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTParticipantAssociation_OuterParticipantRef() {
		return (EAttribute) getTParticipantAssociation()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 112. Maximum is at 0 and Minimum at 1, so the order is maximum first.
	 */
	public EClass getTParticipantMultiplicity() {
		if (tParticipantMultiplicityEClass == null) {
			tParticipantMultiplicityEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(112);
		}
		return tParticipantMultiplicityEClass;
	}

	public EAttribute getTParticipantMultiplicity_Maximum() {
		return (EAttribute) getTParticipantMultiplicity()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTParticipantMultiplicity_Minimum() {
		return (EAttribute) getTParticipantMultiplicity()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 113. Name at 0.
	 */
	public EClass getTPartnerEntity() {
		if (tPartnerEntityEClass == null) {
			tPartnerEntityEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(113);
		}
		return tPartnerEntityEClass;
	}

	public EAttribute getTPartnerEntity_Name() {
		return (EAttribute) getTPartnerEntity().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 114. Name at 0.
	 */
	public EClass getTPartnerRole() {
		if (tPartnerRoleEClass == null) {
			tPartnerRoleEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(114);
		}
		return tPartnerRoleEClass;
	}

	public EAttribute getTPartnerRole_Name() {
		return (EAttribute) getTPartnerRole().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 115.
	 */
	public EClass getTPerformer() {
		if (tPerformerEClass == null) {
			tPerformerEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(115);
		}
		return tPerformerEClass;
	}

	/**
	 * Classifier 116.
	 */
	public EClass getTPotentialOwner() {
		if (tPotentialOwnerEClass == null) {
			tPotentialOwnerEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(116);
		}
		return tPotentialOwnerEClass;
	}

	/**
	 * Classifier 117. Features 0 to 11 open with the Auditing and Monitoring references at the
	 * same 0 and 1 used by the flow element class, then Property and LaneSet, and two
	 * group/reference pairs at 4–5 and 6–7.
	 */
	public EClass getTProcess() {
		if (tProcessEClass == null) {
			tProcessEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(117);
		}
		return tProcessEClass;
	}

	public EReference getTProcess_Auditing() {
		return (EReference) getTProcess().getEStructuralFeatures().get(0);
	}

	public EReference getTProcess_Monitoring() {
		return (EReference) getTProcess().getEStructuralFeatures().get(1);
	}

	public EReference getTProcess_Property() {
		return (EReference) getTProcess().getEStructuralFeatures().get(2);
	}

	public EReference getTProcess_LaneSet() {
		return (EReference) getTProcess().getEStructuralFeatures().get(3);
	}

	public EAttribute getTProcess_FlowElementGroup() {
		return (EAttribute) getTProcess().getEStructuralFeatures().get(4);
	}

	public EReference getTProcess_FlowElement() {
		return (EReference) getTProcess().getEStructuralFeatures().get(5);
	}

	public EAttribute getTProcess_ArtifactGroup() {
		return (EAttribute) getTProcess().getEStructuralFeatures().get(6);
	}

	public EReference getTProcess_Artifact() {
		return (EReference) getTProcess().getEStructuralFeatures().get(7);
	}

	public EAttribute getTProcess_Supports() {
		return (EAttribute) getTProcess().getEStructuralFeatures().get(8);
	}

	public EAttribute getTProcess_DefinitionalCollaborationRef() {
		return (EAttribute) getTProcess().getEStructuralFeatures().get(9);
	}

	public EAttribute getTProcess_IsClosed() {
		return (EAttribute) getTProcess().getEStructuralFeatures().get(10);
	}

	/**
	 * ProcessType at 11 is the last process feature read here. The process type enum and its data
	 * type then take classifiers 118 and 119.
	 */
	public EAttribute getTProcess_ProcessType() {
		return (EAttribute) getTProcess().getEStructuralFeatures().get(11);
	}

	/**
	 * Classifier 120, not 118, because the process type enum and its Object data type occupy 118
	 * and 119.
	 */
	public EClass getTProperty() {
		if (tPropertyEClass == null) {
			tPropertyEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(120);
		}
		return tPropertyEClass;
	}

	public EReference getTProperty_DataState() {
		return (EReference) getTProperty().getEStructuralFeatures().get(0);
	}

	public EAttribute getTProperty_ItemSubjectRef() {
		return (EAttribute) getTProperty().getEStructuralFeatures().get(1);
	}

	public EAttribute getTProperty_Name() {
		return (EAttribute) getTProperty().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 121. Instantiate at 1 pushes MessageRef to 2 and OperationRef to 3, one place
	 * later than in the send task at 133.
	 */
	public EClass getTReceiveTask() {
		if (tReceiveTaskEClass == null) {
			tReceiveTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(121);
		}
		return tReceiveTaskEClass;
	}

	public EAttribute getTReceiveTask_Implementation() {
		return (EAttribute) getTReceiveTask().getEStructuralFeatures().get(0);
	}

	public EAttribute getTReceiveTask_Instantiate() {
		return (EAttribute) getTReceiveTask().getEStructuralFeatures().get(1);
	}

	public EAttribute getTReceiveTask_MessageRef() {
		return (EAttribute) getTReceiveTask().getEStructuralFeatures().get(2);
	}

	public EAttribute getTReceiveTask_OperationRef() {
		return (EAttribute) getTReceiveTask().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier 122. Direction at 2 is an attribute. The relationship direction enum and its data
	 * type follow at 123 and 124.
	 */
	public EClass getTRelationship() {
		if (tRelationshipEClass == null) {
			tRelationshipEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(122);
		}
		return tRelationshipEClass;
	}

	public EAttribute getTRelationship_Source() {
		return (EAttribute) getTRelationship().getEStructuralFeatures().get(0);
	}

	public EAttribute getTRelationship_Target() {
		return (EAttribute) getTRelationship().getEStructuralFeatures().get(1);
	}

	public EAttribute getTRelationship_Direction() {
		return (EAttribute) getTRelationship().getEStructuralFeatures().get(2);
	}

	public EAttribute getTRelationship_Type() {
		return (EAttribute) getTRelationship().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier 125, not 123, because the relationship direction enum and its Object data type
	 * sit at 123 and 124.
	 */
	public EClass getTRendering() {
		if (tRenderingEClass == null) {
			tRenderingEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(125);
		}
		return tRenderingEClass;
	}

	/**
	 * Classifier 126. ResourceParameter is a reference at 0, and Name an attribute at 1.
	 */
	public EClass getTResource() {
		if (tResourceEClass == null) {
			tResourceEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(126);
		}
		return tResourceEClass;
	}

	public EReference getTResource_ResourceParameter() {
		return (EReference) getTResource().getEStructuralFeatures().get(0);
	}

	public EAttribute getTResource_Name() {
		return (EAttribute) getTResource().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 127. An ExpressionGroup attribute at 0 is paired with the Expression reference at
	 * 1. The parameter binding class at 129 uses the same pair and adds ParameterRef at 2.
	 */
	public EClass getTResourceAssignmentExpression() {
		if (tResourceAssignmentExpressionEClass == null) {
			tResourceAssignmentExpressionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(127);
		}
		return tResourceAssignmentExpressionEClass;
	}

	public EAttribute getTResourceAssignmentExpression_ExpressionGroup() {
		return (EAttribute) getTResourceAssignmentExpression()
              .getEStructuralFeatures().get(0);
	}

	public EReference getTResourceAssignmentExpression_Expression() {
		return (EReference) getTResourceAssignmentExpression()
              .getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 128. IsRequired, Name and Type are attributes at 0 to 2.
	 */
	public EClass getTResourceParameter() {
		if (tResourceParameterEClass == null) {
			tResourceParameterEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(128);
		}
		return tResourceParameterEClass;
	}

	public EAttribute getTResourceParameter_IsRequired() {
		return (EAttribute) getTResourceParameter().getEStructuralFeatures()
              .get(0);
	}

	public EAttribute getTResourceParameter_Name() {
		return (EAttribute) getTResourceParameter().getEStructuralFeatures()
              .get(1);
	}

	public EAttribute getTResourceParameter_Type() {
		return (EAttribute) getTResourceParameter().getEStructuralFeatures()
              .get(2);
	}

	/**
	 * Classifier 129. The expression group/reference pair is at 0 and 1, as in 127.
	 */
	public EClass getTResourceParameterBinding() {
		if (tResourceParameterBindingEClass == null) {
			tResourceParameterBindingEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(129);
		}
		return tResourceParameterBindingEClass;
	}

	public EAttribute getTResourceParameterBinding_ExpressionGroup() {
		return (EAttribute) getTResourceParameterBinding()
              .getEStructuralFeatures().get(0);
	}

	public EReference getTResourceParameterBinding_Expression() {
		return (EReference) getTResourceParameterBinding()
              .getEStructuralFeatures().get(1);
	}

	public EAttribute getTResourceParameterBinding_ParameterRef() {
		return (EAttribute) getTResourceParameterBinding()
              .getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 130.
	 */
	public EClass getTRootElement() {
		if (tRootElementEClass == null) {
			tRootElementEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(130);
		}
		return tRootElementEClass;
	}

	/**
	 * Classifier 131. Mixed at 0 and Any at 1, the same layout as the text class at 146.
	 */
	public EClass getTScript() {
		if (tScriptEClass == null) {
			tScriptEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(131);
		}
		return tScriptEClass;
	}

	public EAttribute getTScript_Mixed() {
		return (EAttribute) getTScript().getEStructuralFeatures().get(0);
	}

	public EAttribute getTScript_Any() {
		return (EAttribute) getTScript().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 132. Script is a reference at 0 and ScriptLanguage at 1, as in the global script
	 * task at 77.
	 */
	public EClass getTScriptTask() {
		if (tScriptTaskEClass == null) {
			tScriptTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(132);
		}
		return tScriptTaskEClass;
	}

	public EReference getTScriptTask_Script() {
		return (EReference) getTScriptTask().getEStructuralFeatures().get(0);
	}

	public EAttribute getTScriptTask_ScriptLanguage() {
		return (EAttribute) getTScriptTask().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 133. Implementation, MessageRef and OperationRef are at 0 to 2. The receive task
	 * at 121 inserts Instantiate at 1, which shifts the last two.
	 */
	public EClass getTSendTask() {
		if (tSendTaskEClass == null) {
			tSendTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(133);
		}
		return tSendTaskEClass;
	}

	public EAttribute getTSendTask_Implementation() {
		return (EAttribute) getTSendTask().getEStructuralFeatures().get(0);
	}

	public EAttribute getTSendTask_MessageRef() {
		return (EAttribute) getTSendTask().getEStructuralFeatures().get(1);
	}

	public EAttribute getTSendTask_OperationRef() {
		return (EAttribute) getTSendTask().getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 134. The service implementation enum and its data type follow at 135 and 136.
	 */
	public EClass getTSequenceFlow() {
		if (tSequenceFlowEClass == null) {
			tSequenceFlowEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(134);
		}
		return tSequenceFlowEClass;
	}

	public EReference getTSequenceFlow_ConditionExpression() {
		return (EReference) getTSequenceFlow().getEStructuralFeatures().get(0);
	}

	public EAttribute getTSequenceFlow_IsImmediate() {
		return (EAttribute) getTSequenceFlow().getEStructuralFeatures().get(1);
	}

	public EAttribute getTSequenceFlow_SourceRef() {
		return (EAttribute) getTSequenceFlow().getEStructuralFeatures().get(2);
	}

	public EAttribute getTSequenceFlow_TargetRef() {
		return (EAttribute) getTSequenceFlow().getEStructuralFeatures().get(3);
	}

	/**
	 * Classifier 137, not 135, because the service implementation enum and its Object data type
	 * sit at 135 and 136.
	 */
	public EClass getTServiceTask() {
		if (tServiceTaskEClass == null) {
			tServiceTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(137);
		}
		return tServiceTaskEClass;
	}

	public EAttribute getTServiceTask_Implementation() {
		return (EAttribute) getTServiceTask().getEStructuralFeatures().get(0);
	}

	public EAttribute getTServiceTask_OperationRef() {
		return (EAttribute) getTServiceTask().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 138. Name at 0 and StructureRef at 1, matching the message class at 99.
	 */
	public EClass getTSignal() {
		if (tSignalEClass == null) {
			tSignalEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(138);
		}
		return tSignalEClass;
	}

	public EAttribute getTSignal_Name() {
		return (EAttribute) getTSignal().getEStructuralFeatures().get(0);
	}

	public EAttribute getTSignal_StructureRef() {
		return (EAttribute) getTSignal().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 139. SignalRef at 0 is an attribute.
	 */
	public EClass getTSignalEventDefinition() {
		if (tSignalEventDefinitionEClass == null) {
			tSignalEventDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(139);
		}
		return tSignalEventDefinitionEClass;
	}

	public EAttribute getTSignalEventDefinition_SignalRef() {
		return (EAttribute) getTSignalEventDefinition()
              .getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 140. LoopCondition is a reference at 0, and LoopMaximum and TestBefore are
	 * attributes at 1 and 2.
	 */
	public EClass getTStandardLoopCharacteristics() {
		if (tStandardLoopCharacteristicsEClass == null) {
			tStandardLoopCharacteristicsEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(140);
		}
		return tStandardLoopCharacteristicsEClass;
	}

	public EReference getTStandardLoopCharacteristics_LoopCondition() {
		return (EReference) getTStandardLoopCharacteristics()
              .getEStructuralFeatures().get(0);
	}

	public EAttribute getTStandardLoopCharacteristics_LoopMaximum() {
		return (EAttribute) getTStandardLoopCharacteristics()
              .getEStructuralFeatures().get(1);
	}

	public EAttribute getTStandardLoopCharacteristics_TestBefore() {
		return (EAttribute) getTStandardLoopCharacteristics()
              .getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 141. IsInterrupting at 0.
	 */
	public EClass getTStartEvent() {
		if (tStartEventEClass == null) {
			tStartEventEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(141);
		}
		return tStartEventEClass;
	}

	public EAttribute getTStartEvent_IsInterrupting() {
		return (EAttribute) getTStartEvent().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 142. Two group/reference pairs at 0–1 and 2–3 are followed by CorrelationKeyRef
	 * at 4.
	 */
	public EClass getTSubConversation() {
		if (tSubConversationEClass == null) {
			tSubConversationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(142);
		}
		return tSubConversationEClass;
	}

	public EAttribute getTSubConversation_ConversationNodeGroup() {
		return (EAttribute) getTSubConversation().getEStructuralFeatures()
              .get(0);
	}

	public EReference getTSubConversation_ConversationNode() {
		return (EReference) getTSubConversation().getEStructuralFeatures()
              .get(1);
	}

	public EAttribute getTSubConversation_ArtifactGroup() {
		return (EAttribute) getTSubConversation().getEStructuralFeatures()
              .get(2);
	}

	public EReference getTSubConversation_Artifact() {
		return (EReference) getTSubConversation().getEStructuralFeatures()
              .get(3);
	}

	public EAttribute getTSubConversation_CorrelationKeyRef() {
		return (EAttribute) getTSubConversation().getEStructuralFeatures()
              .get(4);
	}

	/**
	 * Classifier 143. It has the same group/reference pairs at 0 to 3 as the choreography
	 * subprocess at 26, plus TriggeredByEvent at 4.
	 */
	public EClass getTSubProcess() {
		if (tSubProcessEClass == null) {
			tSubProcessEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(143);
		}
		return tSubProcessEClass;
	}

	public EAttribute getTSubProcess_FlowElementGroup() {
		return (EAttribute) getTSubProcess().getEStructuralFeatures().get(0);
	}

	public EReference getTSubProcess_FlowElement() {
		return (EReference) getTSubProcess().getEStructuralFeatures().get(1);
	}

	public EAttribute getTSubProcess_ArtifactGroup() {
		return (EAttribute) getTSubProcess().getEStructuralFeatures().get(2);
	}

	public EReference getTSubProcess_Artifact() {
		return (EReference) getTSubProcess().getEStructuralFeatures().get(3);
	}

	public EAttribute getTSubProcess_TriggeredByEvent() {
		return (EAttribute) getTSubProcess().getEStructuralFeatures().get(4);
	}

	/**
	 * Classifier 144.
	 */
	public EClass getTTask() {
		if (tTaskEClass == null) {
			tTaskEClass = (EClass) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(144);
		}
		return tTaskEClass;
	}

	/**
	 * Classifier 145.
	 */
	public EClass getTTerminateEventDefinition() {
		if (tTerminateEventDefinitionEClass == null) {
			tTerminateEventDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(145);
		}
		return tTerminateEventDefinitionEClass;
	}

	/**
	 * Classifier 146. Mixed at 0 and Any at 1, as in the script class at 131.
	 */
	public EClass getTText() {
		if (tTextEClass == null) {
			tTextEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(146);
		}
		return tTextEClass;
	}

	public EAttribute getTText_Mixed() {
		return (EAttribute) getTText().getEStructuralFeatures().get(0);
	}

	public EAttribute getTText_Any() {
		return (EAttribute) getTText().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier 147. Text is a reference at 0.
	 */
	public EClass getTTextAnnotation() {
		if (tTextAnnotationEClass == null) {
			tTextAnnotationEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(147);
		}
		return tTextAnnotationEClass;
	}

	public EReference getTTextAnnotation_Text() {
		return (EReference) getTTextAnnotation().getEStructuralFeatures().get(
              0);
	}

	/**
	 * Classifier 148. Its features 0 to 5 mirror the catch event at 21 on the input side, with no
	 * counterpart to the catch event's attribute at 6.
	 */
	public EClass getTThrowEvent() {
		if (tThrowEventEClass == null) {
			tThrowEventEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(148);
		}
		return tThrowEventEClass;
	}

	public EReference getTThrowEvent_DataInput() {
		return (EReference) getTThrowEvent().getEStructuralFeatures().get(0);
	}

	public EReference getTThrowEvent_DataInputAssociation() {
		return (EReference) getTThrowEvent().getEStructuralFeatures().get(1);
	}

	public EReference getTThrowEvent_InputSet() {
		return (EReference) getTThrowEvent().getEStructuralFeatures().get(2);
	}

	public EAttribute getTThrowEvent_EventDefinitionGroup() {
		return (EAttribute) getTThrowEvent().getEStructuralFeatures().get(3);
	}

	public EReference getTThrowEvent_EventDefinition() {
		return (EReference) getTThrowEvent().getEStructuralFeatures().get(4);
	}

	public EAttribute getTThrowEvent_EventDefinitionRef() {
		return (EAttribute) getTThrowEvent().getEStructuralFeatures().get(5);
	}

	/**
	 * Classifier 149. TimeDate and TimeCycle are references at 0 and 1.
	 */
	public EClass getTTimerEventDefinition() {
		if (tTimerEventDefinitionEClass == null) {
			tTimerEventDefinitionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(149);
		}
		return tTimerEventDefinitionEClass;
	}

	public EReference getTTimerEventDefinition_TimeDate() {
		return (EReference) getTTimerEventDefinition().getEStructuralFeatures()
              .get(0);
	}

	public EReference getTTimerEventDefinition_TimeCycle() {
		return (EReference) getTTimerEventDefinition().getEStructuralFeatures()
              .get(1);
	}

	/**
	 * Classifier 150. The transaction method enum and its data type follow at 151 and 152.
	 */
	public EClass getTTransaction() {
		if (tTransactionEClass == null) {
			tTransactionEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(150);
		}
		return tTransactionEClass;
	}

	public EAttribute getTTransaction_Method() {
		return (EAttribute) getTTransaction().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier 153, not 151, because the transaction method enum and its Object data type take
	 * 151 and 152.
	 */
	public EClass getTUserTask() {
		if (tUserTaskEClass == null) {
			tUserTaskEClass = (EClass) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(153);
		}
		return tUserTaskEClass;
	}

	public EReference getTUserTask_Rendering() {
		return (EReference) getTUserTask().getEStructuralFeatures().get(0);
	}

	public EAttribute getTUserTask_Implementation() {
		return (EAttribute) getTUserTask().getEStructuralFeatures().get(1);
	}

	/**
	 * Enum at classifier 3, read through the registry and cast to EEnum. A class stored at that
	 * index would make the cast throw ClassCastException.
	 */
	public EEnum getTAdHocOrdering() {
		if (tAdHocOrderingEEnum == null) {
			tAdHocOrderingEEnum = (EEnum) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(3);
		}
		return tAdHocOrderingEEnum;
	}

	/**
	 * Enum at 9, directly after the association class at 8.
	 */
	public EEnum getTAssociationDirection() {
		if (tAssociationDirectionEEnum == null) {
			tAssociationDirectionEEnum = (EEnum) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(9);
		}
		return tAssociationDirectionEEnum;
	}

	/**
	 * Enum at 61, directly after the event-based gateway class at 60.
	 */
	public EEnum getTEventBasedGatewayType() {
		if (tEventBasedGatewayTypeEEnum == null) {
			tEventBasedGatewayTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(61);
		}
		return tEventBasedGatewayTypeEEnum;
	}

	/**
	 * Enum at 71, directly after the gateway class at 70.
	 */
	public EEnum getTGatewayDirection() {
		if (tGatewayDirectionEEnum == null) {
			tGatewayDirectionEEnum = (EEnum) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(71);
		}
		return tGatewayDirectionEEnum;
	}

	/**
	 * Enum at 92, directly after the item definition class at 91.
	 */
	public EEnum getTItemKind() {
		if (tItemKindEEnum == null) {
			tItemKindEEnum = (EEnum) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(92);
		}
		return tItemKindEEnum;
	}

	/**
	 * Enum at 104, directly after the monitoring class at 103.
	 */
	public EEnum getTMultiInstanceFlowCondition() {
		if (tMultiInstanceFlowConditionEEnum == null) {
			tMultiInstanceFlowConditionEEnum = (EEnum) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(104);
		}
		return tMultiInstanceFlowConditionEEnum;
	}

	/**
	 * Enum at 118, directly after the process class at 117.
	 */
	public EEnum getTProcessType() {
		if (tProcessTypeEEnum == null) {
			tProcessTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(118);
		}
		return tProcessTypeEEnum;
	}

	/**
	 * Enum at 123, directly after the relationship class at 122.
	 */
	public EEnum getTRelationshipDirection() {
		if (tRelationshipDirectionEEnum == null) {
			tRelationshipDirectionEEnum = (EEnum) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(123);
		}
		return tRelationshipDirectionEEnum;
	}

	/**
	 * Enum at 135, directly after the sequence flow class at 134.
	 */
	public EEnum getTServiceImplementation() {
		if (tServiceImplementationEEnum == null) {
			tServiceImplementationEEnum = (EEnum) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(135);
		}
		return tServiceImplementationEEnum;
	}

	/**
	 * Enum at 151, directly after the transaction class at 150.
	 */
	public EEnum getTTransactionMethod() {
		if (tTransactionMethodEEnum == null) {
			tTransactionMethodEEnum = (EEnum) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(151);
		}
		return tTransactionMethodEEnum;
	}

	/**
	 * Enum at 154, the last of the eleven enums. Only its data type at 155 comes after it.
	 */
	public EEnum getTUserTaskImplementation() {
		if (tUserTaskImplementationEEnum == null) {
			tUserTaskImplementationEEnum = (EEnum) EPackage.Registry.INSTANCE
              .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(154);
		}
		return tUserTaskImplementationEEnum;
	}

	/**
	 * Data type at 4, one past the enum at 3. It is read through the registry and cast to
	 * EDataType.
	 */
	public EDataType getTAdHocOrderingObject() {
		if (tAdHocOrderingObjectEDataType == null) {
			tAdHocOrderingObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(4);
		}
		return tAdHocOrderingObjectEDataType;
	}

	/**
	 * Data type at 10, one past the enum at 9.
	 */
	public EDataType getTAssociationDirectionObject() {
		if (tAssociationDirectionObjectEDataType == null) {
			tAssociationDirectionObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(10);
		}
		return tAssociationDirectionObjectEDataType;
	}

	/**
	 * Data type at 62, one past the enum at 61.
	 */
	public EDataType getTEventBasedGatewayTypeObject() {
		if (tEventBasedGatewayTypeObjectEDataType == null) {
			tEventBasedGatewayTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(62);
		}
		return tEventBasedGatewayTypeObjectEDataType;
	}

	/**
	 * Data type at 72, one past the enum at 71.
	 */
	public EDataType getTGatewayDirectionObject() {
		if (tGatewayDirectionObjectEDataType == null) {
			tGatewayDirectionObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(72);
		}
		return tGatewayDirectionObjectEDataType;
	}

	/**
	 * Data type at 93, one past the enum at 92.
	 */
	public EDataType getTItemKindObject() {
		if (tItemKindObjectEDataType == null) {
			tItemKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(93);
		}
		return tItemKindObjectEDataType;
	}

	/**
	 * Data type at 105, one past the enum at 104.
	 */
	public EDataType getTMultiInstanceFlowConditionObject() {
		if (tMultiInstanceFlowConditionObjectEDataType == null) {
			tMultiInstanceFlowConditionObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(105);
		}
		return tMultiInstanceFlowConditionObjectEDataType;
	}

	/**
	 * Data type at 119, one past the enum at 118.
	 */
	public EDataType getTProcessTypeObject() {
		if (tProcessTypeObjectEDataType == null) {
			tProcessTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(119);
		}
		return tProcessTypeObjectEDataType;
	}

	/**
	 * Data type at 124, one past the enum at 123.
	 */
	public EDataType getTRelationshipDirectionObject() {
		if (tRelationshipDirectionObjectEDataType == null) {
			tRelationshipDirectionObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(124);
		}
		return tRelationshipDirectionObjectEDataType;
	}

	/**
	 * Data type at 136, one past the enum at 135.
	 */
	public EDataType getTServiceImplementationObject() {
		if (tServiceImplementationObjectEDataType == null) {
			tServiceImplementationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(136);
		}
		return tServiceImplementationObjectEDataType;
	}

	/**
	 * Data type at 152, one past the enum at 151.
	 */
	public EDataType getTTransactionMethodObject() {
		if (tTransactionMethodObjectEDataType == null) {
			tTransactionMethodObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(152);
		}
		return tTransactionMethodObjectEDataType;
	}

	/**
	 * Data type at 155, the highest classifier index read anywhere in this class. The loaded
	 * package must therefore hold at least 156 classifiers.
	 */
	public EDataType getTUserTaskImplementationObject() {
		if (tUserTaskImplementationObjectEDataType == null) {
			tUserTaskImplementationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
                .getEPackage(BPMNPackage.eNS_URI).getEClassifiers().get(155);
		}
		return tUserTaskImplementationObjectEDataType;
	}

	public BPMNFactory getBPMNFactory() {
		// Casts the factory installed on this package. It is the BPMNFactory instance passed to
		// the constructor unless another factory has since been set.
		return (BPMNFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited. It keeps a second loadPackage call on the same
	 * object from reading the file again.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package from its serialized form.
	 */
	public void loadPackage() {
		// A repeat call returns at once, including a call made while an earlier one is still
		// running, since the flag is raised before any work.
		if (isLoaded)
			return;
		// Set before the file is read, so the guard holds even for calls that arrive during the
		// load.
		isLoaded = true;

		// Looked up relative to the runtime class, so the file must be on the classpath next to
		// that class.
		URL url = getClass().getResource(packageFilename);
		// Without the file there is nothing to build the package from, so an unchecked exception
		// naming the file stops init here.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: "
              + packageFilename);
		}
		// The classpath URL becomes an EMF URI so the Ecore resource factory can open it.
		URI uri = URI.createURI(url.toString());
		// A fresh resource is made with the Ecore factory directly rather than through a resource
		// set, so no resource set is consulted for this load.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options means the resource's default load options.
			resource.load(null);
		} catch (IOException exception) {
			// The IOException is rethrown wrapped in the unchecked WrappedException, so
			// loadPackage and init declare no checked exceptions.
			throw new WrappedException(exception);
		}
		// Takes the first root object as the package. An empty file makes get(0) throw, and a
		// non-package root makes the cast throw. The loaded contents then populate this object,
		// which is where the classifier list that the getters index comes from.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents()
              .get(0));
		// Puts this package in a resource under its namespace URI, so references to its elements
		// are formed from that URI rather than from the classpath location of the file.
		createResource(BPMNPackage.eNS_URI);
	}

	/**
	 * Per-instance guard for fixPackageContents, parallel to isLoaded for loadPackage.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		// A second call does nothing, so init's single call to fixPackageContents and any later
		// call cannot run the step twice.
		if (isFixed)
			return;
		// Set before the work begins, so a call that re-enters while classifiers are being
		// processed returns at once.
		isFixed = true;
		// The inherited fixEClassifiers walks the loaded classifiers, and fixInstanceClass below
		// is reached from there. It must run before freeze in init, because it writes instance
		// class names.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier if it has none yet.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers without an instance class name are changed. Ones the file already maps
		// to a Java type keep their mapping.
		if (eClassifier.getInstanceClassName() == null) {
			// The name is built by prefixing the classifier's own name with org.omg.bpmn20., so a
			// classifier named X maps to org.omg.bpmn20.X. That class must then exist for EMF to
			// use it.
			eClassifier.setInstanceClassName("org.omg.bpmn20."
              + eClassifier.getName());
			// The inherited setGeneratedClassName is applied only to classifiers whose name was
			// filled in here, never to ones the file already named.
			setGeneratedClassName(eClassifier);
		}
	}

}
