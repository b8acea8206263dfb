package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TIntermediateThrowEvent</b></em>'.
 */
public interface TIntermediateThrowEvent extends TThrowEvent {
}
