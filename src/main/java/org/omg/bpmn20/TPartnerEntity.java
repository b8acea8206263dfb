package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TPartnerEntity</b></em>'.
 */
public interface TPartnerEntity extends TRootElement {
	String getName();

	void setName(String value);
}
