/*
 * Supplies Italian text for the common installer components as a ListResourceBundle: each public
 * String constant below holds a lookup key, and the contents table pairs those same keys with
 * Italian messages, labels and prompts. Callers pass a constant to getString or getObject on the
 * loaded bundle. ResourceBundle builds its key-to-value map from getContents the first time a
 * lookup needs it. When this class is loaded through ResourceBundle.getBundle for an Italian
 * locale, keys absent here are looked up in the parent bundle chain. Values that contain
 * placeholders such as {0} are filled by MessageFormat, which also turns a doubled apostrophe into
 * a single one.
 */
package com.syrerio.cmismp.wizard.panels;

import java.util.ListResourceBundle;

//
// ****************************************************************************
//
// DESCRIPTION: This class is the italian resources for the Common components.
//
// ****************************************************************************

public class CommonNLSResources_it extends ListResourceBundle
{
 /**
  * A public notice constant with no row in contents, so no bundle lookup ever returns it; the only
  * way to read it is through the field itself.
  */
 public static final String COPYRIGHT = "Materiale su licenza - Proprietà dell'IBM\n" +
                                        "5724-C06\n" +
                                        "(C)Copyright IBM Corp. 2001, 2002. Tutti i diritti riservati.\n" +
                                        "Limitazioni previste per gli utenti del governo degli Stati Uniti - L'uso, la duplicazione o\n" +
                                        "la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.\n\n";

// -----------------------------------------------------------------------
// Common NLS
// -----------------------------------------------------------------------

// messages
public static final String ERROR_SilentFailed = "ERROR_SilentFailed";
/**
 * From here on, the string value of each constant is what ResourceBundle matches, not the field
 * name, and matching is exact and case-sensitive. These rows appear in contents in a different
 * order from the fields, which is harmless because lookup goes by key, not by position.
 */
public static final String ERROR_UnknownPlatform = "ERROR_UnknownPlatform";
public static final String ERROR_CLINotFound = "ERROR_CLINotFound";
/**
 * The DIR_COPY_ERROR value takes one argument, {0}, set between blank lines. FILE_COPY_ERROR below
 * takes two: {0} for the item being copied and {1} for the error text. Both values write
 * apostrophes doubled, so they print as one only after MessageFormat.
 */
public static final String DIR_COPY_ERROR = "DIR_COPY_ERROR";
public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
/**
 * The DIR_NOT_REMOVED value puts its one argument, {0}, on a line of its own between the header
 * and the closing sentence. MessageFormat inserts a String argument as given, so any line breaks
 * inside it are kept.
 */
public static final String DIR_NOT_REMOVED = "DIR_NOT_REMOVED";
/**
 * The key strings of these two fields are lowercase and differ from the field names, so contents
 * and every other locale bundle must use the same lowercase spelling. An uppercase spelling would
 * be a different key and would not match.
 */
public static final String DB_NOT_INSTALLED = "db_not_installed";
/**
 * DB_NOT_CONNECTED takes four arguments in this order: {0} database name, {1} server ID, {2} user
 * name and {3} instance. Its value ends with a sentence about an error message followed by two
 * line breaks.
 */
public static final String DB_NOT_CONNECTED = "db_not_connected";

// panel prompts
public static final String FEATURES_Title = "FEATURES_Title";
/**
 * FEATURES_Title and FEATURES_Instructions map to identical Italian text in contents, yet they
 * remain separate keys, so editing one leaves the other unchanged.
 */
public static final String FEATURES_Instructions = "FEATURES_Instructions";

// description in tree panel
public static final String MN_DESCRIPTION = "EndpointConfigWizardPanel.MN_DESCRIPTION";

// table header name for tmr endpoint panel
public static final String LABEL = "WizardPanel.LABEL";
/**
 * Like MN_DESCRIPTION above, these table header keys carry a dotted prefix in the key string. That
 * prefix is part of the key and must be matched in full.
 */
public static final String PLATFORM = "WizardPanel.PLATFORM";
public static final String DESTINATION = "WizardPanel.DESTINATION";
public static final String REBOOT = "WizardPanel.REBOOT";

// services
public static final String EPTITLE   = "EndpointAddAndEditDialog.TITLE";
/**
 * The three EP dialog keys share a dotted prefix, while VERIFY_PASSWORD, GATEWAY and PORT have
 * none; in every case the whole string is the key.
 */
public static final String EPBASIC_TITLE = "EndpointAddAndEditDialog.BASIC_TITLE";
public static final String EPADVANCE_TITLE = "EndpointAddAndEditDialog.ADVANCE_TITLE";
public static final String VERIFY_PASSWORD = "VERIFY_PASSWORD";
public static final String GATEWAY = "GATEWAY";
public static final String PORT  = "PORT";

// error messages
public static final String REMOVE_TMR_MN_ERROR = "REMOVE_TMR_MN_ERROR";
/**
 * The error keys in this group map to fixed sentences with no placeholders. The one exception is
 * UNKNOWN_HOST_ERROR, whose single argument {0} sits just before the final full stop.
 */
public static final String DUPLICATE_TMR_MN_ERROR = "DUPLICATE_TMR_MN_ERROR";
public static final String EDIT_TMR_MN_ERROR = "EDIT_TMR_MN_ERROR";
/**
 * CONFIRM_TITLE, CONFIRM_DELETE and WARNING hold a dialog title, a question and a caption. None
 * has a placeholder or an apostrophe, so each reads the same whether or not it passes through
 * MessageFormat.
 */
public static final String CONFIRM_TITLE = "CONFIRM_TITLE";
public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
public static final String WARNING = "WARNING";
public static final String DUPLICATE_HOSTNAME_ERROR = "DUPLICATE_HOSTNAME_ERROR";
public static final String MODIFY_EXISTING_MN_ERROR = "MODIFY_EXISTING_MN_ERROR";
public static final String MODIFY_EXISTING_EP_ERROR = "MODIFY_EXISTING_EP_ERROR";
public static final String UNKNOWN_HOST_ERROR = "UNKNOWN_HOST_ERROR";

public static final String EPPASSWORD_ERROR = "EndpointAddAndEditDialog.PASSWORD_ERROR";
/**
 * EPVALUE_REQUIRED_ERROR takes one argument, {0}, which opens its sentence. EPPASSWORD_ERROR above
 * is two literals joined with +, and the compiler folds them into one constant string.
 */
public static final String EPVALUE_REQUIRED_ERROR = "EndpointAddAndEditDialog.VALUE_REQUIRED_ERROR";
/**
 * This value is also split across two literals. The trailing space in the first piece is the only
 * thing that keeps the words apart once the pieces are joined.
 */
public static final String EPINVALID_DIRECTORY_NAME = "EndpointAddAndEditDialog.INVALID_DIRECTORY_NAME";

// Show Node panel
public static final String SELECT_NODES_DESC = "SELECT_NODES_DESC";

// Language panel
public static final String LANGUAGE_Languages = "LANGUAGE_Languages";
/**
 * LANGUAGE_Instructions writes its apostrophe doubled even though it has no placeholder. After
 * MessageFormat it shows one apostrophe; shown without formatting it would show two.
 */
public static final String LANGUAGE_Instructions = "LANGUAGE_Instructions";

/**
 * Language name keys whose key strings equal the field names, each mapped to the Italian name of
 * that language. CHINESE_TRADITION is the spelling contents must use.
 */
public static final String CHINESE_SIMPLIFIED  = "CHINESE_SIMPLIFIED";
public static final String CHINESE_TRADITION   = "CHINESE_TRADITION";
public static final String FRENCH              = "FRENCH";
public static final String GERMAN              = "GERMAN";
public static final String ITALIAN             = "ITALIAN";
public static final String JAPANESE            = "JAPANESE";
public static final String KOREAN              = "KOREAN";
public static final String PORTUGUESE_BRAZILIAN= "PORTUGUESE_BRAZILIAN";
public static final String SPANISH             = "SPANISH";

// Install type panel
public static final String INSTTYPE_Instructions = "INSTTYPE_Instructions";

/**
 * CUSTOM and TYPICAL hold the two install type names, and INSTTYPE_Instructions quotes those same
 * Italian words between doubled apostrophes. Changing either value therefore needs the matching
 * word in the instructions changed too, or the prompt will name options that are not shown.
 */
public static final String CUSTOM = "CUSTOM";
public static final String TYPICAL = "TYPICAL";


// Post installation messages
public static final String USER_CANCEL_ACTION = "user_cancel_action";
/**
 * PRODUCT_NOT_FOUND is looked up as image_not_found and USER_CANCEL_ACTION as user_cancel_action.
 * These lowercase strings are what contents must carry.
 */
public static final String PRODUCT_NOT_FOUND = "image_not_found";

// Exit panel
public static final String EXIT_Title = "EXIT_Title";
/**
 * EXIT_InstalledHeader and EXIT_FailedHeader end in a line break, so text placed after either one
 * starts on a new line. EXIT_Title and EXIT_Instructions have no trailing break.
 */
public static final String EXIT_Instructions = "EXIT_Instructions";
public static final String EXIT_InstalledHeader = "EXIT_InstalledHeader";
public static final String EXIT_FailedHeader = "EXIT_FailedHeader";

// Install Summary Screen Headers
public static final String SUMMARY_Instructions = "SUMMARY_Instructions";
/**
 * SUMMARY_InstallHeader ends with a space and a line break. SUMMARY_NoInstallHeader is a complete
 * sentence with neither.
 */
public static final String SUMMARY_InstallHeader = "SUMMARY_InstallHeader";
public static final String SUMMARY_NoInstallHeader = "SUMMARY_NoInstallHeader";
public static final String SUMMARY = "SUMMARY";

// FinishScreen NLS
public static final String LABEL_FailedItem = "LABEL_FailedItem";
/**
 * These finish screen labels end with a colon and no line break, unlike the EXIT headers above.
 */
public static final String LABEL_FailedItemReason = "LABEL_FailedItemReason";
public static final String LABEL_SuccessfulItemList = "LABEL_SuccessfulItemList";
public static final String LABEL_FailedItemList = "LABEL_FailedItemList";
public static final String LABEL_UninstalledItemList = "LABEL_UninstalledItemList";

 // finish panel messages
public static final String MESSAGE_And = "MESSAGE_And";
/**
 * MESSAGE_And is a bare conjunction with one space on each side. ListResourceBundle returns the
 * stored string unchanged, so that padding reaches the caller intact.
 */
public static final String MESSAGE_Failed = "MESSAGE_Failed";
public static final String MESSAGE_FailedItems = "MESSAGE_FailedItems";
/**
 * MESSAGE_Installed and MESSAGE_Succeeded map to the same Italian sentence in contents.
 */
public static final String MESSAGE_Installed = "MESSAGE_Installed";
public static final String MESSAGE_Succeeded = "MESSAGE_Succeeded";
public static final String MESSAGE_SuccessfulItems =
            "MESSAGE_SuccessfulItems";
public static final String MESSAGE_PerformSuccessful =
            "MESSAGE_PerformSuccessful";
/**
 * MESSAGE_Uninstalled and MESSAGE_ErrorUninstalled are short status lines without placeholders.
 * MESSAGE_Cancelled and MESSAGE_NothingDone below are the same kind of line.
 */
public static final String MESSAGE_Uninstalled = "MESSAGE_Uninstalled";
public static final String MESSAGE_ErrorUninstalled = "MESSAGE_ErrorUninstalled";
public static final String MESSAGE_Cancelled = "MESSAGE_Cancelled";
public static final String MESSAGE_NothingDone = "MESSAGE_NothingDone";
/**
 * MESSAGE_ResultsOutputFile takes one argument, {0}, inside its sentence.
 */
public static final String MESSAGE_ResultsOutputFile = "MESSAGE_ResultsOutputFile";
/**
 * The value of MESSAGE_RestartRequired is its sentence followed by a concatenated run of spaces.
 * Those spaces are part of the stored string and count toward its length.
 */
public static final String MESSAGE_RestartRequired = "MESSAGE_RestartRequired";
/**
 * This value writes its apostrophe once, not doubled. Shown directly it reads as written; passed
 * through MessageFormat, that single apostrophe would start a quoted section and be dropped from
 * the output.
 */
public static final String MESSAGE_SuccessfulItemsBeforeCanceled = "MESSAGE_SuccessfulItemsBeforeCanceled";

// Image locator panel strings.
public static final String LOCATOR_Title = "LOCATOR_Title";
/**
 * The LOCATOR_Instruction keys map to sentence fragments rather than whole sentences, and none has
 * a placeholder. Several begin or end with a space, and some begin with two line breaks, so the
 * spacing at each join comes from the fragments themselves.
 */
public static final String LOCATOR_Instruction_1 =
            "LOCATOR_Instruction_1";
public static final String LOCATOR_Instruction_2 =
            "LOCATOR_Instruction_2";
public static final String LOCATOR_Instruction_3 =
            "LOCATOR_Instruction_3";
public static final String LOCATOR_Instruction_4 =
            "LOCATOR_Instruction_4";
public static final String LOCATOR_Instruction_5 =
            "LOCATOR_Instruction_5";
/**
 * Instruction_6 repeats the closing words of Instruction_5 without its opening clause. Both begin
 * with two line breaks and end with a space.
 */
public static final String LOCATOR_Instruction_6 =
            "LOCATOR_Instruction_6";
public static final String LOCATOR_Instruction_7 =
            "LOCATOR_Instruction_7";

/**
 * The two error fragments also carry their own leading or trailing space. Like the other locator
 * values, they write apostrophes once.
 */
public static final String LOCATOR_Instruction_error_1 =
            "LOCATOR_Instruction_error_1";
public static final String LOCATOR_Instruction_error_2 =
            "LOCATOR_Instruction_error_2";

// -------------------------
// ValidatorDialog Strings
// -------------------------

/*** Title Strings ***/

public static final String VALIDATOR_Info_Title = "VALIDATOR_Info_Title";
/**
 * Titles for information, error and warning dialogs, all plain text without placeholders.
 */
public static final String VALIDATOR_Error_Title = "VALIDATOR_Error_Title";
public static final String VALIDATOR_Warning_Title = "VALIDATOR_Warning_Title";

/*** Message strings about the validation of variables ***/
public static final String VALIDATOR_The_Field = "VALIDATOR_The_Field";
/**
 * VALIDATOR_The_Field and VALIDATOR_Is_Incorrect have no leading or trailing space, unlike the
 * locator fragments. Any space between them and neighboring text must be supplied from outside
 * these values.
 */
public static final String VALIDATOR_Is_Incorrect = "VALIDATOR_Is_Incorrect";

/*** Title for Validation Dialogs ***/

public static final String VALIDATOR_Install_Title = "VALIDATOR_Install_Title";

/*** Buttons for Dialogs ( Yes ) and ( No )***/

public static final String VALIDATOR_Yes = "VALIDATOR_Yes";
/**
 * VALIDATOR_Yes and VALIDATOR_No hold the same Italian texts as YES and NO further down. They are
 * separate keys, so each must be edited on its own.
 */
public static final String VALIDATOR_No = "VALIDATOR_No";

/*** Messages for Dialogs ***/

public static final String VALIDATOR_Stop_Message = "VALIDATOR_Stop_Message";
/**
 * VALIDATOR_Cancel_Message and VALIDATOR_Cancel_Message_Images are two distinct questions. Only
 * the second writes its apostrophe doubled.
 */
public static final String VALIDATOR_Cancel_Message = "VALIDATOR_Cancel_Message";
public static final String VALIDATOR_Cancel_Message_Images = "VALIDATOR_Cancel_Message_Images";

/**
 * MESSAGE_InvalidDirectory is two sentences joined at compile time, and its doubled apostrophe
 * becomes one after MessageFormat.
 */
public static final String MESSAGE_InvalidDirectory = "MESSAGE_InvalidDirectory";

// Product Dependency
public static final String DEPENDENCY_VIOLATION_ERROR_TITLE
            = "DEPENDENCY_VIOLATION_ERROR_TITLE";
/**
 * The dependency header ends with two line breaks and the tail begins with one. Text placed
 * between them therefore starts on a fresh paragraph and is followed by a line break.
 */
public static final String DEPENDENCY_VIOLATION_ERROR_HDR
            = "DEPENDENCY_VIOLATION_ERROR_HDR";
public static final String DEPENDENCY_VIOLATION_ERROR_TAIL
            = "DEPENDENCY_VIOLATION_ERROR_TAIL";

// Feature Dependency
public static final String ERROR_NoComponentToInstall  = "ERROR_NoComponentToInstall";
/**
 * ERROR_AllComponentsAlreadyInstalled writes its accented letter as a Unicode escape. The compiler
 * turns that escape into the same character as the literal accented letters elsewhere in this
 * table.
 */
public static final String ERROR_AllComponentsAlreadyInstalled = "ERROR_AllComponentsAlreadyInstalled";
/**
 * General button and label keys; for each of them the key string equals the field name.
 */
public static final String OK = "OK";
public static final String CANCEL = "CANCEL";
public static final String YES = "YES";
public static final String NO = "NO";
public static final String BROWSE = "BROWSE";
public static final String KEY = "KEY";
public static final String ERROR = "ERROR";

/**
 * FALSE and TRUE are ordinary String keys, and their values are the strings False and True, not
 * Java booleans.
 */
public static final String FALSE = "FALSE";
public static final String TRUE  = "TRUE";

/**
 * Button caption keys for adding, editing and removing rows, each mapped to a single Italian word.
 */
public static final String ADD_BUTTON = "ADD_BUTTON";
public static final String EDIT_BUTTON = "EDIT_BUTTON";
public static final String REMOVE_BUTTON = "REMOVE_BUTTON";

public static final String WININFO_BrowserTitle = "WININFO_BrowserTitle";

/**
 * DESTINATION_DIRECTORY is a separate key from DIRECTORY below and maps to different text.
 */
public static final String DESTINATION_DIRECTORY  = "DESTINATION_DIRECTORY";

/* To set headers for  table */
public static final String DIRECTORY = "DIRECTORY";
/**
 * Table header keys whose key strings equal their field names.
 */
public static final String HOST_NAME = "HOST_NAME";
public static final String PASSWORD  = "PASSWORD";
public static final String USER_NAME = "USER_NAME";

/**
 * In this group the key strings are short, partly lowercase and differ from the field names. Each
 * one must be copied exactly, case included, wherever it is used as a key.
 */
public static final String OS2_NOT_SUPPORTED = "os2_error";
public static final String OS400_NOT_SUPPORTED = "os400_error";

public static final String SUN_INTEL_NOT_SUPPORTED = "sun_pc_error";
public static final String SUN6_NOT_SUPPORTED = "sun6_error";
public static final String HP1020_NOT_SUPPORTED = "hp1020_error";
public static final String HP1100_NOT_SUPPORTED = "hp1100_error";
public static final String WIN9X_NOT_SUPPORTED = "win9x_error";
/**
 * This key string mixes upper and lower case, and lookup treats the two cases as different keys.
 */
public static final String WINXP_NOT_SUPPORTED = "winXP_error";

/**
 * These five keys hold operation names and server descriptions. TMR_DESCRIPTION and GW_DESCRIPTION
 * use key strings that resemble neither field name.
 */
public static final String INSTALL_STRING  = "Install_Str";
public static final String CREATE_STRING   = "Create_Str";
public static final String RUN_STRING      = "Run_Str";
public static final String TMR_DESCRIPTION = "TMF_Server";
public static final String GW_DESCRIPTION  = "TMF_GWCreation";

/**
 * The text of WIN_REBOOT names two choices, and those words equal the values of WIN_REBOOT_NOW and
 * WIN_REBOOT_LATER. Change the three together so the instructions and the choice labels stay in
 * step.
 */
public static final String WIN_REBOOT  = "Win_Reboot";
public static final String WIN_REBOOT_NOW  = "Win_Reboot_Now";
public static final String WIN_REBOOT_LATER  = "Win_Reboot_Later";
/**
 * WIN_REBOOT_TITLE and WIN_REBOOT write their apostrophes doubled, so they read correctly after
 * MessageFormat.
 */
public static final String WIN_REBOOT_TITLE  = "Win_Reboot_Title";

/**
 * REMOVE_DIR_MAN supplies the last row of contents, and that row has no trailing comma. A row
 * added after it needs a comma after this one.
 */
public static final String REMOVE_DIR_MAN = "REMOVE_DIR_MAN";

     /**
      * ListResourceBundle calls this when it first builds its lookup map and reads each row as a
      * key followed by a value. A null key or value makes it throw NullPointerException, and for a
      * duplicate key the later row wins. The method returns the static array itself.
      */
     public Object[][] getContents()
     {
          return contents;
     }

     /**
      * Each row is a two-element array: a key constant, then its Italian value. Row order matters
      * only when a key appears twice. A key found nowhere in the bundle chain makes getString or
      * getObject throw MissingResourceException. The trailing NON-NLS markers are comments and
      * have no effect at run time.
      */
     private static final Object[][] contents =
     {

         { ERROR_UnknownPlatform, "CMW0001E Piattaforma non supportata." }, //$NON-NLS-1$
         { ERROR_CLINotFound, "CMW0002E Comando non trovato" }, //$NON-NLS-1$
         { DIR_COPY_ERROR, "CMW0003W Si è verificato il seguente errore durante la copia dei file:\n\n{0}\n\n Correggere il problema prima di eseguire nuovamente la copia dei file. Quando l''errore viene risolto, fare clic su Indietro per visualizzare il pannello precedente e fare clic su Avanti per eseguire nuovamente la copia." }, //$NON-NLS-1$
         { FILE_COPY_ERROR, "CMW0004W Si è verificato il seguente errore durante la copia di {0}:\n\n{1}\n\n Correggere il problema prima di eseguire nuovamente la copia dei file. Quando l''errore viene risolto, fare clic su Indietro per visualizzare il pannello precedente e fare clic su Avanti per eseguire nuovamente la copia." }, //$NON-NLS-1$
         { DB_NOT_INSTALLED, "CMW0005E Impossibile individuare il software client {0} nel percorso selezionato." }, //$NON-NLS-1$
         { DB_NOT_CONNECTED, "CMW0006E Impossibile effettuare la connessione al  database utilizzando i" +
                                                            " parametri specificati:\n\n" +
                                                            " Nome database: {0}\n" +
                                                            " ID server: {1}\n" +
                                                            " Nome utente: {2}\n" +
                                                            " Istanza DB2: {3}\n\n" +
                                                            " Il messaggio di errore RDBMS riportato di seguito indica la natura dell''errore.\n\n"}, //$NON-NLS-1$
         { ERROR_SilentFailed, "CMW0007E Installazione non presidiata non riuscita. Installer arrestato." }, //$NON-NLS-1$
         { DIR_NOT_REMOVED, "CMW0008W Impossibile rimuovere le seguenti directory:\n\n{0}\nE'' necessario rimuoverle manualmente." }, //$NON-NLS-1$

         // panel prompts
         { FEATURES_Title, "Selezionare i componenti da installare o aggiornare" }, //$NON-NLS-1$
         { FEATURES_Instructions, "Selezionare i componenti da installare o aggiornare" }, //$NON-NLS-1$


         { MN_DESCRIPTION, "Questa tabella specifica i computer da configurare come server Tivoli. " +
                           "Configurare pi\u00f9 server Tivoli per condividere il carico di lavoro " +
                           "del server Tivoli principale.  I server aggiuntivi possono aumentare " +
                           "l''efficienza di un ambiente Tivoli.\n\n" +
                           " - Fare clic su Aggiungi per aggiungere un computer alla tabella.\n\n"+
                           " - Selezionare un nome host e fare clic su Modifica o Rimuovi per " +
                           "modificare o eliminare un computer.\n"}, //$NON-NLS-1$

         { LABEL, "Etichetta" }, //$NON-NLS-1$
         { PLATFORM, "Piattaforma" }, //$NON-NLS-1$
         { DESTINATION, "Destinazione" }, //$NON-NLS-1$
         { REBOOT, "Riavvio" }, //$NON-NLS-1$

         { EPTITLE, "Aggiungi un computer" }, //$NON-NLS-1$
         { EPBASIC_TITLE, "Base" }, //$NON-NLS-1$
         { EPADVANCE_TITLE, "Avanzate" }, //$NON-NLS-1$

         { VERIFY_PASSWORD, "Verifica password" }, //$NON-NLS-1$
         { GATEWAY, "Gateway" }, //$NON-NLS-1$
         { PORT, "Porta" }, //$NON-NLS-1$

         { REMOVE_TMR_MN_ERROR, "Non è possibile eliminare il server Tivoli." }, //$NON-NLS-1$
         { DUPLICATE_TMR_MN_ERROR, "Il server Tivoli è già nella tabella." }, //$NON-NLS-1$
         { EDIT_TMR_MN_ERROR, "Non è possibile modificare il server Tivoli." }, //$NON-NLS-1$
         { CONFIRM_TITLE, "Conferma" }, //$NON-NLS-1$
         { CONFIRM_DELETE, "Si desidera eliminare la riga selezionata?" }, //$NON-NLS-1$
         { WARNING, "Avvertenza" }, //$NON-NLS-1$
         { DUPLICATE_HOSTNAME_ERROR, "Il nome host deve essere univoco." }, //$NON-NLS-1$
         { MODIFY_EXISTING_MN_ERROR, "Non è possibile modificare o eliminare un server Tivoli esistente." }, //$NON-NLS-1$
         { MODIFY_EXISTING_EP_ERROR, "Non è possibile modificare o eliminare un computer Tivoli esistente." }, //$NON-NLS-1$
         { UNKNOWN_HOST_ERROR, "Host non riconosciuto {0}." }, //$NON-NLS-1$

         { EPPASSWORD_ERROR, "Reimmettere le informazioni sulla " +
                             "password. I campi Password e Verifica password non corrispondono." }, //$NON-NLS-1$
         { EPVALUE_REQUIRED_ERROR, "{0} è obbligatorio" }, //$NON-NLS-1$
         { EPINVALID_DIRECTORY_NAME, "Il nome della directory di destinazione " +
                                     "non è valido per la piattaforma di destinazione." }, //$NON-NLS-1$


          { SELECT_NODES_DESC, "Selezionare i nodi gestiti in cui eseguire le operazioni." }, //$NON-NLS-1$

          // Language panel
          { LANGUAGE_Languages, "Selezionare le lingue aggiuntive da installare" }, //$NON-NLS-1$
          { LANGUAGE_Instructions, "E'' installata la versione inglese di Tivoli " +
                                   "Configuration Manager. Selezionare le lingue " +
                                   "aggiuntive che si desidera installare." }, //$NON-NLS-1$

          { CHINESE_SIMPLIFIED,   "Cinese (Semplificato)" }, //$NON-NLS-1$
          { CHINESE_TRADITION,    "Cinese (Tradizionale)" }, //$NON-NLS-1$
          { FRENCH,    "Francese" }, //$NON-NLS-1$
          { GERMAN,    "Tedesco" }, //$NON-NLS-1$
          { ITALIAN,   "Italiano" }, //$NON-NLS-1$
          { JAPANESE,  "Giapponese" }, //$NON-NLS-1$
          { KOREAN,    "Coreano" }, //$NON-NLS-1$
          { PORTUGUESE_BRAZILIAN,  "Portoghese (Brasiliano)" }, //$NON-NLS-1$
          { SPANISH,   "Spagnolo" }, //$NON-NLS-1$

          // Install type prompt
          { INSTTYPE_Instructions, "Selezionare il tipo di installazione che si desidera eseguire.\n" +
                                   " - ''Tipica'' installa tutti i componenti utilizzando i valori di default.\n" +
                                   " - ''Personalizzata'' consente di selezionare i componenti da installare e di modificare i valori di default."}, //$NON-NLS-1$
          { CUSTOM, "Personalizzata" }, //$NON-NLS-1$
          { TYPICAL, "Tipica" }, //$NON-NLS-1$

          // PostInstallation panel status messages
          { USER_CANCEL_ACTION, "L''utente ha annullato l''installazione." }, //$NON-NLS-1$
          { PRODUCT_NOT_FOUND, "Immagini del prodotto non trovate nella directory specificata" }, //$NON-NLS-1$

          // a.  Finish screen
          { EXIT_Title, "Installazione Completata" }, //$NON-NLS-1$
          { EXIT_Instructions, "Il programma di installazione è stato completato. Riesaminare le " +
                               "informazioni riportate di seguito e fare clic su Fine." }, //$NON-NLS-1$
          { EXIT_InstalledHeader, "Le seguenti voci sono state installate correttamente:\n" }, //$NON-NLS-1$
          { EXIT_FailedHeader, "Le seguenti voci non sono state installate correttamente:\n" }, //$NON-NLS-1$

          // b.  Install Summary Screen Headers
          { SUMMARY_Instructions, "Verificare le impostazioni correnti per questa installazione. Per " +
                                  "modificare una delle impostazioni, fare clic su Indietro. Per " +
                                  "installare i componenti con queste impostazioni, fare clic su " +
                                  "Avanti."}, //$NON-NLS-1$

          { SUMMARY_InstallHeader, "Verranno eseguite le seguenti operazioni: \n"  }, //$NON-NLS-1$
          { SUMMARY_NoInstallHeader, "Non verrà eseguita alcuna operazione." }, //$NON-NLS-1$

          { SUMMARY, "Verifica delle impostazioni di installazione" }, //$NON-NLS-1$

          // d.  Finish Panel NLS
          { LABEL_FailedItem, "La seguente voce non è stata installata correttamente:" }, //$NON-NLS-1$
          { LABEL_FailedItemReason, "Tale operazione non è riuscita per i seguenti motivi:" }, //$NON-NLS-1$
          { LABEL_SuccessfulItemList, "Voci riuscite:" }, //$NON-NLS-1$
          { LABEL_FailedItemList, "Voci non riuscite:" }, //$NON-NLS-1$
          { LABEL_UninstalledItemList, "Voci disinstallate:" }, //$NON-NLS-1$

          // g.  Finish panel messages
          { MESSAGE_And  ,  " e " }, //$NON-NLS-1$
          { MESSAGE_Failed, "Installazione completata con errori" }, //$NON-NLS-1$
          { MESSAGE_FailedItems, "I seguenti componenti sono stati installati con gli errori:" }, //$NON-NLS-1$
          { MESSAGE_Installed, "Installazione completata correttamente" }, //$NON-NLS-1$
          { MESSAGE_Succeeded, "Installazione completata correttamente" }, //$NON-NLS-1$
          { MESSAGE_SuccessfulItems, "Le seguenti operazioni sono state eseguite correttamente:" }, //$NON-NLS-1$
          { MESSAGE_PerformSuccessful, "Operazioni eseguite correttamente" }, //$NON-NLS-1$
          { MESSAGE_Uninstalled, "Disinstallazione riuscita" }, //$NON-NLS-1$
          { MESSAGE_ErrorUninstalled, "Disinstallazione non riuscita" }, //$NON-NLS-1$
          { MESSAGE_Cancelled, "Installazione annullata" }, //$NON-NLS-1$
          { MESSAGE_NothingDone, "Nessuna voce è stata installata" }, //$NON-NLS-1$
          { MESSAGE_ResultsOutputFile, "Per ulteriori informazioni, consultare il file {0}." }, //$NON-NLS-1$
          { MESSAGE_RestartRequired, "E'' necessario riavviare la macchina per continuare l''installazione." +
                                     "                                                        " }, //$NON-NLS-1$

          { MESSAGE_SuccessfulItemsBeforeCanceled, "Prima di annullare l'installazione sono state eseguite correttamente le seguenti operazioni" }, //$NON-NLS-1$


          { LOCATOR_Title, "Ubicare l'immagine di installazione" }, //$NON-NLS-1$
          { LOCATOR_Instruction_1, "Specificare dove l'immagine d'installazione per " }, //$NON-NLS-1$
          { LOCATOR_Instruction_2, " è ubicata." }, //$NON-NLS-1$
          { LOCATOR_Instruction_3, "\n\nSe si installa da un CD, inserire il CD con " +
                                  "l'etichetta " }, //$NON-NLS-1$
          { LOCATOR_Instruction_4, " e spostarsi sull'unità CD." }, //$NON-NLS-1$
          { LOCATOR_Instruction_5, "\n\nSe si installa da una copia locale delle immagini di " +
                                  "installazione, spostarsi nella directory che contiene il " }, //$NON-NLS-1$
          { LOCATOR_Instruction_6, "\n\nSpostarsi nella directory che contiene il " }, //$NON-NLS-1$
          { LOCATOR_Instruction_7, " file." }, //$NON-NLS-1$


          { LOCATOR_Instruction_error_1, "Spiacenti, " }, //$NON-NLS-1$
          { LOCATOR_Instruction_error_2, " non può essere trovato." }, //$NON-NLS-1$

          { VALIDATOR_Info_Title, "Messaggio Informativo" }, //$NON-NLS-1$
          { VALIDATOR_Error_Title, "Messaggio Errore" }, //$NON-NLS-1$
          { VALIDATOR_Warning_Title, "Messaggio Avvertenza" }, //$NON-NLS-1$
          { VALIDATOR_The_Field, "Il campo" }, //$NON-NLS-1$
          { VALIDATOR_Is_Incorrect, "non è valido." }, //$NON-NLS-1$
          { VALIDATOR_Install_Title, "Programma di installazione" }, //$NON-NLS-1$
          { VALIDATOR_Yes, "Sì" }, //$NON-NLS-1$
          { VALIDATOR_No, "No" }, //$NON-NLS-1$
          { VALIDATOR_Stop_Message, "Si desidera interrompere l'installazione dopo" +
                                    " l'operazione corrente ?" }, //$NON-NLS-1$
          { VALIDATOR_Cancel_Message, "Si desidera annullare la ricerca delle immagini?" }, //$NON-NLS-1$
          { VALIDATOR_Cancel_Message_Images, "Si desidera annullare la ricerca dell''ubicazione delle immagini?" }, //$NON-NLS-1$
          { MESSAGE_InvalidDirectory,  "Il percorso specificato non è valido. " +
                                         "Scegliere un''altra directory." }, //$NON-NLS-1$
          { ERROR_NoComponentToInstall,  "Selezionare un componente da installare." }, //$NON-NLS-1$
          { ERROR_AllComponentsAlreadyInstalled,  "Tutti i componenti sono gi\u00e0 stati installati!" }, //$NON-NLS-1$

          { DEPENDENCY_VIOLATION_ERROR_TITLE,  "Violazioni delle dipendenze del prodotto." }, //$NON-NLS-1$
          { DEPENDENCY_VIOLATION_ERROR_HDR, "Il prodotto selezionato dipende dai " +
                                    "seguenti prodotti:\n\n" }, //$NON-NLS-1$

          { DEPENDENCY_VIOLATION_ERROR_TAIL, "\nSelezionare prima i prodotti precedenti." }, //$NON-NLS-1$

          { OK,              "OK" }, //$NON-NLS-1$
          { CANCEL,          "Annulla" },   //$NON-NLS-1$
          { YES,             "Sì" },   //$NON-NLS-1$
          { NO,              "No" },   //$NON-NLS-1$
          { BROWSE,          "Sfoglia..." },   //$NON-NLS-1$
          { KEY,             "Valore" },   //$NON-NLS-1$
          { ERROR,           "Errore" },    //$NON-NLS-1$
          { FALSE,           "False"},   //$NON-NLS-1$
          { TRUE,           "True"},   //$NON-NLS-1$
          { ADD_BUTTON,      "Aggiungi" },   //$NON-NLS-1$
          { EDIT_BUTTON,     "Modifica" },    //$NON-NLS-1$
          { REMOVE_BUTTON,   "Rimuovi" },   //$NON-NLS-1$
          { WININFO_BrowserTitle, "Scegli cartella" },   //$NON-NLS-1$
          { DESTINATION_DIRECTORY, "Directory di destinazione" },   //$NON-NLS-1$
          { DIRECTORY, "Directory" },   //$NON-NLS-1$
          { HOST_NAME, "Nome host" },   //$NON-NLS-1$
          { PASSWORD, "Password" },   //$NON-NLS-1$
          { USER_NAME, "Nome utente" },    //$NON-NLS-1$

          { OS2_NOT_SUPPORTED, "OS/2 non è supportato." },    //$NON-NLS-1$
          { OS400_NOT_SUPPORTED, "OS/400 non è supportato." },   //$NON-NLS-1$

          { SUN_INTEL_NOT_SUPPORTED, "Sun su Intel non è supportato." }, //$NON-NLS-1$
          { SUN6_NOT_SUPPORTED, "Sun 2.6 non è supportato." },    //$NON-NLS-1$
          { HP1020_NOT_SUPPORTED, "HP/UX 10.20 non è supportato." },   //$NON-NLS-1$
          { HP1100_NOT_SUPPORTED, "HP/UX 11.00 non è supportato." },   //$NON-NLS-1$
          { WIN9X_NOT_SUPPORTED, "Windows 95, Windows 98 e Windows ME " +
                                 "non sono supportati." },   //$NON-NLS-1$

          { WINXP_NOT_SUPPORTED, "Windows XP non è supportato." },   //$NON-NLS-1$

          { INSTALL_STRING, "Installazione" },   //$NON-NLS-1$
          { CREATE_STRING,  "Creazione" },   //$NON-NLS-1$
          { RUN_STRING,     "Esecuzione" },   //$NON-NLS-1$
          { TMR_DESCRIPTION, "Server Tivoli" },   //$NON-NLS-1$
          { GW_DESCRIPTION,  "Gateway Tivoli Management Framework" },   //$NON-NLS-1$
          { WIN_REBOOT,      "Per completare l''installazione, è necessario riavviare il computer.\n" +
                             " Selezionare Ora per riavviare immediatamente il computer e completare l''installazione.\n" +
                             " Selezionare In seguito per rinviare il completamento dell''installazione fino al prossimo riavvio del computer.\n\n " +
                             "Note: Fino al riavvio del computer per completare l''installazione, non è possibile installare altri componenti." },   //$NON-NLS-1$
          { WIN_REBOOT_NOW,  "Ora" },   //$NON-NLS-1$
          { WIN_REBOOT_LATER,  "In seguito" },   //$NON-NLS-1$
          { WIN_REBOOT_TITLE,  "Selezionare Quando riavviare per completare l''installazione"},    //$NON-NLS-1$
          { REMOVE_DIR_MAN,  "E'' necessario rimuovere manualmente alcune directory di installazione." }   //$NON-NLS-1$

      };


}
