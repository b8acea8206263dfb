package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TImplicitThrowEvent</b></em>'.
 */
public interface TImplicitThrowEvent extends TThrowEvent {
}
