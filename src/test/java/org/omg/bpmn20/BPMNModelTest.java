/*
 * Builds BPMN model objects in memory through the generated factory and checks that the different
 * ways of reaching the same data agree. These ways are typed getters, reflective
 * eGet/eSet/eIsSet/eUnset, the flowElementGroup feature map, containment, attribute defaults and
 * adapter notifications. The helpers add and flow set an id and append to the process's
 * flowElement list, so elements appear in the order of the calls. Each test builds its own objects
 * and shares only the factory and package singletons.
 */
package org.omg.bpmn20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

class BPMNModelTest {
	private final BPMNFactory factory = BPMNFactory.eINSTANCE;
	private final BPMNPackage pkg = BPMNPackage.eINSTANCE;

	/**
	 * Sets the id before appending and returns the argument with its concrete type, so callers can
	 * keep using TUserTask and similar types without casts. Appending to getFlowElement also makes
	 * the process the element's container.
	 */
	private <T extends TFlowElement> T add(TProcess process, T element, String id) {
		element.setId(id);
		process.getFlowElement().add(element);
		return element;
	}

	/**
	 * Source and target are plain id strings, not object references; the first test passes "ship",
	 * an id that no element in that process carries.
	 */
	private TSequenceFlow flow(TProcess process, String id, String source, String target) {
		TSequenceFlow flow = add(process, factory.createTSequenceFlow(), id);
		flow.setSourceRef(source);
		flow.setTargetRef(target);
		return flow;
	}

	@Test
	void processBuiltThroughTheFactoryHoldsItsFlowElements() {
		TProcess process = factory.createTProcess();
		TStartEvent start = add(process, factory.createTStartEvent(), "start");
		TUserTask task = add(process, factory.createTUserTask(), "review");
		TExclusiveGateway gateway = add(process, factory.createTExclusiveGateway(), "check");
		// The default flow is named by id only and is simply read back at the end; no flow with id
		// "toEnd" is added.
		gateway.setDefault("toEnd");
		flow(process, "f1", "start", "review");
		TSequenceFlow conditional = flow(process, "toShip", "check", "ship");
		TFormalExpression condition = factory.createTFormalExpression();
		// The condition text goes into the expression's mixed feature map as a text entry, keyed
		// by the XML type package's text feature.
		condition.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "amount > 100");
		conditional.setConditionExpression(condition);
		TDataObject data = add(process, factory.createTDataObject(), "order");
		TLaneSet laneSet = factory.createTLaneSet();
		TLane lane = factory.createTLane();
		// The lane points at the task by QName, not by containment, so the task's container stays
		// the process.
		lane.getFlowElementRef().add(new QName("urn:orders", "review"));
		laneSet.getLane().add(lane);
		process.getLaneSet().add(laneSet);

		// The fourth element is the f1 flow, whose return value was not kept, so it is read back
		// by index; the order follows the calls: start, review, check, f1, toShip, order.
		assertEquals(List.of(start, task, gateway, process.getFlowElement().get(3), conditional, data), process.getFlowElement());
		List<Object> fromGroup = new ArrayList<>();
		// flowElement is backed by flowElementGroup, so every group entry must carry the
		// flowElement feature itself, with values in the same order as the typed list.
		for (FeatureMap.Entry entry : process.getFlowElementGroup()) {
			assertSame(pkg.getTProcess_FlowElement(), entry.getEStructuralFeature());
			fromGroup.add(entry.getValue());
		}
		assertEquals(process.getFlowElement(), fromGroup);
		assertSame(process, task.eContainer());
		assertSame(conditional, condition.eContainer());
		// The lane is the only object the lane set contains, so it is content number 0.
		assertSame(lane, laneSet.eContents().get(0));
		assertEquals("toEnd", gateway.getDefault());
	}

	@Test
	void reflectiveAccessAgreesWithTypedAccessors() {
		TProcess process = factory.createTProcess();
		TUserTask task = factory.createTUserTask();
		// Lookup by name on the EClass also finds inherited features, so this works even if "name"
		// is declared on a supertype.
		EStructuralFeature name = pkg.getTProcess().getEStructuralFeature("name");
		process.eSet(name, "Orders");
		assertEquals("Orders", process.getName());
		EStructuralFeature flowElement = pkg.getTProcess_FlowElement();
		// eSet on a many-valued feature replaces the whole list with the given collection.
		process.eSet(flowElement, List.of(task));
		assertEquals(List.of(task), process.getFlowElement());
		assertEquals(process.getFlowElement(), process.eGet(flowElement));
		EStructuralFeature group = pkg.getTProcess().getEStructuralFeature("flowElementGroup");
		// The group counts as set because writing flowElement added an entry to it; the size check
		// shows exactly one.
		assertTrue(process.eIsSet(group));
		assertEquals(1, ((FeatureMap) process.eGet(group)).size());
		EStructuralFeature laneSet = pkg.getTProcess().getEStructuralFeature("laneSet");
		TLaneSet lanes = factory.createTLaneSet();
		process.eSet(laneSet, List.of(lanes));
		assertEquals(List.of(lanes), process.getLaneSet());
		EStructuralFeature condition = pkg.getTSequenceFlow().getEStructuralFeature("conditionExpression");
		TSequenceFlow flow = factory.createTSequenceFlow();
		TExpression expression = factory.createTExpression();
		flow.eSet(condition, expression);
		assertSame(expression, flow.getConditionExpression());
		// eUnset on a containment reference both clears it and detaches the contained expression.
		flow.eUnset(condition);
		assertNull(flow.getConditionExpression());
		assertNull(expression.eContainer());
		// Unsetting flowElement also empties the group, so the group reports unset and the task
		// loses its container.
		process.eUnset(flowElement);
		assertFalse(process.eIsSet(group));
		assertNull(task.eContainer());
		TLane lane = factory.createTLane();
		QName review = new QName("urn:orders", "review");
		// Both copies stay because the feature is non-unique; a unique list would drop the second
		// equal QName.
		lane.getFlowElementRef().addAll(List.of(review, review));
		assertEquals(2, lane.getFlowElementRef().size());
		assertFalse(lane.eClass().getEStructuralFeature("flowElementRef").isUnique());
	}

	@Test
	void unsetAttributesReadTheirDefaults() {
		TBoundaryEvent boundary = factory.createTBoundaryEvent();
		// An unset attribute reads its default (true), while isSet tells the default apart from a
		// stored value.
		assertTrue(boundary.isCancelActivity());
		assertFalse(boundary.isSetCancelActivity());
		// Storing the same value as the default still marks the attribute as set.
		boundary.setCancelActivity(true);
		assertTrue(boundary.isSetCancelActivity());
		boundary.eUnset(pkg.getTBoundaryEvent().getEStructuralFeature("cancelActivity"));
		assertFalse(boundary.isSetCancelActivity());

		TTask task = factory.createTTask();
		// startQuantity is declared on TActivity and read here from a TTask, with default
		// BigInteger.ONE.
		EStructuralFeature startQuantity = pkg.getTActivity().getEStructuralFeature("startQuantity");
		assertEquals(BigInteger.ONE, task.getStartQuantity());
		assertEquals(BigInteger.ONE, startQuantity.getDefaultValue());
		assertFalse(task.eIsSet(startQuantity));
		task.eSet(startQuantity, BigInteger.TEN);
		assertTrue(task.isSetStartQuantity());
		// After the typed unset, the getter falls back to the default ONE instead of the TEN that
		// was stored.
		task.unsetStartQuantity();
		assertEquals(BigInteger.ONE, task.getStartQuantity());

		TAdHocSubProcess adHoc = factory.createTAdHocSubProcess();
		assertEquals(TAdHocOrdering.PARALLEL, adHoc.getOrdering());
		// Passing null stores the default PARALLEL instead of null, and the attribute still counts
		// as set.
		adHoc.setOrdering(null);
		assertEquals(TAdHocOrdering.PARALLEL, adHoc.getOrdering());
		assertTrue(adHoc.isSetOrdering());
	}

	@Test
	void movedObjectLeavesItsFirstContainer() {
		TProcess first = factory.createTProcess();
		TProcess second = factory.createTProcess();
		TTask task = factory.createTTask();
		first.getFlowElement().add(task);
		// Adding through the group with the flowElement feature moves the task. It disappears from
		// both the list and the group of its first process.
		second.getFlowElementGroup().add(pkg.getTProcess_FlowElement(), task);
		assertTrue(first.getFlowElement().isEmpty());
		assertTrue(first.getFlowElementGroup().isEmpty());
		assertSame(second, task.eContainer());

		TResourceAssignmentExpression assignment = factory.createTResourceAssignmentExpression();
		TExpression expression = factory.createTExpression();
		// Single-valued containment moves as well: giving the expression to the flow clears the
		// assignment's reference.
		assignment.setExpression(expression);
		TSequenceFlow flow = factory.createTSequenceFlow();
		flow.setConditionExpression(expression);
		assertNull(assignment.getExpression());
		assertSame(flow, expression.eContainer());
	}

	@Test
	void adapterIsToldOfANameChange() {
		TTask task = factory.createTTask();
		List<Notification> seen = new ArrayList<>();
		// The anonymous adapter records every notification that the task sends into the captured
		// list.
		task.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		task.setName("Check stock");
		// One set call yields exactly one notification. It carries the name feature as declared on
		// TFlowElement and the new string.
		assertEquals(1, seen.size());
		assertSame(pkg.getTFlowElement().getEStructuralFeature("name"), seen.get(0).getFeature());
		assertEquals("Check stock", seen.get(0).getNewValue());
	}
}
