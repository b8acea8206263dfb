/*
 * Defines the metadata contract for the vocabulary model as an EMF package. Each classifier gets
 * an integer ID, and each of its structural features gets an ID counted within that classifier.
 * Getters return the matching EClass, EAttribute, EReference, EEnum or EDataType. The shared
 * instance eINSTANCE comes from VocabularyPackageImpl.init() when the interface is initialized,
 * and the nested Literals interface caches meta objects read from that instance. Integer IDs serve
 * code that dispatches on classifier or feature numbers, while getters and Literals serve code
 * that works with meta objects directly.
 */
package com.ibm.bpmn.vocabulary;

import com.ibm.bpmn.vocabulary.impl.VocabularyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface VocabularyPackage extends EPackage {

	String	copyright	= "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
														+ "restricted by GSA ADP Schedule Contract with Example Vendor.".intern();

	/**
	 * The package name, namespace URI and prefix identify this package to EMF. The URI is the key
	 * for package registry lookups and XML namespace matching, so changing it breaks loading of
	 * documents already saved under the old URI.
	 */
	String	eNAME		= "vocabulary";

	String	eNS_URI		= "http://www.ibm.com/xmlns/bpmnx/7.0.0/BusinessVocabulary";

	/**
	 * The prefix is used when a serialized document declares this namespace.
	 */
	String	eNS_PREFIX	= "vocabulary";

	/**
	 * Unlike the int and String constants in this interface, this field is not a compile-time
	 * constant. Reading it, or anything in Literals, forces interface initialization and the call
	 * to init(). Code that only uses the int IDs is inlined by the Java compiler and does not
	 * trigger it.
	 */
	VocabularyPackage	eINSTANCE	= VocabularyPackageImpl.init();

	/**
	 * Classifier IDs are unique across the package, from 0 through 16. They do not follow
	 * declaration order: TRESTRICTION is 11 although it is declared between
	 * TCHANNEL_EVENT_DEFINITION (3) and TENUM (4).
	 */
	int	DOCUMENT_ROOT							= 0;

	/**
	 * Feature IDs start at 0 within each classifier. Mixed content, the namespace prefix map and
	 * the schema location map occupy 0 to 2, so the element features of the document root start at
	 * 3.
	 */
	int	DOCUMENT_ROOT__MIXED					= 0;

	int	DOCUMENT_ROOT__XMLNS_PREFIX_MAP			= 1;

	int	DOCUMENT_ROOT__XSI_SCHEMA_LOCATION		= 2;

	int	DOCUMENT_ROOT__ALIAS					= 3;

	int	DOCUMENT_ROOT__CHANNEL					= 4;

	int	DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION	= 5;

	int	DOCUMENT_ROOT__CONTENT_TYPE				= 6;

	int	DOCUMENT_ROOT__ENUM						= 7;

	int	DOCUMENT_ROOT__RESTRICTION				= 8;

	int	DOCUMENT_ROOT__FLOAT_RESTRICTION		= 9;

	int	DOCUMENT_ROOT__INT_RESTRICTION			= 10;

	int	DOCUMENT_ROOT__LINK						= 11;

	int	DOCUMENT_ROOT__METADATA					= 12;

	int	DOCUMENT_ROOT__NAME						= 13;

	int	DOCUMENT_ROOT__ROLE						= 14;

	int	DOCUMENT_ROOT__TERM						= 15;

	int	DOCUMENT_ROOT__UUID						= 16;

	int	DOCUMENT_ROOT__WSDL_OPERATION			= 17;

	int	DOCUMENT_ROOT__WSDL_PORT_TYPE			= 18;

	/**
	 * The count equals the highest feature ID plus one (18 + 1 = 19). Adding a feature to the
	 * document root means renumbering from its position and raising this count to match.
	 */
	int	DOCUMENT_ROOT_FEATURE_COUNT				= 19;

	int	TALIAS						= 1;

	int	TALIAS__DOCUMENTATION		= 0;

	int	TALIAS__EXPRESSION			= 1;

	int	TALIAS__UUID				= 2;

	/**
	 * The restriction group is typed as an attribute by getTAlias_RestrictionGroup, while the
	 * restriction at 4 is a reference. Callers must pick the getter matching the kind they need.
	 */
	int	TALIAS__RESTRICTION_GROUP	= 3;

	int	TALIAS__RESTRICTION			= 4;

	int	TALIAS__ANY					= 5;

	int	TALIAS__ID					= 6;

	int	TALIAS__MAX_OCCURS			= 7;

	int	TALIAS__MIN_OCCURS			= 8;

	int	TALIAS__NAME				= 9;

	int	TALIAS__READ_ONLY			= 10;

	int	TALIAS__STRUCTURE_REF		= 11;

	int	TALIAS__TYPE				= 12;

	/**
	 * TAlias has 13 features, 0 through 12. Its getters below are declared in a different order
	 * from these IDs, so rely on the IDs, not on getter order, for positional work.
	 */
	int	TALIAS_FEATURE_COUNT		= 13;

	int	TCHANNEL						= 2;

	/**
	 * Features 0 to 3 of TChannel (documentation, any, id, anyAttribute) carry the same names and
	 * numbers as those of TMetadata. The features specific to TChannel continue at 4, which equals
	 * TMETADATA_FEATURE_COUNT.
	 */
	int	TCHANNEL__DOCUMENTATION			= 0;

	int	TCHANNEL__ANY					= 1;

	int	TCHANNEL__ID					= 2;

	int	TCHANNEL__ANY_ATTRIBUTE			= 3;

	int	TCHANNEL__NAME					= 4;

	int	TCHANNEL__PARENT_CHANNEL		= 5;

	/**
	 * 4 shared features plus name and parentChannel give 6.
	 */
	int	TCHANNEL_FEATURE_COUNT			= 6;

	/**
	 * TChannelEventDefinition repeats the same four leading features, then numbers operationRef,
	 * messageRef and channelRef as 4, 5 and 6.
	 */
	int	TCHANNEL_EVENT_DEFINITION						= 3;

	int	TCHANNEL_EVENT_DEFINITION__DOCUMENTATION		= 0;

	int	TCHANNEL_EVENT_DEFINITION__ANY					= 1;

	int	TCHANNEL_EVENT_DEFINITION__ID					= 2;

	int	TCHANNEL_EVENT_DEFINITION__ANY_ATTRIBUTE		= 3;

	int	TCHANNEL_EVENT_DEFINITION__OPERATION_REF		= 4;

	int	TCHANNEL_EVENT_DEFINITION__MESSAGE_REF			= 5;

	int	TCHANNEL_EVENT_DEFINITION__CHANNEL_REF			= 6;

	int	TCHANNEL_EVENT_DEFINITION_FEATURE_COUNT			= 7;

	int	TRESTRICTION					= 11;

	/**
	 * A count of 0 means TRestriction declares no features of its own. The document root still
	 * refers to it through DOCUMENT_ROOT__RESTRICTION.
	 */
	int	TRESTRICTION_FEATURE_COUNT		= 0;

	/**
	 * TEnum has a single feature, its entry list at 0, so TENUM_FEATURE_COUNT is 1.
	 */
	int	TENUM					= 4;

	int	TENUM__ENUM_ENTRY		= 0;

	int	TENUM_FEATURE_COUNT		= 1;

	/**
	 * TEnumEntry numbers documentation and any first, then value, id and name. Unlike TChannel,
	 * its id sits at 3 and its name at 4.
	 */
	int	TENUM_ENTRY						= 5;

	int	TENUM_ENTRY__DOCUMENTATION		= 0;

	int	TENUM_ENTRY__ANY				= 1;

	int	TENUM_ENTRY__VALUE				= 2;

	int	TENUM_ENTRY__ID					= 3;

	int	TENUM_ENTRY__NAME				= 4;

	int	TENUM_ENTRY_FEATURE_COUNT		= 5;

	int	TEXPR			= 6;

	int	TEXPR__VALUE	= 0;

	int	TEXPR__LANGUAGE	= 1;

	/**
	 * Two features, value at 0 and language at 1, give a count of 2.
	 */
	int	TEXPR_FEATURE_COUNT	= 2;

	/**
	 * The float and int restrictions each number their features from 0, with min before max. The
	 * float form adds precision at 2, so their counts are 3 and 2.
	 */
	int	TFLOAT_RESTRICTION						= 7;

	int	TFLOAT_RESTRICTION__MIN_FLOAT_VALUE		= 0;

	int	TFLOAT_RESTRICTION__MAX_FLOAT_VALUE		= 1;

	int	TFLOAT_RESTRICTION__PRECISION			= 2;

	int	TFLOAT_RESTRICTION_FEATURE_COUNT		= 3;

	int	TINT_RESTRICTION						= 8;

	int	TINT_RESTRICTION__MIN_INT_VALUE			= 0;

	int	TINT_RESTRICTION__MAX_INT_VALUE			= 1;

	int	TINT_RESTRICTION_FEATURE_COUNT			= 2;

	/**
	 * TLink starts its own numbering with documentation at 0 and has no any or id features, which
	 * gives a count of 3.
	 */
	int	TLINK					= 9;

	int	TLINK__DOCUMENTATION	= 0;

	int	TLINK__LINK				= 1;

	int	TLINK__CONTENT_TYPE		= 2;

	int	TLINK_FEATURE_COUNT		= 3;

	/**
	 * TMetadata's four features are the ones repeated at the same positions by TChannel,
	 * TChannelEventDefinition, TRole and TTerm.
	 */
	int	TMETADATA						= 10;

	int	TMETADATA__DOCUMENTATION		= 0;

	int	TMETADATA__ANY					= 1;

	int	TMETADATA__ID					= 2;

	int	TMETADATA__ANY_ATTRIBUTE		= 3;

	int	TMETADATA_FEATURE_COUNT			= 4;

	/**
	 * TRole continues after the four leading features with resourceParameter at 4, name at 5 and
	 * parentRole at 6. Only parentRole has a getter in this interface.
	 */
	int	TROLE							= 12;

	int	TROLE__DOCUMENTATION			= 0;

	int	TROLE__ANY						= 1;

	int	TROLE__ID						= 2;

	int	TROLE__ANY_ATTRIBUTE			= 3;

	int	TROLE__RESOURCE_PARAMETER		= 4;

	int	TROLE__NAME						= 5;

	int	TROLE__PARENT_ROLE				= 6;

	int	TROLE_FEATURE_COUNT				= 7;

	/**
	 * TTerm adds only name at 4 after the leading four, so its count is 5.
	 */
	int	TTERM						= 13;

	int	TTERM__DOCUMENTATION		= 0;

	int	TTERM__ANY					= 1;

	int	TTERM__ID					= 2;

	int	TTERM__ANY_ATTRIBUTE		= 3;

	int	TTERM__NAME					= 4;

	int	TTERM_FEATURE_COUNT			= 5;

	/**
	 * IDs 14 to 16 are not classes. Instead 14 is an EEnum and 15 and 16 are data types, as shown
	 * by the return types of getAllNNIMember1, getAllNNI and getAllNNIMember1Object.
	 */
	int	ALL_NNI_MEMBER1		= 14;

	int	ALL_NNI				= 15;
	int	ALL_NNI_MEMBER1_OBJECT	= 16;

	/**
	 * Each getter returns the meta object whose ID is the constant of matching name. For example,
	 * getDocumentRoot_Mixed() is the feature numbered DOCUMENT_ROOT__MIXED (0) within
	 * getDocumentRoot().
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Alias();

	EReference getDocumentRoot_Channel();

	EReference getDocumentRoot_ChannelEventDefinition();

	EAttribute getDocumentRoot_ContentType();

	EReference getDocumentRoot_Enum();

	EReference getDocumentRoot_Restriction();

	EReference getDocumentRoot_FloatRestriction();

	EReference getDocumentRoot_IntRestriction();

	EReference getDocumentRoot_Link();

	EReference getDocumentRoot_Metadata();

	EAttribute getDocumentRoot_Name();

	EReference getDocumentRoot_Role();

	EReference getDocumentRoot_Term();

	EAttribute getDocumentRoot_Uuid();

	EAttribute getDocumentRoot_WsdlOperation();

	EAttribute getDocumentRoot_WsdlPortType();

	/**
	 * The TAlias getters cover all 13 of its feature IDs. For TChannel, TChannelEventDefinition,
	 * TRole and TTerm, getters appear here only for features numbered 4 and above.
	 */
	EClass getTAlias();

	EAttribute getTAlias_Uuid();

	EAttribute getTAlias_RestrictionGroup();

	EReference getTAlias_Documentation();

	EAttribute getTAlias_Any();

	EReference getTAlias_Expression();

	EReference getTAlias_Restriction();

	EAttribute getTAlias_Id();

	EAttribute getTAlias_MaxOccurs();

	EAttribute getTAlias_MinOccurs();

	EAttribute getTAlias_Name();

	EAttribute getTAlias_ReadOnly();

	EAttribute getTAlias_StructureRef();

	EAttribute getTAlias_Type();

	EClass getTChannel();

	EAttribute getTChannel_Name();

	EAttribute getTChannel_ParentChannel();

	EClass getTChannelEventDefinition();

	EAttribute getTChannelEventDefinition_ChannelRef();

	EClass getTEnum();

	EReference getTEnum_EnumEntry();

	EClass getTEnumEntry();

	EReference getTEnumEntry_Documentation();

	EAttribute getTEnumEntry_Any();

	EAttribute getTEnumEntry_Value();

	EAttribute getTEnumEntry_Id();

	EAttribute getTEnumEntry_Name();

	EClass getTExpr();

	EAttribute getTExpr_Value();

	EAttribute getTExpr_Language();

	EClass getTFloatRestriction();

	EAttribute getTFloatRestriction_MinFloatValue();

	EAttribute getTFloatRestriction_MaxFloatValue();

	EAttribute getTFloatRestriction_Precision();

	EClass getTIntRestriction();

	EAttribute getTIntRestriction_MinIntValue();

	EAttribute getTIntRestriction_MaxIntValue();

	EClass getTLink();

	EReference getTLink_Documentation();

	EAttribute getTLink_Link();

	EAttribute getTLink_ContentType();

	/**
	 * TMetadata and TRestriction have classifier getters here but no feature getters.
	 */
	EClass getTMetadata();

	EClass getTRestriction();

	EClass getTRole();

	EAttribute getTRole_ParentRole();

	EClass getTTerm();

	EAttribute getTTerm_Name();

	/**
	 * The enum is returned as EEnum, while ALL_NNI and its object form are plain EDataType.
	 */
	EEnum getAllNNIMember1();

	EDataType getAllNNI();

	EDataType getAllNNIMember1Object();

	/**
	 * Returns the factory paired with this package, used to create instances of the classes
	 * described here.
	 */
	VocabularyFactory getVocabularyFactory();

	/**
	 * Each field here is read from eINSTANCE during initialization of Literals, so the package is
	 * always initialized first. Values are the same objects the getters return, captured once.
	 */
	interface Literals
	{
		/**
		 * Literals holds only meta objects reachable through getters above. Feature IDs without a
		 * getter, such as TROLE__RESOURCE_PARAMETER, have no entry here.
		 */
		EClass	DOCUMENT_ROOT							= VocabularyPackage.eINSTANCE.getDocumentRoot();

		EAttribute	DOCUMENT_ROOT__MIXED				= VocabularyPackage.eINSTANCE.getDocumentRoot_Mixed();

		EReference	DOCUMENT_ROOT__XMLNS_PREFIX_MAP		= VocabularyPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference	DOCUMENT_ROOT__XSI_SCHEMA_LOCATION	= VocabularyPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference	DOCUMENT_ROOT__ALIAS				= VocabularyPackage.eINSTANCE.getDocumentRoot_Alias();

		EReference	DOCUMENT_ROOT__CHANNEL				= VocabularyPackage.eINSTANCE.getDocumentRoot_Channel();

		EReference	DOCUMENT_ROOT__CHANNEL_EVENT_DEFINITION	= VocabularyPackage.eINSTANCE.getDocumentRoot_ChannelEventDefinition();

		EAttribute	DOCUMENT_ROOT__CONTENT_TYPE			= VocabularyPackage.eINSTANCE.getDocumentRoot_ContentType();

		EReference	DOCUMENT_ROOT__ENUM					= VocabularyPackage.eINSTANCE.getDocumentRoot_Enum();

		EReference	DOCUMENT_ROOT__RESTRICTION			= VocabularyPackage.eINSTANCE.getDocumentRoot_Restriction();

		EReference	DOCUMENT_ROOT__FLOAT_RESTRICTION	= VocabularyPackage.eINSTANCE.getDocumentRoot_FloatRestriction();

		EReference	DOCUMENT_ROOT__INT_RESTRICTION		= VocabularyPackage.eINSTANCE.getDocumentRoot_IntRestriction();

		EReference	DOCUMENT_ROOT__LINK					= VocabularyPackage.eINSTANCE.getDocumentRoot_Link();

		EReference	DOCUMENT_ROOT__METADATA				= VocabularyPackage.eINSTANCE.getDocumentRoot_Metadata();

		EAttribute	DOCUMENT_ROOT__NAME					= VocabularyPackage.eINSTANCE.getDocumentRoot_Name();

		EReference	DOCUMENT_ROOT__ROLE					= VocabularyPackage.eINSTANCE.getDocumentRoot_Role();

		EReference	DOCUMENT_ROOT__TERM					= VocabularyPackage.eINSTANCE.getDocumentRoot_Term();

		EAttribute	DOCUMENT_ROOT__UUID					= VocabularyPackage.eINSTANCE.getDocumentRoot_Uuid();

		EAttribute	DOCUMENT_ROOT__WSDL_OPERATION		= VocabularyPackage.eINSTANCE.getDocumentRoot_WsdlOperation();

		EAttribute	DOCUMENT_ROOT__WSDL_PORT_TYPE		= VocabularyPackage.eINSTANCE.getDocumentRoot_WsdlPortType();

		EClass	TALIAS						= VocabularyPackage.eINSTANCE.getTAlias();

		EAttribute	TALIAS__UUID			= VocabularyPackage.eINSTANCE.getTAlias_Uuid();

		EAttribute	TALIAS__RESTRICTION_GROUP	= VocabularyPackage.eINSTANCE.getTAlias_RestrictionGroup();

		EReference	TALIAS__DOCUMENTATION	= VocabularyPackage.eINSTANCE.getTAlias_Documentation();

		EAttribute	TALIAS__ANY				= VocabularyPackage.eINSTANCE.getTAlias_Any();

		EReference	TALIAS__EXPRESSION		= VocabularyPackage.eINSTANCE.getTAlias_Expression();

		EReference	TALIAS__RESTRICTION		= VocabularyPackage.eINSTANCE.getTAlias_Restriction();

		EAttribute	TALIAS__ID				= VocabularyPackage.eINSTANCE.getTAlias_Id();

		EAttribute	TALIAS__MAX_OCCURS		= VocabularyPackage.eINSTANCE.getTAlias_MaxOccurs();

		EAttribute	TALIAS__MIN_OCCURS		= VocabularyPackage.eINSTANCE.getTAlias_MinOccurs();

		EAttribute	TALIAS__NAME			= VocabularyPackage.eINSTANCE.getTAlias_Name();

		EAttribute	TALIAS__READ_ONLY		= VocabularyPackage.eINSTANCE.getTAlias_ReadOnly();

		EAttribute	TALIAS__STRUCTURE_REF	= VocabularyPackage.eINSTANCE.getTAlias_StructureRef();

		EAttribute	TALIAS__TYPE			= VocabularyPackage.eINSTANCE.getTAlias_Type();

		EClass	TCHANNEL						= VocabularyPackage.eINSTANCE.getTChannel();

		EAttribute	TCHANNEL__NAME				= VocabularyPackage.eINSTANCE.getTChannel_Name();

		EAttribute	TCHANNEL__PARENT_CHANNEL	= VocabularyPackage.eINSTANCE.getTChannel_ParentChannel();

		EClass	TCHANNEL_EVENT_DEFINITION							= VocabularyPackage.eINSTANCE.getTChannelEventDefinition();

		EAttribute	TCHANNEL_EVENT_DEFINITION__CHANNEL_REF			= VocabularyPackage.eINSTANCE.getTChannelEventDefinition_ChannelRef();

		EClass	TENUM					= VocabularyPackage.eINSTANCE.getTEnum();

		EReference	TENUM__ENUM_ENTRY	= VocabularyPackage.eINSTANCE.getTEnum_EnumEntry();

		EClass	TENUM_ENTRY						= VocabularyPackage.eINSTANCE.getTEnumEntry();

		EReference	TENUM_ENTRY__DOCUMENTATION	= VocabularyPackage.eINSTANCE.getTEnumEntry_Documentation();

		EAttribute	TENUM_ENTRY__ANY			= VocabularyPackage.eINSTANCE.getTEnumEntry_Any();

		EAttribute	TENUM_ENTRY__VALUE			= VocabularyPackage.eINSTANCE.getTEnumEntry_Value();

		EAttribute	TENUM_ENTRY__ID				= VocabularyPackage.eINSTANCE.getTEnumEntry_Id();

		EAttribute	TENUM_ENTRY__NAME			= VocabularyPackage.eINSTANCE.getTEnumEntry_Name();

		EClass	TEXPR			= VocabularyPackage.eINSTANCE.getTExpr();

		EAttribute	TEXPR__VALUE	= VocabularyPackage.eINSTANCE.getTExpr_Value();

		EAttribute	TEXPR__LANGUAGE	= VocabularyPackage.eINSTANCE.getTExpr_Language();

		EClass	TFLOAT_RESTRICTION						= VocabularyPackage.eINSTANCE.getTFloatRestriction();

		EAttribute	TFLOAT_RESTRICTION__MIN_FLOAT_VALUE	= VocabularyPackage.eINSTANCE.getTFloatRestriction_MinFloatValue();

		EAttribute	TFLOAT_RESTRICTION__MAX_FLOAT_VALUE	= VocabularyPackage.eINSTANCE.getTFloatRestriction_MaxFloatValue();

		EAttribute	TFLOAT_RESTRICTION__PRECISION		= VocabularyPackage.eINSTANCE.getTFloatRestriction_Precision();

		EClass	TINT_RESTRICTION						= VocabularyPackage.eINSTANCE.getTIntRestriction();

		EAttribute	TINT_RESTRICTION__MIN_INT_VALUE		= VocabularyPackage.eINSTANCE.getTIntRestriction_MinIntValue();

		EAttribute	TINT_RESTRICTION__MAX_INT_VALUE		= VocabularyPackage.eINSTANCE.getTIntRestriction_MaxIntValue();

		EClass	TLINK					= VocabularyPackage.eINSTANCE.getTLink();

		EReference	TLINK__DOCUMENTATION	= VocabularyPackage.eINSTANCE.getTLink_Documentation();

		EAttribute	TLINK__LINK			= VocabularyPackage.eINSTANCE.getTLink_Link();

		EAttribute	TLINK__CONTENT_TYPE	= VocabularyPackage.eINSTANCE.getTLink_ContentType();

		EClass	TMETADATA						= VocabularyPackage.eINSTANCE.getTMetadata();

		EClass	TRESTRICTION					= VocabularyPackage.eINSTANCE.getTRestriction();

		EClass	TROLE							= VocabularyPackage.eINSTANCE.getTRole();

		EAttribute	TROLE__PARENT_ROLE			= VocabularyPackage.eINSTANCE.getTRole_ParentRole();

		EClass	TTERM						= VocabularyPackage.eINSTANCE.getTTerm();

		EAttribute	TTERM__NAME				= VocabularyPackage.eINSTANCE.getTTerm_Name();

		EEnum	ALL_NNI_MEMBER1			= VocabularyPackage.eINSTANCE.getAllNNIMember1();

		EDataType	ALL_NNI		= VocabularyPackage.eINSTANCE.getAllNNI();
		/**
		 * The last three entries mirror classifier IDs 14 to 16, keeping EEnum and EDataType types
		 * distinct from the EClass entries.
		 */
		EDataType	ALL_NNI_MEMBER1_OBJECT	= VocabularyPackage.eINSTANCE.getAllNNIMember1Object();
	}

}
