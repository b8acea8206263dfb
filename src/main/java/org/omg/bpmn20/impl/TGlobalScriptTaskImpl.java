/*
 * Gives a global task a contained script object (feature 10) and a script language string (11).
 * The script setter runs the containment handshake: it detaches the old script, attaches the new
 * one, updates the field through basicSetScript and dispatches the collected notifications
 * together. The language is a plain nullable attribute. The reflective methods route IDs 10 and 11
 * here.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TGlobalScriptTask;
import org.omg.bpmn20.TScript;

/**
 * An implementation of the model object '<em><b>TGlobalScriptTask</b></em>'.
 */
public class TGlobalScriptTaskImpl extends TGlobalTaskImpl implements TGlobalScriptTask {
	/**
	 * Contained child; setScript makes this task its container.
	 */
	protected TScript script;

	protected static final String SCRIPT_LANGUAGE_EDEFAULT = null;

	protected String scriptLanguage = SCRIPT_LANGUAGE_EDEFAULT;

	protected TGlobalScriptTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTGlobalScriptTask();
	}

	public TScript getScript() {
		return script;
	}

	/**
	 * Updates only the field and queues a SET notification on msgs. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetScript(TScript newScript, NotificationChain msgs) {
		TScript oldScript = script;
		script = newScript;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldScript, newScript);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScript(TScript newScript) {
		// For a different script, the old one is released and the new one attached with
		// EOPPOSITE_FEATURE_BASE - 10 before the field changes. Passing the current script again
		// sends only a SET notification with equal old and new values.
		if (newScript != script) {
			NotificationChain msgs = null;
			if (script != null)
				msgs = ((InternalEObject)script).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newScript != null)
				msgs = ((InternalEObject)newScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetScript(newScript, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newScript, newScript));
	}

	public String getScriptLanguage() {
		return scriptLanguage;
	}

	public void setScriptLanguage(String newScriptLanguage) {
		String oldScriptLanguage = scriptLanguage;
		scriptLanguage = newScriptLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldScriptLanguage, scriptLanguage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// When the contained script is taken away by another container, the field is cleared
			// through basicSetScript, so no inverse call goes back to the script.
			case 10: return basicSetScript(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10: return getScript();
			case 11: return getScriptLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setScript((TScript)newValue);
				return;
			case 11:
				setScriptLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting is setScript(null), which detaches the current script and notifies.
				setScript((TScript)null);
				return;
			case 11:
				setScriptLanguage(SCRIPT_LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10: return script != null;
			// With a null default, the language counts as set whenever it is non-null.
			case 11: return SCRIPT_LANGUAGE_EDEFAULT == null ? scriptLanguage != null : !SCRIPT_LANGUAGE_EDEFAULT.equals(scriptLanguage);
		}
		return super.eIsSet(featureID);
	}

}
