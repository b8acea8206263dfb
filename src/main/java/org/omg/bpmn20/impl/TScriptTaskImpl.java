/*
 * Task model object that holds a contained script object and a script language string, each
 * settable directly or through feature IDs 22 and 23 in the reflective methods. Setting the script
 * runs in a fixed order: detach the old value, attach the new one, store the field, then dispatch
 * all collected notifications together.
 */
package org.omg.bpmn20.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TScript;
import org.omg.bpmn20.TScriptTask;

/**
 * An implementation of the model object '<em><b>TScriptTask</b></em>'.
 */
public class TScriptTaskImpl extends TTaskImpl implements TScriptTask {
	/**
	 * Contained child; change it through setScript so that the child's container link is updated
	 * too.
	 */
	protected TScript script;

	/**
	 * The default is null, so the language counts as set whenever it holds any non-null string.
	 */
	protected static final String SCRIPT_LANGUAGE_EDEFAULT = null;

	protected String scriptLanguage = SCRIPT_LANGUAGE_EDEFAULT;

	protected TScriptTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTScriptTask();
	}

	public TScript getScript() {
		return script;
	}

	/**
	 * Stores the new script and appends a SET notification to msgs without touching either
	 * script's container link; callers such as setScript and eInverseRemove handle that side and
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetScript(TScript newScript, NotificationChain msgs) {
		TScript oldScript = script;
		script = newScript;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldScript, newScript);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScript(TScript newScript) {
		// Compares references: passing the same object skips the container bookkeeping and only
		// sends a notification whose old and new values are that same object.
		if (newScript != script) {
			NotificationChain msgs = null;
			// The old script is detached before the new one is attached, and both feed one chain,
			// so listeners get every change in a single dispatch.
			if (script != null)
				msgs = ((InternalEObject)script).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newScript != null)
				msgs = ((InternalEObject)newScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetScript(newScript, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newScript, newScript));
	}

	public String getScriptLanguage() {
		return scriptLanguage;
	}

	public void setScriptLanguage(String newScriptLanguage) {
		String oldScriptLanguage = scriptLanguage;
		scriptLanguage = newScriptLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldScriptLanguage, scriptLanguage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the script is being taken out of this task from the script's side; only
			// the field is cleared, because the detach is already under way.
			case 22: return basicSetScript(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: return getScript();
			case 23: return getScriptLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setScript((TScript)newValue);
				return;
			case 23:
				setScriptLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setScript((TScript)null);
				return;
			case 23:
				setScriptLanguage(SCRIPT_LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22: return script != null;
			// With a null default, this reduces to scriptLanguage != null.
			case 23: return SCRIPT_LANGUAGE_EDEFAULT == null ? scriptLanguage != null : !SCRIPT_LANGUAGE_EDEFAULT.equals(scriptLanguage);
		}
		return super.eIsSet(featureID);
	}

}
