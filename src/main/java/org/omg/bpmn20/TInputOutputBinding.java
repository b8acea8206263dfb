/*
 * Binds an operation to the data input and output it uses; all three are held as QName references
 * rather than as object links.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TInputOutputBinding</b></em>'.
 */
public interface TInputOutputBinding extends TBaseElement {
	QName getInputDataRef();

	void setInputDataRef(QName value);

	QName getOperationRef();

	void setOperationRef(QName value);

	QName getOutputDataRef();

	void setOutputDataRef(QName value);
}
