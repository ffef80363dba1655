/*
 * Supplies the Polish text for the installer's messages as a Java resource bundle: a fixed table
 * of string keys, each mapped to a translated label, prompt or error message. Callers never ask
 * this class for a message directly. ResourceBundle.getBundle picks it for a Polish locale by the
 * _pl suffix on the base name, and ListResourceBundle reads the table through getContents the
 * first time any key is looked up. A key missing here is looked up in the parent bundle chain
 * instead. The table is one static array, built once when the class initialises and shared by
 * every instance.
 */
package com.syrerio.agent.install.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by reflection through its implicit public no-argument
 * constructor, so adding only constructors that take parameters would stop it from loading. The
 * name must stay the base name plus _pl, in this package, because getBundle builds candidate class
 * names from the locale's language. If it is renamed, Polish callers get a parent bundle's text
 * instead, or a MissingResourceException when no such bundle exists.
 */
public class EPInstallResources_pl extends ListResourceBundle {

    /** Copyright */
    private static final String COPYRIGHT =
            "\n\n" +
                    "Licensed Materials - Property of IBM\n" +
                    "(C)Copyright IBM Corporation 2004.\n" +
                    "All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication \n" +
                    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                    "\n";

    /**
     * Returns the message catalog.
     *
     * @return Object[][] - key/message pairs
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so no caller may change its rows.
        // ListResourceBundle reads the rows once and casts each first element to String. A null
        // key or value makes that load throw NullPointerException, and when a key appears twice
        // the later row wins. Values with {0}, such as INSTALL_TITLE and
        // UPGRADE_CONFIRMATION_TITLE, are returned unformatted for the caller to fill in. The 6 in
        // MIN_LEN_ERR is literal text, not a parameter. COMMAND_FAIL and DEL_DIR_FAIL end in a
        // colon and a space, so any text appended to them stays separated.
        return contents;
    }

    /** Message catalog */
    private static final Object[][] contents = {
            {"BUILD_PRODUCT", "Zbuduj produkt"},
            {"EP_DISPLAY_NAME", "Zwykły agent IBM Tivoli"},
            {"INSTALL_TITLE","{0} - instalacja"},
            {"SPB_PACKAGE","{0} - bloki SPB"},
            {"EP_INFO_TITLE","Informacje o agencie (* pola obowiązkowe)"},
            {"EP_NAME_INFO","Nazwa lub alias tej instancji agenta."},
            {"EP_NAME_LBL","Nazwa agenta (etykieta)"},
            {"EP_PORT_INFO","Port, na którym będzie działała usługa tego agenta."},
            {"EP_PORT_LBL","Port agenta *"},
            {"CERT_LOC_INFO","Położenie certyfikatów. Jeśli używana jest ścieżka względna, będzie się ona odnosiła do obrazu instalacyjnego."},
            {"CERT_LOC_LBL","Położenie certyfikatów"},
            {"REG_SVR_TITLE","Informacje o menedżerze agentów (* pola obowiązkowe)"},
            {"PRIV_SVR_INFO","Ten menedżer agentów zostanie użyty do rejestracji tego agenta."},
            {"PRIM_SVR_NAME","Nazwa lub adres IP menedżera agentów *"},
            {"PRIM_SVR_PORT","Port rejestracji menedżera agentów *"},
            {"SEC_SVR_INFO","Ten serwer rejestracji zostanie użyty w przypadku niedostępności podstawowego serwera rejestracji."},
            {"SEC_SVR_NAME","Nazwa lub adres IP dodatkowego serwera rejestracji"},
            {"SEC_SVR_PORT","Port dodatkowego serwera rejestracji"},
            {"REG_PASSWD_INFO","Hasło rejestracji agenta zgodnie z określeniem w menedżerze agentów."},
            {"REG_PASSWD","Hasło rejestracji agenta *"},
            {"ARS_CONTEXT_ROOT_INFO","Kontekstowy katalog główny rejestracji agenta zgodnie z określeniem w menedżerze agentów."},
            {"ARS_CONTEXT_ROOT","Kontekstowy katalog główny rejestracji agenta"},
            {"ARS_DOWNLOAD_TRUST","Czy pobrać plik zaufanych certyfikatów z menedżera agentów?"},
            {"STAT_SVR_TITLE","Informacje o serwerze statusu/protokołu (* pola obowiązkowe)"},
            {"STAT_SVR_INFO","Ten serwer będzie używany do zbierania od agentów informacji o statusie."},
            {"STAT_SVR_NAME","Nazwa lub adres IP serwera statusu *"},
            {"STAT_SVR_PORT","Port serwera statusu *"},
            {"LOG_SVR_TITLE","Informacje o serwerze protokołu"},
            {"LOG_SVR_INFO","Ten serwer będzie używany do protokołowania komunikatów o błędach w przypadku niedostępności domyślnego serwera protokołu."},
            {"LOG_SVR_NAME","Nazwa lub adres IP serwera protokołu błędów *"},
            {"LOG_SVR_PORT","Port serwera protokołu błędów *"},
            {"EP_REINSTALL_TITLE","Ponowna instalacja agenta."},
            {"EP_REINSTALL_MESSAGE","Agent został już zainstalowany na tym komputerze w podanej lokalizacji. W przypadku kontynuowania tej instalacji nadpisze ona wcześniejszą instalację. Aby zainstalować kolejną instancję agenta, zmień lokalizację instalacji, klikając przycisk Wstecz."},
            {"UPGRADE_CONFIRMATION_TITLE","W tej lokalizacji istnieje już starsza lub podobna wersja programu {0}. Czy chcesz go zaktualizować?"},
            {"YES","Tak"},
            {"NO","Nie"},
            {"EP_HIGHER_VER_TITLE","Nowsza wersja agenta."},
            {"EP_HIGHER_VER_MESSAGE","Agent w nowszej wersji został już zainstalowany na tym komputerze w podanej lokalizacji. Aby zainstalować kolejną instancję agenta, zmień lokalizację instalacji, klikając przycisk Wstecz."},
            {"SPACE"," "},
            {"PROCESS_TIME_OUT","Przekroczenie limitu czasu procesu."},
            {"COMMAND_FAIL","Niepowodzenie podczas wykonywania komendy: "},
            {"NULL_COMMAND","Pusta komenda."},
            {"INVALID_SVC_REQ","Niepoprawne żądanie usługi."},
            {"EP_REG_ADD_ERR","Błąd podczas dodawania rejestru agenta obsługującego wersje narodowe."},
            {"EP_REG_DELETE_ERR","Błąd podczas usuwania rejestru agenta obsługującego wersje narodowe."},
            {"DEL_DIR_FAIL","Usuwanie katalogu nie powiodło się: "},
            {"EP_INVALID_DATA_TITLE","Niepoprawne dane"},
            {"EP_INVALID_DATA_MESSAGE","Na poprzednim ekranie wprowadzono niepoprawne dane. Przejdź wstecz i wprowadź poprawne dane."},
            {"ZERO_LEN_ERR","Wprowadzone dane mają zerową długość."},
            {"MIN_LEN_ERR","Wprowadzone dane są krótsze niż minimalna długość 6 znaków."},
            {"NON_POSITIVE_ERR","Wprowadzone dane powinny być liczbą dodatnią."},
            {"INVALID_CHAR_ERR","Wprowadzone dane zawierają niepoprawne znaki, np. cudzysłowy."},
            {"SPACE_ERR","Wprowadzone dane zawierają spacje."},
            {"INVALID_DATA_ERR","Wprowadzone dane są niepoprawne."},
            {"SUBAGENTS_EXIST_TITLE","Agent podrzędny istnieje"},
            {"SUBAGENTS_EXIST","W tym agencie istnieje co najmniej jeden agent podrzędny."},
            {"WIN_SVC_TITLE","Informacje o usłudze agenta (informacje opcjonalne)"},
            {"WIN_SVC_NAME","Nazwa usługi agenta"},
            {"WIN_SVC_ACCT_INFO","Informacje o koncie logowania usługi agenta"},
            {"WIN_SVC_ID","ID użytkownika"},
            {"WIN_SVC_PASSWD","Hasło"},
            {"CA_INCORRECT_JRE_TITLE","Nieobsługiwana wersja JRE"},
            {"CA_INCORRECT_JRE_MESSAGE","Wersja środowiska JRE, która ma być używana w tej instalacji, nie jest obsługiwana.  Uruchom program instalacyjny, używając środowiska JRE dostarczanego z pakietem instalacyjnym lub środowiska JRE aktualizowanego programu Common Agent. "},
            {"COPY_JRE_CERT_TITLE","Informacje uwierzytelniające agenta"},
            {"COPY_JRE","Skopiować pliki JRE?"},
            {"COPY_CERT","Zastępowanie informacji uwierzytelniających agenta"},
            {"COPY_CERT_NOTE","Jeżeli zastępowane są informacje uwierzytelniające dla aktualizowanego agenta, agent ten ponownie zarejestruje się podczas uruchamiania w menedżerze agentów.\n\n\n\nJeżeli bieżące informacje uwierzytelniające zostaną zachowane, agent nie będzie ponownie rejestrował się w menedżerze agentów."},
            {"OEM_OPTION_TITLE","Informacje o instalacji OEM"},
            {"OEM_INSTALL_TYPE","Typ instalacji OEM"},
            {"OEM_DESC","Ta opcja wskazuje, czy ten produkt miał zostać zainstalowany jako typ instalacji OEM. Domyślnie przeprowadzana jest instalacja normalna. Jest to przydatne, gdy sprzęt jest dostarczany do klienta z zainstalowanym fabrycznie oprogramowaniem, w którego skład ma wchodzić ten produkt."},
            {"PASSWD_ERR_TITLE","Błąd sprawdzania poprawności użytkownika"},
            {"PASSWD_ERR","Hasło dla tego użytkownika nie jest zgodne. Sprawdź, czy wprowadzono poprawny ID użytkownika oraz hasło."},
            {"INVALID_ARGUMENTS","Przesłano niepoprawne argumenty do tego programu."},
            {"FAIL_SERVICE_ACTION","Podjęcie żądanej akcji usługi nie powiodło się."},
            {"FAIL_ACTION","Niepowodzenie podczas wykonywania żądanej akcji."},
            {"FAIL_UPDATE_NONSTOP_PROPERTY","Aktualizacja pliku właściwości Nonstop nie powiodła się."},
            {"INSUFFICIENT_ARGUMENTS","Przesłano niewystarczającą liczbę argumentów do tego programu."}
    };

} //end class defn
