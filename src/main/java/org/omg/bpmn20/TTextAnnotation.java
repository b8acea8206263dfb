package org.omg.bpmn20;

/**
 * A representation of the model object '<em><b>TText Annotation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.omg.bpmn20.TTextAnnotation#getText <em>Text</em>}</li>
 * </ul>
 */
public interface TTextAnnotation extends TArtifact {
	String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
			.intern();
	/**
	 * Returns the value of the '<em><b>Text</b></em>' reference.
	 * @return the value of the '<em>Text</em>' reference.
	 * @see #setText(TText)
	 */
	TText getText();

	/**
	 * Sets the value of the '{@link org.omg.bpmn20.TTextAnnotation#getText <em>Text</em>}' reference.
	 * @param value the new value of the '<em>Text</em>' reference.
	 * @see #getText()
	 */
	void setText(TText value);

} // TTextAnnotation
