package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TLinkEventDefinition</b></em>'.
 */
public interface TLinkEventDefinition extends TEventDefinition {
	String getName();

	void setName(String value);
}
