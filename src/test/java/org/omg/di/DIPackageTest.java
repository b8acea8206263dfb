/*
 * Tests the DI model. Connectors hold ordered bendpoints inside diagrams, reflective access must
 * match the typed accessors, and eIsSet/eUnset and containment moves must behave as expected. The
 * package must also be registered under its namespace URI and survive a second build of its
 * contents. The connector helper builds a connector with the given ends and bendpoints in argument
 * order.
 */
package org.omg.di;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.jupiter.api.Test;
import org.omg.di.impl.DIPackageImpl;

class DIPackageTest {
	private static final DIFactory F = DIFactory.eINSTANCE;
	private static final DIPackage P = DIPackage.eINSTANCE;

	private static Connector connector(String source, String target, Bendpoint... bendpoints) {
		Connector c = F.createConnector();
		c.setSource(source);
		c.setTarget(target);
		// List.of rejects null elements, so no bendpoint argument may be null.
		c.getBendpoint().addAll(List.of(bendpoints));
		return c;
	}

	@Test
	void diagramKeepsConnectorsAndBendpointsInOrderAndReflectionAgrees() {
		Bendpoint b1 = F.createBendpoint(), b2 = F.createBendpoint(), b3 = F.createBendpoint();
		Connector c1 = connector("a", "b", b1, b2);
		Connector c2 = connector("b", "c", b3);
		Diagram first = F.createDiagram();
		first.getConnector().addAll(List.of(c1, c2));

		assertEquals(List.of(c1, c2), first.getConnector());
		assertEquals(List.of(b1, b2), c1.getBendpoint());
		assertSame(c1, b2.eContainer());
		assertEquals("c", c2.getTarget());

		// eGet on a many-valued feature returns the very list object that the typed getter
		// returns, not a copy.
		assertSame(first.getConnector(), first.eGet(P.getDiagram_Connector()));
		assertSame(c1.getBendpoint(), c1.eGet(P.getConnector_Bendpoint()));
		assertEquals("a", c1.eGet(P.getConnector_Source()));
		c2.eSet(P.getConnector_Source(), "x");
		c2.eSet(P.getConnector_Target(), "y");
		assertEquals("x", c2.getSource());
		assertEquals("y", c2.getTarget());
		// eSet with the same members in another order reorders the existing list.
		c1.eSet(P.getConnector_Bendpoint(), List.of(b2, b1));
		assertEquals(List.of(b2, b1), c1.getBendpoint());

		Diagram second = F.createDiagram();
		// Connector is a containment, so adding c1 to the second diagram removes it from the
		// first.
		second.getConnector().add(c1);
		assertEquals(List.of(c2), first.getConnector());
		assertEquals(List.of(c1), second.getConnector());
		assertSame(second, c1.eContainer());
	}

	@Test
	void eUnsetClearsWhatEIsSetReports() {
		Style style = F.createStyle();
		style.setName("color");
		// A null target equals the attribute's unset state, so eIsSet reports false for it.
		Connector c = connector("a", null, F.createBendpoint());
		assertTrue(style.eIsSet(P.getStyle_Name()));
		assertFalse(style.eIsSet(P.getStyle_Value()));
		assertTrue(c.eIsSet(P.getConnector_Bendpoint()));
		assertFalse(c.eIsSet(P.getConnector_Target()));

		style.eUnset(P.getStyle_Name());
		// Unsetting a containment list empties it, after which eIsSet reports false.
		c.eUnset(P.getConnector_Bendpoint());
		assertNull(style.getName());
		assertTrue(c.getBendpoint().isEmpty());
		assertFalse(style.eIsSet(P.getStyle_Name()));
		assertFalse(c.eIsSet(P.getConnector_Bendpoint()));
	}

	@Test
	void packageIsRegisteredAndResolvableByProxyUri() {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage("http://www.omg.com/di/1.0.0");
		assertSame(P, registered);
		// The package's resource resolves the fragment "//Diagram" to the Diagram class, the form
		// used in proxy URIs.
		assertSame(P.getDiagram(), registered.eResource().getEObject("//Diagram"));
		// Extended metadata must find the DocumentRoot's prefix map feature, the same one the
		// typed getter returns.
		assertSame(P.getDocumentRoot_XMLNSPrefixMap(), ExtendedMetaData.INSTANCE.getXMLNSPrefixMapFeature(P.getDocumentRoot()));

		// BPMNPackageImpl.init() calls these again on the frozen, registered package
		((DIPackageImpl)P).createPackageContents();
		((DIPackageImpl)P).initializePackageContents();
		// After the repeated calls nothing is duplicated: there are still 7 classifiers, one
		// supertype, one annotation, and the same Diagram object by name.
		assertEquals(7, P.getEClassifiers().size());
		assertEquals(List.of(P.getView()), P.getConnector().getESuperTypes());
		assertEquals(1, P.getConnector().getEAnnotations().size());
		assertSame(P.getDiagram(), P.getEClassifier("Diagram"));
	}
}
