/*
 * Adds a completion condition, a cancelRemainingInstances flag and an ordering to a sub-process.
 * The flag and the ordering are unsettable, so isSet… tells an explicit value apart from the
 * default.
 */
package org.omg.bpmn20;



/**
 * A representation of the model object '<em><b>TAdHocSubProcess</b></em>'.
 */
public interface TAdHocSubProcess extends TSubProcess {
	TExpression getCompletionCondition();

	void setCompletionCondition(TExpression value);

	boolean isCancelRemainingInstances();

	void setCancelRemainingInstances(boolean value);

	void unsetCancelRemainingInstances();

	boolean isSetCancelRemainingInstances();

	TAdHocOrdering getOrdering();

	void setOrdering(TAdHocOrdering value);

	void unsetOrdering();

	boolean isSetOrdering();
}
