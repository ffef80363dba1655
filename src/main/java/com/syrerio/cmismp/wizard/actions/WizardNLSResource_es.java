/*
 * Spanish texts for the same keys, selected by ResourceBundle for Spanish locales. It defines
 * three of the four keys, so MESSAGE_not_enough_space is resolved through the parent
 * WizardNLSResource and returned in English.
 */
package com.syrerio.cmismp.wizard.actions;

import java.util.ListResourceBundle;

public class WizardNLSResource_es extends ListResourceBundle {
	public static final String COPYRIGHT =
		   "Materiales con licencia - Propiedad de Acme\n"
		 + "5724-C06\n"
		 + "(C)Copyright Acme Corp. 2001, 2002. Reservados todos los derechos.\n"
		 + "US Government Users Restricted Rights - Use, duplication or\n"
	     + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	public WizardNLSResource_es() {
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
	 * Each row pairs a key constant with its text, and {0} in the last entry is replaced by the
	 * directory when the message is formatted.
	 */
	private static final Object[][] contents = {
			{ STATUS_tme_wcmd_execution,
			  "Ejecutando el comando w de TME, espere por favor..."
			},
			{ STATUS_sw_packages_discovery,
			  "Detectando los paquetes de software instalados, espere por favor..."	
			},
			{ MESSAGE_enough_space ,
			  "Hay suficiente espacio de disco en el directorio {0}  para completar la " +
			  "instalación."
			}
	};	
		
}
