package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TAuditing</b></em>'.
 */
public interface TAuditing extends TBaseElement {
}
