package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TManualTask</b></em>'.
 */
public interface TManualTask extends TTask {
}
