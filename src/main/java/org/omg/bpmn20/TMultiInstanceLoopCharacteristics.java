/*
 * Declares multi-instance loop settings: cardinality and completion expressions, loop and per-item
 * data inputs and outputs, a list of complex behavior definitions, event references for two
 * behaviors, and two unsettable attributes.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TMultiInstanceLoopCharacteristics</b></em>'.
 */
public interface TMultiInstanceLoopCharacteristics extends TLoopCharacteristics {
	TExpression getLoopCardinality();

	void setLoopCardinality(TExpression value);

	TDataInput getLoopDataInput();

	void setLoopDataInput(TDataInput value);

	TDataOutput getLoopDataOutput();

	void setLoopDataOutput(TDataOutput value);

	TDataInput getInputDataItem();

	void setInputDataItem(TDataInput value);

	TDataOutput getOutputDataItem();

	void setOutputDataItem(TDataOutput value);

	EList<TComplexBehaviorDefinition> getComplexBehaviorDefinition();

	TExpression getCompletionCondition();

	void setCompletionCondition(TExpression value);

	TMultiInstanceFlowCondition getBehavior();

	void setBehavior(TMultiInstanceFlowCondition value);

	/**
	 * Behavior and isSequential each pair a setter with unset and isSet methods, so callers can
	 * tell an explicitly stored value from one never given.
	 */
	void unsetBehavior();

	boolean isSetBehavior();

	boolean isIsSequential();

	void setIsSequential(boolean value);

	void unsetIsSequential();

	boolean isSetIsSequential();

	QName getNoneBehaviorEventRef();

	void setNoneBehaviorEventRef(QName value);

	QName getOneBehaviorEventRef();

	void setOneBehaviorEventRef(QName value);
}
