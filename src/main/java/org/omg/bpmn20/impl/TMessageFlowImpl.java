/*
 * Holds four optional values of a message flow: a message reference at feature 4, a name at 5, a
 * source reference at 6 and a target reference at 7. The references are qualified names rather
 * than object links. Each setter stores its value and, only when listeners are attached, sends a
 * SET notification tagged with its feature ID. The reflective eGet, eSet, eUnset and eIsSet switch
 * on the same four IDs, so the numbers in the setters and in those switches must stay in step; any
 * other ID goes to the superclass.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TMessageFlow;

/**
 * An implementation of the model object '<em><b>TMessageFlow</b></em>'.
 */
public class TMessageFlowImpl extends TBaseElementImpl implements TMessageFlow {
	/**
	 * Every default in this class is null, which makes unsetting the same as setting null and
	 * turns eIsSet into a null test.
	 */
	protected static final QName MESSAGE_REF_EDEFAULT = null;

	protected QName messageRef = MESSAGE_REF_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Source and target are held as QName values, so nothing in this class checks that they name
	 * existing elements.
	 */
	protected static final QName SOURCE_REF_EDEFAULT = null;

	protected QName sourceRef = SOURCE_REF_EDEFAULT;

	protected static final QName TARGET_REF_EDEFAULT = null;

	protected QName targetRef = TARGET_REF_EDEFAULT;

	protected TMessageFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTMessageFlow();
	}

	public QName getMessageRef() {
		return messageRef;
	}

	public void setMessageRef(QName newMessageRef) {
		QName oldMessageRef = messageRef;
		messageRef = newMessageRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMessageRef, messageRef));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	public QName getSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(QName newSourceRef) {
		QName oldSourceRef = sourceRef;
		sourceRef = newSourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceRef, sourceRef));
	}

	public QName getTargetRef() {
		return targetRef;
	}

	public void setTargetRef(QName newTargetRef) {
		QName oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetRef, targetRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Example: eGet(7, true, false) returns getTargetRef(), while eGet(3, true, false)
			// matches no case and falls through to the superclass.
			case 4: return getMessageRef();
			case 5: return getName();
			case 6: return getSourceRef();
			case 7: return getTargetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMessageRef((QName)newValue);
				return;
			case 5:
				// A null newValue is accepted, because casting null succeeds, and it clears the
				// name.
				setName((String)newValue);
				return;
			case 6:
				setSourceRef((QName)newValue);
				return;
			case 7:
				setTargetRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMessageRef(MESSAGE_REF_EDEFAULT);
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				// Resets through the setter, so an observer receives a SET notification going from
				// the old source reference to null.
				setSourceRef(SOURCE_REF_EDEFAULT);
				return;
			case 7:
				setTargetRef(TARGET_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return MESSAGE_REF_EDEFAULT == null ? messageRef != null : !MESSAGE_REF_EDEFAULT.equals(messageRef);
			case 5: return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			// With a null default, the feature counts as set exactly when sourceRef is non-null.
			case 6: return SOURCE_REF_EDEFAULT == null ? sourceRef != null : !SOURCE_REF_EDEFAULT.equals(sourceRef);
			case 7: return TARGET_REF_EDEFAULT == null ? targetRef != null : !TARGET_REF_EDEFAULT.equals(targetRef);
		}
		return super.eIsSet(featureID);
	}

}
