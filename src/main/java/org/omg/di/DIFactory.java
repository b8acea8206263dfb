package org.omg.di;

import org.eclipse.emf.ecore.EFactory;
import org.omg.di.impl.DIFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * 
 * @see org.omg.di.DIPackage
 */
public interface DIFactory extends EFactory {
	/**
	 * eINSTANCE is set by DIFactoryImpl.init() when this interface is first initialized, and it is
	 * shared by all callers. Each create method returns a new, unattached object that must be
	 * added to a container before it is saved with it.
	 */
	String copyright = "Licensed Material - Property of Examplesoft" + " " //$NON-NLS-1$ //$NON-NLS-2$
			+ " 5724-I66 " + "(C) Copyright Examplesoft 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - " + "Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.".intern(); //$NON-NLS-1$

	/**
	 * The singleton instance of the factory.
	 */
	DIFactory eINSTANCE = DIFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bendpoint</em>'.
	 * 
	 * @return a new object of class '<em>Bendpoint</em>'.
	 */
	Bendpoint createBendpoint();

	/**
	 * Returns a new object of class '<em>Connector</em>'.
	 * 
	 * @return a new object of class '<em>Connector</em>'.
	 */
	Connector createConnector();

	/**
	 * Returns a new object of class '<em>Diagram</em>'.
	 * 
	 * @return a new object of class '<em>Diagram</em>'.
	 */
	Diagram createDiagram();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * 
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Node</em>'.
	 * 
	 * @return a new object of class '<em>Node</em>'.
	 */
	Node createNode();

	/**
	 * Returns a new object of class '<em>Style</em>'.
	 * 
	 * @return a new object of class '<em>Style</em>'.
	 */
	Style createStyle();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	DIPackage getDIPackage();

} // DIFactory
