/*
 * Extends a global task with a script child and a script language string.
 */
package org.omg.bpmn20;

public interface TGlobalScriptTask extends TGlobalTask {
	public static final String copyright = "Licensed Material - Property of Northwind Labs  5724-I66 (C) Copyright Northwind Labs 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ "restricted by GSA ADP Schedule Contract with Northwind Labs.".intern();
	
	TScript getScript();

	void setScript( TScript value );

	/**
	 * The language is a plain string separate from the TScript object, so the two are set
	 * independently.
	 */
	String getScriptLanguage();

	void setScriptLanguage( String value );

}
