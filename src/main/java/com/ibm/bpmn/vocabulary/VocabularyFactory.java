package com.ibm.bpmn.vocabulary;

import com.ibm.bpmn.vocabulary.impl.VocabularyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory for every concrete type in this vocabulary. Each create method returns a new object
 * that has no container and no resource. The object gets its owner only when it is set into a
 * containment reference or added to a containment list.
 */
public interface VocabularyFactory extends EFactory {

	/**
	 * This field is not a compile-time constant, so reading it initializes this interface. That
	 * initialization also runs VocabularyFactoryImpl.init() for eINSTANCE. Merely reading this
	 * field therefore sets up the factory.
	 */
	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

	/**
	 * The singleton instance of the factory.
	 */
	VocabularyFactory eINSTANCE = VocabularyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>TAlias</em>'.
	 * @return a new object of class '<em>TAlias</em>'.
	 */
	TAlias createTAlias();

	/**
	 * Returns a new object of class '<em>TChannel</em>'.
	 * @return a new object of class '<em>TChannel</em>'.
	 */
	TChannel createTChannel();

	/**
	 * Returns a new object of class '<em>TChannel Event Definition</em>'.
	 * @return a new object of class '<em>TChannel Event Definition</em>'.
	 */
	TChannelEventDefinition createTChannelEventDefinition();

	/**
	 * Returns a new object of class '<em>TEnum</em>'.
	 * @return a new object of class '<em>TEnum</em>'.
	 */
	TEnum createTEnum();

	/**
	 * Returns a new object of class '<em>TEnum Entry</em>'.
	 * @return a new object of class '<em>TEnum Entry</em>'.
	 */
	TEnumEntry createTEnumEntry();

	/**
	 * Returns a new object of class '<em>TExpr</em>'.
	 * @return a new object of class '<em>TExpr</em>'.
	 */
	TExpr createTExpr();

	/**
	 * Returns a new object of class '<em>TFloat Restriction</em>'.
	 * @return a new object of class '<em>TFloat Restriction</em>'.
	 */
	TFloatRestriction createTFloatRestriction();

	/**
	 * Returns a new object of class '<em>TInt Restriction</em>'.
	 * @return a new object of class '<em>TInt Restriction</em>'.
	 */
	TIntRestriction createTIntRestriction();

	/**
	 * Returns a new object of class '<em>TLink</em>'.
	 * @return a new object of class '<em>TLink</em>'.
	 */
	TLink createTLink();

	/**
	 * Returns a new object of class '<em>TMetadata</em>'.
	 * @return a new object of class '<em>TMetadata</em>'.
	 */
	TMetadata createTMetadata();

	/**
	 * Returns a new object of class '<em>TRole</em>'.
	 * @return a new object of class '<em>TRole</em>'.
	 */
	TRole createTRole();

	/**
	 * Returns a new object of class '<em>TTerm</em>'.
	 * @return a new object of class '<em>TTerm</em>'.
	 */
	TTerm createTTerm();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	VocabularyPackage getVocabularyPackage();

} //VocabularyFactory
