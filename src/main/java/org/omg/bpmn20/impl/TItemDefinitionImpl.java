/*
 * Describes an item with a collection flag, an item kind and a structure reference, on feature IDs
 * 4, 5 and 6. The flag and the kind are unsettable: each carries an ESet marker beside its value,
 * so a value explicitly set to its default can be told apart from one never set. Unset restores
 * the default and clears the marker. The structure reference is a plain nullable attribute, and
 * the reflective switches call these accessors by ID.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TItemDefinition;
import org.omg.bpmn20.TItemKind;

/**
 * An implementation of the model object '<em><b>TItemDefinition</b></em>'.
 */
public class TItemDefinitionImpl extends TRootElementImpl implements TItemDefinition {
	protected static final boolean IS_COLLECTION_EDEFAULT = false;

	protected boolean isCollection = IS_COLLECTION_EDEFAULT;

	/**
	 * Becomes true once setIsCollection is called, even with false, and only unsetIsCollection
	 * clears it.
	 */
	protected boolean isCollectionESet;

	/**
	 * This default kind is used initially, whenever null is passed to setItemKind, and when the
	 * kind is unset.
	 */
	protected static final TItemKind ITEM_KIND_EDEFAULT = TItemKind.INFORMATION;

	protected TItemKind itemKind = ITEM_KIND_EDEFAULT;

	protected boolean itemKindESet;

	protected static final QName STRUCTURE_REF_EDEFAULT = null;

	protected QName structureRef = STRUCTURE_REF_EDEFAULT;

	protected TItemDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTItemDefinition();
	}

	public boolean isIsCollection() {
		return isCollection;
	}

	public void setIsCollection(boolean newIsCollection) {
		boolean oldIsCollection = isCollection;
		isCollection = newIsCollection;
		// The last notification argument is true only when this call moves the feature from unset
		// to set. For example, the first setIsCollection(false) on a new object reports a
		// set-state change even though the value stays false.
		boolean oldIsCollectionESet = isCollectionESet;
		isCollectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsCollection, isCollection, !oldIsCollectionESet));
	}

	public void unsetIsCollection() {
		boolean oldIsCollection = isCollection;
		boolean oldIsCollectionESet = isCollectionESet;
		isCollection = IS_COLLECTION_EDEFAULT;
		isCollectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIsCollection, IS_COLLECTION_EDEFAULT, oldIsCollectionESet));
	}

	public boolean isSetIsCollection() {
		return isCollectionESet;
	}

	public TItemKind getItemKind() {
		return itemKind;
	}

	public void setItemKind(TItemKind newItemKind) {
		TItemKind oldItemKind = itemKind;
		// A null kind is replaced by INFORMATION, so itemKind never holds null, yet
		// setItemKind(null) still marks the feature as set.
		itemKind = newItemKind == null ? ITEM_KIND_EDEFAULT : newItemKind;
		boolean oldItemKindESet = itemKindESet;
		itemKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldItemKind, itemKind, !oldItemKindESet));
	}

	/**
	 * Resets the kind to INFORMATION and clears the marker. The notification's flag tells whether
	 * the feature had been set before.
	 */
	public void unsetItemKind() {
		TItemKind oldItemKind = itemKind;
		boolean oldItemKindESet = itemKindESet;
		itemKind = ITEM_KIND_EDEFAULT;
		itemKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldItemKind, ITEM_KIND_EDEFAULT, oldItemKindESet));
	}

	public boolean isSetItemKind() {
		return itemKindESet;
	}

	public QName getStructureRef() {
		return structureRef;
	}

	public void setStructureRef(QName newStructureRef) {
		QName oldStructureRef = structureRef;
		structureRef = newStructureRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStructureRef, structureRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return isIsCollection();
			case 5: return getItemKind();
			case 6: return getStructureRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Unboxing throws NullPointerException when null is passed, before any field
				// changes.
				setIsCollection((Boolean)newValue);
				return;
			case 5:
				setItemKind((TItemKind)newValue);
				return;
			case 6:
				setStructureRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetIsCollection();
				return;
			case 5:
				unsetItemKind();
				return;
			case 6:
				setStructureRef(STRUCTURE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Unlike the structure reference, these answer from the marker, so an item explicitly
			// set to false or to INFORMATION still reports set.
			case 4: return isSetIsCollection();
			case 5: return isSetItemKind();
			case 6: return STRUCTURE_REF_EDEFAULT == null ? structureRef != null : !STRUCTURE_REF_EDEFAULT.equals(structureRef);
		}
		return super.eIsSet(featureID);
	}

}
