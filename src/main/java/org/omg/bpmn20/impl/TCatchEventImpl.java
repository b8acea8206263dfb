/*
 * Abstract base state for catch events: data outputs, output associations, one contained output
 * set, a feature map grouping event definitions, event definition QNames and a parallelMultiple
 * flag with its own set marker. Typed accessors own each field, and the reflective switches map
 * feature IDs 10 to 16 onto them while forwarding any other ID to TEventImpl. Event definitions
 * have no field of their own: getEventDefinition returns a view of the group map, so features 13
 * and 14 share one storage. The boolean keeps a separate set marker so that an explicit false
 * differs from never set.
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
import org.omg.bpmn20.TCatchEvent;
import org.omg.bpmn20.TDataOutput;
import org.omg.bpmn20.TDataOutputAssociation;
import org.omg.bpmn20.TEventDefinition;
import org.omg.bpmn20.TOutputSet;

/**
 * An implementation of the model object '<em><b>TCatchEvent</b></em>'.
 */
public abstract class TCatchEventImpl extends TEventImpl implements TCatchEvent {
	/**
	 * Containment list for feature 10, created on first access.
	 */
	protected EList<TDataOutput> dataOutput;

	/**
	 * Containment list for feature 11, created on first access.
	 */
	protected EList<TDataOutputAssociation> dataOutputAssociation;

	/**
	 * Single contained child for feature 12; change it through setOutputSet so its container link
	 * stays correct.
	 */
	protected TOutputSet outputSet;

	/**
	 * Feature map for feature 13: each entry pairs a feature with a value, so several features
	 * share one ordered list.
	 */
	protected FeatureMap eventDefinitionGroup;

	protected EList<QName> eventDefinitionRef;

	protected static final boolean PARALLEL_MULTIPLE_EDEFAULT = false;

	/**
	 * Only meaningful together with parallelMultipleESet; eIsSet reports the marker, not this
	 * value.
	 */
	protected boolean parallelMultiple = PARALLEL_MULTIPLE_EDEFAULT;

	/**
	 * True after setParallelMultiple and false after unsetParallelMultiple, whatever the value.
	 */
	protected boolean parallelMultipleESet;

	protected TCatchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTCatchEvent();
	}

	public EList<TDataOutput> getDataOutput() {
		if (dataOutput == null) {
			dataOutput = new EObjectContainmentEList<TDataOutput>(TDataOutput.class, this, 10);
		}
		return dataOutput;
	}

	public EList<TDataOutputAssociation> getDataOutputAssociation() {
		if (dataOutputAssociation == null) {
			dataOutputAssociation = new EObjectContainmentEList<TDataOutputAssociation>(TDataOutputAssociation.class, this, 11);
		}
		return dataOutputAssociation;
	}

	public TOutputSet getOutputSet() {
		return outputSet;
	}

	/**
	 * Field swap plus a queued SET notification; the container bookkeeping is left to setOutputSet
	 * and eInverseRemove.
	 */
	public NotificationChain basicSetOutputSet(TOutputSet newOutputSet, NotificationChain msgs) {
		TOutputSet oldOutputSet = outputSet;
		outputSet = newOutputSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldOutputSet, newOutputSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutputSet(TOutputSet newOutputSet) {
		// Same object: no detach or attach, only a notification with equal old and new values.
		if (newOutputSet != outputSet) {
			NotificationChain msgs = null;
			// The old child learns it left containment feature 12, encoded as
			// EOPPOSITE_FEATURE_BASE - 12; attaching the new one also detaches it from any earlier
			// container.
			if (outputSet != null)
				msgs = ((InternalEObject)outputSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newOutputSet != null)
				msgs = ((InternalEObject)newOutputSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetOutputSet(newOutputSet, msgs);
			// All notifications from the detach, attach and field change go out in one dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newOutputSet, newOutputSet));
	}

	public FeatureMap getEventDefinitionGroup() {
		if (eventDefinitionGroup == null) {
			// BasicFeatureMap bound to this object and feature 13, so changes through it notify as
			// that feature.
			eventDefinitionGroup = new BasicFeatureMap(this, 13);
		}
		return eventDefinitionGroup;
	}

	public EList<TEventDefinition> getEventDefinition() {
		// Live list over the map entries whose feature is the event-definition feature; adding
		// here adds an entry to eventDefinitionGroup.
		return getEventDefinitionGroup().list(BPMNPackage.eINSTANCE.getTCatchEvent_EventDefinition());
	}

	public EList<QName> getEventDefinitionRef() {
		if (eventDefinitionRef == null) {
			// Plain QName values for feature 15, without ownership.
			eventDefinitionRef = new EDataTypeEList<QName>(QName.class, this, 15);
		}
		return eventDefinitionRef;
	}

	public boolean isParallelMultiple() {
		return parallelMultiple;
	}

	public void setParallelMultiple(boolean newParallelMultiple) {
		boolean oldParallelMultiple = parallelMultiple;
		parallelMultiple = newParallelMultiple;
		// The prior marker lets the notification's last argument flag a change from unset to set;
		// it is true only when the marker was false before this call.
		boolean oldParallelMultipleESet = parallelMultipleESet;
		parallelMultipleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldParallelMultiple, parallelMultiple, !oldParallelMultipleESet));
	}

	public void unsetParallelMultiple() {
		boolean oldParallelMultiple = parallelMultiple;
		boolean oldParallelMultipleESet = parallelMultipleESet;
		// Restores the default and clears the marker together; the UNSET notification reports the
		// prior value and whether the feature had been set.
		parallelMultiple = PARALLEL_MULTIPLE_EDEFAULT;
		parallelMultipleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldParallelMultiple, PARALLEL_MULTIPLE_EDEFAULT, oldParallelMultipleESet));
	}

	public boolean isSetParallelMultiple() {
		return parallelMultipleESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10: return ((InternalEList<?>)getDataOutput()).basicRemove(otherEnd, msgs);
			case 11: return ((InternalEList<?>)getDataOutputAssociation()).basicRemove(otherEnd, msgs);
			case 12: return basicSetOutputSet(null, msgs);
			// Cases 13 and 14 both end in the group map, because the event-definition list is a
			// view over it.
			case 13: return ((InternalEList<?>)getEventDefinitionGroup()).basicRemove(otherEnd, msgs);
			case 14: return ((InternalEList<?>)getEventDefinition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10: return getDataOutput();
			case 11: return getDataOutputAssociation();
			case 12: return getOutputSet();
			case 13:
				// coreType true returns the raw FeatureMap; otherwise the map's wrapper from
				// FeatureMap.Internal is returned.
				if (coreType) return getEventDefinitionGroup();
				return ((FeatureMap.Internal)getEventDefinitionGroup()).getWrapper();
			case 14: return getEventDefinition();
			case 15: return getEventDefinitionRef();
			// The boolean is autoboxed here, and eSet casts it back to Boolean.
			case 16: return isParallelMultiple();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				getDataOutput().clear();
				getDataOutput().addAll((Collection<? extends TDataOutput>)newValue);
				return;
			case 11:
				getDataOutputAssociation().clear();
				getDataOutputAssociation().addAll((Collection<? extends TDataOutputAssociation>)newValue);
				return;
			case 12:
				setOutputSet((TOutputSet)newValue);
				return;
			// The feature map's own set takes the whole new value and replaces its entries.
			case 13:
				((FeatureMap.Internal)getEventDefinitionGroup()).set(newValue);
				return;
			case 14:
				// Clearing the view removes only event-definition entries from the group map
				// before the new ones are added.
				getEventDefinition().clear();
				getEventDefinition().addAll((Collection<? extends TEventDefinition>)newValue);
				return;
			case 15:
				getEventDefinitionRef().clear();
				getEventDefinitionRef().addAll((Collection<? extends QName>)newValue);
				return;
			case 16:
				// Unboxing a null newValue throws a NullPointerException.
				setParallelMultiple((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getDataOutput().clear();
				return;
			case 11:
				getDataOutputAssociation().clear();
				return;
			case 12:
				setOutputSet((TOutputSet)null);
				return;
			case 13:
				getEventDefinitionGroup().clear();
				return;
			case 14:
				getEventDefinition().clear();
				return;
			case 15:
				getEventDefinitionRef().clear();
				return;
			case 16:
				// Unlike eSet, this path also clears the set marker.
				unsetParallelMultiple();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10: return dataOutput != null && !dataOutput.isEmpty();
			case 11: return dataOutputAssociation != null && !dataOutputAssociation.isEmpty();
			case 12: return outputSet != null;
			case 13: return eventDefinitionGroup != null && !eventDefinitionGroup.isEmpty();
			// No null-field shortcut: calling getEventDefinition creates the group map if needed,
			// then checks the view for entries.
			case 14: return !getEventDefinition().isEmpty();
			case 15: return eventDefinitionRef != null && !eventDefinitionRef.isEmpty();
			case 16: return isSetParallelMultiple();
		}
		return super.eIsSet(featureID);
	}

}
