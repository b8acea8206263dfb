package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TInclusiveGateway</b></em>'.
 */
public interface TInclusiveGateway extends TGateway {
	String getDefault();

	void setDefault(String value);
}
