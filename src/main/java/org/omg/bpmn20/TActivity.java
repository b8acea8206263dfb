/*
 * Declares the Java view of a BPMN activity: its input/output specification, properties, data
 * associations, resources, loop characteristics, start and completion quantities, and compensation
 * flag. The quantities and the flag are unsettable, so isSet… tells an explicit value apart from
 * the default, and unset… restores the default.
 */
package org.omg.bpmn20;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>TActivity</b></em>'.
 */
public interface TActivity extends TFlowNode {
	TInputOutputSpecification getIoSpecification();

	void setIoSpecification(TInputOutputSpecification value);

	EList<TProperty> getProperty();

	EList<TDataInputAssociation> getDataInputAssociation();

	EList<TDataOutputAssociation> getDataOutputAssociation();

	/**
	 * Resources and loop characteristics are each backed by a FeatureMap group, and the typed
	 * getters below present the entries of that group.
	 */
	FeatureMap getActivityResourceGroup();

	EList<TActivityResource> getActivityResource();

	FeatureMap getLoopCharacteristicsGroup();

	TLoopCharacteristics getLoopCharacteristics();

	void setLoopCharacteristics(TLoopCharacteristics value);

	BigInteger getCompletionQuantity();

	void setCompletionQuantity(BigInteger value);

	void unsetCompletionQuantity();

	boolean isSetCompletionQuantity();

	String getDefault();

	void setDefault(String value);

	boolean isIsForCompensation();

	void setIsForCompensation(boolean value);

	void unsetIsForCompensation();

	boolean isSetIsForCompensation();

	BigInteger getStartQuantity();

	void setStartQuantity(BigInteger value);

	void unsetStartQuantity();

	boolean isSetStartQuantity();
}
