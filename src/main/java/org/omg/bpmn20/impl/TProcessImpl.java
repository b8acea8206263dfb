/*
 * Holds a BPMN process as an EMF model object, extending a callable element with feature IDs 8 to
 * 19. Auditing and monitoring are single contained children whose container links are kept in step
 * through inverse add and remove calls. Properties and lane sets are containment lists. Flow
 * elements and artifacts live in feature maps, and the typed lists read and write through those
 * maps. isClosed and processType carry explicit set flags, so a default value can still count as
 * set. The reflective methods route every ID to these accessors and pass other IDs to the
 * superclass.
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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TArtifact;
import org.omg.bpmn20.TAuditing;
import org.omg.bpmn20.TFlowElement;
import org.omg.bpmn20.TLaneSet;
import org.omg.bpmn20.TMonitoring;
import org.omg.bpmn20.TProcess;
import org.omg.bpmn20.TProcessType;
import org.omg.bpmn20.TProperty;

/**
 * An implementation of the model object '<em><b>TProcess</b></em>'.
 */
public class TProcessImpl extends TCallableElementImpl implements TProcess {
	/**
	 * Contained child. setAuditing and eInverseRemove keep its container link consistent, so the
	 * field should not be assigned directly.
	 */
	protected TAuditing auditing;

	protected TMonitoring monitoring;

	protected EList<TProperty> property;

	protected EList<TLaneSet> laneSet;

	/**
	 * Feature map for group feature 12. getFlowElement returns a view of the entries stored here
	 * that belong to the flow element feature.
	 */
	protected FeatureMap flowElementGroup;

	/**
	 * Feature map for group feature 14, which getArtifact views in the same way that
	 * getFlowElement views the flow element group.
	 */
	protected FeatureMap artifactGroup;

	protected EList<QName> supports;

	protected static final QName DEFINITIONAL_COLLABORATION_REF_EDEFAULT = null;

	protected QName definitionalCollaborationRef = DEFINITIONAL_COLLABORATION_REF_EDEFAULT;

	protected static final boolean IS_CLOSED_EDEFAULT = false;

	protected boolean isClosed = IS_CLOSED_EDEFAULT;

	/**
	 * Records whether setIsClosed has been called since construction or the last unsetIsClosed;
	 * eIsSet reads this flag, not the boolean value.
	 */
	protected boolean isClosedESet;

	protected static final TProcessType PROCESS_TYPE_EDEFAULT = TProcessType.NONE;

	protected TProcessType processType = PROCESS_TYPE_EDEFAULT;

	/**
	 * Has the same role for processType, so an explicit NONE can be told apart from the default.
	 */
	protected boolean processTypeESet;

	protected TProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTProcess();
	}

	public TAuditing getAuditing() {
		return auditing;
	}

	/**
	 * Assigns auditing without touching the child's container link. It appends a notification to
	 * msgs, or starts the chain when msgs is null, and returns the chain for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetAuditing(TAuditing newAuditing, NotificationChain msgs) {
		TAuditing oldAuditing = auditing;
		auditing = newAuditing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAuditing, newAuditing);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the new value differs, the old child is detached first and then the new one is
	 * attached; the field is assigned next, and the collected chain is dispatched once. Passing
	 * the current instance only sends a SET notification with equal old and new values.
	 */
	public void setAuditing(TAuditing newAuditing) {
		if (newAuditing != auditing) {
			NotificationChain msgs = null;
			if (auditing != null)
				msgs = ((InternalEObject)auditing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAuditing != null)
				msgs = ((InternalEObject)newAuditing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetAuditing(newAuditing, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAuditing, newAuditing));
	}

	public TMonitoring getMonitoring() {
		return monitoring;
	}

	public NotificationChain basicSetMonitoring(TMonitoring newMonitoring, NotificationChain msgs) {
		TMonitoring oldMonitoring = monitoring;
		monitoring = newMonitoring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMonitoring, newMonitoring);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, assign and dispatch order as setAuditing, with feature ID 9.
	 */
	public void setMonitoring(TMonitoring newMonitoring) {
		if (newMonitoring != monitoring) {
			NotificationChain msgs = null;
			if (monitoring != null)
				msgs = ((InternalEObject)monitoring).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newMonitoring != null)
				msgs = ((InternalEObject)newMonitoring).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetMonitoring(newMonitoring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMonitoring, newMonitoring));
	}

	/**
	 * Containment list under feature ID 10, created on first access. Adding a property makes this
	 * process its container, and removing it ends that link.
	 */
	public EList<TProperty> getProperty() {
		if (property == null) {
			property = new EObjectContainmentEList<TProperty>(TProperty.class, this, 10);
		}
		return property;
	}

	public EList<TLaneSet> getLaneSet() {
		if (laneSet == null) {
			laneSet = new EObjectContainmentEList<TLaneSet>(TLaneSet.class, this, 11);
		}
		return laneSet;
	}

	/**
	 * Creates the feature map on first call, owned by this object under feature ID 12.
	 */
	public FeatureMap getFlowElementGroup() {
		if (flowElementGroup == null) {
			flowElementGroup = new BasicFeatureMap(this, 12);
		}
		return flowElementGroup;
	}

	/**
	 * Has no storage of its own. It filters the group map by the flow element feature, so adding
	 * to the returned list inserts entries into flowElementGroup.
	 */
	public EList<TFlowElement> getFlowElement() {
		return getFlowElementGroup().list(BPMNPackage.eINSTANCE.getTProcess_FlowElement());
	}

	public FeatureMap getArtifactGroup() {
		if (artifactGroup == null) {
			artifactGroup = new BasicFeatureMap(this, 14);
		}
		return artifactGroup;
	}

	/**
	 * Like getFlowElement, this is a view filtered from artifactGroup; edits go into that map.
	 */
	public EList<TArtifact> getArtifact() {
		return getArtifactGroup().list(BPMNPackage.eINSTANCE.getTProcess_Artifact());
	}

	/**
	 * QName data list under feature ID 16, created on first access.
	 */
	public EList<QName> getSupports() {
		if (supports == null) {
			supports = new EDataTypeEList<QName>(QName.class, this, 16);
		}
		return supports;
	}

	public QName getDefinitionalCollaborationRef() {
		return definitionalCollaborationRef;
	}

	public void setDefinitionalCollaborationRef(QName newDefinitionalCollaborationRef) {
		QName oldDefinitionalCollaborationRef = definitionalCollaborationRef;
		definitionalCollaborationRef = newDefinitionalCollaborationRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefinitionalCollaborationRef, definitionalCollaborationRef));
	}

	public boolean isIsClosed() {
		return isClosed;
	}

	/**
	 * The flag is saved before it is raised, so the notification marks a change from unset to set
	 * only on the first call after construction or an unset.
	 */
	public void setIsClosed(boolean newIsClosed) {
		boolean oldIsClosed = isClosed;
		isClosed = newIsClosed;
		boolean oldIsClosedESet = isClosedESet;
		isClosedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsClosed, isClosed, !oldIsClosedESet));
	}

	/**
	 * Restores false and clears the flag. The notification's last argument tells listeners whether
	 * the feature had been set before.
	 */
	public void unsetIsClosed() {
		boolean oldIsClosed = isClosed;
		boolean oldIsClosedESet = isClosedESet;
		isClosed = IS_CLOSED_EDEFAULT;
		isClosedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldIsClosed, IS_CLOSED_EDEFAULT, oldIsClosedESet));
	}

	public boolean isSetIsClosed() {
		return isClosedESet;
	}

	public TProcessType getProcessType() {
		return processType;
	}

	/**
	 * A null argument is stored as the default NONE but still marks the feature as set. For
	 * example, setProcessType(null) leaves processType at NONE with processTypeESet true, so
	 * eIsSet(19) returns true.
	 */
	public void setProcessType(TProcessType newProcessType) {
		TProcessType oldProcessType = processType;
		processType = newProcessType == null ? PROCESS_TYPE_EDEFAULT : newProcessType;
		boolean oldProcessTypeESet = processTypeESet;
		processTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldProcessType, processType, !oldProcessTypeESet));
	}

	/**
	 * Restores NONE and clears the flag, so isSetProcessType returns false afterwards even though
	 * the value read is the same as after setProcessType(NONE).
	 */
	public void unsetProcessType() {
		TProcessType oldProcessType = processType;
		boolean oldProcessTypeESet = processTypeESet;
		processType = PROCESS_TYPE_EDEFAULT;
		processTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldProcessType, PROCESS_TYPE_EDEFAULT, oldProcessTypeESet));
	}

	public boolean isSetProcessType() {
		return processTypeESet;
	}

	/**
	 * Called when a contained child ends its link from its own side. Cases 8 and 9 clear the
	 * single fields with basicSet so that no call goes back into the child. Cases 10 to 15 remove
	 * the child from the list or map that holds it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: return basicSetAuditing(null, msgs);
			case 9: return basicSetMonitoring(null, msgs);
			// basicRemove takes the child out of the list without the usual inverse call back into
			// it, because that call is already in progress.
			case 10: return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case 11: return ((InternalEList<?>)getLaneSet()).basicRemove(otherEnd, msgs);
			case 12: return ((InternalEList<?>)getFlowElementGroup()).basicRemove(otherEnd, msgs);
			case 13: return ((InternalEList<?>)getFlowElement()).basicRemove(otherEnd, msgs);
			case 14: return ((InternalEList<?>)getArtifactGroup()).basicRemove(otherEnd, msgs);
			case 15: return ((InternalEList<?>)getArtifact()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: return getAuditing();
			case 9: return getMonitoring();
			case 10: return getProperty();
			case 11: return getLaneSet();
			// coreType callers receive the raw FeatureMap; other callers receive the map's wrapper
			// object instead.
			case 12:
				if (coreType) return getFlowElementGroup();
				return ((FeatureMap.Internal)getFlowElementGroup()).getWrapper();
			case 13: return getFlowElement();
			case 14:
				if (coreType) return getArtifactGroup();
				return ((FeatureMap.Internal)getArtifactGroup()).getWrapper();
			case 15: return getArtifact();
			case 16: return getSupports();
			case 17: return getDefinitionalCollaborationRef();
			case 18: return isIsClosed();
			case 19: return getProcessType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAuditing((TAuditing)newValue);
				return;
			case 9:
				setMonitoring((TMonitoring)newValue);
				return;
			case 10:
				getProperty().clear();
				getProperty().addAll((Collection<? extends TProperty>)newValue);
				return;
			case 11:
				getLaneSet().clear();
				getLaneSet().addAll((Collection<? extends TLaneSet>)newValue);
				return;
			// Hands the whole new value to the feature map, which replaces the group's current
			// entries with it.
			case 12:
				((FeatureMap.Internal)getFlowElementGroup()).set(newValue);
				return;
			case 13:
				// Clearing the view removes only flow element entries from the group map, and the
				// added elements then become new entries there.
				getFlowElement().clear();
				getFlowElement().addAll((Collection<? extends TFlowElement>)newValue);
				return;
			case 14:
				((FeatureMap.Internal)getArtifactGroup()).set(newValue);
				return;
			case 15:
				getArtifact().clear();
				getArtifact().addAll((Collection<? extends TArtifact>)newValue);
				return;
			case 16:
				getSupports().clear();
				getSupports().addAll((Collection<? extends QName>)newValue);
				return;
			case 17:
				setDefinitionalCollaborationRef((QName)newValue);
				return;
			case 18:
				// newValue must be a non-null Boolean, because unboxing null throws a
				// NullPointerException before the setter runs.
				setIsClosed((Boolean)newValue);
				return;
			case 19:
				setProcessType((TProcessType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Goes through the full setter so that the current auditing child is detached
				// rather than just dropped from the field.
				setAuditing((TAuditing)null);
				return;
			case 9:
				setMonitoring((TMonitoring)null);
				return;
			case 10:
				getProperty().clear();
				return;
			case 11:
				getLaneSet().clear();
				return;
			case 12:
				// Clearing the group map also empties the flow element view, since that view reads
				// from this map.
				getFlowElementGroup().clear();
				return;
			case 13:
				getFlowElement().clear();
				return;
			case 14:
				getArtifactGroup().clear();
				return;
			case 15:
				getArtifact().clear();
				return;
			case 16:
				getSupports().clear();
				return;
			case 17:
				setDefinitionalCollaborationRef(DEFINITIONAL_COLLABORATION_REF_EDEFAULT);
				return;
			case 18:
				unsetIsClosed();
				return;
			case 19:
				unsetProcessType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8: return auditing != null;
			case 9: return monitoring != null;
			case 10: return property != null && !property.isEmpty();
			case 11: return laneSet != null && !laneSet.isEmpty();
			// Checks the field directly, so asking about an untouched group does not create the
			// map.
			case 12: return flowElementGroup != null && !flowElementGroup.isEmpty();
			// Unlike the group check, this goes through getFlowElement, which creates
			// flowElementGroup if it is still null.
			case 13: return !getFlowElement().isEmpty();
			case 14: return artifactGroup != null && !artifactGroup.isEmpty();
			case 15: return !getArtifact().isEmpty();
			case 16: return supports != null && !supports.isEmpty();
			case 17: return DEFINITIONAL_COLLABORATION_REF_EDEFAULT == null ? definitionalCollaborationRef != null : !DEFINITIONAL_COLLABORATION_REF_EDEFAULT.equals(definitionalCollaborationRef);
			// isClosed and processType answer from their explicit flags, so a value equal to its
			// default can still report as set.
			case 18: return isSetIsClosed();
			case 19: return isSetProcessType();
		}
		return super.eIsSet(featureID);
	}

}
