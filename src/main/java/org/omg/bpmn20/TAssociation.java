/*
 * Connects two elements referenced by the QNames sourceRef and targetRef; the direction is
 * unsettable, so isSetAssociationDirection reports whether a value was given explicitly.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TAssociation</b></em>'.
 */
public interface TAssociation extends TArtifact {
	TAssociationDirection getAssociationDirection();

	void setAssociationDirection(TAssociationDirection value);

	void unsetAssociationDirection();

	boolean isSetAssociationDirection();

	QName getSourceRef();

	void setSourceRef(QName value);

	QName getTargetRef();

	void setTargetRef(QName value);
}
