/*
 * Abstract base for conversation nodes that keeps a list of participant QNames and a nullable
 * name. It exposes both to reflective EMF access as features 4 and 5, and every other ID goes to
 * TBaseElementImpl.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TConversationNode;

/**
 * An implementation of the model object '<em><b>TConversationNode</b></em>'.
 */
public abstract class TConversationNodeImpl extends TBaseElementImpl implements TConversationNode {
	protected EList<QName> participantRef;

	protected static final String NAME_EDEFAULT = null;

	/**
	 * Starts at NAME_EDEFAULT, which is null, so a new node reports its name as unset.
	 */
	protected String name = NAME_EDEFAULT;

	protected TConversationNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTConversationNode();
	}

	public EList<QName> getParticipantRef() {
		if (participantRef == null) {
			participantRef = new EDataTypeEList<QName>(QName.class, this, 4);
		}
		return participantRef;
	}

	public String getName() {
		return name;
	}

	/**
	 * Listeners receive both the old and the new value even when they are equal; the notification
	 * is built only when eNotificationRequired is true, so a node without listeners does no extra
	 * work.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getParticipantRef();
			case 5: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getParticipantRef().clear();
				getParticipantRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getParticipantRef().clear();
				return;
			case 5:
				// Unsetting goes through setName, so listeners still see the change back to null.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return participantRef != null && !participantRef.isEmpty();
			// With a null default this reduces to name != null; the equals branch is used only
			// when NAME_EDEFAULT is non-null.
			case 5: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
