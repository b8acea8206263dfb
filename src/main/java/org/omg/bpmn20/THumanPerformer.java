package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>THumanPerformer</b></em>'.
 */
public interface THumanPerformer extends TPerformer {
}
