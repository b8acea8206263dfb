package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TArtifact</b></em>'.
 */
public interface TArtifact extends TBaseElement {
}
