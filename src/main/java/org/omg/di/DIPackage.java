/*
 * Declares the metamodel of the diagram interchange model: its name, namespace and prefix
 * constants, the one shared package instance, and accessors for each class and its features. The
 * implementation classes use these accessors to describe their own type.
 */
package org.omg.di;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.omg.di.impl.DIPackageImpl;

/**
 * The <b>Package</b> for the diagram interchange model: its classes and their features.
 *
 * @see org.omg.di.DIFactory
 */
public interface DIPackage extends EPackage {
	String eNAME = "di";

	String eNS_URI = "http://www.omg.com/di/1.0.0";

	String eNS_PREFIX = "di";

	/**
	 * Built when the interface is first used, by DIPackageImpl.init, which reuses a package
	 * already registered under the namespace if there is one.
	 */
	DIPackage eINSTANCE = DIPackageImpl.init();

	EClass getBendpoint();

	EClass getConnector();

	EReference getConnector_Bendpoint();

	EAttribute getConnector_Source();

	EAttribute getConnector_Target();

	EClass getDiagram();

	EReference getDiagram_Connector();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Diagram();

	EClass getNode();

	EClass getStyle();

	EAttribute getStyle_Name();

	EAttribute getStyle_Value();

	EClass getView();

	DIFactory getDIFactory();

} // DIPackage
