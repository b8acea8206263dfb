package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TParticipantMultiplicity</b></em>'.
 */
public interface TParticipantMultiplicity extends TBaseElement {
	int getMaximum();

	void setMaximum(int value);

	void unsetMaximum();

	boolean isSetMaximum();

	int getMinimum();

	void setMinimum(int value);

	void unsetMinimum();

	boolean isSetMinimum();
}
