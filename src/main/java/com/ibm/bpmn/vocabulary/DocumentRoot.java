package com.ibm.bpmn.vocabulary;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The root of a document in this vocabulary. Under the EMF mapping of an XML schema, each typed
 * get/set pair here is a view of one possible root element or global attribute. Setting a
 * containment reference moves the value out of any container it already had.
 */
public interface DocumentRoot extends EObject {

	/**
	 * An interface field is implicitly public, static and final. The .intern() call applies only
	 * to the last literal, so the field is not a compile-time constant. It is not inlined into
	 * other classes, and reading it initializes this interface.
	 */
	final String copyright = "Licensed Material - Property of Sample Vendor  5724-I66 (C) Copyright Sample Vendor 2009, 2013 - All Rights Reserved. "
			+ "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.".intern();

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Alias</b></em>' containment reference.
	 * @return the value of the '<em>Alias</em>' containment reference.
	 * @see #setAlias(TAlias)
	 */
	TAlias getAlias();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getAlias <em>Alias</em>}' containment reference.
	 * @param value the new value of the '<em>Alias</em>' containment reference.
	 * @see #getAlias()
	 */
	void setAlias(TAlias value);

	/**
	 * Returns the value of the '<em><b>Channel</b></em>' containment reference.
	 * @return the value of the '<em>Channel</em>' containment reference.
	 * @see #setChannel(TChannel)
	 */
	TChannel getChannel();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getChannel <em>Channel</em>}' containment reference.
	 * @param value the new value of the '<em>Channel</em>' containment reference.
	 * @see #getChannel()
	 */
	void setChannel(TChannel value);

	/**
	 * Returns the value of the '<em><b>Channel Event Definition</b></em>' containment reference.
	 * @return the value of the '<em>Channel Event Definition</em>' containment reference.
	 * @see #setChannelEventDefinition(TChannelEventDefinition)
	 */
	TChannelEventDefinition getChannelEventDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getChannelEventDefinition <em>Channel Event Definition</em>}' containment reference.
	 * @param value the new value of the '<em>Channel Event Definition</em>' containment reference.
	 * @see #getChannelEventDefinition()
	 */
	void setChannelEventDefinition(TChannelEventDefinition value);

	/**
	 * Returns the value of the '<em><b>Content Type</b></em>' attribute.
	 * @return the value of the '<em>Content Type</em>' attribute.
	 * @see #setContentType(String)
	 */
	String getContentType();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getContentType <em>Content Type</em>}' attribute.
	 * @param value the new value of the '<em>Content Type</em>' attribute.
	 * @see #getContentType()
	 */
	void setContentType(String value);

	/**
	 * Returns the value of the '<em><b>Enum</b></em>' containment reference.
	 * @return the value of the '<em>Enum</em>' containment reference.
	 * @see #setEnum(TEnum)
	 */
	TEnum getEnum();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getEnum <em>Enum</em>}' containment reference.
	 * @param value the new value of the '<em>Enum</em>' containment reference.
	 * @see #getEnum()
	 */
	void setEnum(TEnum value);

	/**
	 * Returns the value of the '<em><b>Restriction</b></em>' containment reference.
	 * @return the value of the '<em>Restriction</em>' containment reference.
	 * @see #setRestriction(TRestriction)
	 */
	TRestriction getRestriction();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getRestriction <em>Restriction</em>}' containment reference.
	 * @param value the new value of the '<em>Restriction</em>' containment reference.
	 * @see #getRestriction()
	 */
	void setRestriction(TRestriction value);

	/**
	 * Returns the value of the '<em><b>Float Restriction</b></em>' containment reference.
	 * @return the value of the '<em>Float Restriction</em>' containment reference.
	 * @see #setFloatRestriction(TFloatRestriction)
	 */
	TFloatRestriction getFloatRestriction();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getFloatRestriction <em>Float Restriction</em>}' containment reference.
	 * @param value the new value of the '<em>Float Restriction</em>' containment reference.
	 * @see #getFloatRestriction()
	 */
	void setFloatRestriction(TFloatRestriction value);

	/**
	 * Returns the value of the '<em><b>Int Restriction</b></em>' containment reference.
	 * @return the value of the '<em>Int Restriction</em>' containment reference.
	 * @see #setIntRestriction(TIntRestriction)
	 */
	TIntRestriction getIntRestriction();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getIntRestriction <em>Int Restriction</em>}' containment reference.
	 * @param value the new value of the '<em>Int Restriction</em>' containment reference.
	 * @see #getIntRestriction()
	 */
	void setIntRestriction(TIntRestriction value);

	/**
	 * Returns the value of the '<em><b>Link</b></em>' containment reference.
	 * @return the value of the '<em>Link</em>' containment reference.
	 * @see #setLink(TLink)
	 */
	TLink getLink();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getLink <em>Link</em>}' containment reference.
	 * @param value the new value of the '<em>Link</em>' containment reference.
	 * @see #getLink()
	 */
	void setLink(TLink value);

	/**
	 * Returns the value of the '<em><b>Metadata</b></em>' containment reference.
	 * @return the value of the '<em>Metadata</em>' containment reference.
	 * @see #setMetadata(TMetadata)
	 */
	TMetadata getMetadata();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getMetadata <em>Metadata</em>}' containment reference.
	 * @param value the new value of the '<em>Metadata</em>' containment reference.
	 * @see #getMetadata()
	 */
	void setMetadata(TMetadata value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' containment reference.
	 * @return the value of the '<em>Role</em>' containment reference.
	 * @see #setRole(TRole)
	 */
	TRole getRole();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getRole <em>Role</em>}' containment reference.
	 * @param value the new value of the '<em>Role</em>' containment reference.
	 * @see #getRole()
	 */
	void setRole(TRole value);

	/**
	 * Returns the value of the '<em><b>Term</b></em>' containment reference.
	 * @return the value of the '<em>Term</em>' containment reference.
	 * @see #setTerm(TTerm)
	 */
	TTerm getTerm();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getTerm <em>Term</em>}' containment reference.
	 * @param value the new value of the '<em>Term</em>' containment reference.
	 * @see #getTerm()
	 */
	void setTerm(TTerm value);

	/**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * @return the value of the '<em>Uuid</em>' attribute.
	 * @see #setUuid(String)
	 */
	String getUuid();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getUuid <em>Uuid</em>}' attribute.
	 * @param value the new value of the '<em>Uuid</em>' attribute.
	 * @see #getUuid()
	 */
	void setUuid(String value);

	/**
	 * Returns the value of the '<em><b>Wsdl Operation</b></em>' attribute.
	 * @return the value of the '<em>Wsdl Operation</em>' attribute.
	 * @see #setWsdlOperation(String)
	 */
	String getWsdlOperation();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getWsdlOperation <em>Wsdl Operation</em>}' attribute.
	 * @param value the new value of the '<em>Wsdl Operation</em>' attribute.
	 * @see #getWsdlOperation()
	 */
	void setWsdlOperation(String value);

	/**
	 * Returns the value of the '<em><b>Wsdl Port Type</b></em>' attribute.
	 * @return the value of the '<em>Wsdl Port Type</em>' attribute.
	 * @see #setWsdlPortType(QName)
	 */
	QName getWsdlPortType();

	/**
	 * Sets the value of the '{@link com.ibm.bpmn.vocabulary.DocumentRoot#getWsdlPortType <em>Wsdl Port Type</em>}' attribute.
	 * @param value the new value of the '<em>Wsdl Port Type</em>' attribute.
	 * @see #getWsdlPortType()
	 */
	void setWsdlPortType(QName value);

} // DocumentRoot
