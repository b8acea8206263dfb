/*
 * Implements the EMF model object for an extension declaration: a lazily created containment list
 * of documentation objects, a QName definition reference and a mustUnderstand boolean with a
 * separate set flag. Typed accessors serve Java callers, while eGet, eSet, eUnset, eIsSet and
 * eInverseRemove route feature IDs 0 to 2 onto them and pass other IDs to EObjectImpl. Only
 * mustUnderstand distinguishes an explicit value from its default.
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
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TDocumentation;
import org.omg.bpmn20.TExtension;

/**
 * An implementation of the model object '<em><b>TExtension</b></em>'.
 */
public class TExtensionImpl extends EObjectImpl implements TExtension {
	/**
	 * Null until getDocumentation runs; eIsSet checks the field directly so it does not allocate
	 * the list.
	 */
	protected EList<TDocumentation> documentation;

	protected static final QName DEFINITION_EDEFAULT = null;

	protected QName definition = DEFINITION_EDEFAULT;

	protected static final boolean MUST_UNDERSTAND_EDEFAULT = false;

	protected boolean mustUnderstand = MUST_UNDERSTAND_EDEFAULT;

	protected boolean mustUnderstandESet;

	protected TExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTExtension();
	}

	public EList<TDocumentation> getDocumentation() {
		if (documentation == null) {
			// Feature ID 0 here must match case 0 in the reflective methods; being a containment
			// list, added documentation objects get this extension as their container.
			documentation = new EObjectContainmentEList<TDocumentation>(TDocumentation.class, this, 0);
		}
		return documentation;
	}

	public QName getDefinition() {
		return definition;
	}

	/**
	 * definition has no set flag, so storing null is the same as unsetting it.
	 */
	public void setDefinition(QName newDefinition) {
		QName oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDefinition, definition));
	}

	public boolean isMustUnderstand() {
		return mustUnderstand;
	}

	/**
	 * Marks the flag even when false is passed, so isSetMustUnderstand then returns true although
	 * the value equals the default; the notification's last argument is true only when this call
	 * turns the flag on.
	 */
	public void setMustUnderstand(boolean newMustUnderstand) {
		boolean oldMustUnderstand = mustUnderstand;
		mustUnderstand = newMustUnderstand;
		boolean oldMustUnderstandESet = mustUnderstandESet;
		mustUnderstandESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMustUnderstand, mustUnderstand, !oldMustUnderstandESet));
	}

	/**
	 * Restores false and clears the flag; listeners get UNSET with a last argument telling whether
	 * the flag was on before.
	 */
	public void unsetMustUnderstand() {
		boolean oldMustUnderstand = mustUnderstand;
		boolean oldMustUnderstandESet = mustUnderstandESet;
		mustUnderstand = MUST_UNDERSTAND_EDEFAULT;
		mustUnderstandESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMustUnderstand, MUST_UNDERSTAND_EDEFAULT, oldMustUnderstandESet));
	}

	public boolean isSetMustUnderstand() {
		return mustUnderstandESet;
	}

	/**
	 * Invoked when a documentation object leaves this container from the other side; basicRemove
	 * takes it out of the list without another inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getDocumentation();
			case 1: return getDefinition();
			case 2: return isMustUnderstand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole documentation list with newValue, which must be a Collection; for case 2,
	 * newValue is unboxed and must not be null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getDocumentation().clear();
				getDocumentation().addAll((Collection<? extends TDocumentation>)newValue);
				return;
			case 1:
				setDefinition((QName)newValue);
				return;
			case 2:
				setMustUnderstand((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDocumentation().clear();
				return;
			case 1:
				// Writes the null default through the setter, so listeners see SET rather than
				// UNSET.
				setDefinition(DEFINITION_EDEFAULT);
				return;
			case 2:
				unsetMustUnderstand();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: return documentation != null && !documentation.isEmpty();
			case 1: return DEFINITION_EDEFAULT == null ? definition != null : !DEFINITION_EDEFAULT.equals(definition);
			// Reports the flag, so an explicit false counts as set.
			case 2: return isSetMustUnderstand();
		}
		return super.eIsSet(featureID);
	}

}
