/*
 * Supplies the German texts for an installation wizard as a java.util.ListResourceBundle: each
 * public String constant is a lookup key, and the private contents table pairs keys with their
 * German text. Callers pass a constant to getString or getObject on a bundle loaded for a German
 * locale. The ResourceBundle machinery calls getContents to build its own lookup map, and keys not
 * found here fall through to parent bundles in the usual locale chain. Some values are whole
 * messages with numbered {n} slots for caller-supplied arguments, while others are sentence
 * fragments that callers join around a value, so editing a value can change what the caller must
 * supply.
 */
package com.syrerio.cmismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what makes ResourceBundle.getBundle pick this class for German locales;
 * besides the static key constants and the table it holds no state, so one loaded instance serves
 * every caller.
 */
public class CommonNLSResources_de extends ListResourceBundle
{
    /**
     * Called by the ListResourceBundle base class, not by wizard code, the first time a key is
     * looked up; the base class copies every pair into its own map, so row order in the table has
     * no effect on lookups, and a row whose key or value is null makes that load fail. It hands
     * back the shared static array itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A plain notice constant, not a key: contents has no row for it, so asking the bundle for it
     * finds nothing in this class.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp\n" +
   "5724-C06\n" +
   "(C) Copyright Example Corp. 2001, 2002. Alle Rechte vorbehalten.\n" +
   " \n " +
   "\n\n ";
    /**
     * From here on each constant is a lookup key. Lookups match the constant's string value, not
     * its Java name, so renaming a constant leaves lookups unchanged, while editing its string
     * value changes which table row it finds. Where the value differs from the name, as with
     * DB_NOT_INSTALLED, the value is what counts.
     */
    public static final String ERROR_SilentFailed = "ERROR_SilentFailed";
    public static final String ERROR_UnknownPlatform = "ERROR_UnknownPlatform";
    public static final String ERROR_CLINotFound = "ERROR_CLINotFound";
    /**
     * The text has one slot: {0} takes the copy error text and sits between blank lines. The text
     * tells the user to step back and then forward to retry the copy.
     */
    public static final String DIR_COPY_ERROR = "DIR_COPY_ERROR";
    /**
     * The text has two slots: {0} names the item being copied and {1} holds the error. For
     * example, the arguments a.cfg and disk full give a message that names a.cfg, then shows disk
     * full on its own between blank lines.
     */
    public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
    /**
     * {0} receives the directory list, shown after a blank line and followed by a note that the
     * directories must be removed by hand.
     */
    public static final String DIR_NOT_REMOVED = "DIR_NOT_REMOVED";
    /**
     * The key value is lower case and differs from the constant name. {0} names the client
     * software that was not found in the selected path.
     */
    public static final String DB_NOT_INSTALLED = "db_not_installed";
    /**
     * The text has four slots in this order: database name {0}, server ID {1}, user name {2} and
     * instance {3}, each on its own labelled line. The text ends with a blank line, so any error
     * text appended after it starts a new paragraph.
     */
    public static final String DB_NOT_CONNECTED = "db_not_connected";
    /**
     * FEATURES_Title and FEATURES_Instructions are the heading and the prompt for choosing which
     * components to install or update.
     */
    public static final String FEATURES_Title = "FEATURES_Title";
	public static final String FEATURES_Instructions = "FEATURES_Instructions";
	/**
	 * The key value carries a dotted prefix, as do the keys that follow. The text quotes the
	 * button names Hinzufügen, Editieren and Entfernen, which are the same strings as the
	 * ADD_BUTTON, EDIT_BUTTON and REMOVE_BUTTON values, so the help text and the buttons stay in
	 * step only while those values match.
	 */
	public static final String MN_DESCRIPTION = "EndpointConfigWizardPanel.MN_DESCRIPTION";
	/**
	 * LABEL, PLATFORM, DESTINATION and REBOOT share the WizardPanel. prefix and map to short
	 * one-word or two-word labels.
	 */
	public static final String LABEL = "WizardPanel.LABEL";
	public static final String PLATFORM = "WizardPanel.PLATFORM";
	public static final String DESTINATION = "WizardPanel.DESTINATION";
	public static final String REBOOT = "WizardPanel.REBOOT";
	/**
	 * EPTITLE, EPBASIC_TITLE and EPADVANCE_TITLE share the EndpointAddAndEditDialog. prefix: a
	 * dialog title plus the names of a basic section and an advanced section.
	 */
	public static final String EPTITLE = "EndpointAddAndEditDialog.TITLE";
	public static final String EPBASIC_TITLE = "EndpointAddAndEditDialog.BASIC_TITLE";
	public static final String EPADVANCE_TITLE = "EndpointAddAndEditDialog.ADVANCE_TITLE";
	public static final String VERIFY_PASSWORD = "VERIFY_PASSWORD";
	/**
	 * Unlike most keys, this value is mixed case, and the German text is the same word as the key.
	 */
	public static final String GATEWAY = "Gateway";
	/**
	 * The German value ends in a space, so text placed directly after it is separated by a gap.
	 */
	public static final String PORT = "PORT";
	/**
	 * REMOVE_TMR_MN_ERROR, DUPLICATE_TMR_MN_ERROR and EDIT_TMR_MN_ERROR are fixed texts with no
	 * slots: the server row cannot be removed, is already listed, or cannot be edited.
	 */
	public static final String REMOVE_TMR_MN_ERROR = "REMOVE_TMR_MN_ERROR";
	public static final String DUPLICATE_TMR_MN_ERROR = "DUPLICATE_TMR_MN_ERROR";
	public static final String EDIT_TMR_MN_ERROR = "EDIT_TMR_MN_ERROR";
	/**
	 * CONFIRM_TITLE and CONFIRM_DELETE form a pair: the title is Bestätigen, and the question asks
	 * whether the selected row should be removed.
	 */
	public static final String CONFIRM_TITLE = "CONFIRM_TITLE";
	public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
	public static final String WARNING = "WARNING";
	/**
	 * A fixed text, with no slot, stating that the host name must be unique.
	 */
	public static final String DUPLICATE_HOSTNAME_ERROR = "DUPLICATE_HOSTNAME_ERROR";
    /**
     * MODIFY_EXISTING_MN_ERROR and MODIFY_EXISTING_EP_ERROR differ only in whether the existing
     * item is a server or a computer.
     */
    public static final String MODIFY_EXISTING_MN_ERROR = "MODIFY_EXISTING_MN_ERROR";
	public static final String MODIFY_EXISTING_EP_ERROR = "MODIFY_EXISTING_EP_ERROR";
	/**
	 * {0} takes the host name; for example, h1 yields Host h1 ist unbekannt.
	 */
	public static final String UNKNOWN_HOST_ERROR = "UNKNOWN_HOST_ERROR";
	/**
	 * The text quotes the field names Kennwort and Kennwort bestätigen, which are the PASSWORD and
	 * VERIFY_PASSWORD values, so those three texts must agree.
	 */
	public static final String EPPASSWORD_ERROR = "EndpointAddAndEditDialog.PASSWORD_ERROR";
	/**
	 * {0} takes a field label. For example, passing the HOST_NAME text Hostname yields Hostname
	 * ist erforderlich.
	 */
	public static final String EPVALUE_REQUIRED_ERROR = "EndpointAddAndEditDialog.VALUE_REQUIRED_ERROR";
	public static final String EPINVALID_DIRECTORY_NAME = "EndpointAddAndEditDialog.INVALID_DIRECTORY_NAME";
	/**
	 * A fixed prompt asking the user to choose the nodes on which operations will run.
	 */
	public static final String SELECT_NODES_DESC = "SELECT_NODES_DESC";
	
    /**
     * LANGUAGE_Languages and LANGUAGE_Instructions introduce the language choice, and the keys
     * from CHINESE_SIMPLIFIED through SPANISH hold the German names of the languages offered.
     */
    public static final String LANGUAGE_Languages = "LANGUAGE_Languages";
    public static final String LANGUAGE_Instructions = "LANGUAGE_Instructions";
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
     * A three-line help text; its last line quotes Angepasst, which is the CUSTOM value, so the
     * two texts must match.
     */
    public static final String INSTTYPE_Instructions = "INSTTYPE_Instructions";
    /**
     * CUSTOM and TYPICAL are the two installation-type names, Angepasst and Typisch.
     */
    public static final String CUSTOM = "CUSTOM";
    public static final String TYPICAL = "TYPICAL";
    /**
     * The key value is lower case; the text reports that the user cancelled the installation.
     */
    public static final String USER_CANCEL_ACTION = "user_cancel_action";
    /**
     * The key value image_not_found differs from the constant name, and lookups use the value.
     */
    public static final String PRODUCT_NOT_FOUND = "image_not_found";
    /**
     * EXIT_InstalledHeader and EXIT_FailedHeader each end with a newline, so an item list appended
     * after either one starts on the next line.
     */
    public static final String EXIT_Title = "EXIT_Title";
    public static final String EXIT_Instructions = "EXIT_Instructions";
    public static final String EXIT_InstalledHeader = "EXIT_InstalledHeader";
    public static final String EXIT_FailedHeader = "EXIT_FailedHeader";
    /**
     * SUMMARY_InstallHeader ends with a newline, ready for a list of operations, while
     * SUMMARY_NoInstallHeader is the full sentence saying that no operations will run.
     */
    public static final String SUMMARY_Instructions = "SUMMARY_Instructions";
    public static final String SUMMARY_InstallHeader = "SUMMARY_InstallHeader";
    public static final String SUMMARY_NoInstallHeader = "SUMMARY_NoInstallHeader";
    public static final String SUMMARY = "SUMMARY";
    /**
     * LABEL_FailedItem ends with a newline, and the three list labels end with a colon, so a
     * caller appends the items after them.
     */
    public static final String LABEL_FailedItem = "LABEL_FailedItem";
    public static final String LABEL_FailedItemReason = "LABEL_FailedItemReason";
    public static final String LABEL_SuccessfulItemList = "LABEL_SuccessfulItemList";
    public static final String LABEL_FailedItemList = "LABEL_FailedItemList";
    public static final String LABEL_UninstalledItemList = "LABEL_UninstalledItemList";
    /**
     * MESSAGE_And holds only the word und, for joining parts of a sentence.
     */
    public static final String MESSAGE_And = "MESSAGE_And";
    public static final String MESSAGE_Failed = "MESSAGE_Failed";
    public static final String MESSAGE_FailedItems = "MESSAGE_FailedItems";
    /**
     * MESSAGE_Installed and MESSAGE_Succeeded map to the same German sentence.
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
     * {0} takes the path of the file that holds further details.
     */
    public static final String MESSAGE_ResultsOutputFile = "MESSAGE_ResultsOutputFile";
    public static final String MESSAGE_RestartRequired = "MESSAGE_RestartRequired";
    /**
     * This text has no closing punctuation, unlike the other sentence messages, so it reads as a
     * lead-in to what follows.
     */
    public static final String MESSAGE_SuccessfulItemsBeforeCanceled = "MESSAGE_SuccessfulItemsBeforeCanceled";
    /**
     * LOCATOR_Title is a whole heading, while the numbered Instruction keys are fragments with
     * deliberate leading or trailing spaces and newlines for callers to join around names.
     */
    public static final String LOCATOR_Title = "LOCATOR_Title";
    /**
     * Joined as Instruction_1 + name + Instruction_2. For example, X gives Geben Sie an, wo sich
     * das Installationsimage für X befindet.
     */
    public static final String LOCATOR_Instruction_1 = "LOCATOR_Instruction_1";
    public static final String LOCATOR_Instruction_2 = "LOCATOR_Instruction_2";
    /**
     * Joined as Instruction_3 + CD name + Instruction_4. Instruction_3 starts with two newlines,
     * so it opens a new paragraph after the previous sentence.
     */
    public static final String LOCATOR_Instruction_3 = "LOCATOR_Instruction_3";
    public static final String LOCATOR_Instruction_4 = "LOCATOR_Instruction_4";
    /**
     * Instruction_5 or Instruction_6 + file name + Instruction_7 form a sentence; for example,
     * Instruction_6 with setup.jar gives Wechseln Sie in das Verzeichnis, das die Datei setup.jar
     * enthält.
     */
    public static final String LOCATOR_Instruction_5 = "LOCATOR_Instruction_5";
    public static final String LOCATOR_Instruction_6 = "LOCATOR_Instruction_6";
    public static final String LOCATOR_Instruction_7 = "LOCATOR_Instruction_7";
    /**
     * Joined as error_1 + name + error_2. For example, X gives Leider kann X nicht gefunden
     * werden.
     */
    public static final String LOCATOR_Instruction_error_1 = "LOCATOR_Instruction_error_1";
    public static final String LOCATOR_Instruction_error_2 = "LOCATOR_Instruction_error_2";
    /**
     * VALIDATOR_Info_Title, VALIDATOR_Error_Title and VALIDATOR_Warning_Title are three dialog
     * titles, one for each message kind.
     */
    public static final String VALIDATOR_Info_Title = "VALIDATOR_Info_Title";
    public static final String VALIDATOR_Error_Title = "VALIDATOR_Error_Title";
    public static final String VALIDATOR_Warning_Title = "VALIDATOR_Warning_Title";
    /**
     * The value ends with a space, so the field name can follow it directly, as in Das Feld +
     * name.
     */
    public static final String VALIDATOR_The_Field = "VALIDATOR_The_Field";
    public static final String VALIDATOR_Is_Incorrect = "VALIDATOR_Is_Incorrect";
    public static final String VALIDATOR_Install_Title = "VALIDATOR_Install_Title";
    /**
     * VALIDATOR_Yes and VALIDATOR_No hold the same texts as YES and NO, under separate keys.
     */
    public static final String VALIDATOR_Yes = "VALIDATOR_Yes";
    public static final String VALIDATOR_No = "VALIDATOR_No";
    /**
     * VALIDATOR_Stop_Message, VALIDATOR_Cancel_Message and VALIDATOR_Cancel_Message_Images are
     * yes/no questions: stop after the current step, stop searching for the images, or stop
     * searching for their directory.
     */
    public static final String VALIDATOR_Stop_Message = "VALIDATOR_Stop_Message";
    public static final String VALIDATOR_Cancel_Message = "VALIDATOR_Cancel_Message";
    public static final String VALIDATOR_Cancel_Message_Images = "VALIDATOR_Cancel_Message_Images";
    public static final String MESSAGE_InvalidDirectory = "MESSAGE_InvalidDirectory";
    /**
     * HDR ends with a blank line and TAIL starts with a newline, so HDR + product list + TAIL
     * gives a header, the list, and then the closing instruction on its own line.
     */
    public static final String DEPENDENCY_VIOLATION_ERROR_TITLE = "DEPENDENCY_VIOLATION_ERROR_TITLE";
    public static final String DEPENDENCY_VIOLATION_ERROR_HDR = "DEPENDENCY_VIOLATION_ERROR_HDR";
    public static final String DEPENDENCY_VIOLATION_ERROR_TAIL = "DEPENDENCY_VIOLATION_ERROR_TAIL";
    /**
     * ERROR_NoComponentToInstall asks the user to select a component, while
     * ERROR_AllComponentsAlreadyInstalled reports that nothing is left to install.
     */
    public static final String ERROR_NoComponentToInstall = "ERROR_NoComponentToInstall";
    public static final String ERROR_AllComponentsAlreadyInstalled = "ERROR_AllComponentsAlreadyInstalled";
    /**
     * These are generic button and value words shared by several dialogs; OK keeps the same text
     * in German.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String YES = "YES";
    public static final String NO = "NO";
    public static final String BROWSE = "BROWSE";
    /**
     * The key KEY maps to Wert, so its text is the German word for value.
     */
    public static final String KEY = "KEY";
    public static final String ERROR = "ERROR";
    /**
     * FALSE and TRUE hold the display words Falsch and Wahr, not boolean literals.
     */
    public static final String FALSE = "FALSE";
    public static final String TRUE = "TRUE";
    public static final String ADD_BUTTON = "ADD_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String REMOVE_BUTTON = "REMOVE_BUTTON";
    public static final String WININFO_BrowserTitle = "WININFO_BrowserTitle";
    /**
     * DESTINATION_DIRECTORY, DIRECTORY, HOST_NAME, PASSWORD and USER_NAME are field labels, and
     * some of them are quoted inside other messages.
     */
    public static final String DESTINATION_DIRECTORY = "DESTINATION_DIRECTORY";
    public static final String DIRECTORY = "DIRECTORY";
    public static final String HOST_NAME = "HOST_NAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String USER_NAME = "USER_NAME";
    /**
     * The unsupported-platform keys have lower-case values that differ from the constant names,
     * and each maps to a one-sentence refusal.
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
     * INSTALL_STRING, CREATE_STRING and RUN_STRING are progress phrases in the form action plus
     * läuft.
     */
    public static final String INSTALL_STRING = "Install_Str";
    public static final String CREATE_STRING = "Create_Str";
    public static final String RUN_STRING = "Run_Str";
    /**
     * The key value TMF_Server differs from the constant name, and so does TMF_GWCreation for
     * GW_DESCRIPTION.
     */
    public static final String TMR_DESCRIPTION = "TMF_Server";
    public static final String GW_DESCRIPTION = "TMF_GWCreation";
    /**
     * The text quotes Jetzt and Später, which are the WIN_REBOOT_NOW and WIN_REBOOT_LATER values,
     * so the choice buttons and this explanation must match.
     */
    public static final String WIN_REBOOT = "Win_Reboot";
    public static final String WIN_REBOOT_NOW = "Win_Reboot_Now";
    public static final String WIN_REBOOT_LATER = "Win_Reboot_Later";
    public static final String WIN_REBOOT_TITLE = "Win_Reboot_Title";
    /**
     * A general note without a slot, unlike DIR_NOT_REMOVED, which lists the affected directories
     * in {0}.
     */
    public static final String REMOVE_DIR_MAN = "REMOVE_DIR_MAN";
    
    /** The Resource Objects */
    private static final Object[][] contents = new Object[][]{   
 
		{ERROR_UnknownPlatform, 
				"CMW0001E Plattform wird nicht unterst\u00fctzt."},
		{ERROR_CLINotFound, 
				"CMW0002E Befehl nicht gefunden"}, 
		{DIR_COPY_ERROR,
				"CMW0003W Folgender Fehler ist beim Kopieren von Dateien aufgetreten:\n\n{0}\n\nBeheben Sie den Fehler, bevor Sie die Dateien erneut kopieren. " +
				"Klicken Sie nach Behebung des Fehlers auf 'Zur\u00fcck', um in das vorherige Fenster zur\u00fcckzukehren, und klicken Sie anschlie\u00dfend auf 'Weiter', um " +
				"den Kopiervorgang zu wiederholen. "},
		{FILE_COPY_ERROR, 
				"CMW0004W Folgender Fehler ist beim Kopieren von {0} aufgetreten:\n\n{1}\n\nBeheben Sie den Fehler, bevor Sie die Datei erneut kopieren. " +
				"Klicken Sie nach Behebung des Fehlers auf 'Zur\u00fcck', um in das vorherige Fenster zur\u00fcckzukehren, und klicken Sie anschlie\u00dfend auf 'Weiter', um " +
				"den Kopiervorgang zu wiederholen. "},
		{DB_NOT_INSTALLED, 
				"CMW0005E Die Clientsoftware {0} kann im ausgew\u00e4hlten Pfad nicht gefunden werden."},
		{DB_NOT_CONNECTED, 
				"CMW0006E Es kann keine Verbindung zur Datenbank mit den angegebenen Parametern hergestellt werden:\n\n" + 
				"Datenbankname: {0}\n" +
				"Server-ID: {1}\n" + 
				"Benutzername: {2}\n" +
				"DB2-Instanz: {3}\n\n" + 
				"Die folgende RDBMS-Fehlernachricht gibt Hinweise auf die Art des Fehlers.\n\n"},
		{ERROR_SilentFailed, 
				"CMW0007E Installation fehlgeschlagen. Das Installationsprogramm wurde gestoppt."},
		{DIR_NOT_REMOVED, 
				"CMW0008W Folgende Verzeichnisse konnten nicht entfernt werden:\n\n{0}\n" +
				"Sie m\u00fcssen manuell entfernt werden."},
        {FEATURES_Title, "Auswahl der zu installierenden oder aktualisierenden Komponenten"},
		{FEATURES_Instructions, "W\u00e4hlen Sie die Komponenten aus, die installiert oder aktualisiert werden sollen."},
		{MN_DESCRIPTION, "Diese Tabelle gibt die Computer an, die als Tivoli-Server konfiguriert werden sollen. " +
		"Sie k\u00f6nnen weitere Tivoli-Server konfigurieren, um den Tivoli-Hauptserver zu " +
		"entlasten. Zus\u00e4tzliche Server k\u00f6nnen die Leistung der " +
		"Tivoli-Umgebung verbessern.\n\n" +
		"- Klicken Sie auf 'Hinzuf\u00fcgen', um der Tabelle einen Computer hinzuzuf\u00fcgen.\n\n" +
		"- W\u00e4hlen Sie einen Hostnamen aus, und klicken Sie auf 'Editieren' oder 'Entfernen', um einen Computer zu editieren bzw. zu entfernen.\n"},
		{LABEL, "Kennung"},
		{PLATFORM, "Plattform"},
		{DESTINATION, "Zieladresse"},
		{REBOOT, "Neu starten"},
		{EPTITLE, "Computer hinzuf\u00fcgen"},
		{EPBASIC_TITLE, "Grundlegend"},
		{EPADVANCE_TITLE, "Erweitert"},
		{VERIFY_PASSWORD, "Kennwort best\u00e4tigen"},
		{GATEWAY, "Gateway"},
		{PORT, "Port "},
		{REMOVE_TMR_MN_ERROR, "Der Tivoli-Server kann nicht entfernt werden."},
		{DUPLICATE_TMR_MN_ERROR, "Der Tivoli-Server ist bereits in der Tabelle enthalten."},
		{EDIT_TMR_MN_ERROR, "Der Tivoli-Server kann nicht editiert werden."},
		{CONFIRM_TITLE, "Best\u00e4tigen"},
		{CONFIRM_DELETE, "M\u00f6chten Sie die ausgew\u00e4hlte Zeile entfernen?"},		
		{WARNING, "Warnung"},
		{DUPLICATE_HOSTNAME_ERROR, 	"Der Hostname muss eindeutig sein."},
        {MODIFY_EXISTING_MN_ERROR, "Ein vorhandener Tivoli-Server kann nicht editiert oder entfernt werden."},
		{MODIFY_EXISTING_EP_ERROR, "Ein vorhandener Tivoli-Computer kann nicht editiert oder entfernt werden."},
		{UNKNOWN_HOST_ERROR, "Host {0} ist unbekannt."},		
		{EPPASSWORD_ERROR, "Geben Sie das Kennwort erneut ein. Die Angaben in den Feldern 'Kennwort' und 'Kennwort best\u00e4tigen' stimmen nicht \u00fcberein. "},
		{EPVALUE_REQUIRED_ERROR, "{0} ist erforderlich."},
		{EPINVALID_DIRECTORY_NAME, "Der Name des Zielverzeichnisses ist auf der Zielplattform nicht g\u00fcltig."},
		{SELECT_NODES_DESC, "W\u00e4hlen Sie die verwalteten Knoten aus, auf denen Operationen ausgef\u00fchrt werden."},
		
        {LANGUAGE_Languages, "W\u00e4hlen Sie zus\u00e4tzliche Sprachen, die Sie installieren m\u00f6chten"},
        {LANGUAGE_Instructions, "Tivoli Configuration Manager ist in der englischen Version installiert. W\u00e4hlen Sie eine weitere Sprachenversion aus, die installiert werden soll."},
        {CHINESE_SIMPLIFIED, "Chinesisch (vereinfacht)"},
        {CHINESE_TRADITION, "Chinesisch (traditionell)"},
        {FRENCH, "Franz\u00f6sisch"},
        {GERMAN, "Deutsch"},
        {ITALIAN, "Italienisch"},
        {JAPANESE, "Japanisch"},
        {KOREAN, "Koreanisch"},
        {PORTUGUESE_BRAZILIAN, "Portugiesisch (Brasilianisch)"},
        {SPANISH, "Spanisch"},
        {INSTTYPE_Instructions, "W\u00e4hlen Sie die Installationsart aus, die ausgef\u00fchrt werden soll.\n" +
			" - Standard: Installiert alle Komponenten mit Standardeinstellungen.\n" +
			"- Bei Auswahl von 'Angepasst' k\u00f6nnen Sie die Komponenten, die installiert werden, " + 
			"selbst ausw\u00e4hlen und die Standardwerte \u00e4ndern."},
        {CUSTOM, "Angepasst"},
        {TYPICAL, "Typisch"},
        {USER_CANCEL_ACTION, "Installation wurde vom Benutzer abgebrochen."},
        {PRODUCT_NOT_FOUND, "Die Produktimages konnten im angegebenen Verzeichnis nicht gefunden werden."},
        {EXIT_Title, "Installation beendet"},
        {EXIT_Instructions, "Das Installationsprogramm ist abgeschlossen. " + 
			"\u00dcberpr\u00fcfen Sie nachstehenden Informationen, und klicken Sie auf 'Beenden'. "},
        {EXIT_InstalledHeader, "Folgende Elemente wurden erfolgreich installiert:\n"},
        {EXIT_FailedHeader, "Die Installation folgender Elemente ist fehlgeschlagen:\n"},
        {SUMMARY_Instructions, "\u00dcberpr\u00fcfen Sie die aktuellen Einstellungen f\u00fcr diese Installation. " +
			"Klicken Sie auf 'Zur\u00fcck', um die Einstellungen zu \u00e4ndern. " + 
			"Um die Komponenten mit diesen Einstellungen zu speichern, klicken Sie auf 'Weiter'."},
        {SUMMARY_InstallHeader, "Die folgenden Operationen werden ausgef\u00fchrt:\n"},
        {SUMMARY_NoInstallHeader, "Es werden keine Operationen ausgef\u00fchrt."},
        {SUMMARY, "Installationseinstellungen \u00fcberpr\u00fcfen"},
        {LABEL_FailedItem, "Die Installation des folgenden Elements ist fehlgeschlagen:\n"},
        {LABEL_FailedItemReason, "Die Installation ist aus folgenden Gr\u00fcnden fehlgeschlagen:"},
        {LABEL_SuccessfulItemList, "Erfolgreiche Elemente:"},
        {LABEL_FailedItemList, "Fehlgeschlagene Elemente:"},
        {LABEL_UninstalledItemList, "Deinstallierte Elemente:"},
        {MESSAGE_And, "und"},
        {MESSAGE_Failed, "Die Installation wurde fehlerhaft beendet."},
        {MESSAGE_FailedItems, "Bei der Installation der folgenden Komponenten sind Fehler aufgetreten:"},
        {MESSAGE_Installed, "Die Installation wurde erfolgreich beendet."},
        {MESSAGE_Succeeded, "Die Installation wurde erfolgreich beendet."},
        {MESSAGE_SuccessfulItems, "Die folgenden Operationen wurden erfolgreich ausgef\u00fchrt:"},
        {MESSAGE_PerformSuccessful, "Die Operationen wurden erfolgreich ausgef\u00fchrt."},
        {MESSAGE_Uninstalled, "Deinstallation erfolgreich"},
        {MESSAGE_ErrorUninstalled, "Deinstallation fehlgeschlagen"},
        {MESSAGE_Cancelled, "Die Installation wurde abgebrochen"},
        {MESSAGE_NothingDone, "Es wurden keine Elemente installiert."},
        {MESSAGE_ResultsOutputFile, "Weitere Informationen finden Sie in Datei {0}."},
        {MESSAGE_RestartRequired, "Es ist ein Warmstart erforderlich, damit die Installation fortgesetzt werden kann."},
        {MESSAGE_SuccessfulItemsBeforeCanceled, "Die folgenden Operationen wurden vor Ihrem Abbruch der Installation erfolgreich ausgef\u00fchrt"},
        {LOCATOR_Title, "Suchen Sie nach dem Installationsimage"},
        {LOCATOR_Instruction_1, "Geben Sie an, wo sich das Installationsimage f\u00fcr "},
        {LOCATOR_Instruction_2, " befindet."},
        {LOCATOR_Instruction_3, "\n\nWenn Sie von einer CD installieren, legen Sie die CD "},
        {LOCATOR_Instruction_4, " ein, und navigieren Sie zum CD-Laufwerk."},
        {LOCATOR_Instruction_5, "\n\nErfolgt die Installation \u00fcber eine lokale Kopie der Installationsimages, navigieren Sie zu dem Verzeichnis, das die Datei "},
        {LOCATOR_Instruction_6, "\n\nWechseln Sie in das Verzeichnis, das die Datei "},
        {LOCATOR_Instruction_7, " enth\u00e4lt."},
        {LOCATOR_Instruction_error_1, "Leider kann "},
        {LOCATOR_Instruction_error_2, " nicht gefunden werden."},
        {VALIDATOR_Info_Title, "Nachrichteninfo"},
        {VALIDATOR_Error_Title, "Nachrichtenfehler"},
        {VALIDATOR_Warning_Title, "Nachrichtenwarnung"},
        {VALIDATOR_The_Field, "Das Feld "},
        {VALIDATOR_Is_Incorrect, "ist nicht g\u00fcltig."},
        {VALIDATOR_Install_Title, "Installationsprogramm"},
        {VALIDATOR_Yes, "Ja"},
        {VALIDATOR_No, "Nein"},
        {VALIDATOR_Stop_Message, "Soll die Installation nach dem aktuellen Schritt gestoppt werden?"},
        {VALIDATOR_Cancel_Message, "Soll die Suche nach den Images gestoppt werden?"},
        {VALIDATOR_Cancel_Message_Images, "Soll die Suche nach dem Verzeichnis mit den Images gestoppt werden?"},
        {MESSAGE_InvalidDirectory, "Die angegebene Adresse ist ung\u00fcltig. W\u00e4hlen Sie ein anderes Verzeichnis aus."},
        {ERROR_NoComponentToInstall, "W\u00e4hlen Sie eine Komponente aus, die installiert werden soll."},
        {ERROR_AllComponentsAlreadyInstalled, "Alle Komponenten sind bereits installiert!"},
        {DEPENDENCY_VIOLATION_ERROR_TITLE, "Verletzung von Produktabh\u00e4ngigkeiten."},
        {DEPENDENCY_VIOLATION_ERROR_HDR, "Das von Ihnen ausgew\u00e4hlte Produkt ist von folgenden Produkten abh\u00e4ngig:\n\n"},
        {DEPENDENCY_VIOLATION_ERROR_TAIL, "\nW\u00e4hlen Sie zuerst alle oben genannten Produkte aus."},
        {OK, "OK"},
        {CANCEL, "Abbrechen"},
        {YES, "Ja"},
        {NO, "Nein"},
        {BROWSE, "Durchsuchen..."},
        {KEY, "Wert"},
        {ERROR, "Fehler"},
        {FALSE, "Falsch"},
        {TRUE, "Wahr"},
        {ADD_BUTTON, "Hinzuf\u00fcgen"},
        {EDIT_BUTTON, "Editieren"},
        {REMOVE_BUTTON, "Entfernen"},
        {WININFO_BrowserTitle, "Ordner ausw\u00e4hlen"},
        {DESTINATION_DIRECTORY, "Zielverzeichnis"},
        {DIRECTORY, "Verzeichnis"},
        {HOST_NAME, "Hostname"},
        {PASSWORD, "Kennwort"},
        {USER_NAME, "Benutzername"},
        {OS2_NOT_SUPPORTED, "OS/2 wird nicht unterst\u00fctzt."},
        {OS400_NOT_SUPPORTED, "OS/400 wird nicht unterst\u00fctzt."},
        {SUN_INTEL_NOT_SUPPORTED, "Sun auf Intel wird nicht unterst\u00fctzt."},
        {SUN6_NOT_SUPPORTED, "Sun 2.6. wird nicht unterst\u00fctzt."},
        {HP1020_NOT_SUPPORTED, "HP/UX 10.20 wird nicht unterst\u00fctzt."},
        {HP1100_NOT_SUPPORTED, "HP/UX 11.00 wird nicht unterst\u00fctzt."},
        {WIN9X_NOT_SUPPORTED, "Windows 95, Windows 98 und Windows ME werden nicht unterst\u00fctzt."},
        {WINXP_NOT_SUPPORTED, "Windows XP wird nicht unterst\u00fctzt."},
        {INSTALL_STRING, "Installation l\u00e4uft"},
        {CREATE_STRING, "Erstellung l\u00e4uft"},
        {RUN_STRING, "Ausf\u00fchrung l\u00e4uft"},
        {TMR_DESCRIPTION, "Tivoli-Server"},
        {GW_DESCRIPTION, "Tivoli Management Framework-Gateway"},
        {WIN_REBOOT, "Um die Installation abzuschlie\u00dfen, m\u00fcssen Sie den Computer neu starten.\n" +
        	"W\u00e4hlen Sie 'Jetzt' aus, um den Computer sofort neu zu starten und die Installation abzuschlie\u00dfen.\n" +
        	"W\u00e4hlen Sie 'Sp\u00e4ter' aus, um die Installation erst beim n\u00e4chsten Neustart des Computers abzuschlie\u00dfen.\n\n" +
        	"Hinweis: Bevor Sie den Computer nicht neu gestartet und damit die Installation abgeschlossen haben, " +
        	"k\u00f6nnen keine weiteren Komponenten installiert werden."},
        {WIN_REBOOT_NOW, "Jetzt"},
        {WIN_REBOOT_LATER, "Sp\u00e4ter"},
        {WIN_REBOOT_TITLE, "W\u00e4hlen Sie aus, wann Sie den Computer neu starten m\u00f6chten, um die Installation abzuschlie\u00dfen"},
        {REMOVE_DIR_MAN, "Einige Installationsverzeichnisse m\u00fcssen m\u00f6glicherweise manuell entfernt werden."},
    };

}
