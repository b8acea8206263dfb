/*
 * Declares a script task, a task carrying a TScript body and a script language string, each read
 * and replaced through its own getter and setter.
 */
package org.omg.bpmn20;

public interface TScriptTask extends TTask {
   final String copyright = new StringBuilder("Licensed Material - Property of Example Vendor  0000-A00 (C) Copyright Example Vendor Inc. 2009, 2013 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.".intern()).toString();

   TScript getScript();

   void setScript(TScript script);

   String getScriptLanguage();

   void setScriptLanguage(String scriptLanguage);
}
