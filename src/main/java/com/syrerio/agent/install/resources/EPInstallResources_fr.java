/*
 * Supplies French text for an agent installer through the standard ResourceBundle mechanism: a
 * call such as ResourceBundle.getBundle with the base name
 * com.syrerio.agent.install.resources.EPInstallResources and a French locale selects this class by
 * its _fr suffix. Its only behaviour is getContents, which hands ListResourceBundle a static
 * key/value table. ListResourceBundle turns that table into a map on the first lookup and answers
 * getString or getObject calls from the map. A key missing here is then searched for in the parent
 * bundles of the locale chain, and a key found nowhere raises MissingResourceException.
 */
package com.syrerio.agent.install.resources;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit no-argument constructor, which
 * ResourceBundle.getBundle needs to create it by reflection. The class name must stay as the base
 * name plus _fr, because the locale match is made on that suffix.
 */
public class EPInstallResources_fr extends ListResourceBundle {
	/**
	 * This is a plain string constant kept outside the contents table, so no resource key maps to
	 * it and no bundle lookup returns it.
	 */
	private static final String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "(C)Copyright IBM Corporation 2004.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Each row is a two-element array: the String key comes first and the localized value second.
	 * ListResourceBundle requires the key to be a String and the value to be non-null. Rows are
	 * grouped by installer screen: agent details, agent manager registration, status and logging
	 * servers, reinstall and upgrade prompts, error messages, Windows service account, JRE and
	 * credential copying, OEM install type and argument errors. Labels ending in an asterisk mark
	 * the required fields, as the title strings explain. Values such as INSTALL_TITLE carry a {0}
	 * marker that stays in the text unchanged until a caller substitutes something for it.
	 * COMMAND_FAIL and DEL_DIR_FAIL end with a colon and a space, so they read as a prefix to
	 * which further detail is appended. Because the table is built into a map, a key repeated in
	 * this array would keep only one of its values, so each key should appear once.
	 */
	private static final Object contents[][] = {
			{ "BUILD_PRODUCT", "Créer produit" },
			{ "EP_DISPLAY_NAME", "IBM Tivoli Common Agent" },

			{ "INSTALL_TITLE", "{0} Installation." },
			{ "SPB_PACKAGE", "{0} SPB." },

			{ "EP_INFO_TITLE",
					"Informations sur l'agent (l'astérisque * signale les zones obligatoires)" },
			{ "EP_NAME_INFO",
					"Nom ou pseudonyme utilisé pour cette instance de l'agent." },
			{ "EP_NAME_LBL", "Nom de l'agent (Libellé)" },
			{ "EP_PORT_INFO",
					"Port sur lequel s'exécutera ce service de l'agent" },
			{ "EP_PORT_LBL", "Port de l'agent *" },
			{ "CERT_LOC_INFO",
					"Emplacement des certificats. Si vous utilisez un chemin relatif, il renvoie à l'image d'installation." },
			{ "CERT_LOC_LBL", "Emplacement du certificat" },

			{ "REG_SVR_TITLE",
					"Informations du gestionnaire d'agents (l'astérisque * signale les zones obligatoires)" },
			{ "PRIV_SVR_INFO",
					"Ce gestionnaire d'agents sera utilisé pour enregistrer cet agent." },
			{ "PRIM_SVR_NAME",
					"Nom ou adresse IP du gestionnaire d'agents *" },
			{ "PRIM_SVR_PORT",
					"Port d'enregistrement du gestionnaire d'agents *" },
			{ "SEC_SVR_INFO",
					"Ce serveur d'enregistrement sera utilisé si le serveur d'enregistrement principal n'est pas disponible." },
			{ "SEC_SVR_NAME",
					"Nom ou adresse IP du serveur d'enregistrement secondaire" },
			{ "SEC_SVR_PORT", "Port du serveur d'enregistrement secondaire" },
			{ "REG_PASSWD_INFO",
					"Mot de passe d'enregistrement de l'agent tel qu'il est indiqué dans le gestionnaire d'agents" },
			{ "REG_PASSWD", "Mot de passe d'enregistrement de l'agent *" },
			{ "ARS_CONTEXT_ROOT_INFO",
					"Racine de contexte d'enregistrement de l'agent tel qu'elle est indiquée dans le gestionnaire d'agents" },
			{ "ARS_CONTEXT_ROOT", "Racine de contexte d'enregistrement de l'agent." },
			{ "ARS_DOWNLOAD_TRUST",
					"Télécharger le magasin d'accréditations à partir du gestionnaire d'agents ?" },

			{ "STAT_SVR_TITLE",
					"Information sur le serveur de consignation/serveur de statut. (l'astérisque * signale les zones obligatoires)" },
			{ "STAT_SVR_INFO",
					"Ce serveur sera utilisé pour collecter le statut auprès de l'agent." },
			{ "STAT_SVR_NAME", "Nom ou adresse IP du serveur de statut *" },
			{ "STAT_SVR_PORT", "Port du serveur de statut *" },

			{ "LOG_SVR_TITLE", "Information sur le serveur de consignation" },
			{ "LOG_SVR_INFO",
					"Ce serveur sera utilisé pour consigner les messages d'erreur si le serveur de consignation par défaut n'est pas disponible." },
			{ "LOG_SVR_NAME",
					"Nom ou adresse IP du serveur de consignation des messages d'erreur *" },
			{ "LOG_SVR_PORT",
					"Port du serveur de consignation des messages d'erreur *" },

			{ "EP_REINSTALL_TITLE", "Réinstallation de l'agent." },
			{ "EP_REINSTALL_MESSAGE",
					"Agent déjà installé sur cette machine à un emplacement donné. Si vous continuez, cette installation va écraser l'installation précédente. Si vous souhaitez installer une autre instance de l'agent, changez d'emplacement d'installation en cliquant sur le bouton Précédent." },

			{ "UPGRADE_CONFIRMATION_TITLE",
					"Une version antérieure ou similaire à {0} existe déjà à cet emplacement. Souhaitez-vous la mettre à niveau ?" },
			{ "YES", "Oui" }, { "NO", "Non" },
			
			{"EP_HIGHER_VER_TITLE", "Version d'agent supérieure"},
			{"EP_HIGHER_VER_MESSAGE", "Une version supérieure de l'agent est déjà installée sur cette machine à un emplacement donné. Si vous souhaitez installer une autre instance de l'agent, changez d'emplacement d'installation en cliquant sur le bouton Précédent."},

			// Error Messages.
			{ "SPACE", " " },
			{ "PROCESS_TIME_OUT", "Dépassement du délai de traitement." },
			{ "COMMAND_FAIL", "Echec lors de l'exécution de la commande : " },
			{ "NULL_COMMAND", "Commande vide" },
			{ "INVALID_SVC_REQ", "Demande de service incorrecte" },
			{ "EP_REG_ADD_ERR",
					"Erreur lors de l'ajout du registre localisé de l'agent." },
			{ "EP_REG_DELETE_ERR",
					"Erreur lors de la suppression du registre localisé de l'agent." },
			{ "DEL_DIR_FAIL", "Echec lors de la suppression du répertoire : " },

			{ "EP_INVALID_DATA_TITLE", "Données incorrectes" },
			{ "EP_INVALID_DATA_MESSAGE",
					"Vous avez entré des données incorrectes dans l'écran précédent. Revenez en arrière et entrez des données correctes." },
			{ "ZERO_LEN_ERR", "La longueur des données entrées est nulle." },
			{
					"MIN_LEN_ERR",
					"La longueur des données entrées est inférieure à la longueur minimum de 6 caractères." },
			{ "NON_POSITIVE_ERR",
					"La longueur des données entrées doit être un nombre positif." },
			{
					"INVALID_CHAR_ERR",
					"Les données entrées comportent des caractères non admis tels que des guillemets." },
			{ "SPACE_ERR", "Les données entrées comportent des espaces vierges." },
			{ "INVALID_DATA_ERR", "Les données entrées ne sont pas correctes." },

			{ "SUBAGENTS_EXIST_TITLE", "Il existe un sous-agent" },
			{ "SUBAGENTS_EXIST",
					"Il existe un ou plusieurs sous-agents sur cet agent." },

			{ "WIN_SVC_TITLE",
					"Informations sur le service de l'agent (informations facultatives)" },
			{ "WIN_SVC_NAME", "Nom du service de l'agent" },
			{ "WIN_SVC_ACCT_INFO",
					"Informations sur le compte de connexion du service de l'agent" },
			{ "WIN_SVC_ID", "ID utilisateur" },
			{ "WIN_SVC_PASSWD", "Mot de passe" },

			{ "CA_INCORRECT_JRE_TITLE", "Interpréteur JRE non pris en charge" },
			{
					"CA_INCORRECT_JRE_MESSAGE",
					"L'interpréteur JRE que vous essayez d'utiliser n'est pas pris en charge pour cette installation. Appelez le programme d'installation avec l'interpréteur JRE fourni dans ce package ou l'interpréteur JRE de l'agent commun que vous essayez de mettre à niveau." },

			{ "COPY_JRE_CERT_TITLE", "Droits d'accès de l'agent" },
			{ "COPY_JRE", "Copier les fichiers de l'interpréteur JRE ?" },
			{ "COPY_CERT", "Remplacer les droits d'accès de l'agent" },
			{
					"COPY_CERT_NOTE",
					"Si vous remplacez les droits d'accès de l'agent en cours de mise à niveau, l'agent se réenregistrera auprès du gestionnaire d'agents au démarrage. \n\n\n\nSi vous conservez les droits d'accès actuels, l'agent n'aura pas besoin de se réenregistrer auprès du gestionnaire d'agents." },

			{ "OEM_OPTION_TITLE", "Informations sur l'installation OEM" },
			{ "OEM_INSTALL_TYPE", "Installation de type OEM" },
			{
					"OEM_DESC",
					"Cet indicateur précise que vous avez voulu effectuer une installation de type OEM pour ce produit. Par défaut, une installation normale est sélectionnée. Ceci est utile chaque fois que des matériels sont livrés au client avec des logiciels préinstallés et que vous tentez d'installer ce produit comme s'il s'agissait de l'un des produits préinstallés." },

			{ "PASSWD_ERR_TITLE", "Erreur de validation utilisateur" },
			{
					"PASSWD_ERR",
					"Le mot de passe ne correspond pas à cet utilisateur ; assurez-vous que vous avez tapé l'ID et le mot de passe utilisateur appropriés." },

			{ "INVALID_ARGUMENTS",
					"Arguments incorrects transmis à ce programme." },
			{ "FAIL_SERVICE_ACTION",
					"Impossible d'exécuter l'action de service demandée." },
			{ "FAIL_ACTION",
					"Echec lors de l'exécution de l'action demandée." },
			{ "FAIL_UPDATE_NONSTOP_PROPERTY",
					"Echec lors de la mise à jour du fichier Nonstop Properties." },
			{ "INSUFFICIENT_ARGUMENTS",
					"Arguments insuffisants transmis à ce programme." },

	};

	/**
	 * ListResourceBundle calls this when it first needs the bundle's entries. It returns the
	 * shared static array itself and not a copy, so any change a caller makes to it alters the
	 * table for every later use in the same class loader.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
