/*
 * Holds two contained single-valued children: a formal expression condition (ID 4) and an implicit
 * throw event (ID 5). Each follows a two-step protocol. The public setter detaches the old child
 * and attaches the new one through the children's inverse methods, then the basicSet method
 * assigns the field and adds a notification to a shared chain. The setter dispatches that chain
 * once at the end. eInverseRemove is the path used when a child is taken away from its own side;
 * it goes straight to basicSet with null so the child is not called back.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TComplexBehaviorDefinition;
import org.omg.bpmn20.TFormalExpression;
import org.omg.bpmn20.TImplicitThrowEvent;

/**
 * An implementation of the model object '<em><b>TComplexBehaviorDefinition</b></em>'.
 */
public class TComplexBehaviorDefinitionImpl extends TBaseElementImpl implements TComplexBehaviorDefinition {
	protected TFormalExpression condition;

	protected TImplicitThrowEvent event;

	protected TComplexBehaviorDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTComplexBehaviorDefinition();
	}

	public TFormalExpression getCondition() {
		return condition;
	}

	/**
	 * Assigns the field without touching either child's container link. The caller must already
	 * have done that. The SET notification is appended to msgs, or becomes the chain when msgs is
	 * null, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetCondition(TFormalExpression newCondition, NotificationChain msgs) {
		TFormalExpression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(TFormalExpression newCondition) {
		// Compares object identity. Passing the current child again skips the detach and attach
		// steps and only sends a touch notification whose old and new values are equal.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			// Dispatching once after all three steps means listeners see the detach, attach and
			// set events together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCondition, newCondition));
	}

	public TImplicitThrowEvent getEvent() {
		return event;
	}

	/**
	 * Same contract as basicSetCondition, for feature ID 5.
	 */
	public NotificationChain basicSetEvent(TImplicitThrowEvent newEvent, NotificationChain msgs) {
		TImplicitThrowEvent oldEvent = event;
		event = newEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEvent, newEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEvent(TImplicitThrowEvent newEvent) {
		// Same detach, attach, assign and dispatch order as setCondition, using feature ID 5.
		if (newEvent != event) {
			NotificationChain msgs = null;
			if (event != null)
				msgs = ((InternalEObject)event).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newEvent != null)
				msgs = ((InternalEObject)newEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetEvent(newEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEvent, newEvent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The child is already detaching itself, so only the field is cleared, with no inverse
			// call back to the child.
			case 4: return basicSetCondition(null, msgs);
			case 5: return basicSetEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getCondition();
			case 5: return getEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCondition((TFormalExpression)newValue);
				return;
			case 5:
				setEvent((TImplicitThrowEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setter with null, so the old child is properly
				// detached from this container.
				setCondition((TFormalExpression)null);
				return;
			case 5:
				setEvent((TImplicitThrowEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A containment has no default, so it counts as set whenever a child is present.
			case 4: return condition != null;
			case 5: return event != null;
		}
		return super.eIsSet(featureID);
	}

}
