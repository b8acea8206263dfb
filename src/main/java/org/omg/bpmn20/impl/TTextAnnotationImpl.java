/*
 * Holds a text annotation's single contained text object. setText keeps both ends of the
 * containment in step: it detaches the old child, attaches the new one, records the field and then
 * dispatches every queued notification at once. The reflective methods map feature ID 4 onto these
 * accessors and pass other IDs to the superclass.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TText;
import org.omg.bpmn20.TTextAnnotation;

/**
 * An implementation of the model object '<em><b>TTextAnnotation</b></em>'.
 */
public class TTextAnnotationImpl extends TArtifactImpl implements TTextAnnotation {
	/**
	 * Contained child. While non-null, this annotation is the child's container.
	 */
	protected TText text;

	protected TTextAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTTextAnnotation();
	}

	public TText getText() {
		return text;
	}

	/**
	 * Only updates the field and queues a notification. Callers must handle the container link on
	 * the child themselves, as setText and eInverseRemove do.
	 */
	public NotificationChain basicSetText(TText newText, NotificationChain msgs) {
		TText oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setText(TText newText) {
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetText(newText, msgs);
			// Dispatches all notifications gathered from both ends and the field change together,
			// after the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newText, newText));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the child is moved to another container. The field is cleared without
			// calling back into the child.
			case 4: return basicSetText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setText((TText)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means setting null, which detaches the current child.
				setText((TText)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return text != null;
		}
		return super.eIsSet(featureID);
	}

}
