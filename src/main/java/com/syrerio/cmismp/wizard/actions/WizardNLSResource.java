/*
 * Supplies the default English texts for the wizard's status and disk space messages as a
 * ListResourceBundle. ResourceBundle falls back to it when a locale-specific bundle lacks a key.
 * Callers pass the public key constants to getString, and getContents returns the static table of
 * key and text pairs.
 */
package com.syrerio.cmismp.wizard.actions;

import java.util.ListResourceBundle;

public class WizardNLSResource extends ListResourceBundle {
	/**
	 * A plain constant outside the contents table, so getString never returns it.
	 */
	public static final String COPYRIGHT =
		   "Licensed Materials - Property of Acme\n"
		 + "5724-C06\n"
		 + "(C)Copyright Acme Corp. 2001, 2002. All Rights Reserved.\n"
		 + "US Government Users Restricted Rights - Use, duplication or\n"
	     + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	public WizardNLSResource() {
		super();
	}
	
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key constant equals its own name, so the constant and the literal string find the same
	 * entry.
	 */
	public final static String STATUS_tme_wcmd_execution = "STATUS_tme_wcmd_execution";
	public final static String STATUS_sw_packages_discovery = "STATUS_sw_packages_discovery";	
	public final static String MESSAGE_enough_space = "MESSAGE_enough_space";
	public final static String MESSAGE_not_enough_space = "MESSAGE_not_enough_space";	
	
	/**
	 * In the last entry {0} is the directory, {1} the required megabytes and {2} the available
	 * megabytes, in MessageFormat placeholder syntax.
	 */
	private static final Object[][] contents = {
			{ STATUS_tme_wcmd_execution,
			  "Running Tivoli commands, please wait..."
			},
			{ STATUS_sw_packages_discovery,
			  "Discovering installed software packages, please wait..."	
			},
			{ MESSAGE_enough_space ,
			  "There is enough available disk space in the {0} directory to complete the " +
			  "installation."
			},
			{ MESSAGE_not_enough_space ,
			  "CMW2200E There is not enough available disk space in the {0} directory to complete the " +
			  "installation. The installation requires {1} megabytes, " +
			  "but only {2} megabytes are available."
			}
	};	
		
}
