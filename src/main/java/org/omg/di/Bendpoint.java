package org.omg.di;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bendpoint</b></em>', held in order by a Connector.
 */
public interface Bendpoint extends EObject {
} // Bendpoint
