/*
 * Holds a conversation's contents in EMF lists and feature maps, each created by its getter on
 * first access. Conversation nodes and artifacts are not stored directly: they live in two feature
 * maps, and getConversationNode and getArtifact return live views of those maps filtered to one
 * feature each. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove map feature
 * IDs 8 to 15 onto the getters and pass any other ID to TCallableElementImpl. The IDs in those
 * switches must therefore agree with the IDs given to each list's and map's constructor.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TArtifact;
import org.omg.bpmn20.TConversation;
import org.omg.bpmn20.TConversationNode;
import org.omg.bpmn20.TCorrelationKey;
import org.omg.bpmn20.TMessageFlow;
import org.omg.bpmn20.TParticipant;

/**
 * An implementation of the model object '<em><b>TConversation</b></em>'.
 */
public class TConversationImpl extends TCallableElementImpl implements TConversation {
	/**
	 * Mixed group that stores conversation nodes under feature 8; it stays null until
	 * getConversationNodeGroup runs, and eIsSet relies on that null to report the feature as unset
	 * without allocating the map.
	 */
	protected FeatureMap conversationNodeGroup;

	protected EList<TParticipant> participant;

	protected FeatureMap artifactGroup;

	protected EList<TMessageFlow> messageFlow;

	/**
	 * Holds plain QName values rather than contained objects, which is why feature 14 has no case
	 * in eInverseRemove.
	 */
	protected EList<QName> messageFlowRef;

	protected EList<TCorrelationKey> correlationKey;

	protected TConversationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTConversation();
	}

	public FeatureMap getConversationNodeGroup() {
		if (conversationNodeGroup == null) {
			// The 8 is this map's own feature ID, carried in the notifications the map sends.
			conversationNodeGroup = new BasicFeatureMap(this, 8);
		}
		return conversationNodeGroup;
	}

	public EList<TConversationNode> getConversationNode() {
		// Returns a live view of the group restricted to the conversation-node feature, so adding
		// through it adds an entry to conversationNodeGroup and both share one storage.
		return getConversationNodeGroup().list(BPMNPackage.eINSTANCE.getTConversation_ConversationNode());
	}

	public EList<TParticipant> getParticipant() {
		if (participant == null) {
			// A containment list: adding a participant makes this conversation its container and
			// takes it out of any container that held it before.
			participant = new EObjectContainmentEList<TParticipant>(TParticipant.class, this, 10);
		}
		return participant;
	}

	public FeatureMap getArtifactGroup() {
		if (artifactGroup == null) {
			artifactGroup = new BasicFeatureMap(this, 11);
		}
		return artifactGroup;
	}

	public EList<TArtifact> getArtifact() {
		return getArtifactGroup().list(BPMNPackage.eINSTANCE.getTConversation_Artifact());
	}

	public EList<TMessageFlow> getMessageFlow() {
		if (messageFlow == null) {
			messageFlow = new EObjectContainmentEList<TMessageFlow>(TMessageFlow.class, this, 13);
		}
		return messageFlow;
	}

	public EList<QName> getMessageFlowRef() {
		if (messageFlowRef == null) {
			// EDataTypeEList keeps the names as values; nothing is contained or resolved.
			messageFlowRef = new EDataTypeEList<QName>(QName.class, this, 14);
		}
		return messageFlowRef;
	}

	public EList<TCorrelationKey> getCorrelationKey() {
		if (correlationKey == null) {
			correlationKey = new EObjectContainmentEList<TCorrelationKey>(TCorrelationKey.class, this, 15);
		}
		return correlationKey;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a contained child leaves feature featureID, for example because it was
			// added to another container; basicRemove drops it from the list without calling back
			// into the child. Feature 14 is absent because its QName entries have no container.
			case 8: return ((InternalEList<?>)getConversationNodeGroup()).basicRemove(otherEnd, msgs);
			case 9: return ((InternalEList<?>)getConversationNode()).basicRemove(otherEnd, msgs);
			case 10: return ((InternalEList<?>)getParticipant()).basicRemove(otherEnd, msgs);
			case 11: return ((InternalEList<?>)getArtifactGroup()).basicRemove(otherEnd, msgs);
			case 12: return ((InternalEList<?>)getArtifact()).basicRemove(otherEnd, msgs);
			case 13: return ((InternalEList<?>)getMessageFlow()).basicRemove(otherEnd, msgs);
			case 15: return ((InternalEList<?>)getCorrelationKey()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// A caller asking for the core type gets the FeatureMap itself, and any other
				// caller gets its wrapper; feature 11 below makes the same split.
				if (coreType) return getConversationNodeGroup();
				return ((FeatureMap.Internal)getConversationNodeGroup()).getWrapper();
			case 9: return getConversationNode();
			case 10: return getParticipant();
			case 11:
				if (coreType) return getArtifactGroup();
				return ((FeatureMap.Internal)getArtifactGroup()).getWrapper();
			case 12: return getArtifact();
			case 13: return getMessageFlow();
			case 14: return getMessageFlowRef();
			case 15: return getCorrelationKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				((FeatureMap.Internal)getConversationNodeGroup()).set(newValue);
				return;
			case 9:
				// newValue must be a non-null Collection of TConversationNode; the view is emptied
				// first and then refilled in the collection's order.
				getConversationNode().clear();
				getConversationNode().addAll((Collection<? extends TConversationNode>)newValue);
				return;
			case 10:
				getParticipant().clear();
				getParticipant().addAll((Collection<? extends TParticipant>)newValue);
				return;
			case 11:
				((FeatureMap.Internal)getArtifactGroup()).set(newValue);
				return;
			case 12:
				getArtifact().clear();
				getArtifact().addAll((Collection<? extends TArtifact>)newValue);
				return;
			case 13:
				getMessageFlow().clear();
				getMessageFlow().addAll((Collection<? extends TMessageFlow>)newValue);
				return;
			case 14:
				getMessageFlowRef().clear();
				getMessageFlowRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 15:
				getCorrelationKey().clear();
				getCorrelationKey().addAll((Collection<? extends TCorrelationKey>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unset means empty; clearing the group also empties the conversationNode view,
				// because both read the same map.
				getConversationNodeGroup().clear();
				return;
			case 9:
				getConversationNode().clear();
				return;
			case 10:
				getParticipant().clear();
				return;
			case 11:
				getArtifactGroup().clear();
				return;
			case 12:
				getArtifact().clear();
				return;
			case 13:
				getMessageFlow().clear();
				return;
			case 14:
				getMessageFlowRef().clear();
				return;
			case 15:
				getCorrelationKey().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Testing the field for null first means an untouched feature is reported as unset
			// without creating its container.
			case 8: return conversationNodeGroup != null && !conversationNodeGroup.isEmpty();
			// Features 9 and 12 have no field of their own, so the check goes through the getter,
			// which may create the underlying group.
			case 9: return !getConversationNode().isEmpty();
			case 10: return participant != null && !participant.isEmpty();
			case 11: return artifactGroup != null && !artifactGroup.isEmpty();
			case 12: return !getArtifact().isEmpty();
			case 13: return messageFlow != null && !messageFlow.isEmpty();
			case 14: return messageFlowRef != null && !messageFlowRef.isEmpty();
			case 15: return correlationKey != null && !correlationKey.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
