package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TIntermediateCatchEvent</b></em>'.
 */
public interface TIntermediateCatchEvent extends TCatchEvent {
}
