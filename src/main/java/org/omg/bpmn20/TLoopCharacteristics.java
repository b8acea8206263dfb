package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TLoopCharacteristics</b></em>'.
 */
public interface TLoopCharacteristics extends TBaseElement {
}
