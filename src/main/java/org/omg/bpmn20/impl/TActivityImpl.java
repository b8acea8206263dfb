/*
 * Stores the shared state of activities as EMF features 10 to 21 on top of the flow-node features:
 * a contained I/O specification, three containment lists, two feature-map groups that back the
 * activity resources and the loop characteristics, and four attributes. Three attributes keep an
 * ESet flag so that being unset differs from holding the default value. Setters update the field
 * and, when listeners exist, send a notification carrying the feature ID; the reflective switches
 * route each ID to these accessors and pass any other ID to the superclass.
 */
package org.omg.bpmn20.impl;

import java.math.BigInteger;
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
import org.omg.bpmn20.TActivity;
import org.omg.bpmn20.TActivityResource;
import org.omg.bpmn20.TDataInputAssociation;
import org.omg.bpmn20.TDataOutputAssociation;
import org.omg.bpmn20.TInputOutputSpecification;
import org.omg.bpmn20.TLoopCharacteristics;
import org.omg.bpmn20.TProperty;

/**
 * An implementation of the model object '<em><b>TActivity</b></em>'.
 */
public abstract class TActivityImpl extends TFlowNodeImpl implements TActivity {
	/**
	 * Contained child for feature 10; change it through setIoSpecification so the child's
	 * container link is updated as well.
	 */
	protected TInputOutputSpecification ioSpecification;

	protected EList<TProperty> property;

	protected EList<TDataInputAssociation> dataInputAssociation;

	protected EList<TDataOutputAssociation> dataOutputAssociation;

	/**
	 * Feature map for feature 14; the activityResource list (feature 15) is a filtered view over
	 * its entries, not separate storage.
	 */
	protected FeatureMap activityResourceGroup;

	/**
	 * Feature map for feature 16; the loop characteristics value (feature 17) is read and written
	 * through this map.
	 */
	protected FeatureMap loopCharacteristicsGroup;

	/**
	 * Value of 1 that unsetCompletionQuantity restores; the field starts out referring to this
	 * same immutable instance.
	 */
	protected static final BigInteger COMPLETION_QUANTITY_EDEFAULT = new BigInteger("1");

	protected BigInteger completionQuantity = COMPLETION_QUANTITY_EDEFAULT;

	/**
	 * True after any setCompletionQuantity call, even one passing 1, and false again after unset;
	 * eIsSet(18) reports this flag rather than comparing values.
	 */
	protected boolean completionQuantityESet;

	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The trailing underscore exists because default is a Java keyword; this attribute has no ESet
	 * flag, so null means not set.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	protected static final boolean IS_FOR_COMPENSATION_EDEFAULT = false;

	protected boolean isForCompensation = IS_FOR_COMPENSATION_EDEFAULT;

	protected boolean isForCompensationESet;

	protected static final BigInteger START_QUANTITY_EDEFAULT = new BigInteger("1");

	protected BigInteger startQuantity = START_QUANTITY_EDEFAULT;

	protected boolean startQuantityESet;

	protected TActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTActivity();
	}

	public TInputOutputSpecification getIoSpecification() {
		return ioSpecification;
	}

	/**
	 * Swaps the field and queues a SET notification on msgs, starting a chain when msgs is null,
	 * without touching the child's container link; the caller dispatches the chain.
	 * setIoSpecification and eInverseRemove both rely on it.
	 */
	public NotificationChain basicSetIoSpecification(TInputOutputSpecification newIoSpecification, NotificationChain msgs) {
		TInputOutputSpecification oldIoSpecification = ioSpecification;
		ioSpecification = newIoSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldIoSpecification, newIoSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child's inverse is removed first, then the new child is attached with
	 * this as container, then the field is swapped, and all queued notifications go out in one
	 * dispatch. Passing the instance already held skips all that and only sends a touch
	 * notification whose old and new values match.
	 */
	public void setIoSpecification(TInputOutputSpecification newIoSpecification) {
		if (newIoSpecification != ioSpecification) {
			NotificationChain msgs = null;
			if (ioSpecification != null)
				msgs = ((InternalEObject)ioSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newIoSpecification != null)
				msgs = ((InternalEObject)newIoSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetIoSpecification(newIoSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newIoSpecification, newIoSpecification));
	}

	/**
	 * Created lazily as a containment list for feature 11, so adding an element makes this
	 * activity its container; the two lists below do the same for features 12 and 13.
	 */
	public EList<TProperty> getProperty() {
		if (property == null) {
			property = new EObjectContainmentEList<TProperty>(TProperty.class, this, 11);
		}
		return property;
	}

	public EList<TDataInputAssociation> getDataInputAssociation() {
		if (dataInputAssociation == null) {
			dataInputAssociation = new EObjectContainmentEList<TDataInputAssociation>(TDataInputAssociation.class, this, 12);
		}
		return dataInputAssociation;
	}

	public EList<TDataOutputAssociation> getDataOutputAssociation() {
		if (dataOutputAssociation == null) {
			dataOutputAssociation = new EObjectContainmentEList<TDataOutputAssociation>(TDataOutputAssociation.class, this, 13);
		}
		return dataOutputAssociation;
	}

	public FeatureMap getActivityResourceGroup() {
		if (activityResourceGroup == null) {
			activityResourceGroup = new BasicFeatureMap(this, 14);
		}
		return activityResourceGroup;
	}

	/**
	 * Each call returns a view of the group filtered to activityResource entries; edits to it
	 * change the group map.
	 */
	public EList<TActivityResource> getActivityResource() {
		return getActivityResourceGroup().list(BPMNPackage.eINSTANCE.getTActivity_ActivityResource());
	}

	public FeatureMap getLoopCharacteristicsGroup() {
		if (loopCharacteristicsGroup == null) {
			loopCharacteristicsGroup = new BasicFeatureMap(this, 16);
		}
		return loopCharacteristicsGroup;
	}

	public TLoopCharacteristics getLoopCharacteristics() {
		// Null when the group holds no loop characteristics entry.
		return (TLoopCharacteristics)getLoopCharacteristicsGroup().get(BPMNPackage.eINSTANCE.getTActivity_LoopCharacteristics(), true);
	}

	public void setLoopCharacteristics(TLoopCharacteristics newLoopCharacteristics) {
		((FeatureMap.Internal)getLoopCharacteristicsGroup()).set(BPMNPackage.eINSTANCE.getTActivity_LoopCharacteristics(), newLoopCharacteristics);
	}

	public BigInteger getCompletionQuantity() {
		return completionQuantity;
	}

	/**
	 * Stores null as given and marks the attribute set; the last notification argument is true
	 * only when the flag flips from false, as on the first call on a fresh object.
	 */
	public void setCompletionQuantity(BigInteger newCompletionQuantity) {
		BigInteger oldCompletionQuantity = completionQuantity;
		completionQuantity = newCompletionQuantity;
		boolean oldCompletionQuantityESet = completionQuantityESet;
		completionQuantityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCompletionQuantity, completionQuantity, !oldCompletionQuantityESet));
	}

	/**
	 * Restores 1 and clears the flag; the UNSET notification records whether the attribute was set
	 * before, so a second unset in a row reports false.
	 */
	public void unsetCompletionQuantity() {
		BigInteger oldCompletionQuantity = completionQuantity;
		boolean oldCompletionQuantityESet = completionQuantityESet;
		completionQuantity = COMPLETION_QUANTITY_EDEFAULT;
		completionQuantityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldCompletionQuantity, COMPLETION_QUANTITY_EDEFAULT, oldCompletionQuantityESet));
	}

	public boolean isSetCompletionQuantity() {
		return completionQuantityESet;
	}

	public String getDefault() {
		return default_;
	}

	/**
	 * Plain attribute without an ESet flag: eIsSet(19) is true exactly when the value is non-null,
	 * so setDefault(null) counts as unset.
	 */
	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefault, default_));
	}

	public boolean isIsForCompensation() {
		return isForCompensation;
	}

	/**
	 * Same ESet pattern as completionQuantity: setIsForCompensation(false) stores the default
	 * value yet still makes isSetIsForCompensation return true.
	 */
	public void setIsForCompensation(boolean newIsForCompensation) {
		boolean oldIsForCompensation = isForCompensation;
		isForCompensation = newIsForCompensation;
		boolean oldIsForCompensationESet = isForCompensationESet;
		isForCompensationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsForCompensation, isForCompensation, !oldIsForCompensationESet));
	}

	public void unsetIsForCompensation() {
		boolean oldIsForCompensation = isForCompensation;
		boolean oldIsForCompensationESet = isForCompensationESet;
		isForCompensation = IS_FOR_COMPENSATION_EDEFAULT;
		isForCompensationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldIsForCompensation, IS_FOR_COMPENSATION_EDEFAULT, oldIsForCompensationESet));
	}

	public boolean isSetIsForCompensation() {
		return isForCompensationESet;
	}

	public BigInteger getStartQuantity() {
		return startQuantity;
	}

	/**
	 * Same pattern as setCompletionQuantity for feature 21, with 1 as the value that unset
	 * restores.
	 */
	public void setStartQuantity(BigInteger newStartQuantity) {
		BigInteger oldStartQuantity = startQuantity;
		startQuantity = newStartQuantity;
		boolean oldStartQuantityESet = startQuantityESet;
		startQuantityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStartQuantity, startQuantity, !oldStartQuantityESet));
	}

	public void unsetStartQuantity() {
		BigInteger oldStartQuantity = startQuantity;
		boolean oldStartQuantityESet = startQuantityESet;
		startQuantity = START_QUANTITY_EDEFAULT;
		startQuantityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldStartQuantity, START_QUANTITY_EDEFAULT, oldStartQuantityESet));
	}

	public boolean isSetStartQuantity() {
		return startQuantityESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained object is detached from its side; feature 10 uses
		// basicSet so the child is not asked to remove the inverse a second time, and list and map
		// features drop just that element.
		switch (featureID) {
			case 10: return basicSetIoSpecification(null, msgs);
			case 11: return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case 12: return ((InternalEList<?>)getDataInputAssociation()).basicRemove(otherEnd, msgs);
			case 13: return ((InternalEList<?>)getDataOutputAssociation()).basicRemove(otherEnd, msgs);
			case 14: return ((InternalEList<?>)getActivityResourceGroup()).basicRemove(otherEnd, msgs);
			case 15: return ((InternalEList<?>)getActivityResource()).basicRemove(otherEnd, msgs);
			case 16: return ((InternalEList<?>)getLoopCharacteristicsGroup()).basicRemove(otherEnd, msgs);
			// Loop characteristics live in the group map, so removal goes through the map keyed by
			// that feature.
			case 17: return ((FeatureMap.Internal)getLoopCharacteristicsGroup()).basicRemove(BPMNPackage.eINSTANCE.getTActivity_LoopCharacteristics(), otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10: return getIoSpecification();
			case 11: return getProperty();
			case 12: return getDataInputAssociation();
			case 13: return getDataOutputAssociation();
			case 14:
				// coreType decides whether the raw FeatureMap or its list wrapper is returned.
				if (coreType) return getActivityResourceGroup();
				return ((FeatureMap.Internal)getActivityResourceGroup()).getWrapper();
			case 15: return getActivityResource();
			case 16:
				if (coreType) return getLoopCharacteristicsGroup();
				return ((FeatureMap.Internal)getLoopCharacteristicsGroup()).getWrapper();
			case 17: return getLoopCharacteristics();
			case 18: return getCompletionQuantity();
			case 19: return getDefault();
			case 20: return isIsForCompensation();
			case 21: return getStartQuantity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setIoSpecification((TInputOutputSpecification)newValue);
				return;
			// Many-valued features replace their contents by clear then addAll, so newValue must
			// be a Collection of the element type or a ClassCastException is thrown.
			case 11:
				getProperty().clear();
				getProperty().addAll((Collection<? extends TProperty>)newValue);
				return;
			case 12:
				getDataInputAssociation().clear();
				getDataInputAssociation().addAll((Collection<? extends TDataInputAssociation>)newValue);
				return;
			case 13:
				getDataOutputAssociation().clear();
				getDataOutputAssociation().addAll((Collection<? extends TDataOutputAssociation>)newValue);
				return;
			case 14:
				((FeatureMap.Internal)getActivityResourceGroup()).set(newValue);
				return;
			case 15:
				getActivityResource().clear();
				getActivityResource().addAll((Collection<? extends TActivityResource>)newValue);
				return;
			case 16:
				((FeatureMap.Internal)getLoopCharacteristicsGroup()).set(newValue);
				return;
			case 17:
				setLoopCharacteristics((TLoopCharacteristics)newValue);
				return;
			case 18:
				setCompletionQuantity((BigInteger)newValue);
				return;
			case 19:
				setDefault((String)newValue);
				return;
			case 20:
				// Unboxing means a null newValue throws NullPointerException here.
				setIsForCompensation((Boolean)newValue);
				return;
			case 21:
				setStartQuantity((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Single containment and plain attributes are unset by writing null or the default;
			// the ESet attributes go through their unset methods so their flags clear too.
			case 10:
				setIoSpecification((TInputOutputSpecification)null);
				return;
			case 11:
				getProperty().clear();
				return;
			case 12:
				getDataInputAssociation().clear();
				return;
			case 13:
				getDataOutputAssociation().clear();
				return;
			case 14:
				getActivityResourceGroup().clear();
				return;
			case 15:
				getActivityResource().clear();
				return;
			case 16:
				getLoopCharacteristicsGroup().clear();
				return;
			case 17:
				setLoopCharacteristics((TLoopCharacteristics)null);
				return;
			case 18:
				unsetCompletionQuantity();
				return;
			case 19:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case 20:
				unsetIsForCompensation();
				return;
			case 21:
				unsetStartQuantity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10: return ioSpecification != null;
			// Lists and maps count as set only when created and non-empty, so an emptied list
			// reports false.
			case 11: return property != null && !property.isEmpty();
			case 12: return dataInputAssociation != null && !dataInputAssociation.isEmpty();
			case 13: return dataOutputAssociation != null && !dataOutputAssociation.isEmpty();
			case 14: return activityResourceGroup != null && !activityResourceGroup.isEmpty();
			// Reads through getActivityResource, which creates the group map if it was never
			// touched.
			case 15: return !getActivityResource().isEmpty();
			case 16: return loopCharacteristicsGroup != null && !loopCharacteristicsGroup.isEmpty();
			case 17: return getLoopCharacteristics() != null;
			case 18: return isSetCompletionQuantity();
			// With a null default this reduces to default_ != null.
			case 19: return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case 20: return isSetIsForCompensation();
			case 21: return isSetStartQuantity();
		}
		return super.eIsSet(featureID);
	}

}
