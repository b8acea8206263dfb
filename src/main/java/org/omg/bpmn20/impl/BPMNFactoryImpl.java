/*
 * Builds objects and values for the BPMN 2.0 EMF model from its metadata. Given an EClass, it
 * makes a new implementation instance; given an EDataType, it parses or prints an enumeration
 * value. The generic entry points create, createFromString and convertToString switch on the
 * classifier ID the metadata reports and forward to one typed method per classifier, so generic
 * EMF code can build model content without knowing the Java classes. The enum parsers look text up
 * through each enum's static get and reject unknown text with IllegalArgumentException. The
 * *Object datatypes reuse those parsers with the package's enum datatype. The shared factory comes
 * from init, which prefers the one registered under the package namespace URI.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.omg.bpmn20.BPMNFactory;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.DocumentRoot;
import org.omg.bpmn20.TActivityResource;
import org.omg.bpmn20.TAdHocOrdering;
import org.omg.bpmn20.TAdHocSubProcess;
import org.omg.bpmn20.TAssignment;
import org.omg.bpmn20.TAssociation;
import org.omg.bpmn20.TAssociationDirection;
import org.omg.bpmn20.TAuditing;
import org.omg.bpmn20.TBoundaryEvent;
import org.omg.bpmn20.TBusinessRuleTask;
import org.omg.bpmn20.TCallActivity;
import org.omg.bpmn20.TCallChoreographyActivity;
import org.omg.bpmn20.TCallConversation;
import org.omg.bpmn20.TCallableElement;
import org.omg.bpmn20.TCancelEventDefinition;
import org.omg.bpmn20.TCategory;
import org.omg.bpmn20.TCategoryValue;
import org.omg.bpmn20.TChoreography;
import org.omg.bpmn20.TChoreographySubProcess;
import org.omg.bpmn20.TChoreographyTask;
import org.omg.bpmn20.TCollaboration;
import org.omg.bpmn20.TCommunication;
import org.omg.bpmn20.TCompensateEventDefinition;
import org.omg.bpmn20.TComplexBehaviorDefinition;
import org.omg.bpmn20.TComplexGateway;
import org.omg.bpmn20.TConditionalEventDefinition;
import org.omg.bpmn20.TConversation;
import org.omg.bpmn20.TConversationAssociation;
import org.omg.bpmn20.TCorrelationKey;
import org.omg.bpmn20.TCorrelationProperty;
import org.omg.bpmn20.TCorrelationPropertyBinding;
import org.omg.bpmn20.TCorrelationPropertyRetrievalExpression;
import org.omg.bpmn20.TCorrelationSubscription;
import org.omg.bpmn20.TDataInput;
import org.omg.bpmn20.TDataInputAssociation;
import org.omg.bpmn20.TDataObject;
import org.omg.bpmn20.TDataOutput;
import org.omg.bpmn20.TDataOutputAssociation;
import org.omg.bpmn20.TDataState;
import org.omg.bpmn20.TDataStore;
import org.omg.bpmn20.TDataStoreReference;
import org.omg.bpmn20.TDefinitions;
import org.omg.bpmn20.TDocumentation;
import org.omg.bpmn20.TEndEvent;
import org.omg.bpmn20.TEndPoint;
import org.omg.bpmn20.TError;
import org.omg.bpmn20.TErrorEventDefinition;
import org.omg.bpmn20.TEscalation;
import org.omg.bpmn20.TEscalationEventDefinition;
import org.omg.bpmn20.TEventBasedGateway;
import org.omg.bpmn20.TEventBasedGatewayType;
import org.omg.bpmn20.TExclusiveGateway;
import org.omg.bpmn20.TExpression;
import org.omg.bpmn20.TExtension;
import org.omg.bpmn20.TFormalExpression;
import org.omg.bpmn20.TGateway;
import org.omg.bpmn20.TGatewayDirection;
import org.omg.bpmn20.TGlobalBusinessRuleTask;
import org.omg.bpmn20.TGlobalChoreographyTask;
import org.omg.bpmn20.TGlobalCommunication;
import org.omg.bpmn20.TGlobalManualTask;
import org.omg.bpmn20.TGlobalScriptTask;
import org.omg.bpmn20.TGlobalTask;
import org.omg.bpmn20.TGlobalUserTask;
import org.omg.bpmn20.TGroup;
import org.omg.bpmn20.THumanPerformer;
import org.omg.bpmn20.TImplicitThrowEvent;
import org.omg.bpmn20.TImport;
import org.omg.bpmn20.TInclusiveGateway;
import org.omg.bpmn20.TInputOutputBinding;
import org.omg.bpmn20.TInputOutputSpecification;
import org.omg.bpmn20.TInputSet;
import org.omg.bpmn20.TInterface;
import org.omg.bpmn20.TIntermediateCatchEvent;
import org.omg.bpmn20.TIntermediateThrowEvent;
import org.omg.bpmn20.TItemDefinition;
import org.omg.bpmn20.TItemKind;
import org.omg.bpmn20.TLane;
import org.omg.bpmn20.TLaneSet;
import org.omg.bpmn20.TLinkEventDefinition;
import org.omg.bpmn20.TManualTask;
import org.omg.bpmn20.TMessage;
import org.omg.bpmn20.TMessageEventDefinition;
import org.omg.bpmn20.TMessageFlow;
import org.omg.bpmn20.TMessageFlowAssociation;
import org.omg.bpmn20.TMonitoring;
import org.omg.bpmn20.TMultiInstanceFlowCondition;
import org.omg.bpmn20.TMultiInstanceLoopCharacteristics;
import org.omg.bpmn20.TOperation;
import org.omg.bpmn20.TOutputSet;
import org.omg.bpmn20.TParallelGateway;
import org.omg.bpmn20.TParticipant;
import org.omg.bpmn20.TParticipantAssociation;
import org.omg.bpmn20.TParticipantMultiplicity;
import org.omg.bpmn20.TPartnerEntity;
import org.omg.bpmn20.TPartnerRole;
import org.omg.bpmn20.TPerformer;
import org.omg.bpmn20.TPotentialOwner;
import org.omg.bpmn20.TProcess;
import org.omg.bpmn20.TProcessType;
import org.omg.bpmn20.TProperty;
import org.omg.bpmn20.TReceiveTask;
import org.omg.bpmn20.TRelationship;
import org.omg.bpmn20.TRelationshipDirection;
import org.omg.bpmn20.TRendering;
import org.omg.bpmn20.TResource;
import org.omg.bpmn20.TResourceAssignmentExpression;
import org.omg.bpmn20.TResourceParameter;
import org.omg.bpmn20.TResourceParameterBinding;
import org.omg.bpmn20.TScript;
import org.omg.bpmn20.TScriptTask;
import org.omg.bpmn20.TSendTask;
import org.omg.bpmn20.TSequenceFlow;
import org.omg.bpmn20.TServiceImplementation;
import org.omg.bpmn20.TServiceTask;
import org.omg.bpmn20.TSignal;
import org.omg.bpmn20.TSignalEventDefinition;
import org.omg.bpmn20.TStandardLoopCharacteristics;
import org.omg.bpmn20.TStartEvent;
import org.omg.bpmn20.TSubConversation;
import org.omg.bpmn20.TSubProcess;
import org.omg.bpmn20.TTask;
import org.omg.bpmn20.TTerminateEventDefinition;
import org.omg.bpmn20.TText;
import org.omg.bpmn20.TTextAnnotation;
import org.omg.bpmn20.TTimerEventDefinition;
import org.omg.bpmn20.TTransaction;
import org.omg.bpmn20.TTransactionMethod;
import org.omg.bpmn20.TUserTask;
import org.omg.bpmn20.TUserTaskImplementation;

/**
 * Implements the generated BPMNFactory interface on top of EFactoryImpl. The class declares no
 * instance fields, so the create and convert methods depend only on their arguments and, in the
 * Object variants, on BPMNPackage.eINSTANCE.
 */
public class BPMNFactoryImpl extends EFactoryImpl implements BPMNFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static BPMNFactory init() {
		// Looks up the factory registered for BPMNPackage.eNS_URI in the global package registry,
		// so callers share the registered instance instead of each getting a private one. The cast
		// assumes the registered factory implements BPMNFactory. A failing lookup or cast is
		// caught, logged through EcorePlugin, and falls through to the fallback below.
		try {
			BPMNFactory theBPMNFactory = (BPMNFactory) EPackage.Registry.INSTANCE
					.getEFactory(BPMNPackage.eNS_URI);
			// A null result means the registry holds no factory for the URI. A new instance is
			// built only in that case or after a caught exception.
			if (theBPMNFactory != null) {
				return theBPMNFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is made with the public constructor and is not put into the registry here,
		// so each call that reaches this line returns a different object.
		return new BPMNFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BPMNFactoryImpl() {
		// Plain construction does no registry lookup. Code that wants the shared, registered
		// factory goes through init instead.
		super();
	}

	/**
	 * Dispatches on the classifier ID of the requested EClass and returns a new instance from the
	 * matching typed create method. IDs with no case, for example 1, 4, 8, 9, 17 or 130, reach the
	 * default branch, as does any ID from 134 up, since the switch stops at 133. The numbers must
	 * stay in step with the IDs BPMNPackage assigns; if the package were renumbered while this
	 * switch stayed as it is, an EClass would get the wrong implementation or an exception.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// For example, an EClass whose getClassifierID returns 0 yields a DocumentRootImpl,
			// the same result as calling createDocumentRoot directly.
			case 0: return createDocumentRoot();
			case 2: return createTActivityResource();
			case 3: return createTAdHocSubProcess();
			case 5: return createTAssignment();
			case 6: return createTAssociation();
			case 7: return createTAuditing();
			case 10: return createTBoundaryEvent();
			case 11: return createTBusinessRuleTask();
			case 12: return createTCallableElement();
			case 13: return createTCallActivity();
			case 14: return createTCallChoreographyActivity();
			case 15: return createTCallConversation();
			case 16: return createTCancelEventDefinition();
			case 18: return createTCategory();
			case 19: return createTCategoryValue();
			case 20: return createTChoreography();
			case 22: return createTChoreographySubProcess();
			case 23: return createTChoreographyTask();
			case 24: return createTCollaboration();
			case 25: return createTCommunication();
			case 26: return createTCompensateEventDefinition();
			case 27: return createTComplexBehaviorDefinition();
			case 28: return createTComplexGateway();
			case 29: return createTConditionalEventDefinition();
			case 30: return createTConversation();
			case 31: return createTConversationAssociation();
			case 33: return createTCorrelationKey();
			case 34: return createTCorrelationProperty();
			case 35: return createTCorrelationPropertyBinding();
			case 36: return createTCorrelationPropertyRetrievalExpression();
			case 37: return createTCorrelationSubscription();
			case 39: return createTDataInput();
			case 40: return createTDataInputAssociation();
			case 41: return createTDataObject();
			case 42: return createTDataOutput();
			case 43: return createTDataOutputAssociation();
			case 44: return createTDataState();
			case 45: return createTDataStore();
			case 46: return createTDataStoreReference();
			case 47: return createTDefinitions();
			case 48: return createTDocumentation();
			case 49: return createTEndEvent();
			case 50: return createTEndPoint();
			case 51: return createTError();
			case 52: return createTErrorEventDefinition();
			case 53: return createTEscalation();
			case 54: return createTEscalationEventDefinition();
			case 56: return createTEventBasedGateway();
			case 58: return createTExclusiveGateway();
			case 59: return createTExpression();
			case 60: return createTExtension();
			case 63: return createTFormalExpression();
			case 64: return createTGateway();
			case 65: return createTGlobalBusinessRuleTask();
			case 66: return createTGlobalChoreographyTask();
			case 67: return createTGlobalCommunication();
			case 68: return createTGlobalManualTask();
			case 69: return createTGlobalScriptTask();
			case 70: return createTGlobalTask();
			case 71: return createTGlobalUserTask();
			case 72: return createTGroup();
			case 73: return createTHumanPerformer();
			case 74: return createTImplicitThrowEvent();
			case 75: return createTImport();
			case 76: return createTInclusiveGateway();
			case 77: return createTInputOutputBinding();
			case 78: return createTInputOutputSpecification();
			case 79: return createTInputSet();
			case 80: return createTInterface();
			case 81: return createTIntermediateCatchEvent();
			case 82: return createTIntermediateThrowEvent();
			case 83: return createTItemDefinition();
			case 84: return createTLane();
			case 85: return createTLaneSet();
			case 86: return createTLinkEventDefinition();
			case 88: return createTManualTask();
			case 89: return createTMessage();
			case 90: return createTMessageEventDefinition();
			case 91: return createTMessageFlow();
			case 92: return createTMessageFlowAssociation();
			case 93: return createTMonitoring();
			case 94: return createTMultiInstanceLoopCharacteristics();
			case 95: return createTOperation();
			case 96: return createTOutputSet();
			case 97: return createTParallelGateway();
			case 98: return createTParticipant();
			case 99: return createTParticipantAssociation();
			case 100: return createTParticipantMultiplicity();
			case 101: return createTPartnerEntity();
			case 102: return createTPartnerRole();
			case 103: return createTPerformer();
			case 104: return createTPotentialOwner();
			case 105: return createTProcess();
			case 106: return createTProperty();
			case 107: return createTReceiveTask();
			case 108: return createTRelationship();
			case 109: return createTRendering();
			case 110: return createTResource();
			case 111: return createTResourceAssignmentExpression();
			case 112: return createTResourceParameter();
			case 113: return createTResourceParameterBinding();
			case 115: return createTScript();
			case 116: return createTScriptTask();
			case 117: return createTSendTask();
			case 118: return createTSequenceFlow();
			case 119: return createTServiceTask();
			case 120: return createTSignal();
			case 121: return createTSignalEventDefinition();
			case 122: return createTStandardLoopCharacteristics();
			case 123: return createTStartEvent();
			case 124: return createTSubConversation();
			case 125: return createTSubProcess();
			case 126: return createTTask();
			case 127: return createTTerminateEventDefinition();
			case 128: return createTText();
			case 129: return createTTextAnnotation();
			case 131: return createTTimerEventDefinition();
			case 132: return createTTransaction();
			case 133: return createTUserTask();
			// Reached for any ID without a case. The message uses the EClass's name, not its
			// numeric ID, so the caller can see which class was rejected.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into a value of one of the enumeration datatypes, chosen by classifier ID. IDs
	 * 134 to 144 go to the plain enum parsers. IDs 145 to 155 go to the *Object variants, which
	 * end in the same parsers. For example, ID 145 calls createTAdHocOrderingObjectFromString,
	 * which calls createTAdHocOrderingFromString with the package's TAdHocOrdering datatype. Any
	 * ID outside 134 to 155 throws IllegalArgumentException before the text is read.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 134:
				return createTAdHocOrderingFromString(eDataType, initialValue);
			case 135:
				return createTAssociationDirectionFromString(eDataType, initialValue);
			case 136:
				return createTEventBasedGatewayTypeFromString(eDataType, initialValue);
			case 137:
				return createTGatewayDirectionFromString(eDataType, initialValue);
			case 138:
				return createTItemKindFromString(eDataType, initialValue);
			case 139:
				return createTMultiInstanceFlowConditionFromString(eDataType, initialValue);
			case 140:
				return createTProcessTypeFromString(eDataType, initialValue);
			case 141:
				return createTRelationshipDirectionFromString(eDataType, initialValue);
			case 142:
				return createTServiceImplementationFromString(eDataType, initialValue);
			case 143:
				return createTTransactionMethodFromString(eDataType, initialValue);
			case 144:
				return createTUserTaskImplementationFromString(eDataType, initialValue);
			case 145:
				return createTAdHocOrderingObjectFromString(eDataType, initialValue);
			case 146:
				return createTAssociationDirectionObjectFromString(eDataType, initialValue);
			case 147:
				return createTEventBasedGatewayTypeObjectFromString(eDataType, initialValue);
			case 148:
				return createTGatewayDirectionObjectFromString(eDataType, initialValue);
			case 149:
				return createTItemKindObjectFromString(eDataType, initialValue);
			case 150:
				return createTMultiInstanceFlowConditionObjectFromString(eDataType, initialValue);
			case 151:
				return createTProcessTypeObjectFromString(eDataType, initialValue);
			case 152:
				return createTRelationshipDirectionObjectFromString(eDataType, initialValue);
			case 153:
				return createTServiceImplementationObjectFromString(eDataType, initialValue);
			case 154:
				return createTTransactionMethodObjectFromString(eDataType, initialValue);
			case 155:
				return createTUserTaskImplementationObjectFromString(eDataType, initialValue);
			// The message names the datatype passed in, so an EClass sent here by mistake is
			// reported by its own name.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString. The same IDs, 134 to 155, select the convert method for the same
	 * enum, so text for a datatype is parsed and printed by matching methods. Every branch returns
	 * null for a null value, because each plain convert method maps null to null and each Object
	 * variant delegates to one of them. IDs outside the range throw before the value is looked at.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 134:
				return convertTAdHocOrderingToString(eDataType, instanceValue);
			case 135:
				return convertTAssociationDirectionToString(eDataType, instanceValue);
			case 136:
				return convertTEventBasedGatewayTypeToString(eDataType, instanceValue);
			case 137:
				return convertTGatewayDirectionToString(eDataType, instanceValue);
			case 138:
				return convertTItemKindToString(eDataType, instanceValue);
			case 139:
				return convertTMultiInstanceFlowConditionToString(eDataType, instanceValue);
			case 140:
				return convertTProcessTypeToString(eDataType, instanceValue);
			case 141:
				return convertTRelationshipDirectionToString(eDataType, instanceValue);
			case 142:
				return convertTServiceImplementationToString(eDataType, instanceValue);
			case 143:
				return convertTTransactionMethodToString(eDataType, instanceValue);
			case 144:
				return convertTUserTaskImplementationToString(eDataType, instanceValue);
			case 145:
				return convertTAdHocOrderingObjectToString(eDataType, instanceValue);
			case 146:
				return convertTAssociationDirectionObjectToString(eDataType, instanceValue);
			case 147:
				return convertTEventBasedGatewayTypeObjectToString(eDataType, instanceValue);
			case 148:
				return convertTGatewayDirectionObjectToString(eDataType, instanceValue);
			case 149:
				return convertTItemKindObjectToString(eDataType, instanceValue);
			case 150:
				return convertTMultiInstanceFlowConditionObjectToString(eDataType, instanceValue);
			case 151:
				return convertTProcessTypeObjectToString(eDataType, instanceValue);
			case 152:
				return convertTRelationshipDirectionObjectToString(eDataType, instanceValue);
			case 153:
				return convertTServiceImplementationObjectToString(eDataType, instanceValue);
			case 154:
				return convertTTransactionMethodObjectToString(eDataType, instanceValue);
			case 155:
				return convertTUserTaskImplementationObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create for ID 0. Like every typed create method below, it calls new on each
	 * invocation, so two calls never return the same instance. Code that knows the Java type can
	 * call these methods directly through BPMNFactory rather than going through create.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public TActivityResource createTActivityResource() {
		TActivityResourceImpl tActivityResource = new TActivityResourceImpl();
		return tActivityResource;
	}

	public TAdHocSubProcess createTAdHocSubProcess() {
		TAdHocSubProcessImpl tAdHocSubProcess = new TAdHocSubProcessImpl();
		return tAdHocSubProcess;
	}

	public TAssignment createTAssignment() {
		TAssignmentImpl tAssignment = new TAssignmentImpl();
		return tAssignment;
	}

	public TAssociation createTAssociation() {
		TAssociationImpl tAssociation = new TAssociationImpl();
		return tAssociation;
	}

	public TAuditing createTAuditing() {
		TAuditingImpl tAuditing = new TAuditingImpl();
		return tAuditing;
	}

	public TBoundaryEvent createTBoundaryEvent() {
		TBoundaryEventImpl tBoundaryEvent = new TBoundaryEventImpl();
		return tBoundaryEvent;
	}

	public TBusinessRuleTask createTBusinessRuleTask() {
		TBusinessRuleTaskImpl tBusinessRuleTask = new TBusinessRuleTaskImpl();
		return tBusinessRuleTask;
	}

	/**
	 * Reached from create for ID 12. It sits between IDs 11 and 13, which build the business rule
	 * task and call activity, so a change to any one of these mappings must keep the neighbouring
	 * cases correct.
	 */
	public TCallableElement createTCallableElement() {
		TCallableElementImpl tCallableElement = new TCallableElementImpl();
		return tCallableElement;
	}

	public TCallActivity createTCallActivity() {
		TCallActivityImpl tCallActivity = new TCallActivityImpl();
		return tCallActivity;
	}

	public TCallChoreographyActivity createTCallChoreographyActivity() {
		TCallChoreographyActivityImpl tCallChoreographyActivity = new TCallChoreographyActivityImpl();
		return tCallChoreographyActivity;
	}

	public TCallConversation createTCallConversation() {
		TCallConversationImpl tCallConversation = new TCallConversationImpl();
		return tCallConversation;
	}

	public TCancelEventDefinition createTCancelEventDefinition() {
		TCancelEventDefinitionImpl tCancelEventDefinition = new TCancelEventDefinitionImpl();
		return tCancelEventDefinition;
	}

	public TCategory createTCategory() {
		TCategoryImpl tCategory = new TCategoryImpl();
		return tCategory;
	}

	public TCategoryValue createTCategoryValue() {
		TCategoryValueImpl tCategoryValue = new TCategoryValueImpl();
		return tCategoryValue;
	}

	public TChoreography createTChoreography() {
		TChoreographyImpl tChoreography = new TChoreographyImpl();
		return tChoreography;
	}

	public TChoreographySubProcess createTChoreographySubProcess() {
		TChoreographySubProcessImpl tChoreographySubProcess = new TChoreographySubProcessImpl();
		return tChoreographySubProcess;
	}

	public TChoreographyTask createTChoreographyTask() {
		TChoreographyTaskImpl tChoreographyTask = new TChoreographyTaskImpl();
		return tChoreographyTask;
	}

	public TCollaboration createTCollaboration() {
		TCollaborationImpl tCollaboration = new TCollaborationImpl();
		return tCollaboration;
	}

	public TCommunication createTCommunication() {
		TCommunicationImpl tCommunication = new TCommunicationImpl();
		return tCommunication;
	}

	public TCompensateEventDefinition createTCompensateEventDefinition() {
		TCompensateEventDefinitionImpl tCompensateEventDefinition = new TCompensateEventDefinitionImpl();
		return tCompensateEventDefinition;
	}

	public TComplexBehaviorDefinition createTComplexBehaviorDefinition() {
		TComplexBehaviorDefinitionImpl tComplexBehaviorDefinition = new TComplexBehaviorDefinitionImpl();
		return tComplexBehaviorDefinition;
	}

	public TComplexGateway createTComplexGateway() {
		TComplexGatewayImpl tComplexGateway = new TComplexGatewayImpl();
		return tComplexGateway;
	}

	public TConditionalEventDefinition createTConditionalEventDefinition() {
		TConditionalEventDefinitionImpl tConditionalEventDefinition = new TConditionalEventDefinitionImpl();
		return tConditionalEventDefinition;
	}

	public TConversation createTConversation() {
		TConversationImpl tConversation = new TConversationImpl();
		return tConversation;
	}

	public TConversationAssociation createTConversationAssociation() {
		TConversationAssociationImpl tConversationAssociation = new TConversationAssociationImpl();
		return tConversationAssociation;
	}

	public TCorrelationKey createTCorrelationKey() {
		TCorrelationKeyImpl tCorrelationKey = new TCorrelationKeyImpl();
		return tCorrelationKey;
	}

	public TCorrelationProperty createTCorrelationProperty() {
		TCorrelationPropertyImpl tCorrelationProperty = new TCorrelationPropertyImpl();
		return tCorrelationProperty;
	}

	public TCorrelationPropertyBinding createTCorrelationPropertyBinding() {
		TCorrelationPropertyBindingImpl tCorrelationPropertyBinding = new TCorrelationPropertyBindingImpl();
		return tCorrelationPropertyBinding;
	}

	public TCorrelationPropertyRetrievalExpression createTCorrelationPropertyRetrievalExpression() {
		TCorrelationPropertyRetrievalExpressionImpl tCorrelationPropertyRetrievalExpression = new TCorrelationPropertyRetrievalExpressionImpl();
		return tCorrelationPropertyRetrievalExpression;
	}

	public TCorrelationSubscription createTCorrelationSubscription() {
		TCorrelationSubscriptionImpl tCorrelationSubscription = new TCorrelationSubscriptionImpl();
		return tCorrelationSubscription;
	}

	public TDataInput createTDataInput() {
		TDataInputImpl tDataInput = new TDataInputImpl();
		return tDataInput;
	}

	public TDataInputAssociation createTDataInputAssociation() {
		TDataInputAssociationImpl tDataInputAssociation = new TDataInputAssociationImpl();
		return tDataInputAssociation;
	}

	public TDataObject createTDataObject() {
		TDataObjectImpl tDataObject = new TDataObjectImpl();
		return tDataObject;
	}

	public TDataOutput createTDataOutput() {
		TDataOutputImpl tDataOutput = new TDataOutputImpl();
		return tDataOutput;
	}

	public TDataOutputAssociation createTDataOutputAssociation() {
		TDataOutputAssociationImpl tDataOutputAssociation = new TDataOutputAssociationImpl();
		return tDataOutputAssociation;
	}

	public TDataState createTDataState() {
		TDataStateImpl tDataState = new TDataStateImpl();
		return tDataState;
	}

	public TDataStore createTDataStore() {
		TDataStoreImpl tDataStore = new TDataStoreImpl();
		return tDataStore;
	}

	public TDataStoreReference createTDataStoreReference() {
		TDataStoreReferenceImpl tDataStoreReference = new TDataStoreReferenceImpl();
		return tDataStoreReference;
	}

	/**
	 * Reached from create for ID 47. It returns a TDefinitions through its TDefinitionsImpl
	 * implementation, like the other typed methods.
	 */
	public TDefinitions createTDefinitions() {
		TDefinitionsImpl tDefinitions = new TDefinitionsImpl();
		return tDefinitions;
	}

	public TDocumentation createTDocumentation() {
		TDocumentationImpl tDocumentation = new TDocumentationImpl();
		return tDocumentation;
	}

	public TEndEvent createTEndEvent() {
		TEndEventImpl tEndEvent = new TEndEventImpl();
		return tEndEvent;
	}

	public TEndPoint createTEndPoint() {
		TEndPointImpl tEndPoint = new TEndPointImpl();
		return tEndPoint;
	}

	public TError createTError() {
		TErrorImpl tError = new TErrorImpl();
		return tError;
	}

	public TErrorEventDefinition createTErrorEventDefinition() {
		TErrorEventDefinitionImpl tErrorEventDefinition = new TErrorEventDefinitionImpl();
		return tErrorEventDefinition;
	}

	public TEscalation createTEscalation() {
		TEscalationImpl tEscalation = new TEscalationImpl();
		return tEscalation;
	}

	public TEscalationEventDefinition createTEscalationEventDefinition() {
		TEscalationEventDefinitionImpl tEscalationEventDefinition = new TEscalationEventDefinitionImpl();
		return tEscalationEventDefinition;
	}

	public TEventBasedGateway createTEventBasedGateway() {
		TEventBasedGatewayImpl tEventBasedGateway = new TEventBasedGatewayImpl();
		return tEventBasedGateway;
	}

	public TExclusiveGateway createTExclusiveGateway() {
		TExclusiveGatewayImpl tExclusiveGateway = new TExclusiveGatewayImpl();
		return tExclusiveGateway;
	}

	/**
	 * Reached from create for ID 59. The formal expression has its own ID, 63, and its own method,
	 * so asking for one never yields the other.
	 */
	public TExpression createTExpression() {
		TExpressionImpl tExpression = new TExpressionImpl();
		return tExpression;
	}

	public TExtension createTExtension() {
		TExtensionImpl tExtension = new TExtensionImpl();
		return tExtension;
	}

	public TFormalExpression createTFormalExpression() {
		TFormalExpressionImpl tFormalExpression = new TFormalExpressionImpl();
		return tFormalExpression;
	}

	/**
	 * Reached from create for ID 64. The specific gateway kinds each have their own IDs and
	 * methods, for example 58 for the exclusive gateway and 97 for the parallel gateway.
	 */
	public TGateway createTGateway() {
		TGatewayImpl tGateway = new TGatewayImpl();
		return tGateway;
	}

	public TGlobalBusinessRuleTask createTGlobalBusinessRuleTask() {
		TGlobalBusinessRuleTaskImpl tGlobalBusinessRuleTask = new TGlobalBusinessRuleTaskImpl();
		return tGlobalBusinessRuleTask;
	}

	public TGlobalChoreographyTask createTGlobalChoreographyTask() {
		TGlobalChoreographyTaskImpl tGlobalChoreographyTask = new TGlobalChoreographyTaskImpl();
		return tGlobalChoreographyTask;
	}

	public TGlobalCommunication createTGlobalCommunication() {
		TGlobalCommunicationImpl tGlobalCommunication = new TGlobalCommunicationImpl();
		return tGlobalCommunication;
	}

	public TGlobalManualTask createTGlobalManualTask() {
		TGlobalManualTaskImpl tGlobalManualTask = new TGlobalManualTaskImpl();
		return tGlobalManualTask;
	}

	public TGlobalScriptTask createTGlobalScriptTask() {
		TGlobalScriptTaskImpl tGlobalScriptTask = new TGlobalScriptTaskImpl();
		return tGlobalScriptTask;
	}

	public TGlobalTask createTGlobalTask() {
		TGlobalTaskImpl tGlobalTask = new TGlobalTaskImpl();
		return tGlobalTask;
	}

	public TGlobalUserTask createTGlobalUserTask() {
		TGlobalUserTaskImpl tGlobalUserTask = new TGlobalUserTaskImpl();
		return tGlobalUserTask;
	}

	public TGroup createTGroup() {
		TGroupImpl tGroup = new TGroupImpl();
		return tGroup;
	}

	public THumanPerformer createTHumanPerformer() {
		THumanPerformerImpl tHumanPerformer = new THumanPerformerImpl();
		return tHumanPerformer;
	}

	/**
	 * Reached from create for ID 74. This is the only path in this factory that builds a
	 * TImplicitThrowEventImpl.
	 */
	public TImplicitThrowEvent createTImplicitThrowEvent() {
		TImplicitThrowEventImpl tImplicitThrowEvent = new TImplicitThrowEventImpl();
		return tImplicitThrowEvent;
	}

	public TImport createTImport() {
		TImportImpl tImport = new TImportImpl();
		return tImport;
	}

	public TInclusiveGateway createTInclusiveGateway() {
		TInclusiveGatewayImpl tInclusiveGateway = new TInclusiveGatewayImpl();
		return tInclusiveGateway;
	}

	public TInputOutputBinding createTInputOutputBinding() {
		TInputOutputBindingImpl tInputOutputBinding = new TInputOutputBindingImpl();
		return tInputOutputBinding;
	}

	public TInputOutputSpecification createTInputOutputSpecification() {
		TInputOutputSpecificationImpl tInputOutputSpecification = new TInputOutputSpecificationImpl();
		return tInputOutputSpecification;
	}

	public TInputSet createTInputSet() {
		TInputSetImpl tInputSet = new TInputSetImpl();
		return tInputSet;
	}

	public TInterface createTInterface() {
		TInterfaceImpl tInterface = new TInterfaceImpl();
		return tInterface;
	}

	public TIntermediateCatchEvent createTIntermediateCatchEvent() {
		TIntermediateCatchEventImpl tIntermediateCatchEvent = new TIntermediateCatchEventImpl();
		return tIntermediateCatchEvent;
	}

	public TIntermediateThrowEvent createTIntermediateThrowEvent() {
		TIntermediateThrowEventImpl tIntermediateThrowEvent = new TIntermediateThrowEventImpl();
		return tIntermediateThrowEvent;
	}

	public TItemDefinition createTItemDefinition() {
		TItemDefinitionImpl tItemDefinition = new TItemDefinitionImpl();
		return tItemDefinition;
	}

	public TLane createTLane() {
		TLaneImpl tLane = new TLaneImpl();
		return tLane;
	}

	public TLaneSet createTLaneSet() {
		TLaneSetImpl tLaneSet = new TLaneSetImpl();
		return tLaneSet;
	}

	public TLinkEventDefinition createTLinkEventDefinition() {
		TLinkEventDefinitionImpl tLinkEventDefinition = new TLinkEventDefinitionImpl();
		return tLinkEventDefinition;
	}

	public TManualTask createTManualTask() {
		TManualTaskImpl tManualTask = new TManualTaskImpl();
		return tManualTask;
	}

	public TMessage createTMessage() {
		TMessageImpl tMessage = new TMessageImpl();
		return tMessage;
	}

	public TMessageEventDefinition createTMessageEventDefinition() {
		TMessageEventDefinitionImpl tMessageEventDefinition = new TMessageEventDefinitionImpl();
		return tMessageEventDefinition;
	}

	public TMessageFlow createTMessageFlow() {
		TMessageFlowImpl tMessageFlow = new TMessageFlowImpl();
		return tMessageFlow;
	}

	public TMessageFlowAssociation createTMessageFlowAssociation() {
		TMessageFlowAssociationImpl tMessageFlowAssociation = new TMessageFlowAssociationImpl();
		return tMessageFlowAssociation;
	}

	public TMonitoring createTMonitoring() {
		TMonitoringImpl tMonitoring = new TMonitoringImpl();
		return tMonitoring;
	}

	public TMultiInstanceLoopCharacteristics createTMultiInstanceLoopCharacteristics() {
		TMultiInstanceLoopCharacteristicsImpl tMultiInstanceLoopCharacteristics = new TMultiInstanceLoopCharacteristicsImpl();
		return tMultiInstanceLoopCharacteristics;
	}

	public TOperation createTOperation() {
		TOperationImpl tOperation = new TOperationImpl();
		return tOperation;
	}

	public TOutputSet createTOutputSet() {
		TOutputSetImpl tOutputSet = new TOutputSetImpl();
		return tOutputSet;
	}

	public TParallelGateway createTParallelGateway() {
		TParallelGatewayImpl tParallelGateway = new TParallelGatewayImpl();
		return tParallelGateway;
	}

	public TParticipant createTParticipant() {
		TParticipantImpl tParticipant = new TParticipantImpl();
		return tParticipant;
	}

	public TParticipantAssociation createTParticipantAssociation() {
		TParticipantAssociationImpl tParticipantAssociation = new TParticipantAssociationImpl();
		return tParticipantAssociation;
	}

	public TParticipantMultiplicity createTParticipantMultiplicity() {
		TParticipantMultiplicityImpl tParticipantMultiplicity = new TParticipantMultiplicityImpl();
		return tParticipantMultiplicity;
	}

	public TPartnerEntity createTPartnerEntity() {
		TPartnerEntityImpl tPartnerEntity = new TPartnerEntityImpl();
		return tPartnerEntity;
	}

	public TPartnerRole createTPartnerRole() {
		TPartnerRoleImpl tPartnerRole = new TPartnerRoleImpl();
		return tPartnerRole;
	}

	public TPerformer createTPerformer() {
		TPerformerImpl tPerformer = new TPerformerImpl();
		return tPerformer;
	}

	public TPotentialOwner createTPotentialOwner() {
		TPotentialOwnerImpl tPotentialOwner = new TPotentialOwnerImpl();
		return tPotentialOwner;
	}

	/**
	 * Reached from create for ID 105. Each call yields a separate process object, so two processes
	 * built here share no state through the factory.
	 */
	public TProcess createTProcess() {
		TProcessImpl tProcess = new TProcessImpl();
		return tProcess;
	}

	public TProperty createTProperty() {
		TPropertyImpl tProperty = new TPropertyImpl();
		return tProperty;
	}

	public TReceiveTask createTReceiveTask() {
		TReceiveTaskImpl tReceiveTask = new TReceiveTaskImpl();
		return tReceiveTask;
	}

	public TRelationship createTRelationship() {
		TRelationshipImpl tRelationship = new TRelationshipImpl();
		return tRelationship;
	}

	public TRendering createTRendering() {
		TRenderingImpl tRendering = new TRenderingImpl();
		return tRendering;
	}

	public TResource createTResource() {
		TResourceImpl tResource = new TResourceImpl();
		return tResource;
	}

	public TResourceAssignmentExpression createTResourceAssignmentExpression() {
		TResourceAssignmentExpressionImpl tResourceAssignmentExpression = new TResourceAssignmentExpressionImpl();
		return tResourceAssignmentExpression;
	}

	public TResourceParameter createTResourceParameter() {
		TResourceParameterImpl tResourceParameter = new TResourceParameterImpl();
		return tResourceParameter;
	}

	public TResourceParameterBinding createTResourceParameterBinding() {
		TResourceParameterBindingImpl tResourceParameterBinding = new TResourceParameterBindingImpl();
		return tResourceParameterBinding;
	}

	public TScript createTScript() {
		TScriptImpl tScript = new TScriptImpl();
		return tScript;
	}

	public TScriptTask createTScriptTask() {
		TScriptTaskImpl tScriptTask = new TScriptTaskImpl();
		return tScriptTask;
	}

	public TSendTask createTSendTask() {
		TSendTaskImpl tSendTask = new TSendTaskImpl();
		return tSendTask;
	}

	public TSequenceFlow createTSequenceFlow() {
		TSequenceFlowImpl tSequenceFlow = new TSequenceFlowImpl();
		return tSequenceFlow;
	}

	public TServiceTask createTServiceTask() {
		TServiceTaskImpl tServiceTask = new TServiceTaskImpl();
		return tServiceTask;
	}

	public TSignal createTSignal() {
		TSignalImpl tSignal = new TSignalImpl();
		return tSignal;
	}

	public TSignalEventDefinition createTSignalEventDefinition() {
		TSignalEventDefinitionImpl tSignalEventDefinition = new TSignalEventDefinitionImpl();
		return tSignalEventDefinition;
	}

	public TStandardLoopCharacteristics createTStandardLoopCharacteristics() {
		TStandardLoopCharacteristicsImpl tStandardLoopCharacteristics = new TStandardLoopCharacteristicsImpl();
		return tStandardLoopCharacteristics;
	}

	public TStartEvent createTStartEvent() {
		TStartEventImpl tStartEvent = new TStartEventImpl();
		return tStartEvent;
	}

	public TSubConversation createTSubConversation() {
		TSubConversationImpl tSubConversation = new TSubConversationImpl();
		return tSubConversation;
	}

	public TSubProcess createTSubProcess() {
		TSubProcessImpl tSubProcess = new TSubProcessImpl();
		return tSubProcess;
	}

	/**
	 * Reached from create for ID 126. The more specific task kinds, such as the user task at 133
	 * and the script task at 116, have their own methods and do not pass through this one.
	 */
	public TTask createTTask() {
		TTaskImpl tTask = new TTaskImpl();
		return tTask;
	}

	public TTerminateEventDefinition createTTerminateEventDefinition() {
		TTerminateEventDefinitionImpl tTerminateEventDefinition = new TTerminateEventDefinitionImpl();
		return tTerminateEventDefinition;
	}

	public TText createTText() {
		TTextImpl tText = new TTextImpl();
		return tText;
	}

	public TTextAnnotation createTTextAnnotation() {
		TTextAnnotationImpl tTextAnnotation = new TTextAnnotationImpl();
		return tTextAnnotation;
	}

	public TTimerEventDefinition createTTimerEventDefinition() {
		TTimerEventDefinitionImpl tTimerEventDefinition = new TTimerEventDefinitionImpl();
		return tTimerEventDefinition;
	}

	public TTransaction createTTransaction() {
		TTransactionImpl tTransaction = new TTransactionImpl();
		return tTransaction;
	}

	/**
	 * Reached from create for ID 133, the highest ID create handles. Any higher ID falls to
	 * create's default branch.
	 */
	public TUserTask createTUserTask() {
		TUserTaskImpl tUserTask = new TUserTaskImpl();
		return tUserTask;
	}

	/**
	 * Resolves the text with TAdHocOrdering.get and treats a null result as an unknown value. It
	 * throws IllegalArgumentException with a message that quotes both the text and the datatype's
	 * name. It is reached from createFromString for ID 134, and from the Object variant for ID
	 * 145, with the package's datatype in place of the caller's. No default value is substituted,
	 * so a caller reading optional input must handle the exception.
	 */
	public TAdHocOrdering createTAdHocOrderingFromString(EDataType eDataType, String initialValue) {
		TAdHocOrdering result = TAdHocOrdering.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Prints the value with its own toString and maps null to null, so an unset value produces no
	 * text rather than the string null. It is reached from convertToString for ID 134 and, through
	 * the Object variant, for ID 145.
	 */
	public String convertTAdHocOrderingToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks the text up with TAssociationDirection.get. A null result means no enumerator matched,
	 * and the method throws with a message naming the text and the datatype. It is reached for ID
	 * 135 directly and for ID 146 through the Object variant.
	 */
	public TAssociationDirection createTAssociationDirectionFromString(EDataType eDataType, String initialValue) {
		TAssociationDirection result = TAssociationDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null and otherwise the value's toString. It is used for IDs 135 and 146 in
	 * convertToString.
	 */
	public String convertTAssociationDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses with TEventBasedGatewayType.get and rejects a null lookup with
	 * IllegalArgumentException, so a malformed value fails here instead of leaving a null enum in
	 * the model. It handles ID 136, and ID 147 by delegation.
	 */
	public TEventBasedGatewayType createTEventBasedGatewayTypeFromString(EDataType eDataType, String initialValue) {
		TEventBasedGatewayType result = TEventBasedGatewayType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Renders the value with toString and keeps null as null. It serves IDs 136 and 147 in
	 * convertToString.
	 */
	public String convertTEventBasedGatewayTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Maps text to a TGatewayDirection with TGatewayDirection.get. Text that matches no enumerator
	 * makes get return null, which is turned into IllegalArgumentException quoting the text. It is
	 * reached for IDs 137 and 148.
	 */
	public TGatewayDirection createTGatewayDirectionFromString(EDataType eDataType, String initialValue) {
		TGatewayDirection result = TGatewayDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; any other value is printed with its toString. It is used for IDs 137 and
	 * 148.
	 */
	public String convertTGatewayDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves TItemKind text with TItemKind.get and throws when nothing matches, naming both the
	 * rejected text and the datatype. It is reached for ID 138 and, through the Object variant,
	 * for ID 149.
	 */
	public TItemKind createTItemKindFromString(EDataType eDataType, String initialValue) {
		TItemKind result = TItemKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns the value's toString, or null for null, for IDs 138 and 149.
	 */
	public String convertTItemKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses a TMultiInstanceFlowCondition with its static get. A null result becomes
	 * IllegalArgumentException, so the caller gets either a real enumerator or an exception, never
	 * null, for text that get does not recognise. It serves IDs 139 and 150.
	 */
	public TMultiInstanceFlowCondition createTMultiInstanceFlowConditionFromString(EDataType eDataType, String initialValue) {
		TMultiInstanceFlowCondition result = TMultiInstanceFlowCondition.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Renders with toString and passes null through unchanged, for IDs 139 and 150.
	 */
	public String convertTMultiInstanceFlowConditionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a TProcessType with TProcessType.get and throws IllegalArgumentException on a miss,
	 * with the datatype's name in the message. It is reached for ID 140 and, by delegation, for ID
	 * 151.
	 */
	public TProcessType createTProcessTypeFromString(EDataType eDataType, String initialValue) {
		TProcessType result = TProcessType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null gives null; otherwise the value's toString is returned. It is used for IDs 140 and 151.
	 */
	public String convertTProcessTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves TRelationshipDirection text through its static get and converts a null lookup into
	 * IllegalArgumentException quoting the text. It handles IDs 141 and 152.
	 */
	public TRelationshipDirection createTRelationshipDirectionFromString(EDataType eDataType, String initialValue) {
		TRelationshipDirection result = TRelationshipDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Prints the value with toString and maps null to null, for IDs 141 and 152.
	 */
	public String convertTRelationshipDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses TServiceImplementation text with TServiceImplementation.get and throws when get
	 * returns null, so unknown text never becomes a null value. It is reached for ID 142 and,
	 * through the Object variant, for ID 153.
	 */
	public TServiceImplementation createTServiceImplementationFromString(EDataType eDataType, String initialValue) {
		TServiceImplementation result = TServiceImplementation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns toString of the value, or null for null, for IDs 142 and 153.
	 */
	public String convertTServiceImplementationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a TTransactionMethod with its static get. A null result leads to
	 * IllegalArgumentException naming the text and the datatype. It serves IDs 143 and 154.
	 */
	public TTransactionMethod createTTransactionMethodFromString(EDataType eDataType, String initialValue) {
		TTransactionMethod result = TTransactionMethod.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Keeps null as null and otherwise returns the value's toString, for IDs 143 and 154.
	 */
	public String convertTTransactionMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves TUserTaskImplementation text with its static get and throws on a miss. This is the
	 * last plain parser, used for ID 144 and, through the Object variant, for ID 155, the highest
	 * ID createFromString accepts.
	 */
	public TUserTaskImplementation createTUserTaskImplementationFromString(EDataType eDataType, String initialValue) {
		TUserTaskImplementation result = TUserTaskImplementation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Renders the value with toString and maps null to null, for IDs 144 and 155.
	 */
	public String convertTUserTaskImplementationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	// The *Object data types delegate to their enum data types.
	public TAdHocOrdering createTAdHocOrderingObjectFromString(EDataType eDataType, String initialValue) {
		// Passes BPMNPackage.eINSTANCE.getTAdHocOrdering() to the plain parser in place of the
		// datatype it was given. A rejected value is therefore reported under the enum datatype's
		// name, and the result is the same enum the plain parser returns. It is reached from
		// createFromString for ID 145.
		return createTAdHocOrderingFromString(BPMNPackage.eINSTANCE.getTAdHocOrdering(), initialValue);
	}

	public String convertTAdHocOrderingObjectToString(EDataType eDataType, Object instanceValue) {
		// Forwards to the plain printer with the package's TAdHocOrdering datatype, so null still
		// yields null. It is reached from convertToString for ID 145.
		return convertTAdHocOrderingToString(BPMNPackage.eINSTANCE.getTAdHocOrdering(), instanceValue);
	}

	public TAssociationDirection createTAssociationDirectionObjectFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 146. It parses through the plain TAssociationDirection method with the
		// package's datatype, so errors name that enum datatype.
		return createTAssociationDirectionFromString(BPMNPackage.eINSTANCE.getTAssociationDirection(), initialValue);
	}

	public String convertTAssociationDirectionObjectToString(EDataType eDataType, Object instanceValue) {
		// Reached for ID 146 in convertToString. It prints through the plain TAssociationDirection
		// method, which maps null to null.
		return convertTAssociationDirectionToString(BPMNPackage.eINSTANCE.getTAssociationDirection(), instanceValue);
	}

	public TEventBasedGatewayType createTEventBasedGatewayTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 147. It hands the text to the plain TEventBasedGatewayType parser with
		// the package's enum datatype.
		return createTEventBasedGatewayTypeFromString(BPMNPackage.eINSTANCE.getTEventBasedGatewayType(), initialValue);
	}

	public String convertTEventBasedGatewayTypeObjectToString(EDataType eDataType, Object instanceValue) {
		// Reached for ID 147 in convertToString. It delegates to the plain printer for
		// TEventBasedGatewayType.
		return convertTEventBasedGatewayTypeToString(BPMNPackage.eINSTANCE.getTEventBasedGatewayType(), instanceValue);
	}

	public TGatewayDirection createTGatewayDirectionObjectFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 148. It parses through the plain TGatewayDirection method, so an unknown
		// value throws with that enum datatype's name.
		return createTGatewayDirectionFromString(BPMNPackage.eINSTANCE.getTGatewayDirection(), initialValue);
	}

	public String convertTGatewayDirectionObjectToString(EDataType eDataType, Object instanceValue) {
		// Reached for ID 148 in convertToString. It prints through the plain TGatewayDirection
		// method.
		return convertTGatewayDirectionToString(BPMNPackage.eINSTANCE.getTGatewayDirection(), instanceValue);
	}

	public TItemKind createTItemKindObjectFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 149. It delegates parsing to the plain TItemKind method with the
		// package's datatype.
		return createTItemKindFromString(BPMNPackage.eINSTANCE.getTItemKind(), initialValue);
	}

	public String convertTItemKindObjectToString(EDataType eDataType, Object instanceValue) {
		// Reached for ID 149 in convertToString. It delegates to the plain TItemKind printer,
		// which returns null for null.
		return convertTItemKindToString(BPMNPackage.eINSTANCE.getTItemKind(), instanceValue);
	}

	public TMultiInstanceFlowCondition createTMultiInstanceFlowConditionObjectFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 150. It parses through the plain TMultiInstanceFlowCondition method with
		// the package's datatype.
		return createTMultiInstanceFlowConditionFromString(BPMNPackage.eINSTANCE.getTMultiInstanceFlowCondition(), initialValue);
	}

	public String convertTMultiInstanceFlowConditionObjectToString(EDataType eDataType, Object instanceValue) {
		// Reached for ID 150 in convertToString. It delegates to the plain
		// TMultiInstanceFlowCondition printer.
		return convertTMultiInstanceFlowConditionToString(BPMNPackage.eINSTANCE.getTMultiInstanceFlowCondition(), instanceValue);
	}

	public TProcessType createTProcessTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 151. It parses through the plain TProcessType method, so unknown text
		// throws with that enum datatype's name.
		return createTProcessTypeFromString(BPMNPackage.eINSTANCE.getTProcessType(), initialValue);
	}

	public String convertTProcessTypeObjectToString(EDataType eDataType, Object instanceValue) {
		// Reached for ID 151 in convertToString. It prints through the plain TProcessType method.
		return convertTProcessTypeToString(BPMNPackage.eINSTANCE.getTProcessType(), instanceValue);
	}

	public TRelationshipDirection createTRelationshipDirectionObjectFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 152. It delegates parsing to the plain TRelationshipDirection method with
		// the package's datatype.
		return createTRelationshipDirectionFromString(BPMNPackage.eINSTANCE.getTRelationshipDirection(), initialValue);
	}

	public String convertTRelationshipDirectionObjectToString(EDataType eDataType, Object instanceValue) {
		// Reached for ID 152 in convertToString. It prints through the plain
		// TRelationshipDirection method.
		return convertTRelationshipDirectionToString(BPMNPackage.eINSTANCE.getTRelationshipDirection(), instanceValue);
	}

	public TServiceImplementation createTServiceImplementationObjectFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 153. It parses through the plain TServiceImplementation method with the
		// package's datatype.
		return createTServiceImplementationFromString(BPMNPackage.eINSTANCE.getTServiceImplementation(), initialValue);
	}

	public String convertTServiceImplementationObjectToString(EDataType eDataType, Object instanceValue) {
		// Reached for ID 153 in convertToString. It delegates to the plain TServiceImplementation
		// printer.
		return convertTServiceImplementationToString(BPMNPackage.eINSTANCE.getTServiceImplementation(), instanceValue);
	}

	public TTransactionMethod createTTransactionMethodObjectFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 154. It parses through the plain TTransactionMethod method, so errors
		// name that enum datatype.
		return createTTransactionMethodFromString(BPMNPackage.eINSTANCE.getTTransactionMethod(), initialValue);
	}

	public String convertTTransactionMethodObjectToString(EDataType eDataType, Object instanceValue) {
		// Reached for ID 154 in convertToString. It prints through the plain TTransactionMethod
		// method.
		return convertTTransactionMethodToString(BPMNPackage.eINSTANCE.getTTransactionMethod(), instanceValue);
	}

	public TUserTaskImplementation createTUserTaskImplementationObjectFromString(EDataType eDataType, String initialValue) {
		// Reached for ID 155, the last ID createFromString accepts. It parses through the plain
		// TUserTaskImplementation method with the package's datatype.
		return createTUserTaskImplementationFromString(BPMNPackage.eINSTANCE.getTUserTaskImplementation(), initialValue);
	}

	public String convertTUserTaskImplementationObjectToString(EDataType eDataType, Object instanceValue) {
		// Reached for ID 155 in convertToString. It delegates to the plain TUserTaskImplementation
		// printer, so null still yields null.
		return convertTUserTaskImplementationToString(BPMNPackage.eINSTANCE.getTUserTaskImplementation(), instanceValue);
	}

	public BPMNPackage getBPMNPackage() {
		// Narrows the result of EFactoryImpl's getEPackage to BPMNPackage, giving typed access to
		// the metadata bound to this instance. Unlike the static getPackage, it goes through the
		// instance, so it reflects the package this factory is attached to.
		return (BPMNPackage)getEPackage();
	}

	@Deprecated
	public static BPMNPackage getPackage() {
		// Returns the static BPMNPackage singleton without consulting any factory instance. The
		// method is marked deprecated, and getBPMNPackage gives the instance-based result.
		return BPMNPackage.eINSTANCE;
	}

	public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Example Vendor.".intern();
} //BPMNFactoryImpl
