package org.omg.bpmn20.example;

import com.ibm.bpmn.vocabulary.VocabularyPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TDefinitions;
import org.omg.bpmn20.TFlowElement;
import org.omg.bpmn20.TProcess;
import org.omg.bpmn20.TRootElement;
import org.omg.bpmn20.util.BPMNResourceFactoryImpl;

/**
 * The README's example: loads the BPMN document named by the first argument, prints each process
 * with its flow elements, and saves the document to the file named by the second argument.
 */
public class PrintProcesses {
	public static void main(String[] args) throws Exception {
		BPMNPackage.eINSTANCE.eClass();
		VocabularyPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new BPMNResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);

		TDefinitions definitions = (TDefinitions) resource.getContents().get(0).eContents().get(0);
		for (TRootElement rootElement : definitions.getRootElement()) {
			if (rootElement instanceof TProcess process) {
				System.out.println("process " + process.getId() + " " + process.getName());
				for (TFlowElement element : process.getFlowElement()) {
					System.out.println("  " + element.eClass().getName() + " " + element.getId() + " " + element.getName());
				}
			}
		}

		resource.setURI(URI.createFileURI(args[1]));
		resource.save(null);
	}
}
