/*
 * Abstract base for data associations that holds an optional contained transformation expression
 * and a contained list of assignments. setTransformation moves expressions in and out of this
 * container through eInverseRemove and eInverseAdd, updates the field through
 * basicSetTransformation, and sends the gathered notifications at the end. The assignment list is
 * created on first use, and eInverseRemove removes an assignment from it when the assignment is
 * moved elsewhere. Features 4 and 5 are handled here, and any other feature ID is passed to
 * TBaseElementImpl.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TAssignment;
import org.omg.bpmn20.TDataAssociation;
import org.omg.bpmn20.TFormalExpression;

/**
 * An implementation of the model object '<em><b>TDataAssociation</b></em>'.
 */
public abstract class TDataAssociationImpl extends TBaseElementImpl implements TDataAssociation {
	/**
	 * Single contained expression or null, reported as feature 4.
	 */
	protected TFormalExpression transformation;

	protected EList<TAssignment> assignment;

	protected TDataAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTDataAssociation();
	}

	public TFormalExpression getTransformation() {
		return transformation;
	}

	/**
	 * Swaps the field and either starts the notification chain or appends to it, leaving dispatch
	 * to the caller; eInverseRemove calls it with null to clear the field.
	 */
	public NotificationChain basicSetTransformation(TFormalExpression newTransformation, NotificationChain msgs) {
		TFormalExpression oldTransformation = transformation;
		transformation = newTransformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTransformation, newTransformation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformation(TFormalExpression newTransformation) {
		// When the same instance is passed again nothing moves, and listeners get a SET
		// notification with identical old and new values.
		if (newTransformation != transformation) {
			NotificationChain msgs = null;
			if (transformation != null)
				msgs = ((InternalEObject)transformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTransformation != null)
				msgs = ((InternalEObject)newTransformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field update comes last so the inverse notifications and this one travel in the
			// same chain, which is dispatched once below.
			msgs = basicSetTransformation(newTransformation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransformation, newTransformation));
	}

	public EList<TAssignment> getAssignment() {
		if (assignment == null) {
			// Containment list for feature 5; an assignment added here leaves its former
			// container.
			assignment = new EObjectContainmentEList<TAssignment>(TAssignment.class, this, 5);
		}
		return assignment;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Clears the field when the transformation is moved to another container, without
			// calling back into it.
			case 4: return basicSetTransformation(null, msgs);
			case 5: return ((InternalEList<?>)getAssignment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getTransformation();
			case 5: return getAssignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTransformation((TFormalExpression)newValue);
				return;
			case 5:
				getAssignment().clear();
				getAssignment().addAll((Collection<? extends TAssignment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Going through setTransformation detaches the current expression instead of only
				// setting the field to null.
				setTransformation((TFormalExpression)null);
				return;
			case 5:
				getAssignment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return transformation != null;
			case 5: return assignment != null && !assignment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
