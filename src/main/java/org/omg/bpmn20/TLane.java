/*
 * Describes a lane: its name, the flow elements it holds as QName references, a child lane set for
 * nesting, and the element it partitions on, kept both as an inline element and as a QName
 * reference.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TLane</b></em>'.
 */
public interface TLane extends TBaseElement {
	TBaseElement getPartitionElement();

	void setPartitionElement(TBaseElement value);

	EList<QName> getFlowElementRef();

	TLaneSet getChildLaneSet();

	void setChildLaneSet(TLaneSet value);

	String getName();

	void setName(String value);

	QName getPartitionElementRef();

	void setPartitionElementRef(QName value);
}
