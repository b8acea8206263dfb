package com.ibm.bpmn.vocabulary.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.omg.bpmn20.TBaseElement;
import org.omg.bpmn20.TEventDefinition;
import org.omg.bpmn20.TMessageEventDefinition;
import org.omg.bpmn20.TResource;
import org.omg.bpmn20.TRootElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.bpmn.vocabulary.VocabularyPackage
 * @generated
 */
public class VocabularyAdapterFactory extends AdapterFactoryImpl {

	@SuppressWarnings("nls")
	public static final String copyright = "Licensed Material - Property of Examplesoft " //$NON-NLS-1$
	+ " 5724-I66 (C) Copyright Examplesoft 2009, 2013 - All Rights Reserved." //$NON-NLS-1$
	+ " Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
	+ "restricted by GSA ADP Schedule Contract with Examplesoft.";//$NON-NLS-1$

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static VocabularyPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VocabularyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = VocabularyPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VocabularySwitch<Adapter> modelSwitch =
		new VocabularySwitch<Adapter>() {
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseTAlias(TAlias object) {
				return createTAliasAdapter();
			}
			@Override
			public Adapter caseTChannel(TChannel object) {
				return createTChannelAdapter();
			}
			@Override
			public Adapter caseTChannelEventDefinition(TChannelEventDefinition object) {
				return createTChannelEventDefinitionAdapter();
			}
			@Override
			public Adapter caseTEnum(TEnum object) {
				return createTEnumAdapter();
			}
			@Override
			public Adapter caseTEnumEntry(TEnumEntry object) {
				return createTEnumEntryAdapter();
			}
			@Override
			public Adapter caseTExpr(TExpr object) {
				return createTExprAdapter();
			}
			@Override
			public Adapter caseTFloatRestriction(TFloatRestriction object) {
				return createTFloatRestrictionAdapter();
			}
			@Override
			public Adapter caseTIntRestriction(TIntRestriction object) {
				return createTIntRestrictionAdapter();
			}
			@Override
			public Adapter caseTLink(TLink object) {
				return createTLinkAdapter();
			}
			@Override
			public Adapter caseTMetadata(TMetadata object) {
				return createTMetadataAdapter();
			}
			@Override
			public Adapter caseTRestriction(TRestriction object) {
				return createTRestrictionAdapter();
			}
			@Override
			public Adapter caseTRole(TRole object) {
				return createTRoleAdapter();
			}
			@Override
			public Adapter caseTTerm(TTerm object) {
				return createTTermAdapter();
			}
			@Override
			public Adapter caseTBaseElement(TBaseElement object) {
				return createTBaseElementAdapter();
			}
			@Override
			public Adapter caseTRootElement(TRootElement object) {
				return createTRootElementAdapter();
			}
			@Override
			public Adapter caseTEventDefinition(TEventDefinition object) {
				return createTEventDefinitionAdapter();
			}
			@Override
			public Adapter caseTMessageEventDefinition(TMessageEventDefinition object) {
				return createTMessageEventDefinitionAdapter();
			}
			@Override
			public Adapter caseTResource(TResource object) {
				return createTResourceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TAlias <em>TAlias</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TAlias
	 * @generated
	 */
	public Adapter createTAliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TChannel <em>TChannel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TChannel
	 * @generated
	 */
	public Adapter createTChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TChannelEventDefinition <em>TChannel Event Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TChannelEventDefinition
	 * @generated
	 */
	public Adapter createTChannelEventDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TEnum <em>TEnum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TEnum
	 * @generated
	 */
	public Adapter createTEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TEnumEntry <em>TEnum Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TEnumEntry
	 * @generated
	 */
	public Adapter createTEnumEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TExpr <em>TExpr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TExpr
	 * @generated
	 */
	public Adapter createTExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TFloatRestriction <em>TFloat Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TFloatRestriction
	 * @generated
	 */
	public Adapter createTFloatRestrictionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TIntRestriction <em>TInt Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TIntRestriction
	 * @generated
	 */
	public Adapter createTIntRestrictionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TLink <em>TLink</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TLink
	 * @generated
	 */
	public Adapter createTLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TMetadata <em>TMetadata</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TMetadata
	 * @generated
	 */
	public Adapter createTMetadataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TRestriction <em>TRestriction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TRestriction
	 * @generated
	 */
	public Adapter createTRestrictionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TRole <em>TRole</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TRole
	 * @generated
	 */
	public Adapter createTRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.bpmn.vocabulary.TTerm <em>TTerm</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.bpmn.vocabulary.TTerm
	 * @generated
	 */
	public Adapter createTTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.omg.bpmn20.TBaseElement <em>TBase Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.omg.bpmn20.TBaseElement
	 * @generated
	 */
	public Adapter createTBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.omg.bpmn20.TRootElement <em>TRoot Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.omg.bpmn20.TRootElement
	 * @generated
	 */
	public Adapter createTRootElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.omg.bpmn20.TEventDefinition <em>TEvent Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.omg.bpmn20.TEventDefinition
	 * @generated
	 */
	public Adapter createTEventDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.omg.bpmn20.TMessageEventDefinition <em>TMessage Event Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.omg.bpmn20.TMessageEventDefinition
	 * @generated
	 */
	public Adapter createTMessageEventDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.omg.bpmn20.TResource <em>TResource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.omg.bpmn20.TResource
	 * @generated
	 */
	public Adapter createTResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
