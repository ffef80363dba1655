/*
 * Supplies the German text for an agent installer. A fixed table pairs each message key, such as
 * EP_PORT_LBL or ZERO_LEN_ERR, with its German wording for field labels, help lines, dialog
 * titles, confirmation prompts and error messages. The class adds no lookup logic of its own:
 * java.util.ResourceBundle picks it when a German locale is requested, and the ListResourceBundle
 * base turns the table into a key map. A key absent here falls back through the normal
 * parent-bundle chain to a bundle with a less specific locale suffix.
 */
package com.syrerio.agent.install.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to the German locale. ResourceBundle.getBundle builds
 * candidate class names by appending locale suffixes to the base name, so a request for German, or
 * for a German region with no more specific bundle, resolves here. Callers reach the strings
 * through getString on the bundle that getBundle returns. The keys must match the ones the
 * installer asks for, because a key found in no bundle of the chain makes getString throw
 * MissingResourceException.
 */
public class EPInstallResources_de extends ListResourceBundle
{

    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corporation 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"+
        "\n";

    /**
     * ListResourceBundle calls this when the bundle is first queried and copies the pairs into an
     * internal hash map. Each row must be a two-element array with a String key first, and a null
     * key or value makes that load fail with NullPointerException. If a key appeared twice, the
     * later row would win, since the pairs are put into the map in order. Changing the array after
     * the first lookup does not affect lookups, which are served from that map.
     */
    public Object[][] getContents()
    {
         // Hands back the shared static array itself, not a copy, so any code that writes into the
         // returned rows alters the table for every later caller of getContents.
         return contents;
    }

    /**
     * Each row is {key, German text}. Texts containing {0}, such as INSTALL_TITLE, SPB_PACKAGE and
     * UPGRADE_CONFIRMATION_TITLE, follow MessageFormat pattern syntax, where {0} is the first
     * argument slot; formatting INSTALL_TITLE with "Agent" gives "Agent Installation.".
     * COMMAND_FAIL and DEL_DIR_FAIL end in ": ", ready for a command or directory name to follow.
     * The Unicode escape sequences become umlauts and sharp s at compile time, which keeps the
     * source ASCII-only. The two parts of EP_INFO_TITLE are joined into one constant by the
     * compiler, and a trailing asterisk marks mandatory-field labels.
     */
    private static final Object[][] contents =
        {
            {"BUILD_PRODUCT", "Produkt erstellen"},
            {"EP_DISPLAY_NAME", "IBM Tivoli Common Agent"},
            {"INSTALL_TITLE", "{0} Installation."},
            {"SPB_PACKAGE", "{0} SPB."},
            {"EP_INFO_TITLE", "Informationen zum Agenten "+"(* Musseingabefelder)"},
            {"EP_NAME_INFO", "Dies kann ein Name oder Aliasname f\u00fcr die Agenteninstanz sein."},

            {"EP_NAME_LBL", "Name des Agenten (Bezeichnung)"},
            {"EP_PORT_INFO", "Dies ist ein Port, auf dem dieser Agentenservice ausgef\u00fchrt wird."},
            {"EP_PORT_LBL", "Port des Agenten*"},
            {"CERT_LOC_INFO", "Speicherposition von Zertifikaten. Im Falle der Verwendung eines relativen Pfads ist sie zum Installationsimage relativ."},
            {"CERT_LOC_LBL", "Zertifikatspeicherposition"},
            {"REG_SVR_TITLE", "Informationen zum Agentenmanager. (* Musseingabefelder)"},
            {"PRIV_SVR_INFO", "Dieser Agentenmanager wird zur Registrierung des Agenten verwendet."},
            {"PRIM_SVR_NAME", "Name oder IP-Adresse des Agentenmanagers*"},
            {"PRIM_SVR_PORT", "Port f\u00fcr die Registrierung des Agentenmanagers*"},
            {"SEC_SVR_INFO", "Dieser Registrierungsserver wird verwendet, wenn der prim\u00e4re Registrierungsserver nicht verf\u00fcgbar ist."},
            {"SEC_SVR_NAME", "Name oder IP-Adresse des sekund\u00e4ren Registrierungsservers"},
            {"SEC_SVR_PORT", "Server-Port des sekund\u00e4ren Registrierungsservers"},
            {"REG_PASSWD_INFO", "Kennwort f\u00fcr die Agentenregistrierung, das im Agentenmanager angegeben wurde."},
            {"REG_PASSWD", "Kennwort f\u00fcr die Agentenregistrierung *"},
            {"ARS_CONTEXT_ROOT_INFO", "ContextRoot der Agentenregistrierung, die im Agentenmanager angegeben wurde."},
            {"ARS_CONTEXT_ROOT", "ContextRoot der Agentenregistrierung."},
            {"ARS_DOWNLOAD_TRUST", "Truststore vom Agentenmanager herunterladen?"},
            {"STAT_SVR_TITLE", "Informationen zum Status-/Protokollserver. (* Musseingabefelder)"},
            {"STAT_SVR_INFO", "Dieser Server wird zur Erfassung von Statusinformationen des Agenten verwendet."},
            {"STAT_SVR_NAME", "Name oder IP-Adresse des Statusservers *"},
            {"STAT_SVR_PORT", "Port des Statusservers *"},
            {"LOG_SVR_TITLE", "Informationen zum Protokollserver"},
            {"LOG_SVR_INFO", "Dieser Server wird zur Protokollierung von Fehlernachrichten verwendet, wenn der Standardprotokollserver nicht verf\u00fcgbar ist."},
            {"LOG_SVR_NAME", "Name oder IP-Adresse des Fehlerprotokollservers *"},
            {"LOG_SVR_PORT", "Port des Fehlerprotokollservers *"},
            {"EP_REINSTALL_TITLE", "Neuinstallation des Agenten."},
            {"EP_REINSTALL_MESSAGE", "Agent auf dieser Maschine bereits an einer angegebenen Speicherposition installiert. Wenn Sie diese Installation fortsetzen, wird eine fr\u00fchere Installation \u00fcberschrieben. \u00c4ndern Sie die Speicherposition der Installation, wenn Sie eine andere Instanz des Agenten installieren m\u00f6chten; klicken Sie hierzu auf die Schaltfl\u00e4che, mit der Sie die vorherige Anzeige aufrufen k\u00f6nnen."},
            {"UPGRADE_CONFIRMATION_TITLE", "Eine \u00e4ltere oder \u00e4hnliche Version von {0} ist unter dieser Position bereits vorhanden. M\u00f6chten Sie ein Upgrade durchf\u00fchren? "},
            {"YES", "Ja"},
            {"NO", "Nein"},
            {"EP_HIGHER_VER_TITLE", "H\u00f6here Version des Agenten."},
            {"EP_HIGHER_VER_MESSAGE", "H\u00f6here Version des Agenten auf dieser Maschine bereits an einer angegebenen Speicherposition installiert. \u00c4ndern Sie die Speicherposition der Installation, wenn Sie eine andere Instanz des Agenten installieren m\u00f6chten; klicken Sie hierzu auf die Schaltfl\u00e4che, mit der Sie die vorherige Anzeige aufrufen k\u00f6nnen."},
            {"SPACE", " "},

            {"PROCESS_TIME_OUT", "Zeitlimit\u00fcberschreitung bei der Verarbeitung."},
            {"COMMAND_FAIL", "Fehler beim Ausf\u00fchren des Befehls: "},
            {"NULL_COMMAND", "Ung\u00fcltiger Befehl."},
            {"INVALID_SVC_REQ", "Ung\u00fcltige Serviceanforderung."},
            {"EP_REG_ADD_ERR", "Fehler beim Hinzuf\u00fcgen des lokalen Agentenregistrys."},
            {"EP_REG_DELETE_ERR", "Fehler beim L\u00f6schen des lokalen Agentenregistrys."},
            {"DEL_DIR_FAIL", "Fehler beim L\u00f6schen des Verzeichnisses: "},
            {"EP_INVALID_DATA_TITLE", "Ung\u00fcltige Daten"},
            {"EP_INVALID_DATA_MESSAGE", "In der vorherigen Anzeige haben Sie ung\u00fcltige Daten eingegeben. Kehren Sie zur vorherigen Anzeige zur\u00fcck, und geben Sie g\u00fcltige Daten ein."},
            {"ZERO_LEN_ERR", "Eingegebene Daten haben die L\u00e4nge null."},
            {"MIN_LEN_ERR", "Eingegebene Daten sind k\u00fcrzer als der Minimalwert von sechs Zeichen."},
            {"NON_POSITIVE_ERR", "Eingegebene Daten m\u00fcssen aus positiven Zahlen bestehen."},
            {"INVALID_CHAR_ERR", "Eingegebene Daten enthalten ung\u00fcltige Zeichen, wie z. B. Anf\u00fchrungszeichen."},
            {"SPACE_ERR", "Eingegebene Daten enthalten Leerzeichen."},
            {"INVALID_DATA_ERR", "Eingegebene Daten sind ung\u00fcltig."},
            {"SUBAGENTS_EXIST_TITLE", "Subagent vorhanden"},
            {"SUBAGENTS_EXIST", "Dieser Agent verf\u00fcgt \u00fcber einen oder mehrere Subagenten."},
            {"WIN_SVC_TITLE", "Informationen zum Agentenservice (optionale Informationen)"},
            {"WIN_SVC_NAME", "Name des Agentenservices"},
            {"WIN_SVC_ACCT_INFO", "Informationen zum Anmeldbenutzerkonto beim Agentenservice"},
            {"WIN_SVC_ID", "Benutzer-ID"},
            {"WIN_SVC_PASSWD", "Kennwort"},
            {"CA_INCORRECT_JRE_TITLE", "Nicht unterst\u00fctzte JRE"},
            {"CA_INCORRECT_JRE_MESSAGE", "Die JRE, die Sie f\u00fcr diese Installation verwenden m\u00f6chten, wird nicht unterst\u00fctzt. Rufen Sie mit der JRE das Installationsprogramm auf, das in diesem Installationspaket enthalten ist, oder rufen Sie die JRE in dem Common Agent auf, f\u00fcr den Sie ein Upgrade durchzuf\u00fchren versuchen."},
            {"COPY_JRE_CERT_TITLE", "Berechtigungsnachweise f\u00fcr Agent"},
            {"COPY_JRE", "JRE-Dateien kopieren?"},
            {"COPY_CERT", "Berechtigungsnachweise f\u00fcr Agent ersetzen"},
            {"COPY_CERT_NOTE", "Wenn Sie die Berechtigungsnachweise f\u00fcr den Agent ersetzen, f\u00fcr den Sie ein Upgrade durchf\u00fchren, wird der Agent beim Start erneut beim Agentenmanager registriert. \n\n\n\nWenn Sie die aktuellen Berechtigungsnachweise beibehalten, muss sich der Agent nicht erneut beim Agentenmanager registrieren."},
            {"OEM_OPTION_TITLE", "OEM - Installationsinformationen"},
            {"OEM_INSTALL_TYPE", "OEM - Installationstyp"},
            {"OEM_DESC", "Diese Markierung gibt an, ob Sie dieses Produkt f\u00fcr einen OEM-Installationstyp installieren m\u00f6chten. Standardm\u00e4\u00dfig wird die normale Installation vorgenommen. Dies ist dann sinnvoll, wenn das Hardwaresystem an einen Kunden gesendet wird, der \u00fcber bereits installierte Software verf\u00fcgt und Sie dieses Produkt als Teil des bereits installierten Produkts installieren m\u00f6chten."},
            {"PASSWD_ERR_TITLE", "Fehler bei der G\u00fcltigkeitspr\u00fcfung des Benutzers"},
            {"PASSWD_ERR", "Kennwort f\u00fcr diesen Benutzer ist falsch; stellen Sie sicher, dass Sie die Benutzer-ID und das Kennwort richtig eingeben."},
            {"INVALID_ARGUMENTS", "Ung\u00fcltige Argumente an dieses Programm \u00fcbermittelt."},
            {"FAIL_SERVICE_ACTION", "Angeforderte Serviceaktion wurde nicht ausgef\u00fchrt."},
            {"FAIL_ACTION", "Fehler beim Ausf\u00fchren der angeforderten Aktion."},
            {"FAIL_UPDATE_NONSTOP_PROPERTY", "Fehler beim Aktualisieren der Non-Stop-Merkmaldatei."},
            {"INSUFFICIENT_ARGUMENTS", "Ungen\u00fcgend Argumente an dieses Programm \u00fcbermittelt."},

        };
}
