/*
 * Declares a named participant that points by qualified name at a partner entity, partner role and
 * process, keeps interface and endpoint reference lists, and holds an optional multiplicity
 * object.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TParticipant</b></em>'.
 */
public interface TParticipant extends TBaseElement {
	EList<QName> getInterfaceRef();

	EList<QName> getEndPointRef();

	TParticipantMultiplicity getParticipantMultiplicity();

	void setParticipantMultiplicity(TParticipantMultiplicity value);

	String getName();

	void setName(String value);

	QName getPartnerEntityRef();

	void setPartnerEntityRef(QName value);

	QName getPartnerRoleRef();

	void setPartnerRoleRef(QName value);

	QName getProcessRef();

	void setProcessRef(QName value);
}
