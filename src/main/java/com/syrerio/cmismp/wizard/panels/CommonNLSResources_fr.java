/*
 * Supplies the French texts for an installation wizard's screens and dialogs as a locale bundle.
 * Each public constant holds a key string, and the private two-column table pairs each such key
 * with its French text. The class exposes that table only through getContents, which the
 * ResourceBundle machinery reads to answer getString calls. Callers therefore fetch a text by
 * passing a constant's value to getString on a bundle loaded for a French locale. Texts with
 * {0}-style slots are java.text.MessageFormat patterns, while several others are fragments that
 * begin or end with spaces or line breaks so they can sit beside inserted text.
 */
package com.syrerio.cmismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _fr suffix on the base name when the
 * requested locale's language is French. A key absent from this table is looked up in the parent
 * bundle chain, and getString throws MissingResourceException only if no bundle in the chain has
 * it. Lookup matches the exact, case-sensitive string, so a key used here resolves in another
 * locale only if that locale's bundle uses the identical string.
 */
public class CommonNLSResources_fr extends ListResourceBundle
{

   /**
    * Not a lookup key: it has no row in the table, so getString can never return it, and it is
    * reachable only as this constant.
    */
   public static final String COPYRIGHT = "El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'IBM\n5724-C06\n(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   /**
    * Lookups match a constant's value, not its name. Here the two coincide, but further down
    * several differ, so trace a message by its key value. These two rows sit near the end of the
    * table, and row order there has no effect on lookup.
    */
   public static final String ERROR_NoComponentToInstall = "ERROR_NoComponentToInstall";
   public static final String ERROR_AllComponentsAlreadyInstalled = "ERROR_AllComponentsAlreadyInstalled";
    
   /**
    * The Keys
    */
   public static final String ERROR_SilentFailed = "ERROR_SilentFailed";
   /**
    * The texts for these error keys open with a message code followed by the sentence. The code is
    * part of the stored text and is not added by this class.
    */
   public static final String ERROR_UnknownPlatform = "ERROR_UnknownPlatform";     
   public static final String ERROR_CLINotFound = "ERROR_CLINotFound";     
   /**
    * This text is a MessageFormat pattern with one slot, {0}, for the error detail. In such
    * patterns '' prints one apostrophe, while a lone ' opens quoted text in which {0} would not be
    * replaced. That is why the row writes L\'\', which Java unescapes to L'' and MessageFormat
    * then prints as L'erreur.
    */
   public static final String DIR_COPY_ERROR = "DIR_COPY_ERROR";
   /**
    * Pattern with two slots, where the French wording puts the copied item in {0} and the error in
    * {1}. For example, arguments a.txt and disk full give L'erreur suivante s'est produite lors de
    * la copie de a.txt, then a blank line, then disk full.
    */
   public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
   /**
    * Pattern with one slot, {0}, followed by a line break, so a multi-line directory list passed
    * as the argument sits between the heading and the closing sentence.
    */
   public static final String DIR_NOT_REMOVED = "DIR_NOT_REMOVED";
   /**
    * These key values are lower case and differ from the constant names, so the table row and any
    * other locale bundle must use db_not_installed and db_not_connected, not the names.
    */
   public static final String DB_NOT_INSTALLED = "db_not_installed";
   /**
    * The connection-failure text is a pattern with four slots, {0} to {3}, which its labels assign
    * to database name, server ID, user name and instance, in that order. Arguments must follow
    * that order. MessageFormat leaves a slot such as {3} printed as is when too few arguments are
    * passed.
    */
   public static final String DB_NOT_CONNECTED = "db_not_connected";


   public static final String FEATURES_Title = "FEATURES_Title";
   public static final String FEATURES_Instructions = "FEATURES_Instructions";

   /**
    * The dots in keys like this one are plain characters. ResourceBundle treats the whole string
    * as one flat key with no nesting, so the EndpointAddAndEditDialog. prefix below must be
    * spelled exactly.
    */
   public static final String MN_DESCRIPTION = "EndpointConfigWizardPanel.MN_DESCRIPTION";
   public static final String LABEL = "WizardPanel.LABEL";
   public static final String PLATFORM = "WizardPanel.PLATFORM";
   public static final String DESTINATION = "WizardPanel.DESTINATION";
   public static final String REBOOT = "WizardPanel.REBOOT";

   public static final String EPTITLE = "EndpointAddAndEditDialog.TITLE";
   public static final String EPBASIC_TITLE = "EndpointAddAndEditDialog.BASIC_TITLE";
   public static final String EPADVANCE_TITLE = "EndpointAddAndEditDialog.ADVANCE_TITLE";
   public static final String VERIFY_PASSWORD = "VERIFY_PASSWORD";
   /**
    * This key's value is the French word PASSERELLE rather than the constant's name, but it is
    * still only a key. The displayed text comes from its table row, Passerelle.
    */
   public static final String GATEWAY = "PASSERELLE";
   public static final String PORT = "PORT";

   public static final String REMOVE_TMR_MN_ERROR = "REMOVE_TMR_MN_ERROR";
   public static final String DUPLICATE_TMR_MN_ERROR = "DUPLICATE_TMR_MN_ERROR";
   public static final String EDIT_TMR_MN_ERROR = "EDIT_TMR_MN_ERROR";

   /**
    * The CONFIRM_TITLE text keeps four trailing spaces as part of the stored value.
    */
   public static final String CONFIRM_TITLE = "CONFIRM_TITLE";
   public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
   public static final String WARNING = "WARNING";
   public static final String DUPLICATE_HOSTNAME_ERROR = "DUPLICATE_HOSTNAME_ERROR";
   public static final String MODIFY_EXISTING_MN_ERROR = "MODIFY_EXISTING_MN_ERROR";
   public static final String MODIFY_EXISTING_EP_ERROR = "MODIFY_EXISTING_EP_ERROR";
   /**
    * Pattern with one slot for the host name, followed directly by a period.
    */
   public static final String UNKNOWN_HOST_ERROR = "UNKNOWN_HOST_ERROR";
   public static final String EPPASSWORD_ERROR = "EndpointAddAndEditDialog.PASSWORD_ERROR";
   /**
    * Pattern whose slot takes the name of the required item. For example, passing the HOST_NAME
    * text, Nom d'hôte, yields Nom d'hôte est requis.
    */
   public static final String EPVALUE_REQUIRED_ERROR = "EndpointAddAndEditDialog.VALUE_REQUIRED_ERROR";
   public static final String EPINVALID_DIRECTORY_NAME = "EndpointAddAndEditDialog.INVALID_DIRECTORY_NAME";

   public static final String SELECT_NODES_DESC = "SELECT_NODES_DESC";

   public static final String LANGUAGE_Languages = "LANGUAGE_Languages";
   public static final String LANGUAGE_Instructions = "LANGUAGE_Instructions";
   /**
    * The language keys map to French language names, one row each. None of them is a pattern.
    */
   public static final String CHINESE_SIMPLIFIED = "CHINESE_SIMPLIFIED";
   public static final String CHINESE_TRADITION = "CHINESE_TRADITION";
   public static final String FRENCH = "FRENCH";
   public static final String GERMAN = "GERMAN";
   public static final String ITALIAN = "ITALIAN";
   public static final String JAPANESE = "JAPANESE";
   public static final String KOREAN = "KOREAN";
   public static final String PORTUGUESE_BRAZILIAN = "PORTUGUESE_BRAZILIAN";
   public static final String SPANISH = "SPANISH";

   /**
    * The instructions text describes two choices, whose labels are the TYPICAL row (Standard) and
    * the CUSTOM row (Personnalisée). Renaming either label without editing this text makes the two
    * disagree.
    */
   public static final String INSTTYPE_Instructions = "INSTTYPE_Instructions";
   public static final String CUSTOM = "CUSTOM";
   public static final String TYPICAL = "TYPICAL";

   /**
    * Both key values are lower case, and PRODUCT_NOT_FOUND's value is image_not_found, which
    * shares nothing with its constant name.
    */
   public static final String USER_CANCEL_ACTION = "user_cancel_action";
   public static final String PRODUCT_NOT_FOUND = "image_not_found";

   public static final String EXIT_Title = "EXIT_Title";
   public static final String EXIT_Instructions = "EXIT_Instructions";
   /**
    * Both EXIT header texts end with a line break, so text appended after them starts on a new
    * line.
    */
   public static final String EXIT_InstalledHeader = "EXIT_InstalledHeader";
   public static final String EXIT_FailedHeader = "EXIT_FailedHeader";

   public static final String SUMMARY_Instructions = "SUMMARY_Instructions";
   /**
    * The install header ends with a space and a line break, while the no-install header is a full
    * sentence with no break.
    */
   public static final String SUMMARY_InstallHeader = "SUMMARY_InstallHeader";
   public static final String SUMMARY_NoInstallHeader = "SUMMARY_NoInstallHeader";
   public static final String SUMMARY = "SUMMARY";

   public static final String LABEL_FailedItem = "LABEL_FailedItem";
   public static final String LABEL_FailedItemReason = "LABEL_FailedItemReason";
   public static final String LABEL_SuccessfulItemList = "LABEL_SuccessfulItemList";
   public static final String LABEL_FailedItemList = "LABEL_FailedItemList";
   public static final String LABEL_UninstalledItemList = "LABEL_UninstalledItemList";

   /**
    * Its text has a space on each side, so placing it between two names needs no extra spacing: A,
    * this text and B give A et B.
    */
   public static final String MESSAGE_And = "MESSAGE_And";
   public static final String MESSAGE_Failed = "MESSAGE_Failed";
   public static final String MESSAGE_FailedItems = "MESSAGE_FailedItems";
   /**
    * MESSAGE_Installed and MESSAGE_Succeeded are separate keys whose rows hold identical texts.
    * Editing one row leaves the other unchanged.
    */
   public static final String MESSAGE_Installed = "MESSAGE_Installed";
   public static final String MESSAGE_Succeeded = "MESSAGE_Succeeded";
   public static final String MESSAGE_SuccessfulItems = "MESSAGE_SuccessfulItems";
   public static final String MESSAGE_PerformSuccessful = "MESSAGE_PerformSuccessful";
   public static final String MESSAGE_Uninstalled = "MESSAGE_Uninstalled";
   public static final String MESSAGE_ErrorUninstalled = "MESSAGE_ErrorUninstalled";
   public static final String MESSAGE_Cancelled = "MESSAGE_Cancelled";
   public static final String MESSAGE_NothingDone = "MESSAGE_NothingDone";
   /**
    * Pattern with one slot for the results file name. Given results.txt, it reads Pour plus de
    * détails, consultez le fichier results.txt.
    */
   public static final String MESSAGE_ResultsOutputFile = "MESSAGE_ResultsOutputFile";
   public static final String MESSAGE_RestartRequired = "MESSAGE_RestartRequired";
   public static final String MESSAGE_SuccessfulItemsBeforeCanceled = "MESSAGE_SuccessfulItemsBeforeCanceled";

   public static final String LOCATOR_Title = "LOCATOR_Title";
   /**
    * The seven LOCATOR_Instruction texts are fragments, not sentences. Fragments 1, 3, 5 and 6 end
    * with a space, 2, 4 and 7 begin with one, and 3, 5 and 6 start with two line breaks. Joined as
    * 1, a product name X, then 2, they read Spécifiez où l'image d'installation pour X se trouve.
    */
   public static final String LOCATOR_Instruction_1 = "LOCATOR_Instruction_1";
   public static final String LOCATOR_Instruction_2 = "LOCATOR_Instruction_2";
   public static final String LOCATOR_Instruction_3 = "LOCATOR_Instruction_3";
   public static final String LOCATOR_Instruction_4 = "LOCATOR_Instruction_4";
   public static final String LOCATOR_Instruction_5 = "LOCATOR_Instruction_5";
   public static final String LOCATOR_Instruction_6 = "LOCATOR_Instruction_6";
   public static final String LOCATOR_Instruction_7 = "LOCATOR_Instruction_7";

   /**
    * The two error fragments wrap an inserted name: the first ends with a space and the second
    * begins with one. For example, joining them around setup.jar gives Désolé, setup.jar est
    * introuvable.
    */
   public static final String LOCATOR_Instruction_error_1 = "LOCATOR_Instruction_error_1";
   public static final String LOCATOR_Instruction_error_2 = "LOCATOR_Instruction_error_2";

   public static final String VALIDATOR_Info_Title = "VALIDATOR_Info_Title";
   public static final String VALIDATOR_Error_Title = "VALIDATOR_Error_Title";
   public static final String VALIDATOR_Warning_Title = "VALIDATOR_Warning_Title";
   public static final String VALIDATOR_The_Field = "VALIDATOR_The_Field";
   public static final String VALIDATOR_Is_Incorrect = "VALIDATOR_Is_Incorrect";
   public static final String VALIDATOR_Install_Title = "VALIDATOR_Install_Title";

   public static final String VALIDATOR_Yes = "VALIDATOR_Yes";
   public static final String VALIDATOR_No = "VALIDATOR_No";
   public static final String VALIDATOR_Stop_Message = "VALIDATOR_Stop_Message";
   public static final String VALIDATOR_Cancel_Message = "VALIDATOR_Cancel_Message";
   public static final String VALIDATOR_Cancel_Message_Images = "VALIDATOR_Cancel_Message_Images";

   public static final String MESSAGE_InvalidDirectory = "MESSAGE_InvalidDirectory";


   /**Message Dependency Violation Error Title
   */
   public static final String DEPENDENCY_VIOLATION_ERROR_TITLE = "DEPENDENCY_VIOLATION_ERROR_TITLE";

   /**
    * Message Dependency Violation Head
    */
   public static final String DEPENDENCY_VIOLATION_ERROR_HDR = "DEPENDENCY_VIOLATION_ERROR_HDR";

   /**
    * Message Dependency Violation Tail
    */
   public static final String DEPENDENCY_VIOLATION_ERROR_TAIL = "DEPENDENCY_VIOLATION_ERROR_TAIL";


   // Common String
   public static final String OK = "OK";
   /**
    * The values of these common keys equal their names. YES and NO share the texts Oui and Non
    * with VALIDATOR_Yes and VALIDATOR_No, but under separate keys, so changing one wording does
    * not carry over to the other.
    */
   public static final String CANCEL = "CANCEL";
   public static final String YES = "YES";
   public static final String NO = "NO";
   public static final String BROWSE = "BROWSE";
   public static final String KEY = "KEY";
   public static final String ERROR = "ERROR";
   /**
    * Their texts are the English words False and True. They are display labels only, and nothing
    * here converts them to boolean values.
    */
   public static final String FALSE = "FALSE";
   public static final String TRUE = "TRUE";
   public static final String ADD_BUTTON = "ADD_BUTTON";
   public static final String EDIT_BUTTON = "EDIT_BUTTON";
   public static final String REMOVE_BUTTON = "REMOVE_BUTTON";

   public static final String WININFO_BrowserTitle  = "WININFO_BrowserTitle";
   public static final String DESTINATION_DIRECTORY = "DESTINATION_DIRECTORY";
   public static final String DIRECTORY = "DIRECTORY";
   public static final String HOST_NAME = "HOST_NAME";
   public static final String PASSWORD = "PASSWORD";
   public static final String USER_NAME = "USER_NAME";

   /**
    * Unsupported-platform keys use lower-case values ending in _error, for instance sun_pc_error
    * for SUN_INTEL_NOT_SUPPORTED, so the constant name does not reveal the key. None of their
    * texts has a slot.
    */
   public static final String OS2_NOT_SUPPORTED = "os2_error";
   public static final String OS400_NOT_SUPPORTED = "os400_error";
   public static final String SUN_INTEL_NOT_SUPPORTED = "sun_pc_error";
   public static final String SUN6_NOT_SUPPORTED = "sun6_error";
   public static final String HP1020_NOT_SUPPORTED = "hp1020_error";
   public static final String HP1100_NOT_SUPPORTED = "hp1100_error";
   public static final String WIN9X_NOT_SUPPORTED = "win9x_error";
   public static final String WINXP_NOT_SUPPORTED = "winXP_error";

   /**
    * These three key values end in _Str and map to single French nouns for an install, create and
    * run step.
    */
   public static final String INSTALL_STRING = "Install_Str";
   public static final String CREATE_STRING = "Create_Str";
   public static final String RUN_STRING = "Run_Str";

   /**
    * Key values differ from the constant names here: TMR_DESCRIPTION's key is TMF_Server and
    * GW_DESCRIPTION's is TMF_GWCreation.
    */
   public static final String TMR_DESCRIPTION = "TMF_Server";
   public static final String GW_DESCRIPTION = "TMF_GWCreation";

   /**
    * The WIN_REBOOT text is a multi-line explanation built with \n. It quotes the labels held by
    * WIN_REBOOT_NOW and WIN_REBOOT_LATER, so those three rows must change together.
    */
   public static final String WIN_REBOOT = "Win_Reboot";
   public static final String WIN_REBOOT_NOW = "Win_Reboot_Now";
   public static final String WIN_REBOOT_LATER = "Win_Reboot_Later";
   public static final String WIN_REBOOT_TITLE = "Win_Reboot_Title";


   public static final String REMOVE_DIR_MAN = "REMOVE_DIR_MAN";

   /**
    * The Tag Strings
    */
   private static final Object[][] contents = {

      {ERROR_UnknownPlatform, "CMW0001E Plateforme non pris en charge."},
      {ERROR_CLINotFound, "CMW0002E Commande introuvable"},
      {DIR_COPY_ERROR, "CMW0003W L\'\'erreur suivante s\'\'est produite lors de la copie de fichiers :\n\n{0}\n\nCorrigez cette condition avant d\'\'essayer de copier \u00e0 nouveau les fichiers. Une fois l\'\'erreur corrig\u00e9e, cliquez sur Pr\u00e9c\u00e9dent pour afficher la fen\u00eatre pr\u00e9c\u00e9dente, puis sur Suivant pour copier les fichiers."},
      {FILE_COPY_ERROR, "CMW0004W L\'\'erreur suivante s\'\'est produite lors de la copie de {0} :\n\n{1}\n\nCorrigez cette condition avant d\'\'effectuer une nouvelle tentative. Une fois l\'\'erreur corrig\u00e9e, cliquez sur Pr\u00e9c\u00e9dent pour afficher la fen\u00eatre pr\u00e9c\u00e9dente, puis sur Suivant pour copier les fichiers."},
      {DB_NOT_INSTALLED, "CMW0005E Impossible de localiser le logiciel client {0} dans le chemin s\u00e9lectionn\u00e9."},
      {DB_NOT_CONNECTED, "CMW0006E Impossible d\'\'\u00e9tablir une connexion \u00e0 la base de donn\u00e9es \u00e0 l\'\'aide des param\u00e8tres sp\u00e9cifi\u00e9s :\n\nNom de la base de donn\u00e9es : {0}\nID serveur : {1}\nNom utilisateur : {2}\nInstance DB2 : {3}\n\nLe message d\'\'erreur SGBDR indique la nature de l\'\'erreur.\n\n"},
      {ERROR_SilentFailed, "CMW0007E L\'installation automatique n\'a pas abouti. Le programme d\'installation a \u00e9t\u00e9 arr\u00eat\u00e9."},
      {DIR_NOT_REMOVED, "CMW0008W Impossible de supprimer les r\u00e9pertoires suivants :\n\n{0}\nIl est n\u00e9cessaire de les supprimer manuellement."},

      {FEATURES_Title, "S\u00E9lectionnez les composants \u00E0 installer ou \u00E0 mettre \u00E0 niveau"},
      {FEATURES_Instructions, "S\u00E9lectionnez les composants \u00E0 installer ou mettre \u00E0 niveau."},
      {MN_DESCRIPTION, "Ce tableau indique les ordinateurs \u00E0 configurer en tant que serveurs Tivoli.  Configurez d\'autres serveurs Tivoli pour partager la charge de travail du serveur Tivoli principal.  D\'autres serveurs peuvent am\u00E9liorer l\'efficacit\u00E9 d\'un environnement Tivoli.\n\n- Cliquez sur Ajouter pour ajouter un ordinateur au tableau.\n\n- S\u00E9lectionnez un nom d\'h\u00F4te, puis cliquez sur Modifier ou Supprimer pour modifier ou supprimer un ordinateur.\n"},
      {LABEL, "Libell\u00E9"},
      {PLATFORM, "Plateforme"},
      {DESTINATION, "Destination"},
      {REBOOT, "R\u00E9amorcer"},
      {EPTITLE, "Ajouter un ordinateur"},
      {EPBASIC_TITLE, "De base"},
      {EPADVANCE_TITLE, "Options avanc\u00E9es"},
      {VERIFY_PASSWORD, "Confirmer le mot de passe"},
      {GATEWAY, "Passerelle"},
      {PORT, "Port"},
      {REMOVE_TMR_MN_ERROR, "Impossible de supprimer le serveur Tivoli."},
      {DUPLICATE_TMR_MN_ERROR, "Le serveur Tivoli est d\u00E9j\u00E0 d\u00E9fini dans le tableau."},
      {EDIT_TMR_MN_ERROR, "Impossible de modifier le serveur Tivoli."},
      {CONFIRM_TITLE, "Confirmation    "},
      {CONFIRM_DELETE, "Voulez-vous supprimer la ligne s\u00E9lectionn\u00E9e"},
      {WARNING, "Avertissement"},
      {DUPLICATE_HOSTNAME_ERROR, "Le nom d\'h\u00F4te doit \u00EAtre unique."},
      {MODIFY_EXISTING_MN_ERROR, "Impossible de modifier ou de supprimer un serveur Tivoli existant."},
      {MODIFY_EXISTING_EP_ERROR, "Impossible de modifier ou de supprimer un ordinateur Tivoli existant."},
      {UNKNOWN_HOST_ERROR, "H\u00F4te inconnu {0}."},
      {EPPASSWORD_ERROR, "Entrez \u00E0 nouveau le mot de passe.  Le contenu des zones Mot de passe et Confirmer le mot de passe est diff\u00E9rent."},
      {EPVALUE_REQUIRED_ERROR, "{0} est requis"},
      {EPINVALID_DIRECTORY_NAME, "Le nom du r\u00E9pertoire de destination n\'est pas valide pour la plateforme cible."},
      {SELECT_NODES_DESC, "Veuillez s\u00E9lectionnez les noeuds g\u00E9r\u00E9s o\u00F9 seront ex\u00E9cut\u00E9es les op\u00E9rations."},
      {LANGUAGE_Languages, "S\u00E9lectionnez d\'autres langues \u00E0 installer"},
      {LANGUAGE_Instructions, "Tivoli Configuration Manager est install\u00E9 en anglais. S\u00E9lectionnez d\'\'autres langues si vous le souhaitez."},
      {CHINESE_SIMPLIFIED, "Chinois (Simplifi\u00E9)"},
      {CHINESE_TRADITION, "Chinois (Traditionnel)"},
      {FRENCH, "Fran\u00E7ais"},
      {GERMAN, "Allemand"},
      {ITALIAN, "Italien"},
      {JAPANESE, "Japonais"},
      {KOREAN, "Cor\u00E9en"},
      {PORTUGUESE_BRAZILIAN, "Portugais (Br\u00E9sil)"},
      {SPANISH, "Espagnol"},
      {INSTTYPE_Instructions, "S\u00E9lectionnez le type d\'\'installation que vous voulez r\u00E9aliser.\n- Standard installe tous les composants avec des valeurs par d\u00E9faut.\n- Personnalis\u00E9e permet de s\u00E9lectionner des composants et de modifier les valeurs par d\u00E9faut."},
      {CUSTOM, "Personnalis\u00E9e"},
      {TYPICAL, "Standard"},
      {USER_CANCEL_ACTION, "L\'utilisateur a annul\u00E9 l\'installation."},
      {PRODUCT_NOT_FOUND, "Images de produit introuvables dans le r\u00E9pertoire sp\u00E9cifi\u00E9"},
      {EXIT_Title, "Installation termin\u00E9e"},
      {EXIT_Instructions, "Le programme d\'installation est termin\u00e9. Consultez les informations et cliquez sur Fin."},
      {EXIT_InstalledHeader, "L\'installation des \u00E9l\u00E9ments suivants a abouti :\n"},
      {EXIT_FailedHeader, "L\'installation des \u00E9l\u00E9ments suivants a \u00E9chou\u00E9 :\n"},
      {SUMMARY_Instructions, "R\u00E9visez les param\u00E8tres actuels pour cette installation. Pour les modifier, cliquez sur Retour. Pour installer les composants avec ces param\u00E8tres, cliquez sur Suivant."},
      {SUMMARY_InstallHeader, "Les op\u00E9rations suivantes seront ex\u00E9cut\u00E9es : \n"},
      {SUMMARY_NoInstallHeader, "Aucune op\u00E9ration ne sera ex\u00E9cut\u00E9e."},
      {SUMMARY, "V\u00E9rifiez les param\u00E8tres d\'installation"},
      {LABEL_FailedItem, "L\'\u00E9l\u00E9ment suivant n\'a pas pu \u00EAtre install\u00E9 :"},
      {LABEL_FailedItemReason, "L\'\u00E9chec est d\u00FB \u00E0 la raison suivante :"},
      {LABEL_SuccessfulItemList, "El\u00E9ments install\u00E9s :"},
      {LABEL_FailedItemList, "El\u00E9ments non install\u00E9s :"},
      {LABEL_UninstalledItemList, "El\u00E9ments d\u00E9sinstall\u00E9s :"},
      {MESSAGE_And, " et "},
      {MESSAGE_Failed, "L\'installation s\'est termin\u00E9e avec des erreurs"},
      {MESSAGE_FailedItems, "Les \u00E9l\u00E9ments suivants ont \u00E9t\u00E9 install\u00E9s avec des erreurs :"},
      {MESSAGE_Installed, "L\'installation s\'est d\u00E9roul\u00E9e sans erreur"},
      {MESSAGE_Succeeded, "L\'installation s\'est d\u00E9roul\u00E9e sans erreur"},
      {MESSAGE_SuccessfulItems, "Les op\u00E9rations suivantes ont \u00E9t\u00E9 ex\u00E9cut\u00E9es normalement :"},
      {MESSAGE_PerformSuccessful, "Les op\u00E9rations ont \u00E9t\u00E9 ex\u00E9cut\u00E9es normalement"},
      {MESSAGE_Uninstalled, "D\u00E9sinstallation termin\u00E9e"},
      {MESSAGE_ErrorUninstalled, "Echec de d\u00E9sinstallation"},
      {MESSAGE_Cancelled, "Installation annul\u00E9e"},
      {MESSAGE_NothingDone, "Aucun \u00E9l\u00E9ment n\'a \u00E9t\u00E9 install\u00E9"},
      {MESSAGE_ResultsOutputFile, "Pour plus de d\u00E9tails, consultez le fichier {0}."},
      {MESSAGE_RestartRequired, "Une r\u00E9initialisation est requise pour poursuivre l\'installation."},
      {MESSAGE_SuccessfulItemsBeforeCanceled, "Les op\u00E9rations suivantes ont \u00E9t\u00E9 ex\u00E9cut\u00E9es normalement avant que vous n\'annuliez l\'installation."},
      {LOCATOR_Title, "Emplacement de l\'image d\'installation"},
      {LOCATOR_Instruction_1, "Sp\u00E9cifiez o\u00F9 l\'image d\'installation pour "},
      {LOCATOR_Instruction_2, " se trouve."},
      {LOCATOR_Instruction_3, "\n\nSi vous effectuez une installation \u00E0 partir d\'un CD, ins\u00E9rez le CD intitul\u00E9 "},
      {LOCATOR_Instruction_4, " et placez-vous sur le lecteur de CD."},
      {LOCATOR_Instruction_5, "\n\nSi vous effectuez une installation \u00E0 partir d\'une copie locale des images d\'installation, placez-vous dans le r\u00E9pertoire qui contient le fichier "},
      {LOCATOR_Instruction_6, "\n\nAcc\u00E9dez au r\u00E9pertoire qui contient le fichier "},
      {LOCATOR_Instruction_7, " ."},
      {LOCATOR_Instruction_error_1, "D\u00E9sol\u00E9, "},
      {LOCATOR_Instruction_error_2, " est introuvable."},
      {VALIDATOR_Info_Title, "Message d\'information"},
      {VALIDATOR_Error_Title, "Message d\'erreur"},
      {VALIDATOR_Warning_Title, "Message d\'avertissement"},
      {VALIDATOR_The_Field, "Le champ"},
      {VALIDATOR_Is_Incorrect, "est incorrect."},
      {VALIDATOR_Install_Title, "Programme d\'installation"},
      {VALIDATOR_Yes, "Oui"},
      {VALIDATOR_No, "Non"},
      {VALIDATOR_Stop_Message, "Voulez-vous arr\u00EAter l\'installation apr\u00E8s cette \u00E9tape ?"},
      {VALIDATOR_Cancel_Message, "Voulez-vous annuler la recherche d\'images ?"},
      {VALIDATOR_Cancel_Message_Images, "Voulez-vous annuler la recherche de l\'emplacement des images ?"},
      {MESSAGE_InvalidDirectory, "L\'emplacement entr\u00E9 est incorrect. Choisissez un autre r\u00E9pertoire."},

      {ERROR_NoComponentToInstall, "Veuillez s\u00e9lectionner un composant \u00e0 installer."},
      {ERROR_AllComponentsAlreadyInstalled, "Tous les composants sont d\u00e9j\u00e0 install\u00e9s."},

      {DEPENDENCY_VIOLATION_ERROR_TITLE, "Non respect des d\u00E9pendances du produit"},
      {DEPENDENCY_VIOLATION_ERROR_HDR, "Le produit s\u00E9lectionn\u00E9 d\u00E9pend des produits suivants :\n\n"},
      {DEPENDENCY_VIOLATION_ERROR_TAIL, "\nS\u00E9lectionnez d\'abord tous les produits ci-dessus."},


      {OK, "OK"},
      {CANCEL, "Annuler"},
      {YES, "Oui"},
      {NO, "Non"},
      {BROWSE, "Parcourir..."},
      {KEY, "Valeur"},
      {ERROR, "Erreur"},
      {FALSE, "False"},
      {TRUE, "True"},
      {ADD_BUTTON, "Ajouter"},
      {EDIT_BUTTON, "Modifier"},
      {REMOVE_BUTTON, "Suppression"},
      {WININFO_BrowserTitle, "S\u00E9lection de dossier"},
      {DESTINATION_DIRECTORY, "R\u00E9pertoire de destination"},
      {DIRECTORY, "R\u00E9pertoire"},
      {HOST_NAME, "Nom d\'h\u00F4te"},
      {PASSWORD, "Mot de passe"},
      {USER_NAME, "Nom d\'utilisateur"},
      {OS2_NOT_SUPPORTED, "OS/2 n\'est pas pris en charge"},
      {OS400_NOT_SUPPORTED, "OS/400 n\'est pas pris en charge"},
      {SUN_INTEL_NOT_SUPPORTED, "Sun sur Intel n\'est pas pris en charge"},
      {SUN6_NOT_SUPPORTED, "Sun 2.6 n\'est pas pris en charge"},
      {HP1020_NOT_SUPPORTED, "HP/UX 10.20 n\'est pas pris en charge"},
      {HP1100_NOT_SUPPORTED, "HP/UX 11.00 n\'est pas pris en charge"},
      {WIN9X_NOT_SUPPORTED, "Windows 95, Windows 98 et Windows ME ne sont pas pris en charge"},
      {WINXP_NOT_SUPPORTED, "Windows XP n\'est pas pris en charge"},
      {INSTALL_STRING, "Installation"},
      {CREATE_STRING, "Cr\u00E9ation"},
      {RUN_STRING, "Ex\u00E9cution"},
      {TMR_DESCRIPTION, "Serveur Tivoli"},
      {GW_DESCRIPTION, "Passerelle Tivoli Management Framework"},
      {WIN_REBOOT, "Pour terminer l\'installation, vous devez red\u00E9marrez l\'ordinateur.\nS\u00E9lectionnez Maintenant pour red\u00E9marrer imm\u00E9diatement l\'ordinateur et terminer l\'installation.\nS\u00E9lectionnez Plus tard pour reporter la finalisation de l\'installation au prochain red\u00E9marrage de l\'ordinateur.\n\nRemarque : tant que vous n\'avez pas red\u00E9marr\u00E9 l\'ordinateur pour terminer l\'installation, vous ne pouvez pas installer d\'autres composants."},
      {WIN_REBOOT_NOW, "Maintenant"},
      {WIN_REBOOT_LATER, "Plus tard"},
      {WIN_REBOOT_TITLE, "S\u00E9lectionnez le moment du red\u00E9marrage pour terminer l\'installation"},

      {REMOVE_DIR_MAN, "Il est n\u00E9cessaire de supprimer certains r\u00E9pertoires d\'installation manuellement."}
      };

   /**
    * Hands the whole key/text table to ListResourceBundle, which reads these rows to serve
    * getString lookups. It returns the same static array on every call rather than building a new
    * one.
    */
   public Object[][] getContents() {
      return contents;
   }
}
