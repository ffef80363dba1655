/*
 * Italian texts for the same keys, picked by ResourceBundle for Italian locales. This table has
 * three of the four keys, so a lookup of MESSAGE_not_enough_space falls through to
 * WizardNLSResource and returns the English text.
 */
package com.syrerio.cmismp.wizard.actions;

import java.util.ListResourceBundle;

public class WizardNLSResource_it extends ListResourceBundle {
	public static final String COPYRIGHT =
		   "Materiale su licenza - Proprietà dell'Acme\n"
		 + "5724-C06\n"
		 + "(C)Copyright Acme Corp. 2001, 2002. Tutti i diritti riservati.\n"
		 + "Limitazioni previste per gli utenti del governo degli Stati Uniti - L'uso, la duplicazione o\n"
	     + "la divulgazione sono limitati dal GSA ADP Schedule Contract con la Acme Corp.\n\n";

	public WizardNLSResource_it() {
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
	 * l''installazione doubles its apostrophe because in MessageFormat patterns '' prints one
	 * apostrophe, while a single one would quote the rest of the text.
	 */
	private static final Object[][] contents = {
			{ STATUS_tme_wcmd_execution,
			  "Esecuzione comandi Tivoli, attendere..."
			},
			{ STATUS_sw_packages_discovery,
			  "Rilevamento pacchetti software installati, attendere..."	
			},
			{ MESSAGE_enough_space ,
			  "Esiste abbastanza spazio disponibile su disco nella " +
              "directory {0} per completare l''installazione."
			}
	};	
		
}
