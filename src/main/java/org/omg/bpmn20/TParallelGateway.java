package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TParallelGateway</b></em>'.
 */
public interface TParallelGateway extends TGateway {
}
