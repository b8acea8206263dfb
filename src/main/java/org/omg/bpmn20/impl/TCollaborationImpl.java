/*
 * Models a collaboration with seven containment lists: participants, message flows, conversations,
 * three association kinds, and artifacts held inside a feature map group. It also has three plain
 * attributes: a choreography reference, a closed flag that records whether it was explicitly set,
 * and a name. Each list field is created lazily by its getter. The reflective methods map feature
 * IDs 4 to 14 onto these getters and setters and hand every other ID to the superclass. Setters
 * notify listeners only when eNotificationRequired reports that someone is listening.
 * eInverseRemove keeps the containment lists in step when a child is detached from the other side.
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
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TArtifact;
import org.omg.bpmn20.TCollaboration;
import org.omg.bpmn20.TConversation;
import org.omg.bpmn20.TConversationAssociation;
import org.omg.bpmn20.TMessageFlow;
import org.omg.bpmn20.TMessageFlowAssociation;
import org.omg.bpmn20.TParticipant;
import org.omg.bpmn20.TParticipantAssociation;

/**
 * An implementation of the model object '<em><b>TCollaboration</b></em>'.
 */
public class TCollaborationImpl extends TRootElementImpl implements TCollaboration {
	/**
	 * Every list field stays null until its getter runs, which is why eIsSet tests for null before
	 * testing emptiness.
	 */
	protected EList<TParticipant> participant;

	protected EList<TMessageFlow> messageFlow;

	/**
	 * Backs the artifact feature (ID 7). Artifacts have no list field of their own and are stored
	 * as entries in this group (ID 6).
	 */
	protected FeatureMap artifactGroup;

	protected EList<TConversation> conversation;

	protected EList<TConversationAssociation> conversationAssociation;

	protected EList<TParticipantAssociation> participantAssociation;

	protected EList<TMessageFlowAssociation> messageFlowAssociation;

	protected static final QName CHOREOGRAPHY_REF_EDEFAULT = null;

	/**
	 * The null default makes eIsSet for ID 12 a plain non-null test.
	 */
	protected QName choreographyRef = CHOREOGRAPHY_REF_EDEFAULT;

	protected static final boolean IS_CLOSED_EDEFAULT = false;

	protected boolean isClosed = IS_CLOSED_EDEFAULT;

	/**
	 * Separates an explicit false from the untouched default false, since the value alone cannot
	 * tell them apart.
	 */
	protected boolean isClosedESet;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TCollaborationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCollaboration();
	}

	public EList<TParticipant> getParticipant() {
		if (participant == null) {
			// This is an EMF containment list, so adding a participant makes this collaboration
			// its container and detaches it from any previous container. Feature ID 4 here must
			// match the eGet, eSet and eInverseRemove cases.
			participant = new EObjectContainmentEList<TParticipant>(TParticipant.class, this, 4);
		}
		return participant;
	}

	public EList<TMessageFlow> getMessageFlow() {
		if (messageFlow == null) {
			messageFlow = new EObjectContainmentEList<TMessageFlow>(TMessageFlow.class, this, 5);
		}
		return messageFlow;
	}

	public FeatureMap getArtifactGroup() {
		if (artifactGroup == null) {
			// The group map is owned under ID 6. Its entries carry the feature they belong to,
			// which lets getArtifact select the artifact entries.
			artifactGroup = new BasicFeatureMap(this, 6);
		}
		return artifactGroup;
	}

	public EList<TArtifact> getArtifact() {
		// Returns a list view over the artifact entries of the group, not a separate store. Adding
		// or removing through it changes the group, and creates the group on the first call.
		return getArtifactGroup().list(BPMNPackage.eINSTANCE.getTCollaboration_Artifact());
	}

	public EList<TConversation> getConversation() {
		if (conversation == null) {
			conversation = new EObjectContainmentEList<TConversation>(TConversation.class, this, 8);
		}
		return conversation;
	}

	public EList<TConversationAssociation> getConversationAssociation() {
		if (conversationAssociation == null) {
			conversationAssociation = new EObjectContainmentEList<TConversationAssociation>(TConversationAssociation.class, this, 9);
		}
		return conversationAssociation;
	}

	public EList<TParticipantAssociation> getParticipantAssociation() {
		if (participantAssociation == null) {
			participantAssociation = new EObjectContainmentEList<TParticipantAssociation>(TParticipantAssociation.class, this, 10);
		}
		return participantAssociation;
	}

	public EList<TMessageFlowAssociation> getMessageFlowAssociation() {
		if (messageFlowAssociation == null) {
			messageFlowAssociation = new EObjectContainmentEList<TMessageFlowAssociation>(TMessageFlowAssociation.class, this, 11);
		}
		return messageFlowAssociation;
	}

	public QName getChoreographyRef() {
		return choreographyRef;
	}

	public void setChoreographyRef(QName newChoreographyRef) {
		QName oldChoreographyRef = choreographyRef;
		choreographyRef = newChoreographyRef;
		// Both old and new values go into the SET notification even when they are equal. No event
		// is built when nobody listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldChoreographyRef, choreographyRef));
	}

	public boolean isIsClosed() {
		return isClosed;
	}

	public void setIsClosed(boolean newIsClosed) {
		boolean oldIsClosed = isClosed;
		isClosed = newIsClosed;
		boolean oldIsClosedESet = isClosedESet;
		// The flag becomes true even when the value does not change. For example, calling
		// setIsClosed(false) on a fresh object leaves isClosed false but makes eIsSet(13) return
		// true.
		isClosedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIsClosed, isClosed, !oldIsClosedESet));
	}

	/**
	 * Restores false and clears the explicit-set flag. The UNSET notification reports whether the
	 * feature had been set before, and is sent even if it never was.
	 */
	public void unsetIsClosed() {
		boolean oldIsClosed = isClosed;
		boolean oldIsClosedESet = isClosedESet;
		isClosed = IS_CLOSED_EDEFAULT;
		isClosedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldIsClosed, IS_CLOSED_EDEFAULT, oldIsClosedESet));
	}

	public boolean isSetIsClosed() {
		return isClosedESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is removed from its side, for example when it is moved to
		// another container. basicRemove drops the child from the matching list without calling
		// back into it, and appends its notification to msgs for the caller to dispatch.
		switch (featureID) {
			case 4: return ((InternalEList<?>)getParticipant()).basicRemove(otherEnd, msgs);
			case 5: return ((InternalEList<?>)getMessageFlow()).basicRemove(otherEnd, msgs);
			case 6: return ((InternalEList<?>)getArtifactGroup()).basicRemove(otherEnd, msgs);
			case 7: return ((InternalEList<?>)getArtifact()).basicRemove(otherEnd, msgs);
			case 8: return ((InternalEList<?>)getConversation()).basicRemove(otherEnd, msgs);
			case 9: return ((InternalEList<?>)getConversationAssociation()).basicRemove(otherEnd, msgs);
			case 10: return ((InternalEList<?>)getParticipantAssociation()).basicRemove(otherEnd, msgs);
			case 11: return ((InternalEList<?>)getMessageFlowAssociation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getParticipant();
			case 5: return getMessageFlow();
			case 6:
				// With coreType the raw FeatureMap is returned; otherwise the map's wrapper object
				// is returned to the reflective caller.
				if (coreType) return getArtifactGroup();
				return ((FeatureMap.Internal)getArtifactGroup()).getWrapper();
			case 7: return getArtifact();
			case 8: return getConversation();
			case 9: return getConversationAssociation();
			case 10: return getParticipantAssociation();
			case 11: return getMessageFlowAssociation();
			case 12: return getChoreographyRef();
			case 13: return isIsClosed();
			case 14: return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// List features are replaced wholesale: cleared first, then filled from newValue.
			// newValue must therefore be a non-null Collection of the right element type.
			case 4:
				getParticipant().clear();
				getParticipant().addAll((Collection<? extends TParticipant>)newValue);
				return;
			case 5:
				getMessageFlow().clear();
				getMessageFlow().addAll((Collection<? extends TMessageFlow>)newValue);
				return;
			case 6:
				((FeatureMap.Internal)getArtifactGroup()).set(newValue);
				return;
			case 7:
				getArtifact().clear();
				getArtifact().addAll((Collection<? extends TArtifact>)newValue);
				return;
			case 8:
				getConversation().clear();
				getConversation().addAll((Collection<? extends TConversation>)newValue);
				return;
			case 9:
				getConversationAssociation().clear();
				getConversationAssociation().addAll((Collection<? extends TConversationAssociation>)newValue);
				return;
			case 10:
				getParticipantAssociation().clear();
				getParticipantAssociation().addAll((Collection<? extends TParticipantAssociation>)newValue);
				return;
			case 11:
				getMessageFlowAssociation().clear();
				getMessageFlowAssociation().addAll((Collection<? extends TMessageFlowAssociation>)newValue);
				return;
			case 12:
				setChoreographyRef((QName)newValue);
				return;
			case 13:
				// The cast unboxes, so newValue must be a non-null Boolean.
				setIsClosed((Boolean)newValue);
				return;
			case 14:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied, but the list objects themselves are kept.
		switch (featureID) {
			case 4:
				getParticipant().clear();
				return;
			case 5:
				getMessageFlow().clear();
				return;
			case 6:
				getArtifactGroup().clear();
				return;
			case 7:
				getArtifact().clear();
				return;
			case 8:
				getConversation().clear();
				return;
			case 9:
				getConversationAssociation().clear();
				return;
			case 10:
				getParticipantAssociation().clear();
				return;
			case 11:
				getMessageFlowAssociation().clear();
				return;
			case 12:
				// Resetting through the setter, not the field, means listeners still receive a SET
				// notification.
				setChoreographyRef(CHOREOGRAPHY_REF_EDEFAULT);
				return;
			case 13:
				// This goes through unsetIsClosed so the explicit-set flag is cleared as well as
				// the value.
				unsetIsClosed();
				return;
			case 14:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return participant != null && !participant.isEmpty();
			case 5: return messageFlow != null && !messageFlow.isEmpty();
			case 6: return artifactGroup != null && !artifactGroup.isEmpty();
			// Unlike the other list cases, this calls the getter, so checking ID 7 creates the
			// artifact group if it is still null.
			case 7: return !getArtifact().isEmpty();
			case 8: return conversation != null && !conversation.isEmpty();
			case 9: return conversationAssociation != null && !conversationAssociation.isEmpty();
			case 10: return participantAssociation != null && !participantAssociation.isEmpty();
			case 11: return messageFlowAssociation != null && !messageFlowAssociation.isEmpty();
			case 12: return CHOREOGRAPHY_REF_EDEFAULT == null ? choreographyRef != null : !CHOREOGRAPHY_REF_EDEFAULT.equals(choreographyRef);
			// This depends on the explicit-set flag, not on the value. After setIsClosed(false) it
			// returns true; after unsetIsClosed it returns false.
			case 13: return isSetIsClosed();
			case 14: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

}
