/*
 * German texts for the same keys, picked by ResourceBundle for German locales. The table has three
 * entries, so MESSAGE_not_enough_space is resolved through the parent WizardNLSResource and comes
 * back in English.
 */
package com.syrerio.cmismp.wizard.actions;

import java.util.ListResourceBundle;

public class WizardNLSResource_de extends ListResourceBundle {
	public static final String COPYRIGHT =
		   "Lizenziertes Material - Eigentum der Acme\n"
		 + "5724-C06\n"
		 + "(C) Copyright Acme Corp. 2001, 2002. Alle Rechte vorbehalten.\n "
		 + "\n "
	     + "\n\n ";

	public WizardNLSResource_de() {
		super();
	}
	
	public Object[][] getContents() {
		return contents;
	}

	public final static String STATUS_tme_wcmd_execution = "STATUS_tme_wcmd_execution";
	public final static String STATUS_sw_packages_discovery = "STATUS_sw_packages_discovery";	
	public final static String MESSAGE_enough_space = "MESSAGE_enough_space";
	public final static String MESSAGE_not_enough_space = "MESSAGE_not_enough_space";	
	
	/**
	 * The keys must match the base bundle's constants exactly, or lookups fall back to the English
	 * text.
	 */
	private static final Object[][] contents = {
			{ STATUS_tme_wcmd_execution,
			  "Tivoli-Befehle werden ausgeführt, bitte warten..."
			},
			{ STATUS_sw_packages_discovery,
			  "Installierte Softwarepakete werden ermittelt, bitte warten..."	
			},
			{ MESSAGE_enough_space ,
			  "Der Festplattenspeicherplatz im Verzeichnis {0} ist ausreichend für" +
			  " die Installation."
			}
	};	
		
}
