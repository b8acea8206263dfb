/*
 * Holds a BPMN participant as an EMF model object. It keeps two lazily created QName lists, a
 * contained multiplicity object, a name, and three single QName references. The multiplicity is a
 * containment: replacing it detaches the old child and attaches the new one through inverse calls.
 * The resulting notifications are gathered in one chain and dispatched together. The reflective
 * methods map IDs 4 to 10 onto the typed accessors. eInverseRemove lets the child end the link
 * from its side.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TParticipant;
import org.omg.bpmn20.TParticipantMultiplicity;

/**
 * An implementation of the model object '<em><b>TParticipant</b></em>'.
 */
public class TParticipantImpl extends TBaseElementImpl implements TParticipant {
	/**
	 * This list and endPointRef are created on first access and stay null until then, which eIsSet
	 * relies on to avoid allocating them.
	 */
	protected EList<QName> interfaceRef;

	protected EList<QName> endPointRef;

	/**
	 * Contained child whose container link is kept in step by setParticipantMultiplicity and
	 * eInverseRemove; assigning this field directly would leave that link stale.
	 */
	protected TParticipantMultiplicity participantMultiplicity;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final QName PARTNER_ENTITY_REF_EDEFAULT = null;

	protected QName partnerEntityRef = PARTNER_ENTITY_REF_EDEFAULT;

	protected static final QName PARTNER_ROLE_REF_EDEFAULT = null;

	protected QName partnerRoleRef = PARTNER_ROLE_REF_EDEFAULT;

	protected static final QName PROCESS_REF_EDEFAULT = null;

	protected QName processRef = PROCESS_REF_EDEFAULT;

	protected TParticipantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTParticipant();
	}

	public EList<QName> getInterfaceRef() {
		if (interfaceRef == null) {
			interfaceRef = new EDataTypeEList<QName>(QName.class, this, 4);
		}
		return interfaceRef;
	}

	public EList<QName> getEndPointRef() {
		if (endPointRef == null) {
			endPointRef = new EDataTypeEList<QName>(QName.class, this, 5);
		}
		return endPointRef;
	}

	public TParticipantMultiplicity getParticipantMultiplicity() {
		return participantMultiplicity;
	}

	/**
	 * Assigns the field without touching the child's container link and returns the notification
	 * chain. If msgs is null, the new notification starts the chain; otherwise it is appended.
	 * Callers handle the inverse side themselves and dispatch the returned chain.
	 */
	public NotificationChain basicSetParticipantMultiplicity(TParticipantMultiplicity newParticipantMultiplicity, NotificationChain msgs) {
		TParticipantMultiplicity oldParticipantMultiplicity = participantMultiplicity;
		participantMultiplicity = newParticipantMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldParticipantMultiplicity, newParticipantMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the new value is the same instance as the current one, no inverse calls are made and,
	 * if listeners exist, only a SET notification with equal old and new values is sent.
	 */
	public void setParticipantMultiplicity(TParticipantMultiplicity newParticipantMultiplicity) {
		if (newParticipantMultiplicity != participantMultiplicity) {
			NotificationChain msgs = null;
			// Detaches the old child first. The negative ID EOPPOSITE_FEATURE_BASE - 6 identifies
			// the link as this object's containment feature 6 rather than a feature of the child.
			if (participantMultiplicity != null)
				msgs = ((InternalEObject)participantMultiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// Attaches the new child with this object as container; any notifications it produces
			// join the same chain.
			if (newParticipantMultiplicity != null)
				msgs = ((InternalEObject)newParticipantMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The field is assigned after both inverse calls, and all notifications are dispatched
			// once at the end. The chain stays null when nothing was recorded, for example when no
			// adapters are attached.
			msgs = basicSetParticipantMultiplicity(newParticipantMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newParticipantMultiplicity, newParticipantMultiplicity));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	public QName getPartnerEntityRef() {
		return partnerEntityRef;
	}

	public void setPartnerEntityRef(QName newPartnerEntityRef) {
		QName oldPartnerEntityRef = partnerEntityRef;
		partnerEntityRef = newPartnerEntityRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartnerEntityRef, partnerEntityRef));
	}

	public QName getPartnerRoleRef() {
		return partnerRoleRef;
	}

	public void setPartnerRoleRef(QName newPartnerRoleRef) {
		QName oldPartnerRoleRef = partnerRoleRef;
		partnerRoleRef = newPartnerRoleRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPartnerRoleRef, partnerRoleRef));
	}

	public QName getProcessRef() {
		return processRef;
	}

	public void setProcessRef(QName newProcessRef) {
		QName oldProcessRef = processRef;
		processRef = newProcessRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldProcessRef, processRef));
	}

	/**
	 * Called when the multiplicity child ends its containment from its own side, for example when
	 * it is moved elsewhere. Case 6 clears the field with basicSet so that no call goes back into
	 * the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: return basicSetParticipantMultiplicity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getInterfaceRef();
			case 5: return getEndPointRef();
			case 6: return getParticipantMultiplicity();
			case 7: return getName();
			case 8: return getPartnerEntityRef();
			case 9: return getPartnerRoleRef();
			case 10: return getProcessRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getInterfaceRef().clear();
				getInterfaceRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 5:
				getEndPointRef().clear();
				getEndPointRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 6:
				// Goes through the full setter rather than basicSet, so the container links of the
				// old and new child are updated.
				setParticipantMultiplicity((TParticipantMultiplicity)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setPartnerEntityRef((QName)newValue);
				return;
			case 9:
				setPartnerRoleRef((QName)newValue);
				return;
			case 10:
				setProcessRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getInterfaceRef().clear();
				return;
			case 5:
				getEndPointRef().clear();
				return;
			case 6:
				// Setting null through the setter detaches the current child, so unsetting also
				// removes the containment.
				setParticipantMultiplicity((TParticipantMultiplicity)null);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setPartnerEntityRef(PARTNER_ENTITY_REF_EDEFAULT);
				return;
			case 9:
				setPartnerRoleRef(PARTNER_ROLE_REF_EDEFAULT);
				return;
			case 10:
				setProcessRef(PROCESS_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return interfaceRef != null && !interfaceRef.isEmpty();
			case 5: return endPointRef != null && !endPointRef.isEmpty();
			// The multiplicity has no default object, so it counts as set exactly when a child is
			// present.
			case 6: return participantMultiplicity != null;
			case 7: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			// Partner entity, partner role and process references all default to null, so each
			// case reduces to a non-null check.
			case 8: return PARTNER_ENTITY_REF_EDEFAULT == null ? partnerEntityRef != null : !PARTNER_ENTITY_REF_EDEFAULT.equals(partnerEntityRef);
			case 9: return PARTNER_ROLE_REF_EDEFAULT == null ? partnerRoleRef != null : !PARTNER_ROLE_REF_EDEFAULT.equals(partnerRoleRef);
			case 10: return PROCESS_REF_EDEFAULT == null ? processRef != null : !PROCESS_REF_EDEFAULT.equals(processRef);
		}
		return super.eIsSet(featureID);
	}

}
