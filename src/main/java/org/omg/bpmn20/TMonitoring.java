package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TMonitoring</b></em>'.
 */
public interface TMonitoring extends TBaseElement {
}
