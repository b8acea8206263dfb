package com.ibm.bpmn.vocabulary;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.omg.bpmn20.TDocumentation;

/**
 * An aliased element declaration. It carries occurrence bounds, a type given as a QName, an
 * optional expression, and one restriction. A restriction is held by containment, so assigning one
 * already owned elsewhere moves it here.
 */
public interface TAlias extends EObject {

	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

	/**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * @return the value of the '<em>Uuid</em>' attribute.
	 * @see #setUuid(String)
	 */
	String getUuid();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getUuid <em>Uuid</em>}' attribute.
	 * @param value the new value of the '<em>Uuid</em>' attribute.
	 * @see #getUuid()
	 */
	void setUuid(String value);

	/**
	 * Returns the feature map holding the '<em><b>Restriction</b></em>' group.
	 * @return the feature map of the '<em>Restriction</em>' group.
	 */
	FeatureMap getRestrictionGroup();

	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' containment reference list.
	 * The list contents are of type {@link org.omg.bpmn20.TDocumentation}.
	 * @return the value of the '<em>Documentation</em>' containment reference list.
	 */
	EList<TDocumentation> getDocumentation();

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any</em>' attribute list.
	 */
	FeatureMap getAny();

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 * @return the value of the '<em>Expression</em>' containment reference.
	 * @see #setExpression(TExpr)
	 */
	TExpr getExpression();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getExpression <em>Expression</em>}' containment reference.
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 */
	void setExpression(TExpr value);

	/**
	 * Returns the value of the '<em><b>Restriction</b></em>' containment reference.
	 * @return the value of the '<em>Restriction</em>' containment reference.
	 * @see #setRestriction(TRestriction)
	 */
	TRestriction getRestriction();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getRestriction <em>Restriction</em>}' containment reference.
	 * @param value the new value of the '<em>Restriction</em>' containment reference.
	 * @see #getRestriction()
	 */
	void setRestriction(TRestriction value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Max Occurs</b></em>' attribute.
	 * @return the value of the '<em>Max Occurs</em>' attribute.
	 * @see #isSetMaxOccurs()
	 * @see #unsetMaxOccurs()
	 * @see #setMaxOccurs(Object)
	 */
	Object getMaxOccurs();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getMaxOccurs <em>Max Occurs</em>}' attribute.
	 * @param value the new value of the '<em>Max Occurs</em>' attribute.
	 * @see #isSetMaxOccurs()
	 * @see #unsetMaxOccurs()
	 * @see #getMaxOccurs()
	 */
	void setMaxOccurs(Object value);

	/**
	 * Unsets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getMaxOccurs <em>Max Occurs</em>}' attribute.
	 * @see #isSetMaxOccurs()
	 * @see #getMaxOccurs()
	 * @see #setMaxOccurs(Object)
	 */
	void unsetMaxOccurs();

	/**
	 * Returns whether the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getMaxOccurs <em>Max Occurs</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Occurs</em>' attribute is set.
	 * @see #unsetMaxOccurs()
	 * @see #getMaxOccurs()
	 * @see #setMaxOccurs(Object)
	 */
	boolean isSetMaxOccurs();

	/**
	 * Returns the value of the '<em><b>Min Occurs</b></em>' attribute.
	 * @return the value of the '<em>Min Occurs</em>' attribute.
	 * @see #isSetMinOccurs()
	 * @see #unsetMinOccurs()
	 * @see #setMinOccurs(BigInteger)
	 */
	BigInteger getMinOccurs();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getMinOccurs <em>Min Occurs</em>}' attribute.
	 * @param value the new value of the '<em>Min Occurs</em>' attribute.
	 * @see #isSetMinOccurs()
	 * @see #unsetMinOccurs()
	 * @see #getMinOccurs()
	 */
	void setMinOccurs(BigInteger value);

	/**
	 * Unsets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getMinOccurs <em>Min Occurs</em>}' attribute.
	 * @see #isSetMinOccurs()
	 * @see #getMinOccurs()
	 * @see #setMinOccurs(BigInteger)
	 */
	void unsetMinOccurs();

	/**
	 * Returns whether the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getMinOccurs <em>Min Occurs</em>}' attribute is set.
	 * @return whether the value of the '<em>Min Occurs</em>' attribute is set.
	 * @see #unsetMinOccurs()
	 * @see #getMinOccurs()
	 * @see #setMinOccurs(BigInteger)
	 */
	boolean isSetMinOccurs();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Read Only</b></em>' attribute.
	 * @return the value of the '<em>Read Only</em>' attribute.
	 * @see #isSetReadOnly()
	 * @see #unsetReadOnly()
	 * @see #setReadOnly(boolean)
	 */
	boolean isReadOnly();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#isReadOnly <em>Read Only</em>}' attribute.
	 * @param value the new value of the '<em>Read Only</em>' attribute.
	 * @see #isSetReadOnly()
	 * @see #unsetReadOnly()
	 * @see #isReadOnly()
	 */
	void setReadOnly(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#isReadOnly <em>Read Only</em>}' attribute.
	 * @see #isSetReadOnly()
	 * @see #isReadOnly()
	 * @see #setReadOnly(boolean)
	 */
	void unsetReadOnly();

	/**
	 * Returns whether the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#isReadOnly <em>Read Only</em>}' attribute is set.
	 * @return whether the value of the '<em>Read Only</em>' attribute is set.
	 * @see #unsetReadOnly()
	 * @see #isReadOnly()
	 * @see #setReadOnly(boolean)
	 */
	boolean isSetReadOnly();

	/**
	 * Returns the value of the '<em><b>Structure Ref</b></em>' attribute.
	 * @return the value of the '<em>Structure Ref</em>' attribute.
	 * @see #setStructureRef(QName)
	 */
	QName getStructureRef();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getStructureRef <em>Structure Ref</em>}' attribute.
	 * @param value the new value of the '<em>Structure Ref</em>' attribute.
	 * @see #getStructureRef()
	 */
	void setStructureRef(QName value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(QName)
	 */
	QName getType();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.TAlias#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(QName value);

} // TAlias
