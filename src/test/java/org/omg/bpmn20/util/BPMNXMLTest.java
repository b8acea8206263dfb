/*
 * Loads BPMN XML through BPMNResourceFactoryImpl and BPMNXMLProcessor, then saves and reloads it.
 * It checks that model values survive, that the output uses the same element and attribute names
 * as the input, and that an unknown element is reported by name. load registers the factory for
 * every extension in one shared resource set and passes the shared options. definitions takes the
 * TDefinitions out of the document root, text flattens mixed content, and names extracts the
 * markup names used for comparison.
 */
package org.omg.bpmn20.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.jupiter.api.Test;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.DocumentRoot;
import org.omg.bpmn20.TCollaboration;
import org.omg.bpmn20.TDataObject;
import org.omg.bpmn20.TDefinitions;
import org.omg.bpmn20.TEndEvent;
import org.omg.bpmn20.TExclusiveGateway;
import org.omg.bpmn20.TGatewayDirection;
import org.omg.bpmn20.TProcess;
import org.omg.bpmn20.TProcessType;
import org.omg.bpmn20.TSequenceFlow;
import org.omg.bpmn20.TStartEvent;
import org.omg.bpmn20.TUserTask;
import org.omg.bpmn20.TUserTaskImplementation;
import org.omg.di.Connector;

class BPMNXMLTest {
	private static final String TNS = "http://example.org/orders";

	/**
	 * One set per test instance, so every load in a test shares its package registry and the
	 * extended metadata built on it.
	 */
	private final ResourceSet set = new ResourceSetImpl();

	// Shared, so that the foreign elements of both loads get the same demand-created features.
	private final Map<String, Object> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA,
			new BasicExtendedMetaData(set.getPackageRegistry()));

	private Resource load(String name, InputStream in) throws Exception {
		// Touching the package singleton initializes and registers it before any parsing.
		BPMNPackage.eINSTANCE.eClass();
		// "*" matches every extension, including the "saved.bpmn" name used on reload.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new BPMNResourceFactoryImpl());
		Resource resource = set.createResource(URI.createURI(name));
		resource.load(in, options);
		return resource;
	}

	private static TDefinitions definitions(Resource resource) {
		// The resource's root is a DocumentRoot whose first content is the definitions element.
		return (TDefinitions) ((DocumentRoot) resource.getContents().get(0)).eContents().get(0);
	}

	/**
	 * Joins every String value of the mixed map and recurses into any other entry as an EObject
	 * with its own "mixed" feature, so nested markup contributes its text.
	 */
	private static String text(EObject mixedOwner) {
		return ((FeatureMap) mixedOwner.eGet(mixedOwner.eClass().getEStructuralFeature("mixed"))).stream()
				.map(e -> e.getValue() instanceof String s ? s : text((EObject) e.getValue())).collect(Collectors.joining());
	}

	private static List<String> names(String xml) {
		// First empties quoted values and text between tags so their contents cannot match. It
		// then captures each word, with or without a prefix, that follows "<" or whitespace and
		// precedes "=", whitespace, "/" or ">". For example, `<bpmn:userTask id="review">` yields
		// "bpmn:userTask" and "id". Distinct and sorted, so order and repetition do not matter.
		Matcher m = Pattern.compile("(?:<|\\s)([\\w:]+)(?==|[\\s/>])").matcher(xml.replaceAll("\"[^\"]*\"", "\"\"").replaceAll(">[^<]*<", "><"));
		return m.results().map(r -> r.group(1)).distinct().sorted().toList();
	}

	@Test
	void documentLoadsSavesAndReloadsEqual() throws Exception {
		byte[] original = getClass().getResourceAsStream("/orders.bpmn").readAllBytes();
		Resource resource = load("orders.bpmn", new ByteArrayInputStream(original));
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		TDefinitions definitions = definitions(resource);
		assertEquals(TNS, definitions.getTargetNamespace());
		assertEquals("orders.xsd", definitions.getImport().get(0).getLocation());

		TProcess process = (TProcess) definitions.getRootElement().get(0);
		// Maps each flow element to its interface so that document order and element kinds are
		// compared in one assertion.
		List<Class<?>> types = process.getFlowElement().stream().<Class<?>>map(e -> e.eClass().getInstanceClass()).toList();
		assertEquals(List.of(TStartEvent.class, TUserTask.class, TExclusiveGateway.class, TSequenceFlow.class,
				TSequenceFlow.class, TSequenceFlow.class, TSequenceFlow.class, TEndEvent.class, TDataObject.class), types);
		assertEquals(TProcessType.EXECUTABLE, process.getProcessType());
		assertEquals(TUserTaskImplementation.OTHER, ((TUserTask) process.getFlowElement().get(1)).getImplementation());
		TExclusiveGateway gateway = (TExclusiveGateway) process.getFlowElement().get(2);
		assertEquals(TGatewayDirection.DIVERGING, gateway.getGatewayDirection());
		assertEquals("toEnd", gateway.getDefault());
		TSequenceFlow conditional = (TSequenceFlow) process.getFlowElement().get(5);
		assertEquals("amount > 100", text(conditional.getConditionExpression()));
		assertEquals(new QName(TNS, "OrderItem"), ((TDataObject) process.getFlowElement().get(8)).getItemSubjectRef());
		assertEquals(new QName(TNS, "review"), process.getLaneSet().get(0).getLane().get(0).getFlowElementRef().get(0));
		assertEquals("Handles new orders", text(process.getDocumentation().get(0)));
		// An attribute from a foreign namespace lands in anyAttribute. Its namespace is read from
		// the extended metadata of the feature created for it.
		FeatureMap.Entry foreign = process.getAnyAttribute().get(0);
		assertEquals("http://example.org/ext", ExtendedMetaData.INSTANCE.getNamespace(foreign.getEStructuralFeature()));
		assertEquals("sales", foreign.getValue());
		TCollaboration collaboration = (TCollaboration) definitions.getRootElement().get(1);
		assertEquals(2, collaboration.getParticipant().size());
		assertEquals(new QName(TNS, "shop"), collaboration.getMessageFlow().get(0).getTargetRef());
		Connector connector = definitions.getDiagram().get(0).getConnector().get(0);
		assertEquals("review", connector.getTarget());
		assertEquals(2, connector.getBendpoint().size());

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, null);
		String text = saved.toString(StandardCharsets.UTF_8);
		// Comparing name sets instead of raw text lets whitespace and attribute order differ while
		// every element and attribute name must still appear.
		assertEquals(names(new String(original, StandardCharsets.UTF_8)), names(text));
		Resource reloaded = load("saved.bpmn", new ByteArrayInputStream(saved.toByteArray()));
		// EcoreUtil.equals compares the two trees deeply, feature by feature.
		assertTrue(EcoreUtil.equals(resource.getContents(), reloaded.getContents()));

		// The processor path uses its own setup and null options, and its saved text must still
		// equal the resource save exactly.
		BPMNXMLProcessor processor = new BPMNXMLProcessor();
		Resource viaProcessor = processor.load(new ByteArrayInputStream(original), null);
		String again = processor.saveToString(viaProcessor, null);
		assertEquals(text, again);
		Resource reloadedViaProcessor = processor.load(new ByteArrayInputStream(again.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(EcoreUtil.equals(viaProcessor.getContents(), reloadedViaProcessor.getContents()));
	}

	@Test
	void prefixUsedOnlyInExpressionTextIsKeptOnSave() throws Exception {
		// The "o" prefix occurs only inside the expression text, never in an element or attribute
		// name.
		String xml = "<bpmn:definitions xmlns:bpmn=\"http://schema.omg.org/spec/BPMN/2.0\" xmlns:o=\"" + TNS + "\">"
				+ "<bpmn:process id=\"p\"><bpmn:sequenceFlow id=\"f\"><bpmn:conditionExpression>$order/o:amount &gt; 100"
				+ "</bpmn:conditionExpression></bpmn:sequenceFlow></bpmn:process></bpmn:definitions>";
		Resource resource = load("xpath.bpmn", new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		// Loading records the declaration in the document root's prefix map; the save below must
		// write it back.
		assertEquals(TNS, ((DocumentRoot) resource.getContents().get(0)).getXMLNSPrefixMap().get("o"));
		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, null);
		assertTrue(saved.toString(StandardCharsets.UTF_8).contains("xmlns:o=\"" + TNS + "\""));
	}

	@Test
	void unknownElementInAProcessFailsWithItsName() {
		String xml = "<bpmn:definitions xmlns:bpmn=\"http://schema.omg.org/spec/BPMN/2.0\"><bpmn:process id=\"p\">"
				+ "<bpmn:frobnicate id=\"x\"/></bpmn:process></bpmn:definitions>";
		// Any exception type is accepted; only its message must name the unknown element, and
		// String.valueOf turns a null message into "null" instead of throwing.
		Exception error = assertThrows(Exception.class,
				() -> load("bad.bpmn", new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
		assertTrue(String.valueOf(error.getMessage()).contains("frobnicate"), error.getMessage());
	}
}
