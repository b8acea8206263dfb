/*
 * Implements the EMF model object for TDefinitions: four lazily created containment lists, two
 * feature maps and four string attributes, two of which track whether they were explicitly set.
 * Typed getters and setters serve Java callers. eGet, eSet, eUnset, eIsSet and eInverseRemove
 * handle EMF's reflective access by routing an integer feature ID to those same accessors, so each
 * ID must mean the same feature in every switch and in the ENotificationImpl calls. Root elements
 * are not stored on their own: getRootElement is a view filtered out of rootElementGroup. Setters
 * build notifications only when an adapter is listening.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TDefinitions;
import org.omg.bpmn20.TExtension;
import org.omg.bpmn20.TImport;
import org.omg.bpmn20.TRelationship;
import org.omg.bpmn20.TRootElement;
import org.omg.di.Diagram;

/**
 * An implementation of the model object '<em><b>TDefinitions</b></em>'.
 */
public class TDefinitionsImpl extends EObjectImpl implements TDefinitions {
	/**
	 * Stays null until the first getImport call, which lets eIsSet report an untouched list as
	 * unset without allocating it.
	 */
	protected EList<TImport> import_;

	protected EList<TExtension> extension;

	/**
	 * Holds root elements as entries tagged by feature; getRootElement is a per-feature view of
	 * this map, so the two features share storage and clearing either one removes the other's
	 * entries.
	 */
	protected FeatureMap rootElementGroup;

	protected EList<Diagram> diagram;

	protected EList<TRelationship> relationship;

	/**
	 * Value used until setExpressionLanguage is called and restored by unsetExpressionLanguage; it
	 * is a fixed URI string.
	 */
	protected static final String EXPRESSION_LANGUAGE_EDEFAULT = "http://www.w3.org/1999/XPath";

	protected String expressionLanguage = EXPRESSION_LANGUAGE_EDEFAULT;

	/**
	 * Becomes true once setExpressionLanguage runs, even if the value it stores equals the
	 * default, and false again after unsetExpressionLanguage; eIsSet reports this flag instead of
	 * comparing values.
	 */
	protected boolean expressionLanguageESet;

	/**
	 * With a null default, eIsSet treats any non-null id as set, and eUnset writes null back.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String TARGET_NAMESPACE_EDEFAULT = null;

	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	protected static final String TYPE_LANGUAGE_EDEFAULT = "http://www.w3.org/2001/XMLSchema";

	protected String typeLanguage = TYPE_LANGUAGE_EDEFAULT;

	protected boolean typeLanguageESet;

	/**
	 * Feature map for attributes not declared on the type, created lazily under feature ID 10.
	 */
	protected FeatureMap anyAttribute;

	protected TDefinitionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTDefinitions();
	}

	public EList<TImport> getImport() {
		if (import_ == null) {
			// The third argument is the feature ID, which must match case 0 in the reflective
			// methods; being a containment list, adding an object makes this instance its
			// container.
			import_ = new EObjectContainmentEList<TImport>(TImport.class, this, 0);
		}
		return import_;
	}

	public EList<TExtension> getExtension() {
		if (extension == null) {
			extension = new EObjectContainmentEList<TExtension>(TExtension.class, this, 1);
		}
		return extension;
	}

	public FeatureMap getRootElementGroup() {
		if (rootElementGroup == null) {
			rootElementGroup = new BasicFeatureMap(this, 2);
		}
		return rootElementGroup;
	}

	public EList<TRootElement> getRootElement() {
		// Returns a live view, not a copy: additions and removals go into rootElementGroup as
		// entries for the rootElement feature.
		return getRootElementGroup().list(BPMNPackage.eINSTANCE.getTDefinitions_RootElement());
	}

	public EList<Diagram> getDiagram() {
		if (diagram == null) {
			diagram = new EObjectContainmentEList<Diagram>(Diagram.class, this, 4);
		}
		return diagram;
	}

	public EList<TRelationship> getRelationship() {
		if (relationship == null) {
			relationship = new EObjectContainmentEList<TRelationship>(TRelationship.class, this, 5);
		}
		return relationship;
	}

	public String getExpressionLanguage() {
		return expressionLanguage;
	}

	/**
	 * A null argument is stored as given rather than replaced by the default, and the set flag
	 * still becomes true.
	 */
	public void setExpressionLanguage(String newExpressionLanguage) {
		String oldExpressionLanguage = expressionLanguage;
		expressionLanguage = newExpressionLanguage;
		boolean oldExpressionLanguageESet = expressionLanguageESet;
		expressionLanguageESet = true;
		// The last constructor argument is true only when this call turns the flag on: the first
		// call on a fresh object reports true, and a second call reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpressionLanguage, expressionLanguage, !oldExpressionLanguageESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's last argument is true only if
	 * the attribute was set before this call.
	 */
	public void unsetExpressionLanguage() {
		String oldExpressionLanguage = expressionLanguage;
		boolean oldExpressionLanguageESet = expressionLanguageESet;
		expressionLanguage = EXPRESSION_LANGUAGE_EDEFAULT;
		expressionLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldExpressionLanguage, EXPRESSION_LANGUAGE_EDEFAULT, oldExpressionLanguageESet));
	}

	public boolean isSetExpressionLanguage() {
		return expressionLanguageESet;
	}

	public String getId() {
		return id;
	}

	/**
	 * id keeps no set flag, so setting null is the same as unsetting it.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldId, id));
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetNamespace, targetNamespace));
	}

	public String getTypeLanguage() {
		return typeLanguage;
	}

	/**
	 * Follows the same set-flag rules as setExpressionLanguage, under feature ID 9.
	 */
	public void setTypeLanguage(String newTypeLanguage) {
		String oldTypeLanguage = typeLanguage;
		typeLanguage = newTypeLanguage;
		boolean oldTypeLanguageESet = typeLanguageESet;
		typeLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTypeLanguage, typeLanguage, !oldTypeLanguageESet));
	}

	public void unsetTypeLanguage() {
		String oldTypeLanguage = typeLanguage;
		boolean oldTypeLanguageESet = typeLanguageESet;
		typeLanguage = TYPE_LANGUAGE_EDEFAULT;
		typeLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTypeLanguage, TYPE_LANGUAGE_EDEFAULT, oldTypeLanguageESet));
	}

	public boolean isSetTypeLanguage() {
		return typeLanguageESet;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 10);
		}
		return anyAttribute;
	}

	/**
	 * Called by EMF when a contained object leaves this container from the other end; each case
	 * removes it from the matching list or map with basicRemove, which does not start a further
	 * inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: return ((InternalEList<?>)getImport()).basicRemove(otherEnd, msgs);
			case 1: return ((InternalEList<?>)getExtension()).basicRemove(otherEnd, msgs);
			case 2: return ((InternalEList<?>)getRootElementGroup()).basicRemove(otherEnd, msgs);
			case 3: return ((InternalEList<?>)getRootElement()).basicRemove(otherEnd, msgs);
			case 4: return ((InternalEList<?>)getDiagram()).basicRemove(otherEnd, msgs);
			case 5: return ((InternalEList<?>)getRelationship()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the two feature-map IDs, coreType true returns the FeatureMap itself and false returns
	 * its wrapper; IDs other than 0 to 10 go to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getImport();
			case 1: return getExtension();
			case 2:
				if (coreType) return getRootElementGroup();
				return ((FeatureMap.Internal)getRootElementGroup()).getWrapper();
			case 3: return getRootElement();
			case 4: return getDiagram();
			case 5: return getRelationship();
			case 6: return getExpressionLanguage();
			case 7: return getId();
			case 8: return getTargetNamespace();
			case 9: return getTypeLanguage();
			case 10:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale by clearing and then adding newValue, which must be a
	 * Collection; the element types are not checked at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getImport().clear();
				getImport().addAll((Collection<? extends TImport>)newValue);
				return;
			case 1:
				getExtension().clear();
				getExtension().addAll((Collection<? extends TExtension>)newValue);
				return;
			// Feature maps are replaced through FeatureMap.Internal.set rather than clear and
			// addAll.
			case 2:
				((FeatureMap.Internal)getRootElementGroup()).set(newValue);
				return;
			case 3:
				getRootElement().clear();
				getRootElement().addAll((Collection<? extends TRootElement>)newValue);
				return;
			case 4:
				getDiagram().clear();
				getDiagram().addAll((Collection<? extends Diagram>)newValue);
				return;
			case 5:
				getRelationship().clear();
				getRelationship().addAll((Collection<? extends TRelationship>)newValue);
				return;
			case 6:
				setExpressionLanguage((String)newValue);
				return;
			case 7:
				setId((String)newValue);
				return;
			case 8:
				setTargetNamespace((String)newValue);
				return;
			case 9:
				setTypeLanguage((String)newValue);
				return;
			case 10:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists and maps are emptied; the two flagged attributes go through their unset methods so
	 * their flags clear, while id and targetNamespace are only set back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getImport().clear();
				return;
			case 1:
				getExtension().clear();
				return;
			case 2:
				getRootElementGroup().clear();
				return;
			case 3:
				getRootElement().clear();
				return;
			case 4:
				getDiagram().clear();
				return;
			case 5:
				getRelationship().clear();
				return;
			case 6:
				unsetExpressionLanguage();
				return;
			case 7:
				setId(ID_EDEFAULT);
				return;
			case 8:
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
			case 9:
				unsetTypeLanguage();
				return;
			case 10:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists and maps count as set only when already created and non-empty, so checking them
	 * allocates nothing, except for case 3.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: return import_ != null && !import_.isEmpty();
			case 1: return extension != null && !extension.isEmpty();
			case 2: return rootElementGroup != null && !rootElementGroup.isEmpty();
			// getRootElement creates rootElementGroup if it is still null before the emptiness
			// test.
			case 3: return !getRootElement().isEmpty();
			case 4: return diagram != null && !diagram.isEmpty();
			case 5: return relationship != null && !relationship.isEmpty();
			case 6: return isSetExpressionLanguage();
			// With a null default this reduces to id != null.
			case 7: return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 8: return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
			case 9: return isSetTypeLanguage();
			case 10: return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
