/*
 * Model object for an assignment that holds two contained expressions, from and to, plus a
 * language string. The typed setters keep containment consistent and fire change notifications.
 * The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 4, 5 and 6 onto those
 * accessors and pass every other ID to the base-element superclass. The basicSet methods only swap
 * the field and queue a notification. The public setters wrap them with the inverse add and remove
 * calls that move a child expression between containers.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TAssignment;
import org.omg.bpmn20.TExpression;

/**
 * An implementation of the model object '<em><b>TAssignment</b></em>'.
 */
public class TAssignmentImpl extends TBaseElementImpl implements TAssignment {
	/**
	 * Contained expression under feature 4; null when not set, and that null is what eIsSet tests.
	 */
	protected TExpression from;

	protected TExpression to;

	/**
	 * Null default, so eIsSet reports language as set whenever it holds any non-null value.
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	protected TAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTAssignment();
	}

	public TExpression getFrom() {
		return from;
	}

	/**
	 * Stores the new expression without touching either child's container link. When listeners are
	 * attached, it appends a SET notification to msgs, or starts the chain if msgs is null. The
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFrom(TExpression newFrom, NotificationChain msgs) {
		TExpression oldFrom = from;
		from = newFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFrom, newFrom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different value, the old expression is first detached from this container and the new
	 * one attached, which under EMF containment takes it out of any previous container. Then the
	 * field is set and the queued notifications are dispatched together. Passing the current value
	 * fires only a touch notification whose old and new values are equal.
	 */
	public void setFrom(TExpression newFrom) {
		if (newFrom != from) {
			NotificationChain msgs = null;
			if (from != null)
				msgs = ((InternalEObject)from).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newFrom != null)
				msgs = ((InternalEObject)newFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetFrom(newFrom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFrom, newFrom));
	}

	public TExpression getTo() {
		return to;
	}

	/**
	 * Same as basicSetFrom but for feature 5; setTo calls it after the containment handshake.
	 */
	public NotificationChain basicSetTo(TExpression newTo, NotificationChain msgs) {
		TExpression oldTo = to;
		to = newTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTo, newTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setFrom for the to expression, using feature 5 both in the inverse calls and in the
	 * notification.
	 */
	public void setTo(TExpression newTo) {
		if (newTo != to) {
			NotificationChain msgs = null;
			if (to != null)
				msgs = ((InternalEObject)to).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newTo != null)
				msgs = ((InternalEObject)newTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetTo(newTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTo, newTo));
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * Plain attribute with no containment handshake, so the notification is fired directly instead
	 * of through a chain.
	 */
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLanguage, language));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: return basicSetFrom(null, msgs);
			case 5: return basicSetTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getFrom();
			case 5: return getTo();
			case 6: return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFrom((TExpression)newValue);
				return;
			case 5:
				setTo((TExpression)newValue);
				return;
			case 6:
				setLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFrom((TExpression)null);
				return;
			case 5:
				setTo((TExpression)null);
				return;
			case 6:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return from != null;
			case 5: return to != null;
			case 6: return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
		}
		return super.eIsSet(featureID);
	}

}
