/*
 * Adds a flow node's incoming and outgoing references, each kept as a list of QNames (features 8
 * and 9) rather than as object links. Both are wired into the reflective accessors on top of the
 * flow element features, and any other ID goes to the superclass.
 */
package org.omg.bpmn20.impl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.omg.bpmn20.BPMNPackage;
import org.omg.bpmn20.TFlowNode;

/**
 * An implementation of the model object '<em><b>TFlowNode</b></em>'.
 */
public abstract class TFlowNodeImpl extends TFlowElementImpl implements TFlowNode {
	protected EList<QName> incoming;

	protected EList<QName> outgoing;

	protected TFlowNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BPMNPackage.eINSTANCE.getTFlowNode();
	}

	/**
	 * Created lazily, like the outgoing list; eIsSet reads the field directly so it does not
	 * create it.
	 */
	public EList<QName> getIncoming() {
		if (incoming == null) {
			incoming = new EDataTypeEList<QName>(QName.class, this, 8);
		}
		return incoming;
	}

	public EList<QName> getOutgoing() {
		if (outgoing == null) {
			outgoing = new EDataTypeEList<QName>(QName.class, this, 9);
		}
		return outgoing;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: return getIncoming();
			case 9: return getOutgoing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// eSet replaces rather than appends: an empty collection leaves the list empty,
				// and a non-Collection value fails the cast.
				getIncoming().clear();
				getIncoming().addAll((Collection<? extends QName>)newValue);
				return;
			case 9:
				getOutgoing().clear();
				getOutgoing().addAll((Collection<? extends QName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getIncoming().clear();
				return;
			case 9:
				getOutgoing().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A list counts as set only if it exists and holds at least one QName.
			case 8: return incoming != null && !incoming.isEmpty();
			case 9: return outgoing != null && !outgoing.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
