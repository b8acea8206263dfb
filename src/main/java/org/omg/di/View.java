package org.omg.di;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the abstract model object '<em><b>View</b></em>', the common supertype of
 * Connector, Diagram and Node.
 */
public interface View extends EObject {
} // View
