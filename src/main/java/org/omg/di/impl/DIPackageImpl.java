/*
 * Builds the diagram metamodel in code as a singleton. init obtains or creates the package;
 * createPackageContents makes the classes and features by numeric ID; initializePackageContents
 * names, types and links them and attaches the XML mapping annotations; then the package is frozen
 * and registered under its namespace. The two build methods must run in that order, because
 * initialization looks features up by the positions that creation gave them. Accessors return the
 * created classes and pick features by position within each class, so every index here must agree
 * with the feature IDs the implementation classes switch on.
 */
package org.omg.di.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.omg.di.Bendpoint;
import org.omg.di.Connector;
import org.omg.di.DIFactory;
import org.omg.di.DIPackage;
import org.omg.di.Diagram;
import org.omg.di.DocumentRoot;
import org.omg.di.Node;
import org.omg.di.Style;
import org.omg.di.View;

/**
 * An implementation of the model <b>Package</b>, built in code.
 */
public class DIPackageImpl extends EPackageImpl implements DIPackage {
	/**
	 * Each class field stays null until createPackageContents runs, and the accessors return it as
	 * is.
	 */
	private EClass bendpointEClass = null;

	private EClass connectorEClass = null;

	private EClass diagramEClass = null;

	private EClass documentRootEClass = null;

	private EClass nodeEClass = null;

	private EClass styleEClass = null;

	private EClass viewEClass = null;

	private DIPackageImpl() {
		super(eNS_URI, DIFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DIPackage init() {
		// After the first call, init answers from the registry instead of rebuilding.
		if (isInited) return (DIPackage)EPackage.Registry.INSTANCE.getEPackage(DIPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredDIPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the namespace; otherwise it makes a new one.
		DIPackageImpl theDIPackage = registeredDIPackage instanceof DIPackageImpl ? (DIPackageImpl)registeredDIPackage : new DIPackageImpl();

		// Set before the build steps, so a call to init made while they run returns at once
		// instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDIPackage.createPackageContents();

		// Initialize created meta-data
		theDIPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDIPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DIPackage.eNS_URI, theDIPackage);
		return theDIPackage;
	}

	@Override
	public EClass getBendpoint() {
		return bendpointEClass;
	}

	@Override
	public EClass getConnector() {
		return connectorEClass;
	}

	@Override
	public EReference getConnector_Bendpoint() {
		// Index 0 because createPackageContents adds bendpoint to the connector class first,
		// before source and target.
		return (EReference)connectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConnector_Source() {
		return (EAttribute)connectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConnector_Target() {
		return (EAttribute)connectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDiagram() {
		return diagramEClass;
	}

	@Override
	public EReference getDiagram_Connector() {
		return (EReference)diagramEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_Diagram() {
		// Index 3: diagram is the fourth DocumentRoot feature, after mixed and the two maps.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNode() {
		return nodeEClass;
	}

	@Override
	public EClass getStyle() {
		return styleEClass;
	}

	@Override
	public EAttribute getStyle_Name() {
		return (EAttribute)styleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStyle_Value() {
		return (EAttribute)styleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getView() {
		return viewEClass;
	}

	@Override
	public DIFactory getDIFactory() {
		return (DIFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guards against a second call adding duplicate classes and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bendpointEClass = createEClass(0);

		// The class IDs 0 to 6 given here are the classifier IDs that DIFactoryImpl.create
		// switches on, and the per-class feature IDs match the switches in the impl classes, so
		// reordering these calls breaks both.
		connectorEClass = createEClass(1);
		createEReference(connectorEClass, 0);
		createEAttribute(connectorEClass, 1);
		createEAttribute(connectorEClass, 2);

		diagramEClass = createEClass(2);
		createEReference(diagramEClass, 0);

		documentRootEClass = createEClass(3);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		nodeEClass = createEClass(4);

		styleEClass = createEClass(5);
		createEAttribute(styleEClass, 0);
		createEAttribute(styleEClass, 1);

		// Creating View after the classes that extend it is fine, because supertypes are linked
		// only in initializePackageContents.
		viewEClass = createEClass(6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Idempotent, like createPackageContents. It relies on that method having run already,
		// because before then the class fields below are still null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		connectorEClass.getESuperTypes().add(this.getView());
		// Connector, Diagram and Node all gain View as a supertype. View has no features, so their
		// own feature IDs still start at 0.
		diagramEClass.getESuperTypes().add(this.getView());
		nodeEClass.getESuperTypes().add(this.getView());

		// Initialize classes and features
		initEClass(bendpointEClass, Bendpoint.class, "Bendpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 make this an unbounded, ordered, unique containment
		// list with no proxy resolution, matching the containment list in ConnectorImpl.
		initEReference(getConnector_Bendpoint(), this.getBendpoint(), null, "bendpoint", null, 0, -1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional single string typed by the XML type package, with a null default that
		// SOURCE_EDEFAULT in ConnectorImpl mirrors.
		initEAttribute(getConnector_Source(), theXMLTypePackage.getString(), "source", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnector_Target(), theXMLTypePackage.getString(), "target", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagramEClass, Diagram.class, "Diagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagram_Connector(), this.getConnector(), null, "connector", null, 0, -1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The DocumentRoot features are given no container class. The mixed feature map is
		// non-unique, so the same value may appear in several entries.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the prefix and schema-location maps are not saved as ordinary content of
		// the root.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 leaves the multiplicity unspecified. The feature is volatile, transient
		// and derived because its value lives in the mixed feature map, as
		// DocumentRootImpl.getDiagram shows.
		initEReference(getDocumentRoot_Diagram(), this.getDiagram(), null, "diagram", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(styleEClass, Style.class, "Style", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStyle_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyle_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Style.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewEClass, View.class, "View", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Maps each class and feature to XML. Classes of kind elementOnly hold only child elements,
	 * features of kind attribute become XML attributes, and features of kind element are child
	 * elements in the package's own namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(bendpointEClass, source, new String[] { "name", "Bendpoint", "kind", "elementOnly" });
		addAnnotation(connectorEClass, source, new String[] { "name", "Connector", "kind", "elementOnly" });
		addAnnotation(getConnector_Bendpoint(), source, new String[] { "kind", "element", "name", "bendpoint", "namespace", "##targetNamespace" });
		addAnnotation(getConnector_Source(), source, new String[] { "kind", "attribute", "name", "source" });
		addAnnotation(getConnector_Target(), source, new String[] { "kind", "attribute", "name", "target" });
		addAnnotation(diagramEClass, source, new String[] { "name", "Diagram", "kind", "elementOnly" });
		addAnnotation(getDiagram_Connector(), source, new String[] { "kind", "element", "name", "connector", "namespace", "##targetNamespace" });
		// An empty name with kind mixed marks this class as the document root, whose wildcard
		// mixed feature holds the top-level diagram element.
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		addAnnotation(getDocumentRoot_Diagram(), source, new String[] { "kind", "element", "name", "diagram", "namespace", "##targetNamespace" });
		addAnnotation(nodeEClass, source, new String[] { "name", "Node", "kind", "elementOnly" });
		addAnnotation(styleEClass, source, new String[] { "name", "Style", "kind", "elementOnly" });
		addAnnotation(getStyle_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getStyle_Value(), source, new String[] { "kind", "attribute", "name", "value" });
		addAnnotation(viewEClass, source, new String[] { "name", "View", "kind", "elementOnly" });
	}

} // DIPackageImpl
