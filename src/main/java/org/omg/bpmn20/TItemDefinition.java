/*
 * Describes an item type through a QName structureRef, an item kind and a collection flag. The
 * kind and the flag are unsettable, so isSet… separates explicit values from defaults.
 */
package org.omg.bpmn20;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>TItemDefinition</b></em>'.
 */
public interface TItemDefinition extends TRootElement {
	boolean isIsCollection();

	void setIsCollection(boolean value);

	void unsetIsCollection();

	boolean isSetIsCollection();

	TItemKind getItemKind();

	void setItemKind(TItemKind value);

	void unsetItemKind();

	boolean isSetItemKind();

	QName getStructureRef();

	void setStructureRef(QName value);
}
