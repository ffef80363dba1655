/*
 * Supplies the Hungarian texts of the agent installer as a ListResourceBundle, so that
 * ResourceBundle.getBundle picks this class for a Hungarian locale by its _hu suffix. getContents
 * hands the library the static key/value table, and on the first lookup the library copies every
 * pair into an internal map; later getString calls read only that map. Keys and values must not be
 * null, or loading the table fails with a NullPointerException, and if a key appeared twice the
 * later pair would win. A key missing here is looked up in the parent bundle of the family, if one
 * exists, so the keys must be spelled exactly as callers use them. INSTALL_TITLE, SPB_PACKAGE and
 * UPGRADE_CONFIRMATION_TITLE hold a {0} slot in MessageFormat syntax and read correctly only once
 * formatted with one argument. COMMAND_FAIL and DEL_DIR_FAIL end in a space so that text added
 * after them stays apart.
 */
package com.syrerio.agent.install.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian resources.
 */
public class EPInstallResources_hu extends ListResourceBundle
{
    /**
     * A compile-time constant built by joining literals, so the whole notice, with its blank lines
     * before and after, is stored as one string in this class. It is not an entry of the contents
     * table, so a bundle lookup such as getString never returns it.
     */
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n" +
        "(C)Copyright Example Corp 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** Get contents. */
    public Object[][] getContents() { return contents; }
    
    /**
     * Localized strings, keyed by message id.
     */
    private static final Object[][] contents = {
    
        {
            "BUILD_PRODUCT", 
            "Termék összeállítása"
        }, // BUILD_PRODUCT

        {
            "EP_DISPLAY_NAME", 
            "Example Corp Tivoli Közös ügynök"
        }, // EP_DISPLAY_NAME

        {
            "INSTALL_TITLE", 
            "{0} telepítése."
        }, // INSTALL_TITLE

        {
            "SPB_PACKAGE", 
            "{0} SPB."
        }, // SPB_PACKAGE

        {
            "EP_INFO_TITLE", 
            "Ügynökinformációk (* kötelező mezők)"
        }, // EP_INFO_TITLE

        {
            "EP_NAME_INFO", 
            "Az Ügynök jelen példánya számára használni kívánt név, illetve álnév."
        }, // EP_NAME_INFO

        {
            "EP_NAME_LBL", 
            "Ügynöknév (Címke)"
        }, // EP_NAME_LBL

        {
            "EP_PORT_INFO", 
            "Azon port, amelyen a jelen ügynökszolgáltatás futni fog."
        }, // EP_PORT_INFO

        {
            "EP_PORT_LBL", 
            "Ügynökport *"
        }, // EP_PORT_LBL

        {
            "CERT_LOC_INFO", 
            "Tanúsítványok helye. Ha relatív elérési utat használ, akkor ez a telepítőkészlethez viszonyított lesz."
        }, // CERT_LOC_INFO

        {
            "CERT_LOC_LBL", 
            "Tanúsítvány hely"
        }, // CERT_LOC_LBL

        {
            "REG_SVR_TITLE", 
            "Ügynökkezelő-információk. (* Kötelező mezők)"
        }, // REG_SVR_TITLE

        {
            "PRIV_SVR_INFO", 
            "A jelen Ügynök bejegyezése során a megadott Ügynökkezelő kerül felhasználásra."
        }, // PRIV_SVR_INFO

        {
            "PRIM_SVR_NAME", 
            "Ügynökkezelő neve vagy IP-címe *"
        }, // PRIM_SVR_NAME

        {
            "PRIM_SVR_PORT", 
            "Ügynökkezelő bejegyzési portja *"
        }, // PRIM_SVR_PORT

        {
            "SEC_SVR_INFO", 
            "A megadott bejegyzési kiszolgáló kerül felhasználásra akkor, ha az elsődleges bejegyzési kiszolgáló nem érhető el."
        }, // SEC_SVR_INFO

        {
            "SEC_SVR_NAME", 
            "Másodlagos bejegyzési kiszolgáló neve vagy IP címe"
        }, // SEC_SVR_NAME

        {
            "SEC_SVR_PORT", 
            "Másodlagos bejegyzési kiszolgáló portja"
        }, // SEC_SVR_PORT

        {
            "REG_PASSWD_INFO", 
            "Az Ügynökkezelőben megadott Ügynökbejegyzési jelszó."
        }, // REG_PASSWD_INFO

        {
            "REG_PASSWD", 
            "Ügynökbejegyzési jelszó *"
        }, // REG_PASSWD

        {
            "ARS_CONTEXT_ROOT_INFO", 
            "Az Ügynökkezelőben megadott Ügynökbejegyzési  kontextusgyökér."
        }, // ARS_CONTEXT_ROOT_INFO

        {
            "ARS_CONTEXT_ROOT", 
            "Ügynökbejegyzési kontextusgyökér"
        }, // ARS_CONTEXT_ROOT

        {
            "ARS_DOWNLOAD_TRUST", 
            "Igazolástároló letöltése az Ügynökkezelőből?"
        }, // ARS_DOWNLOAD_TRUST

        {
            "STAT_SVR_TITLE", 
            "Állapot-, illetve naplókiszolgáló információk. (* Kötelező mezők)"
        }, // STAT_SVR_TITLE

        {
            "STAT_SVR_INFO", 
            "Az Ügynök állapotának összegyűjtésére a megadott kiszolgáló kerül felhasználásra."
        }, // STAT_SVR_INFO

        {
            "STAT_SVR_NAME", 
            "Állapotkiszolgáló neve vagy IP címe *"
        }, // STAT_SVR_NAME

        {
            "STAT_SVR_PORT", 
            "Állapotkiszolgáló portja *"
        }, // STAT_SVR_PORT

        {
            "LOG_SVR_TITLE", 
            "Naplókiszolgáló-információk"
        }, // LOG_SVR_TITLE

        {
            "LOG_SVR_INFO", 
            "A hibaüzenetek naplóban rögzítésére a megadott kiszolgáló kerül felhasználásra akkor, ha az elsődleges naplókiszolgáló nem érhető el."
        }, // LOG_SVR_INFO

        {
            "LOG_SVR_NAME", 
            "Hibanapló-kiszolgáló neve vagy IP címe *"
        }, // LOG_SVR_NAME

        {
            "LOG_SVR_PORT", 
            "Hibanapló-kiszolgáló portja *"
        }, // LOG_SVR_PORT

        {
            "EP_REINSTALL_TITLE", 
            "Ügynök újratelepítése."
        }, // EP_REINSTALL_TITLE

        {
            "EP_REINSTALL_MESSAGE", 
            "A számítógép egy adott helyén ügynök már került telepítésre. Ha a telepítés folytatása mellett dönt, akkor a korábbi telepítés felülírásra kerül. Ha az ügynök egy újabb példányát kívánja telepíteni, akkor kattintson a Vissza gombra, majd módosítsa a telepítés helyét."
        }, // EP_REINSTALL_MESSAGE

        {
            "UPGRADE_CONFIRMATION_TITLE", 
            "{0} régebbi vagy hasonló verziója már létezik ezen a helyen. Kívánja frissíteni?"
        }, // UPGRADE_CONFIRMATION_TITLE

        {
            "YES", 
            "Igen"
        }, // YES

        {
            "NO", 
            "Nem"
        }, // NO

        {
            "EP_HIGHER_VER_TITLE", 
            "Magasabb verziószámú ügynök."
        }, // EP_HIGHER_VER_TITLE

        {
            "EP_HIGHER_VER_MESSAGE", 
            "A számítógép egy adott helyén magasabb verziószámmal rendelkező ügynök már került telepítésre. Ha az ügynök egy újabb példányát kívánja telepíteni, akkor kattintson a Vissza gombra, majd módosítsa a telepítés helyét."
        }, // EP_HIGHER_VER_MESSAGE

        {
            "SPACE", 
            " "
        }, // SPACE

        {
            "PROCESS_TIME_OUT", 
            "Folyamat időtúllépés."
        }, // PROCESS_TIME_OUT

        {
            "COMMAND_FAIL", 
            "Meghibásodás történt a következő parancs végrehajtása során: "
        }, // COMMAND_FAIL

        {
            "NULL_COMMAND", 
            "Üres parancs."
        }, // NULL_COMMAND

        {
            "INVALID_SVC_REQ", 
            "Érvénytelen szolgáltatáskérés."
        }, // INVALID_SVC_REQ

        {
            "EP_REG_ADD_ERR", 
            "Hiba az Ügynök lokalizált nyilvántartásának felvétele közben."
        }, // EP_REG_ADD_ERR

        {
            "EP_REG_DELETE_ERR", 
            "Hiba az Ügynök lokalizált nyilvántartásának törlése közben."
        }, // EP_REG_DELETE_ERR

        {
            "DEL_DIR_FAIL", 
            "A katalógus törlése sikertelen: "
        }, // DEL_DIR_FAIL

        {
            "EP_INVALID_DATA_TITLE", 
            "Érvénytelen adatok"
        }, // EP_INVALID_DATA_TITLE

        {
            "EP_INVALID_DATA_MESSAGE", 
            "Az előző képernyőn érvénytelen adatokat adott meg. Kérem, lépjen vissza és adjon meg érvényes adatokat."
        }, // EP_INVALID_DATA_MESSAGE

        {
            "ZERO_LEN_ERR", 
            "A megadott adatok nulla hosszal rendelkeznek."
        }, // ZERO_LEN_ERR

        {
            "MIN_LEN_ERR", 
            "A megadott adatok hossza nem éri el a minimálisan szükséges 6 karaktert."
        }, // MIN_LEN_ERR

        {
            "NON_POSITIVE_ERR", 
            "A megadott adatoknak pozitív számnak kell lennie."
        }, // NON_POSITIVE_ERR

        {
            "INVALID_CHAR_ERR", 
            "A megadott adatok érvénytelen karaktereket (például idézőjeleket) tartalmaznak."
        }, // INVALID_CHAR_ERR

        {
            "SPACE_ERR", 
            "A megadott adatok szóközöket tartalmaznak."
        }, // SPACE_ERR

        {
            "INVALID_DATA_ERR", 
            "A megadott adatok érvénytelenek."
        }, // INVALID_DATA_ERR

        {
            "SUBAGENTS_EXIST_TITLE", 
            "Létező alügynök"
        }, // SUBAGENTS_EXIST_TITLE

        {
            "SUBAGENTS_EXIST", 
            "Az ügynökhöz egy vagy több alügynök tartozik."
        }, // SUBAGENTS_EXIST

        {
            "WIN_SVC_TITLE", 
            "Ügynökszolgáltatás információi (Az információk megadása nem kötelező)"
        }, // WIN_SVC_TITLE

        {
            "WIN_SVC_NAME", 
            "Ügynökszolgáltatás neve"
        }, // WIN_SVC_NAME

        {
            "WIN_SVC_ACCT_INFO", 
            "Ügynökszolgáltatás bejelentkezési fiókinformációk"
        }, // WIN_SVC_ACCT_INFO

        {
            "WIN_SVC_ID", 
            "Felhasználói azonosító"
        }, // WIN_SVC_ID

        {
            "WIN_SVC_PASSWD", 
            "Jelszó"
        }, // WIN_SVC_PASSWD

        {
            "CA_INCORRECT_JRE_TITLE", 
            "Nem támogatott JRE"
        }, // CA_INCORRECT_JRE_TITLE

        {
            "CA_INCORRECT_JRE_MESSAGE", 
            "A telepítéshez használni kívánt JRE nem támogatott. A telepítőt a telepítőcsomag mellett vagy a frissíteni kívánt Common Agent mellett található JRE segítségével indítsa."
        }, // CA_INCORRECT_JRE_MESSAGE

        {
            "COPY_JRE_CERT_TITLE", 
            "Ügynök jogosultságai"
        }, // COPY_JRE_CERT_TITLE

        {
            "COPY_JRE", 
            "JRE fájlok másolása?"
        }, // COPY_JRE

        {
            "COPY_CERT", 
            "Ügynök jogosultságainak cseréje"
        }, // COPY_CERT

        {
            "COPY_CERT_NOTE", 
            "Ha lecseréli a frissíteni kívánt ügynök jogosultságait, az ügynök indításakor újra elvégzi a bejegyzést az ügynökkezelőnél. \n\n\n\nHa megtartja a jelenlegi jogosultságokat, az ügynöknek nem kell újra elvégezni a bejegyzést az ügynökkezelőnél."
        }, // COPY_CERT_NOTE

        {
            "OEM_OPTION_TITLE", 
            "OEM telepítési információk"
        }, // OEM_OPTION_TITLE

        {
            "OEM_INSTALL_TYPE", 
            "OEM telepítés típusa"
        }, // OEM_INSTALL_TYPE

        {
            "OEM_DESC", 
            "A kapcsoló jelöli, hogy a terméket OEM telepítési típus számára kívánta-e telepíteni. Alapértelmezés szerint szokásos telepítést hajt végre. Ez akkor hasznos, ha a hardver előre teleepített szoftverrel került leszállításra, és a terméket az előre telepített termékek egyikeként kívánja telepíteni."
        }, // OEM_DESC

        {
            "PASSWD_ERR_TITLE", 
            "Felhasználó érvényesítési hiba"
        }, // PASSWD_ERR_TITLE

        {
            "PASSWD_ERR", 
            "A felhasználó számára megadott jelszó nem megfelelő. Kérem, győződjön meg róla, hogy megfelelő felhasználói azonosítót és jelszót adott meg."
        }, // PASSWD_ERR

        {
            "INVALID_ARGUMENTS", 
            "A program számára érvénytelen Paraméterek kerültek átadásra."
        }, // INVALID_ARGUMENTS

        {
            "FAIL_SERVICE_ACTION", 
            "A kívánt szolgáltatási művelet végrehajtása meghiúsult."
        }, // FAIL_SERVICE_ACTION

        {
            "FAIL_ACTION", 
            "Meghibásodás történt a kívánt parancs végrehajtása során."
        }, // FAIL_ACTION

        {
            "FAIL_UPDATE_NONSTOP_PROPERTY", 
            "Hiba a Nonstop tulajdonságfájl frissítése közben."
        }, // FAIL_UPDATE_NONSTOP_PROPERTY

        {
            "INSUFFICIENT_ARGUMENTS", 
            "A program számára nem került elegendő Paraméter átadásra."
        }, // INSUFFICIENT_ARGUMENTS
}; // contents

}
