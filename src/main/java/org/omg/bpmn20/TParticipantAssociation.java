package org.omg.bpmn20;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TParticipantAssociation</b></em>'.
 */
public interface TParticipantAssociation extends TBaseElement {
	QName getInnerParticipantRef();

	void setInnerParticipantRef(QName value);

	QName getOuterParticipantRef();

	void setOuterParticipantRef(QName value);
}
