/*
 * Choreography element extending the callable element with two feature maps, one for flow elements
 * and one for artifacts, six lazily created containment lists for message flows, participants,
 * conversations and three association kinds, and an isClosed flag with a separate set marker. Flow
 * elements and artifacts have no field of their own: getFlowElement and getArtifact return
 * filtered views over their group maps, so features 8 and 9, and likewise 10 and 11, read and
 * write the same entries. The reflective switches handle feature IDs 8 to 18 and forward any other
 * ID to TCallableElementImpl.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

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
import org.omg.bpmn20.TChoreography;
import org.omg.bpmn20.TConversation;
import org.omg.bpmn20.TConversationAssociation;
import org.omg.bpmn20.TFlowElement;
import org.omg.bpmn20.TMessageFlow;
import org.omg.bpmn20.TMessageFlowAssociation;
import org.omg.bpmn20.TParticipant;
import org.omg.bpmn20.TParticipantAssociation;

/**
 * An implementation of the model object '<em><b>TChoreography</b></em>'.
 */
public class TChoreographyImpl extends TCallableElementImpl implements TChoreography {
	/**
	 * Group map for feature 8, holding the entries that getFlowElement exposes.
	 */
	protected FeatureMap flowElementGroup;

	/**
	 * Group map for feature 10, holding the entries that getArtifact exposes.
	 */
	protected FeatureMap artifactGroup;

	/**
	 * Containment lists for features 12 to 17, each left null until its getter first creates it.
	 */
	protected EList<TMessageFlow> messageFlow;

	protected EList<TParticipant> participant;

	protected EList<TConversation> conversation;

	protected EList<TConversationAssociation> conversationAssociation;

	protected EList<TMessageFlowAssociation> messageFlowAssociation;

	protected EList<TParticipantAssociation> participantAssociation;

	protected static final boolean IS_CLOSED_EDEFAULT = false;

	/**
	 * Only meaningful together with isClosedESet, which eIsSet reports instead of this value.
	 */
	protected boolean isClosed = IS_CLOSED_EDEFAULT;

	/**
	 * True after setIsClosed and false after unsetIsClosed, so an explicit false still counts as
	 * set.
	 */
	protected boolean isClosedESet;

	protected TChoreographyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTChoreography();
	}

	public FeatureMap getFlowElementGroup() {
		if (flowElementGroup == null) {
			// The map is bound to this object and feature 8, so changes through it notify as that
			// feature.
			flowElementGroup = new BasicFeatureMap(this, 8);
		}
		return flowElementGroup;
	}

	public EList<TFlowElement> getFlowElement() {
		// Live view of the entries keyed by the flow-element feature; adding here appends an entry
		// to flowElementGroup.
		return getFlowElementGroup().list(BPMNPackage.eINSTANCE.getTChoreography_FlowElement());
	}

	public FeatureMap getArtifactGroup() {
		if (artifactGroup == null) {
			// Bound to feature 10 in the same way as the flow-element map.
			artifactGroup = new BasicFeatureMap(this, 10);
		}
		return artifactGroup;
	}

	public EList<TArtifact> getArtifact() {
		// Live view over artifactGroup, filtered to the artifact feature.
		return getArtifactGroup().list(BPMNPackage.eINSTANCE.getTChoreography_Artifact());
	}

	public EList<TMessageFlow> getMessageFlow() {
		if (messageFlow == null) {
			// Each containment list takes this object as owner with its feature ID; adding an
			// element sets this choreography as its container and detaches it from any former one.
			messageFlow = new EObjectContainmentEList<TMessageFlow>(TMessageFlow.class, this, 12);
		}
		return messageFlow;
	}

	public EList<TParticipant> getParticipant() {
		if (participant == null) {
			participant = new EObjectContainmentEList<TParticipant>(TParticipant.class, this, 13);
		}
		return participant;
	}

	public EList<TConversation> getConversation() {
		if (conversation == null) {
			conversation = new EObjectContainmentEList<TConversation>(TConversation.class, this, 14);
		}
		return conversation;
	}

	public EList<TConversationAssociation> getConversationAssociation() {
		if (conversationAssociation == null) {
			conversationAssociation = new EObjectContainmentEList<TConversationAssociation>(TConversationAssociation.class, this, 15);
		}
		return conversationAssociation;
	}

	public EList<TMessageFlowAssociation> getMessageFlowAssociation() {
		if (messageFlowAssociation == null) {
			messageFlowAssociation = new EObjectContainmentEList<TMessageFlowAssociation>(TMessageFlowAssociation.class, this, 16);
		}
		return messageFlowAssociation;
	}

	public EList<TParticipantAssociation> getParticipantAssociation() {
		if (participantAssociation == null) {
			participantAssociation = new EObjectContainmentEList<TParticipantAssociation>(TParticipantAssociation.class, this, 17);
		}
		return participantAssociation;
	}

	public boolean isIsClosed() {
		return isClosed;
	}

	public void setIsClosed(boolean newIsClosed) {
		boolean oldIsClosed = isClosed;
		isClosed = newIsClosed;
		// The prior marker lets the notification's last argument flag a change from unset to set;
		// it is true only on the first set after an unset state.
		boolean oldIsClosedESet = isClosedESet;
		isClosedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsClosed, isClosed, !oldIsClosedESet));
	}

	public void unsetIsClosed() {
		boolean oldIsClosed = isClosed;
		boolean oldIsClosedESet = isClosedESet;
		// Resets value and marker together; the UNSET notification carries the prior value and
		// whether it had been set.
		isClosed = IS_CLOSED_EDEFAULT;
		isClosedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldIsClosed, IS_CLOSED_EDEFAULT, oldIsClosedESet));
	}

	public boolean isSetIsClosed() {
		return isClosedESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Features 8 and 9, and 10 and 11, both remove from the group map, because the element
			// lists are views over it.
			case 8: return ((InternalEList<?>)getFlowElementGroup()).basicRemove(otherEnd, msgs);
			case 9: return ((InternalEList<?>)getFlowElement()).basicRemove(otherEnd, msgs);
			case 10: return ((InternalEList<?>)getArtifactGroup()).basicRemove(otherEnd, msgs);
			case 11: return ((InternalEList<?>)getArtifact()).basicRemove(otherEnd, msgs);
			// basicRemove drops a child that left from its own side without calling back into it.
			case 12: return ((InternalEList<?>)getMessageFlow()).basicRemove(otherEnd, msgs);
			case 13: return ((InternalEList<?>)getParticipant()).basicRemove(otherEnd, msgs);
			case 14: return ((InternalEList<?>)getConversation()).basicRemove(otherEnd, msgs);
			case 15: return ((InternalEList<?>)getConversationAssociation()).basicRemove(otherEnd, msgs);
			case 16: return ((InternalEList<?>)getMessageFlowAssociation()).basicRemove(otherEnd, msgs);
			case 17: return ((InternalEList<?>)getParticipantAssociation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// coreType true gives the raw FeatureMap; otherwise the map's wrapper from
				// FeatureMap.Internal is returned.
				if (coreType) return getFlowElementGroup();
				return ((FeatureMap.Internal)getFlowElementGroup()).getWrapper();
			case 9: return getFlowElement();
			case 10:
				if (coreType) return getArtifactGroup();
				return ((FeatureMap.Internal)getArtifactGroup()).getWrapper();
			case 11: return getArtifact();
			case 12: return getMessageFlow();
			case 13: return getParticipant();
			case 14: return getConversation();
			case 15: return getConversationAssociation();
			case 16: return getMessageFlowAssociation();
			case 17: return getParticipantAssociation();
			// Autoboxed here; eSet casts back to Boolean.
			case 18: return isIsClosed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The feature map's own set takes newValue whole and replaces all its entries.
			case 8:
				((FeatureMap.Internal)getFlowElementGroup()).set(newValue);
				return;
			case 9:
				// Clearing the view removes only flow-element entries from the group map before
				// the new ones are added.
				getFlowElement().clear();
				getFlowElement().addAll((Collection<? extends TFlowElement>)newValue);
				return;
			case 10:
				((FeatureMap.Internal)getArtifactGroup()).set(newValue);
				return;
			case 11:
				getArtifact().clear();
				getArtifact().addAll((Collection<? extends TArtifact>)newValue);
				return;
			case 12:
				// List features are replaced wholesale; an empty collection leaves the list empty,
				// and a value that is not a Collection fails the cast.
				getMessageFlow().clear();
				getMessageFlow().addAll((Collection<? extends TMessageFlow>)newValue);
				return;
			case 13:
				getParticipant().clear();
				getParticipant().addAll((Collection<? extends TParticipant>)newValue);
				return;
			case 14:
				getConversation().clear();
				getConversation().addAll((Collection<? extends TConversation>)newValue);
				return;
			case 15:
				getConversationAssociation().clear();
				getConversationAssociation().addAll((Collection<? extends TConversationAssociation>)newValue);
				return;
			case 16:
				getMessageFlowAssociation().clear();
				getMessageFlowAssociation().addAll((Collection<? extends TMessageFlowAssociation>)newValue);
				return;
			case 17:
				getParticipantAssociation().clear();
				getParticipantAssociation().addAll((Collection<? extends TParticipantAssociation>)newValue);
				return;
			case 18:
				// Unboxing a null newValue throws a NullPointerException.
				setIsClosed((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getFlowElementGroup().clear();
				return;
			case 9:
				getFlowElement().clear();
				return;
			case 10:
				getArtifactGroup().clear();
				return;
			case 11:
				getArtifact().clear();
				return;
			case 12:
				getMessageFlow().clear();
				return;
			case 13:
				getParticipant().clear();
				return;
			case 14:
				getConversation().clear();
				return;
			case 15:
				getConversationAssociation().clear();
				return;
			case 16:
				getMessageFlowAssociation().clear();
				return;
			case 17:
				getParticipantAssociation().clear();
				return;
			case 18:
				// Unlike eSet, this clears the set marker as well as the value.
				unsetIsClosed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8: return flowElementGroup != null && !flowElementGroup.isEmpty();
			// Calls the getter, so the group map is created if absent, then asks whether any
			// flow-element entry exists.
			case 9: return !getFlowElement().isEmpty();
			case 10: return artifactGroup != null && !artifactGroup.isEmpty();
			case 11: return !getArtifact().isEmpty();
			// Lists never created count as unset, and checking does not create them.
			case 12: return messageFlow != null && !messageFlow.isEmpty();
			case 13: return participant != null && !participant.isEmpty();
			case 14: return conversation != null && !conversation.isEmpty();
			case 15: return conversationAssociation != null && !conversationAssociation.isEmpty();
			case 16: return messageFlowAssociation != null && !messageFlowAssociation.isEmpty();
			case 17: return participantAssociation != null && !participantAssociation.isEmpty();
			// Reports the marker, so isClosed set to false explicitly still counts as set.
			case 18: return isSetIsClosed();
		}
		return super.eIsSet(featureID);
	}

}
