/*
 * Describes a choreography activity that nests its own flow elements and artifacts; each is
 * exposed twice, as a feature map of grouped entries and as a typed list.
 */
package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

@SuppressWarnings("all")
public interface TChoreographySubProcess extends TChoreographyActivity {

	static final String copyright =  "Licensed Material - Property of Northwind  5724-I66 (C) Copyright Northwind Systems 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + 
													"restricted by GSA ADP Schedule Contract with Northwind Systems.".intern();

	FeatureMap getFlowElementGroup();

	EList<TFlowElement> getFlowElement();

	FeatureMap getArtifactGroup();

	EList<TArtifact> getArtifact();

}
