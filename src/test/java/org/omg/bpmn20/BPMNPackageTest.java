/*
 * Checks the BPMN package's metadata against its Java API by reflection. Each public no-argument
 * getter of BPMNPackageImpl that returns a metamodel element is matched to the element its name
 * encodes. EClass supertypes are matched to interface inheritance, factory creation to
 * abstractness, and each enum data type to a string round trip. The fixed counts of classifiers,
 * getters and data types make any added or removed element fail a test.
 */
package org.omg.bpmn20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;
import org.omg.bpmn20.impl.BPMNPackageImpl;

class BPMNPackageTest {
	private final BPMNPackage pkg = BPMNPackage.eINSTANCE;

	@Test
	void everyGetterReturnsTheElementItNames() throws Exception {
		assertEquals(156, pkg.getEClassifiers().size());
		assertEquals(pkg, EPackage.Registry.INSTANCE.getEPackage(BPMNPackage.eNS_URI));
		int checked = 0;
		// Keeps only public instance methods with no parameters whose return type is an
		// ENamedElement such as EClass, EAttribute or EReference.
		for (Method m : BPMNPackageImpl.class.getDeclaredMethods()) {
			if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers()) || m.getParameterCount() > 0
					|| !ENamedElement.class.isAssignableFrom(m.getReturnType()))
				continue;
			ENamedElement result = (ENamedElement) m.invoke(pkg);
			assertTrue(m.getReturnType().isInstance(result), m.getName());
			// Drops "get" and splits at "_". "getTProcess" gives one part, the classifier name,
			// and "getTProcess_FlowElement" gives the class TProcess and the feature flowElement.
			String[] parts = m.getName().substring(3).split("_");
			if (parts.length == 1) {
				assertEquals(parts[0], result.getName());
			} else {
				// Feature names usually lowercase the first letter. Names beginning XMLNS or XSI
				// replace only that letter with "x", so "XMLNSPrefixMap" becomes "xMLNSPrefixMap".
				String feature = parts[1].startsWith("XMLNS") || parts[1].startsWith("XSI") ? "x" + parts[1].substring(1)
						: Character.toLowerCase(parts[1].charAt(0)) + parts[1].substring(1);
				assertEquals(feature, result.getName(), m.getName());
				assertEquals(parts[0], ((EStructuralFeature) result).getEContainingClass().getName(), m.getName());
			}
			checked++;
		}
		assertEquals(628, checked);
	}

	@Test
	void supertypesFollowTheInterfaces() {
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (classifier instanceof EClass eClass) {
				// The expected supertypes are the interfaces that the generated interface directly
				// extends, minus EObject. They must equal the instance classes of the EClass's
				// supertypes.
				Set<Class<?>> expected = Arrays.stream(eClass.getInstanceClass().getInterfaces())
						.filter(i -> i != EObject.class).collect(Collectors.toSet());
				Set<Class<?>> actual = eClass.getESuperTypes().stream().map(EClass::getInstanceClass).collect(Collectors.toSet());
				assertEquals(expected, actual, eClass.getName());
			}
		}
	}

	@Test
	void factoryCreatesConcreteClassesOnly() {
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (classifier instanceof EClass eClass) {
				// The factory must refuse abstract classes with IllegalArgumentException and
				// produce an instance of exactly the requested class for every concrete one.
				if (eClass.isAbstract()) {
					assertThrows(IllegalArgumentException.class, () -> BPMNFactory.eINSTANCE.create(eClass), eClass.getName());
				} else {
					EObject created = BPMNFactory.eINSTANCE.create(eClass);
					assertEquals(eClass, created.eClass());
				}
			}
		}
	}

	@Test
	void enumLiteralsRoundTripThroughTheFactory() {
		int dataTypes = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (!(classifier instanceof EDataType type) || classifier instanceof EClass)
				continue;
			// A data type that is not itself an EEnum is taken to wrap one whose name is its own
			// without "Object", so "XObject" is looked up as "X".
			EEnum eEnum = type instanceof EEnum e ? e : (EEnum) pkg.getEClassifier(type.getName().replace("Object", ""));
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				// Each literal's text must parse to the literal's instance and convert back to the
				// same text.
				Object value = BPMNFactory.eINSTANCE.createFromString(type, literal.getLiteral());
				assertEquals(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), ((Enumerator) value).getLiteral());
				assertEquals(literal.getLiteral(), BPMNFactory.eINSTANCE.convertToString(type, value));
			}
			assertThrows(IllegalArgumentException.class, () -> BPMNFactory.eINSTANCE.createFromString(type, "nonsense"));
			dataTypes++;
		}
		assertEquals(22, dataTypes);
	}
}
