/*
 * Holds the state of a sub-conversation object in an EMF model: two feature maps of child entries,
 * each with a typed list view over it, and a qualified-name attribute. The reflective methods
 * eGet, eSet, eUnset, eIsSet and eInverseRemove map feature IDs 6 to 10 onto these accessors and
 * pass any other ID to the superclass. The typed lists hold no entries of their own. Their entries
 * live in the group maps, so a change made through either view shows in the other. Setting the
 * attribute sends a change notification when listeners are attached.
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
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TArtifact;
import org.omg.bpmn20.TConversationNode;
import org.omg.bpmn20.TSubConversation;

/**
 * An implementation of the model object '<em><b>TSubConversation</b></em>'.
 */
public class TSubConversationImpl extends TConversationNodeImpl implements TSubConversation {
	/**
	 * Created lazily by getConversationNodeGroup. Null means the map has never been requested, and
	 * eIsSet relies on that to answer without creating it.
	 */
	protected FeatureMap conversationNodeGroup;

	protected FeatureMap artifactGroup;

	protected static final QName CORRELATION_KEY_REF_EDEFAULT = null;

	/**
	 * There is no separate set flag. Because the default is null, a non-null value counts as set
	 * and null counts as unset.
	 */
	protected QName correlationKeyRef = CORRELATION_KEY_REF_EDEFAULT;

	protected TSubConversationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTSubConversation();
	}

	public FeatureMap getConversationNodeGroup() {
		if (conversationNodeGroup == null) {
			// 6 is this group's own feature ID, so entries and notifications from the map are tied
			// to that feature.
			conversationNodeGroup = new BasicFeatureMap(this, 6);
		}
		return conversationNodeGroup;
	}

	public EList<TConversationNode> getConversationNode() {
		// Returns a live view of the group map filtered to conversation-node entries. Adding to
		// the view adds an entry to the group, and calling it creates the group map if needed.
		return getConversationNodeGroup().list(BPMNPackage.eINSTANCE.getTSubConversation_ConversationNode());
	}

	public FeatureMap getArtifactGroup() {
		if (artifactGroup == null) {
			// Uses feature ID 8, the artifact group, in the same way that the conversation-node
			// group uses 6.
			artifactGroup = new BasicFeatureMap(this, 8);
		}
		return artifactGroup;
	}

	public EList<TArtifact> getArtifact() {
		return getArtifactGroup().list(BPMNPackage.eINSTANCE.getTSubConversation_Artifact());
	}

	public QName getCorrelationKeyRef() {
		return correlationKeyRef;
	}

	public void setCorrelationKeyRef(QName newCorrelationKeyRef) {
		QName oldCorrelationKeyRef = correlationKeyRef;
		correlationKeyRef = newCorrelationKeyRef;
		// The notification is built only when someone listens. It reports feature 10 with the old
		// and new values even when the two are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCorrelationKeyRef, correlationKeyRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an object held in one of these collections is detached from its other end.
		// basicRemove drops it without calling back into that end and appends any notification to
		// msgs for the caller to dispatch.
		switch (featureID) {
			case 6: return ((InternalEList<?>)getConversationNodeGroup()).basicRemove(otherEnd, msgs);
			case 7: return ((InternalEList<?>)getConversationNode()).basicRemove(otherEnd, msgs);
			case 8: return ((InternalEList<?>)getArtifactGroup()).basicRemove(otherEnd, msgs);
			case 9: return ((InternalEList<?>)getArtifact()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// With coreType true, the raw FeatureMap is returned. Otherwise the map's wrapper
				// view is returned for reflective callers.
				if (coreType) return getConversationNodeGroup();
				return ((FeatureMap.Internal)getConversationNodeGroup()).getWrapper();
			case 7: return getConversationNode();
			case 8:
				if (coreType) return getArtifactGroup();
				return ((FeatureMap.Internal)getArtifactGroup()).getWrapper();
			case 9: return getArtifact();
			case 10: return getCorrelationKeyRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				((FeatureMap.Internal)getConversationNodeGroup()).set(newValue);
				return;
			// Replaces the whole list by clearing it and then adding all of newValue, which must
			// be a collection of conversation nodes. Clearing also removes the matching entries
			// from the group map.
			case 7:
				getConversationNode().clear();
				getConversationNode().addAll((Collection<? extends TConversationNode>)newValue);
				return;
			case 8:
				((FeatureMap.Internal)getArtifactGroup()).set(newValue);
				return;
			case 9:
				getArtifact().clear();
				getArtifact().addAll((Collection<? extends TArtifact>)newValue);
				return;
			case 10:
				setCorrelationKeyRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getConversationNodeGroup().clear();
				return;
			case 7:
				getConversationNode().clear();
				return;
			case 8:
				getArtifactGroup().clear();
				return;
			case 9:
				getArtifact().clear();
				return;
			case 10:
				// Restores null, which eIsSet then reports as unset.
				setCorrelationKeyRef(CORRELATION_KEY_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reads the field directly so that asking does not create an empty map.
			case 6: return conversationNodeGroup != null && !conversationNodeGroup.isEmpty();
			// Goes through the view, so this creates the group map when it is still null.
			case 7: return !getConversationNode().isEmpty();
			case 8: return artifactGroup != null && !artifactGroup.isEmpty();
			case 9: return !getArtifact().isEmpty();
			// With a null default, this reduces to correlationKeyRef != null.
			case 10: return CORRELATION_KEY_REF_EDEFAULT == null ? correlationKeyRef != null : !CORRELATION_KEY_REF_EDEFAULT.equals(correlationKeyRef);
		}
		return super.eIsSet(featureID);
	}

}
