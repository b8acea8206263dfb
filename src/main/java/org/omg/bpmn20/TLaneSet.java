package org.omg.bpmn20;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TLaneSet</b></em>'.
 */
public interface TLaneSet extends TBaseElement {
	EList<TLane> getLane();
}
