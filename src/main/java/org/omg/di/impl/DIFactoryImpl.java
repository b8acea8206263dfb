/*
 * Creates instances of the diagram model classes, either through typed methods or reflectively
 * from a class descriptor, and supplies the factory instance that the package uses.
 */
package org.omg.di.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.omg.di.Bendpoint;
import org.omg.di.Connector;
import org.omg.di.DIFactory;
import org.omg.di.DIPackage;
import org.omg.di.Diagram;
import org.omg.di.DocumentRoot;
import org.omg.di.Node;
import org.omg.di.Style;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DIFactoryImpl extends EFactoryImpl implements DIFactory {
	/**
	 * Prefers a factory already registered for the package namespace. If the lookup throws, it
	 * logs the exception and, as when nothing is registered, falls back to a new factory.
	 */
	public static DIFactory init() {
		try {
			DIFactory theDIFactory = (DIFactory)EPackage.Registry.INSTANCE.getEFactory(DIPackage.eNS_URI);
			if (theDIFactory != null) {
				return theDIFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DIFactoryImpl();
	}

	public DIFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs follow the order in which DIPackageImpl creates the classes. View has ID
		// 6 and is abstract, so create for View reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createBendpoint();
			case 1: return createConnector();
			case 2: return createDiagram();
			case 3: return createDocumentRoot();
			case 4: return createNode();
			case 5: return createStyle();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Bendpoint createBendpoint() {
		BendpointImpl bendpoint = new BendpointImpl();
		return bendpoint;
	}

	@Override
	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	@Override
	public Diagram createDiagram() {
		DiagramImpl diagram = new DiagramImpl();
		return diagram;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	@Override
	public Style createStyle() {
		StyleImpl style = new StyleImpl();
		return style;
	}

	@Override
	public DIPackage getDIPackage() {
		// The cast holds only when this factory's package is the diagram package.
		return (DIPackage)getEPackage();
	}

} // DIFactoryImpl
