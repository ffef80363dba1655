/*
 * French texts for the same keys, selected for French locales. MESSAGE_not_enough_space is not in
 * this table, so it comes from the parent English bundle.
 */
package com.syrerio.cmismp.wizard.actions;

import java.util.ListResourceBundle;

public class WizardNLSResource_fr extends ListResourceBundle {
	public static final String COPYRIGHT =
		   "Eléments sous licence - Propriété d'Acme\n"
		 + "5724-C06\n"
		 + "(C)Copyright Acme Corp. 2001, 2002. All Rights Reserved.\n"
		 + "US Government Users Restricted Rights - Use, duplication or\n"
	     + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	public WizardNLSResource_fr() {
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
	 * The doubled apostrophes in d''espace and l''installation follow MessageFormat quoting, where
	 * '' prints one apostrophe; a single apostrophe would open a quoted section, and {0} would
	 * then appear literally instead of being replaced.
	 */
	private static final Object[][] contents = {
			{ STATUS_tme_wcmd_execution,
			  "Exécution des commandes Tivoli, veuillez patienter..."
			},
			{ STATUS_sw_packages_discovery,
			  "Recherche des progiciels installés en cours, veuillez patienter..."	
			},
			{ MESSAGE_enough_space ,
			  "Il y a assez d''espace disque disponible dans le répertoire {0} pour " +
			  "terminer l''installation."
			}
	};	
		
}
