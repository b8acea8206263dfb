/*
 * Declares the EMF metadata for the BPMN 2.0 model: the package name, namespace URI and prefix,
 * the shared package instance, and accessors for the model's classes (EClass), for some of their
 * features (EReference or EAttribute) and for its enumerations (EEnum). Generic EMF code such as
 * factories, XML resources and reflective eGet/eSet calls works from these objects rather than
 * from Java interfaces like TActivity. Feature accessors are named class_feature, so
 * getTActivity_LoopCharacteristics describes the loopCharacteristics feature of the TActivity
 * metaclass. Callers reach every accessor through eINSTANCE.
 */
package org.omg.bpmn20;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.omg.bpmn20.impl.BPMNPackageImpl;

/**
 * The <b>Package</b> for the BPMN 2.0 model. Its contents are loaded from bpmn20.ecore by
 * {@link BPMNPackageImpl#init()}.
 */
public interface BPMNPackage extends EPackage {
	/**
	 * A compile-time constant, so reading it does not initialize this interface and does not
	 * trigger the load behind eINSTANCE.
	 */
	String eNAME = "bpmn20";

	/**
	 * Identifies this model; EMF XML serialization writes BPMN elements in this namespace, so
	 * changing it stops documents saved with the old value from being recognised.
	 */
	String eNS_URI = "http://schema.omg.org/spec/BPMN/2.0";

	/**
	 * Namespace prefix paired with eNS_URI when documents are written.
	 */
	String eNS_PREFIX = "bpmn";

	/**
	 * Interface fields are implicitly static final, so BPMNPackageImpl.init() runs once, when code
	 * first reads eINSTANCE and not when it reads the String constants above.
	 */
	BPMNPackage eINSTANCE = BPMNPackageImpl.init();

	/**
	 * Metaclass of DocumentRoot, whose features include the mixed map and the namespace prefix map
	 * seen on that interface.
	 */
	EClass getDocumentRoot();

	EClass getTActivity();

	/**
	 * Pass feature objects to eGet/eSet for reflective access, e.g.
	 * activity.eGet(getTActivity_ActivityResource()) reads the same list that
	 * TActivity.getActivityResource() returns.
	 */
	EReference getTActivity_ActivityResource();

	EReference getTActivity_LoopCharacteristics();

	EClass getTActivityResource();

	EClass getTAdHocSubProcess();

	EClass getTArtifact();

	EClass getTAssignment();

	EClass getTAssociation();

	EClass getTAuditing();

	EClass getTBaseElement();

	EClass getTBaseElementWithMixedContent();

	EReference getTBaseElementWithMixedContent_Documentation();

	EReference getTBaseElementWithMixedContent_Category();

	/**
	 * An EAttribute rather than an EReference, because EMF models feature-map content such as
	 * wildcard elements as an attribute whose values are feature-map entries, matching the
	 * FeatureMap returned by getAny on the model interfaces.
	 */
	EAttribute getTBaseElementWithMixedContent_Any();

	EClass getTBoundaryEvent();

	EClass getTBusinessRuleTask();

	EClass getTCallableElement();

	EClass getTCallActivity();

	EClass getTCallChoreographyActivity();

	EClass getTCallConversation();

	EClass getTCancelEventDefinition();

	EClass getTCatchEvent();

	EReference getTCatchEvent_EventDefinition();

	EClass getTCategory();

	EClass getTCategoryValue();

	EClass getTChoreography();

	EReference getTChoreography_FlowElement();

	EReference getTChoreography_Artifact();

	EClass getTChoreographyActivity();

	EClass getTChoreographySubProcess();

	EReference getTChoreographySubProcess_FlowElement();

	EReference getTChoreographySubProcess_Artifact();

	EClass getTChoreographyTask();

	EClass getTCollaboration();

	EReference getTCollaboration_Artifact();

	EClass getTCommunication();

	EClass getTCompensateEventDefinition();

	EClass getTComplexBehaviorDefinition();

	EClass getTComplexGateway();

	EClass getTConditionalEventDefinition();

	EClass getTConversation();

	EReference getTConversation_ConversationNode();

	EReference getTConversation_Artifact();

	EClass getTConversationAssociation();

	EClass getTConversationNode();

	EClass getTCorrelationKey();

	EClass getTCorrelationProperty();

	EClass getTCorrelationPropertyBinding();

	EClass getTCorrelationPropertyRetrievalExpression();

	EClass getTCorrelationSubscription();

	EClass getTDataAssociation();

	EClass getTDataInput();

	EClass getTDataInputAssociation();

	EClass getTDataObject();

	EClass getTDataOutput();

	EClass getTDataOutputAssociation();

	EClass getTDataState();

	EClass getTDataStore();

	EClass getTDataStoreReference();

	EClass getTDefinitions();

	EReference getTDefinitions_RootElement();

	EClass getTDocumentation();

	EAttribute getTDocumentation_Any();

	EClass getTEndEvent();

	EClass getTEndPoint();

	EClass getTError();

	EClass getTErrorEventDefinition();

	EClass getTEscalation();

	EClass getTEscalationEventDefinition();

	EClass getTEvent();

	EClass getTEventBasedGateway();

	EClass getTEventDefinition();

	EClass getTExclusiveGateway();

	EClass getTExpression();

	EClass getTExtension();

	EClass getTFlowElement();

	EClass getTFlowNode();

	EClass getTFormalExpression();

	EClass getTGateway();

	EClass getTGlobalBusinessRuleTask();

	EClass getTGlobalChoreographyTask();

	EClass getTGlobalCommunication();

	EClass getTGlobalManualTask();

	EClass getTGlobalScriptTask();

	EClass getTGlobalTask();

	EReference getTGlobalTask_Performer();

	EClass getTGlobalUserTask();

	EClass getTGroup();

	EClass getTHumanPerformer();

	EClass getTImplicitThrowEvent();

	EClass getTImport();

	EClass getTInclusiveGateway();

	EClass getTInputOutputBinding();

	EClass getTInputOutputSpecification();

	EClass getTInputSet();

	EClass getTInterface();

	EClass getTIntermediateCatchEvent();

	EClass getTIntermediateThrowEvent();

	EClass getTItemDefinition();

	EClass getTLane();

	EClass getTLaneSet();

	EClass getTLinkEventDefinition();

	EClass getTLoopCharacteristics();

	EClass getTManualTask();

	EClass getTMessage();

	EClass getTMessageEventDefinition();

	EClass getTMessageFlow();

	EClass getTMessageFlowAssociation();

	EClass getTMonitoring();

	EClass getTMultiInstanceLoopCharacteristics();

	EClass getTOperation();

	EClass getTOutputSet();

	EClass getTParallelGateway();

	EClass getTParticipant();

	EClass getTParticipantAssociation();

	EClass getTParticipantMultiplicity();

	EClass getTPartnerEntity();

	EClass getTPartnerRole();

	EClass getTPerformer();

	EClass getTPotentialOwner();

	EClass getTProcess();

	/**
	 * Flow-element and artifact features are declared separately on TProcess, TSubProcess,
	 * TChoreography and TChoreographySubProcess, so reflective code has to use the feature that
	 * belongs to the class declaring it.
	 */
	EReference getTProcess_FlowElement();

	EReference getTProcess_Artifact();

	EClass getTProperty();

	EClass getTReceiveTask();

	EClass getTRelationship();

	EClass getTRendering();

	EClass getTResource();

	EClass getTResourceAssignmentExpression();

	EReference getTResourceAssignmentExpression_Expression();

	EClass getTResourceParameter();

	EClass getTResourceParameterBinding();

	EReference getTResourceParameterBinding_Expression();

	EClass getTRootElement();

	EClass getTScript();

	EAttribute getTScript_Any();

	EClass getTScriptTask();

	EClass getTSendTask();

	EClass getTSequenceFlow();

	EClass getTServiceTask();

	EClass getTSignal();

	EClass getTSignalEventDefinition();

	EClass getTStandardLoopCharacteristics();

	EClass getTStartEvent();

	EClass getTSubConversation();

	EReference getTSubConversation_ConversationNode();

	EReference getTSubConversation_Artifact();

	EClass getTSubProcess();

	EReference getTSubProcess_FlowElement();

	EReference getTSubProcess_Artifact();

	EClass getTTask();

	EClass getTTerminateEventDefinition();

	EClass getTText();

	EAttribute getTText_Any();

	EClass getTTextAnnotation();

	EClass getTThrowEvent();

	EReference getTThrowEvent_EventDefinition();

	EClass getTTimerEventDefinition();

	EClass getTTransaction();

	EClass getTUserTask();

	/**
	 * Enumeration metadata; the Java enums that match it, such as TAdHocOrdering, convert between
	 * the modelled literals and their int values through their get methods.
	 */
	EEnum getTAdHocOrdering();

	EEnum getTAssociationDirection();

	EEnum getTEventBasedGatewayType();

	EEnum getTGatewayDirection();

	EEnum getTItemKind();

	EEnum getTMultiInstanceFlowCondition();

	EEnum getTProcessType();

	EEnum getTRelationshipDirection();

	EEnum getTServiceImplementation();

	EEnum getTTransactionMethod();

	EEnum getTUserTaskImplementation();
}
