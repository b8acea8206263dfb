/*
 * Model object for a connector: an ordered, owned list of bendpoints plus optional source and
 * target strings. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet go through the
 * same fields. They are keyed by feature IDs 0 bendpoint, 1 source and 2 target, which must match
 * the order in which DIPackageImpl creates the features. Setters send a SET notification only when
 * an adapter is listening.
 */
package org.omg.di.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.di.Bendpoint;
import org.omg.di.Connector;
import org.omg.di.DIPackage;

/**
 * An implementation of the model object '<em><b>Connector</b></em>'.
 */
public class ConnectorImpl extends EObjectImpl implements Connector {
	/**
	 * getBendpoint creates this lazily, so null means the list was never requested; eIsSet treats
	 * null and empty alike.
	 */
	protected EList<Bendpoint> bendpoint;

	protected static final String SOURCE_EDEFAULT = null;

	protected String source = SOURCE_EDEFAULT;

	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DIPackage.eINSTANCE.getConnector();
	}

	@Override
	public EList<Bendpoint> getBendpoint() {
		if (bendpoint == null) {
			// A containment list, so this connector becomes the container of each bendpoint added,
			// and a bendpoint added here leaves any earlier container's list.
			bendpoint = new EObjectContainmentEList<Bendpoint>(Bendpoint.class, this, 0);
		}
		return bendpoint;
	}

	@Override
	public String getSource() {
		return source;
	}

	@Override
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			// No comparison is made first, so this is sent even when the new value equals the old
			// one.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSource, source));
		}
	}

	@Override
	public String getTarget() {
		return target;
	}

	@Override
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTarget, target));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a bendpoint moves to another container; it removes the bendpoint from
				// the list without calling back into it.
				return ((InternalEList<?>)getBendpoint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBendpoint();
			case 1:
				return getSource();
			case 2:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces rather than merges: newValue must be a collection of bendpoints, and
				// the list ends up holding exactly its elements, in order.
				getBendpoint().clear();
				getBendpoint().addAll((Collection<? extends Bendpoint>)newValue);
				return;
			case 1:
				setSource((String)newValue);
				return;
			case 2:
				setTarget((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getBendpoint().clear();
				return;
			case 1:
				setSource(SOURCE_EDEFAULT);
				return;
			case 2:
				setTarget(TARGET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return bendpoint != null && !bendpoint.isEmpty();
			case 1:
				// With a null default this is just source != null, so an empty string still counts
				// as set.
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case 2:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
		}
		return super.eIsSet(featureID);
	}

} // ConnectorImpl
