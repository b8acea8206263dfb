/*
 * Tests the vocabulary model. One test loads a sample document and checks each parsed item before
 * a save-and-reload round trip. Others cover parsing of the AllNNI data type, validation of
 * maxOccurs, falling back to a supertype case in the switch and the adapter factory, and loading a
 * vocabulary term inside a BPMN definitions document.
 */
package com.ibm.bpmn.vocabulary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.bpmn.vocabulary.util.VocabularyAdapterFactory;
import com.ibm.bpmn.vocabulary.util.VocabularySwitch;
import com.ibm.bpmn.vocabulary.util.VocabularyXMLProcessor;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;
import org.omg.bpmn20.TDefinitions;
import org.omg.bpmn20.TResource;
import org.omg.bpmn20.util.BPMNXMLProcessor;

class VocabularyTest {
  private final VocabularyFactory factory = VocabularyFactory.eINSTANCE;

  /**
   * Drops the feature of each entry and keeps the values in map order, so the tests can index
   * items by their position in the document.
   */
  private static List<Object> values(FeatureMap map) {
    return map.stream().map(FeatureMap.Entry::getValue).collect(Collectors.toList());
  }

  @Test
  void vocabularyDocumentLoadsAndSavesBackEqual() throws Exception {
    VocabularyXMLProcessor processor = new VocabularyXMLProcessor();
    Resource resource = processor.load(getClass().getResourceAsStream("/vocabulary.xml"), null);
    // Fails with the resource's error list as its message if loading recorded any errors.
    assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
    assertEquals("http://www.w3.org/2001/XMLSchema", ((DocumentRoot) resource.getContents().get(0)).getXMLNSPrefixMap().get("xsd"));
    TMetadata metadata = ((DocumentRoot) resource.getContents().get(0)).getMetadata();
    // Indices 0 to 6 follow element order in the sample file: a term, three aliases, a role, a
    // channel and a link.
    List<Object> items = values(metadata.getAny());
    assertEquals("Customer", ((TTerm) items.get(0)).getName());

    TAlias status = (TAlias) items.get(1);
    assertEquals(AllNNIMember1.UNBOUNDED, status.getMaxOccurs());
    assertEquals(BigInteger.ZERO, status.getMinOccurs());
    assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "string"), status.getType());
    assertEquals("http://www.w3.org/1999/XPath", status.getExpression().getLanguage());
    assertEquals("/order/status", status.getExpression().getValue());
    assertEquals(1, status.getDocumentation().size());
    TEnum values = (TEnum) status.getRestriction();
    assertEquals(List.of("open", "closed"), values.getEnumEntry().stream().map(TEnumEntry::getValue).toList());
    TIntRestriction ints = (TIntRestriction) ((TAlias) items.get(2)).getRestriction();
    assertEquals(1, ints.getMinIntValue());
    assertEquals(100, ints.getMaxIntValue());
    TFloatRestriction floats = (TFloatRestriction) ((TAlias) items.get(3)).getRestriction();
    assertEquals(0.5f, floats.getMinFloatValue());
    assertEquals(2, floats.getPrecision());
    assertEquals("clerk", ((TRole) items.get(4)).getParentRole().getLocalPart());
    assertEquals("E-mail", ((TChannel) items.get(5)).getName());
    assertEquals("http://example.org/glossary", ((TLink) items.get(6)).getLink());

    // Round trip: save to a string, reload it and compare the two content trees structurally,
    // using the saved text as the failure message.
    String saved = processor.saveToString(resource, null);
    Resource reloaded = processor.load(new ByteArrayInputStream(saved.getBytes(StandardCharsets.UTF_8)), null);
    assertTrue(EcoreUtil.equals(resource.getContents(), reloaded.getContents()), saved);
  }

  @Test
  void allNNIParsesNumbersAndUnbounded() {
    assertEquals(BigInteger.valueOf(7), factory.createFromString(VocabularyPackage.Literals.ALL_NNI, "7"));
    assertSame(AllNNIMember1.UNBOUNDED, factory.createFromString(VocabularyPackage.Literals.ALL_NNI, "unbounded"));
    assertEquals("unbounded", factory.convertToString(VocabularyPackage.Literals.ALL_NNI, AllNNIMember1.UNBOUNDED));
    // A word that is neither a number nor unbounded, here many, is expected to throw
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> factory.createFromString(VocabularyPackage.Literals.ALL_NNI, "many"));
  }

  @Test
  void diagnosticianChecksMaxOccurs() {
    TAlias alias = factory.createTAlias();
    alias.setMaxOccurs(BigInteger.valueOf(-2));
    // A negative count such as -2 must give an ERROR diagnostic, while 3 validates as OK on the
    // same object.
    assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(alias).getSeverity());
    alias.setMaxOccurs(BigInteger.valueOf(3));
    assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(alias).getSeverity());
  }

  @Test
  void switchAndAdapterFactoryFallBackToTheSupertypeCase() {
    TRole role = factory.createTRole();
    // Only caseTResource is overridden, so a non-null result for a role depends on dispatch
    // climbing from TRole to its supertype TResource.
    Object result = new VocabularySwitch<Object>() {
      @Override
      public Object caseTResource(TResource object) {
        return "resource";
      }
    }.doSwitch(role);
    assertEquals("resource", result);

    Adapter resourceAdapter = new AdapterImpl();
    VocabularyAdapterFactory adapters = new VocabularyAdapterFactory() {
      @Override
      public Adapter createTResourceAdapter() {
        return resourceAdapter;
      }
    };
    assertTrue(adapters.isFactoryForType(role));
    // The factory overrides only the TResource adapter, yet it must return that same adapter for a
    // role.
    assertSame(resourceAdapter, adapters.adapt(role, VocabularyAdapterFactory.class));
  }

  @Test
  void termLoadsAsARootElementOfABPMNDocument() throws Exception {
    // Forces the vocabulary package to load and register its namespace before the BPMN processor
    // meets a vocabulary element.
    VocabularyPackage.eINSTANCE.eClass();
    String xml = "<bpmn:definitions xmlns:bpmn=\"http://schema.omg.org/spec/BPMN/2.0\" xmlns:vocabulary=\""
        + VocabularyPackage.eNS_URI + "\" targetNamespace=\"urn:orders\"><vocabulary:term id=\"customer\" name=\"Customer\"/>"
        + "<bpmn:process id=\"p\"/></bpmn:definitions>";
    Resource resource = new BPMNXMLProcessor().load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
    TDefinitions definitions = (TDefinitions) resource.getContents().get(0).eContents().get(0);
    // The term is the first root element because it comes before the process in the XML.
    TTerm term = assertInstanceOf(TTerm.class, definitions.getRootElement().get(0));
    assertEquals("Customer", term.getName());
  }
}
