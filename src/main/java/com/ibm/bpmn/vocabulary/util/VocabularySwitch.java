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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.omg.bpmn20.TBaseElement;
import org.omg.bpmn20.TEventDefinition;
import org.omg.bpmn20.TMessageEventDefinition;
import org.omg.bpmn20.TResource;
import org.omg.bpmn20.TRootElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.bpmn.vocabulary.VocabularyPackage
 * @generated
 */
public class VocabularySwitch<T> {

    @SuppressWarnings("nls")
    public static final String copyright = "Licensed Material - Property of Examplesoft "
            + // $NON-NLS-1$
            " 5724-I66 (C) Copyright Examplesoft 2009, 2013 - All Rights Reserved."
            + // $NON-NLS-1$
            " Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
            + // $NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Examplesoft.";//$NON-NLS-1$

    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static VocabularyPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public VocabularySwitch() {
        if (modelPackage == null) {
            modelPackage = VocabularyPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes
                    .get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case VocabularyPackage.DOCUMENT_ROOT: {
                DocumentRoot documentRoot = (DocumentRoot) theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TALIAS: {
                TAlias tAlias = (TAlias) theEObject;
                T result = caseTAlias(tAlias);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TCHANNEL: {
                TChannel tChannel = (TChannel) theEObject;
                T result = caseTChannel(tChannel);
                if (result == null) {
                    result = caseTRootElement(tChannel);
                }
                if (result == null) {
                    result = caseTBaseElement(tChannel);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TCHANNEL_EVENT_DEFINITION: {
                TChannelEventDefinition tChannelEventDefinition = (TChannelEventDefinition) theEObject;
                T result = caseTChannelEventDefinition(tChannelEventDefinition);
                if (result == null) {
                    result = caseTMessageEventDefinition(tChannelEventDefinition);
                }
                if (result == null) {
                    result = caseTEventDefinition(tChannelEventDefinition);
                }
                if (result == null) {
                    result = caseTRootElement(tChannelEventDefinition);
                }
                if (result == null) {
                    result = caseTBaseElement(tChannelEventDefinition);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TENUM: {
                TEnum tEnum = (TEnum) theEObject;
                T result = caseTEnum(tEnum);
                if (result == null) {
                    result = caseTRestriction(tEnum);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TENUM_ENTRY: {
                TEnumEntry tEnumEntry = (TEnumEntry) theEObject;
                T result = caseTEnumEntry(tEnumEntry);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TEXPR: {
                TExpr tExpr = (TExpr) theEObject;
                T result = caseTExpr(tExpr);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TFLOAT_RESTRICTION: {
                TFloatRestriction tFloatRestriction = (TFloatRestriction) theEObject;
                T result = caseTFloatRestriction(tFloatRestriction);
                if (result == null) {
                    result = caseTRestriction(tFloatRestriction);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TINT_RESTRICTION: {
                TIntRestriction tIntRestriction = (TIntRestriction) theEObject;
                T result = caseTIntRestriction(tIntRestriction);
                if (result == null) {
                    result = caseTRestriction(tIntRestriction);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TLINK: {
                TLink tLink = (TLink) theEObject;
                T result = caseTLink(tLink);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TMETADATA: {
                TMetadata tMetadata = (TMetadata) theEObject;
                T result = caseTMetadata(tMetadata);
                if (result == null) {
                    result = caseTRootElement(tMetadata);
                }
                if (result == null) {
                    result = caseTBaseElement(tMetadata);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TRESTRICTION: {
                TRestriction tRestriction = (TRestriction) theEObject;
                T result = caseTRestriction(tRestriction);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TROLE: {
                TRole tRole = (TRole) theEObject;
                T result = caseTRole(tRole);
                if (result == null) {
                    result = caseTResource(tRole);
                }
                if (result == null) {
                    result = caseTRootElement(tRole);
                }
                if (result == null) {
                    result = caseTBaseElement(tRole);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case VocabularyPackage.TTERM: {
                TTerm tTerm = (TTerm) theEObject;
                T result = caseTTerm(tTerm);
                if (result == null) {
                    result = caseTRootElement(tTerm);
                }
                if (result == null) {
                    result = caseTBaseElement(tTerm);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TAlias</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TAlias</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTAlias(TAlias object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TChannel</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TChannel</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTChannel(TChannel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TChannel Event Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TChannel Event Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTChannelEventDefinition(TChannelEventDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TEnum</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TEnum</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTEnum(TEnum object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TEnum Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TEnum Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTEnumEntry(TEnumEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TExpr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TExpr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTExpr(TExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TFloat Restriction</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TFloat Restriction</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTFloatRestriction(TFloatRestriction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TInt Restriction</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TInt Restriction</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTIntRestriction(TIntRestriction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TLink</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TLink</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTLink(TLink object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TMetadata</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TMetadata</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTMetadata(TMetadata object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TRestriction</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TRestriction</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTRestriction(TRestriction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TRole</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TRole</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTRole(TRole object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TTerm</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TTerm</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTTerm(TTerm object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TBase Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TBase Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTBaseElement(TBaseElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TRoot Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TRoot Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTRootElement(TRootElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TEvent Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TEvent Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTEventDefinition(TEventDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TMessage Event Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TMessage Event Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTMessageEventDefinition(TMessageEventDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TResource</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TResource</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTResource(TResource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
