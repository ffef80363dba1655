/*
 * Supplies Czech text for the same installer keys as the base bundle, and ResourceBundle.getBundle
 * returns it when the requested locale's language is Czech. The table mirrors the base table key
 * for key. A key present here replaces the base text, and a key missing here is looked up in the
 * base bundle through the parent chain. Non-ASCII letters are written as Unicode escape sequences
 * (a backslash, the letter u and four hex digits). The Java compiler turns these into the real
 * characters before parsing, so the source stays plain ASCII whatever encoding the build uses.
 */
package com.syrerio.agent.install.resources;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is how getBundle matches this class to the Czech language. For a locale such as
 * cs_CZ, the country-specific name is tried first, and when no such class exists this one is used.
 * The base class becomes its parent, so missing keys still resolve.
 */
public class EPInstallResources_cs extends ListResourceBundle{
	
	/**
	 * As in the base class, this is a private constant that is not among the bundle's rows, so no
	 * key lookup can reach it.
	 */
	private static final String COPYRIGHT = "\n\n" + 
                                       		"Licensed Materials - Property of IBM" +
                                       		"\n" + "(C)Copyright IBM Corporation 2004."
                                       		+ "\n"+
                                       		"All Rights Reserved." +
                                       		"\n" +
                                       		"US Government Users Restricted Rights - Use, duplication \n" +
                                       		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // Overrides the getContents method in ListResourceBundle
	public Object[][] getContents() {
		// Hands back the same static array each time. ListResourceBundle copies its rows into a
		// map on the first lookup, so the table is read once per bundle instance, and getBundle
		// normally caches that instance between calls.
		return contents;
	}

	/**
	 * Keys must match the base table exactly, including case, because lookup is an exact string
	 * match. A misspelled key would not override anything, and the English base text would be
	 * shown for that key instead. EP_DISPLAY_NAME and SPB_PACKAGE repeat the base text unchanged,
	 * and SPACE stays a single blank. Many values here end in a trailing space that the base
	 * values lack, which changes the exact string returned to callers who compare or concatenate
	 * it. COMMAND_FAIL and DEL_DIR_FAIL keep their ": " ending. The {0} placeholders are returned
	 * unformatted, and COPY_CERT_NOTE keeps four newline characters between its two paragraphs.
	 */
	private static final Object[][] contents = {
		{"BUILD_PRODUCT","Vystav\u011bt produkt"},
		{"EP_DISPLAY_NAME","IBM Tivoli Common Agent"},
		{"INSTALL_TITLE","{0} Instalace."},
		{"SPB_PACKAGE","{0} SPB."},
		{"EP_INFO_TITLE","Informace o agentovi (* Pole mand\u00e1tu)"},
		{"EP_NAME_INFO","Bude to jm\u00e9no nebo alias pou\u017eit\u00e9 pro tuto instanci agenta."},
		{"EP_NAME_LBL","Jm\u00e9no agenta (Ozna\u010den\u00ed)"},
		{"EP_PORT_INFO","Toto je port, na kter\u00e9m je spu\u0161t\u011bna slu\u017eba tohoto agenta. "},
		{"EP_PORT_LBL","Port agenta *"},
		{"CERT_LOC_INFO","M\u00edsto certifik\u00e1t\u016f. Je-li pou\u017eita relativn\u00ed cesta, bude relativn\u00ed k obrazu instalace."},
		{"CERT_LOC_LBL","M\u00edsto certifik\u00e1tu"},
		{"REG_SVR_TITLE","Informace o produktu Agent Manager. (* povinn\u00e1 pole)"},
		{"PRIV_SVR_INFO","Pro registraci tohoto agenta se pou\u017eije tento produkt Agent Manager."},
		{"PRIM_SVR_NAME","Jm\u00e9no nebo IP adresa produktu Agent Manager *"},
		{"PRIM_SVR_PORT","Registra\u010dn\u00ed port produktu Agent Manager *"},
		{"SEC_SVR_INFO","Tento registra\u010dn\u00ed server se pou\u017eije, pokud je prim\u00e1rn\u00ed registra\u010dn\u00ed server nedostupn\u00fd. "},
		{"SEC_SVR_NAME","Jm\u00e9no nebo IP adresa sekund\u00e1rn\u00edho registra\u010dn\u00edho serveru "},
		{"SEC_SVR_PORT","Port sekund\u00e1rn\u00edho registra\u010dn\u00edho serveru "},
		{"REG_PASSWD_INFO","Registra\u010dn\u00ed heslo agenta jak bylo uvedeno v produktu Agent Manager."},
		{"REG_PASSWD","Registra\u010dn\u00ed heslo agenta *"},
		{"ARS_CONTEXT_ROOT_INFO","Registra\u010dn\u00ed ContextRoot agenta jak byl uveden v produktu Agent Manager."},
		{"ARS_CONTEXT_ROOT","Registra\u010dn\u00ed ContextRoot agenta."},
		{"ARS_DOWNLOAD_TRUST","St\u00e1hnout Truststore z produktu Agent Manager?"},
		{"STAT_SVR_TITLE","Informace o stavov\u00e9m/protokolovac\u00edm serveru. (* povinn\u00e1 pole)"},
		{"STAT_SVR_INFO","Tento server se pou\u017eije ke shroma\u017e\u010fov\u00e1n\u00ed stavu od agenta. "},
		{"STAT_SVR_NAME","Jm\u00e9no nebo IP adresa stavov\u00e9ho serveru *"},
		{"STAT_SVR_PORT","Port stavov\u00e9ho serveru *"},
		{"LOG_SVR_TITLE","Informace o protokolovac\u00edm serveru"},
		{"LOG_SVR_INFO","Tento server se pou\u017eije k protokolov\u00e1n\u00ed chybov\u00fdch zpr\u00e1v, pokud nen\u00ed k dispozici p\u0159edvolen\u00fd protokolovac\u00ed server. "},
		{"LOG_SVR_NAME","Jm\u00e9no nebo IP adresa serveru protokolu chyb *"},
		{"LOG_SVR_PORT","Port serveru protokolu chyb *"},
		{"EP_REINSTALL_TITLE","Reinstalace agenta."},
		{"EP_REINSTALL_MESSAGE","Agent byl ji\u017e na tomto po\u010d\u00edta\u010di v poskytnut\u00e9m um\u00edst\u011bn\u00ed instalov\u00e1n. Pokud budete v t\u00e9to instalaci poktra\u010dovat, tak p\u0159ep\u00ed\u0161e va\u0161i d\u0159\u00edv\u011bj\u0161\u00ed instalaci. Pokud chcete instalovat jinou instanci agenta, zm\u011b\u0148te pros\u00edm pomoc\u00ed tla\u010d\u00edtka Zp\u011bt um\u00edst\u011bn\u00ed instalace. "},
		{"UPGRADE_CONFIRMATION_TITLE","V tomto um\u00edst\u011bn\u00ed ji\u017e existuje star\u0161\u00ed nebo stejn\u00e1 verze {0}. P\u0159ejete si p\u0159ej\u00edt na vy\u0161\u0161\u00ed verzi?"},
		{"YES","Ano"},
		{"NO","Ne"},
		{"EP_HIGHER_VER_TITLE","Vy\u0161\u0161\u00ed verze agenta."},
		{"EP_HIGHER_VER_MESSAGE","Na tomto po\u010d\u00edta\u010di ji\u017e byl v poskytnut\u00e9m um\u00edst\u011bn\u00ed instalov\u00e1n agent vy\u0161\u0161\u00ed verze. Pokud chcete instalovat jinou instanci agenta, zm\u011b\u0148te pros\u00edm pomoc\u00ed tla\u010d\u00edtka Zp\u011bt um\u00edst\u011bn\u00ed instalace. "},
		{"SPACE"," "},
		{"PROCESS_TIME_OUT","\u010cas procesu vypr\u0161el."},
		{"COMMAND_FAIL","Selh\u00e1n\u00ed p\u0159i prov\u00e1d\u011bn\u00ed p\u0159\u00edkazu: "},
		{"NULL_COMMAND","P\u0159\u00edkaz NULL."},
		{"INVALID_SVC_REQ","Neplatn\u00fd po\u017eadavek slu\u017eby. "},
		{"EP_REG_ADD_ERR","Chyba p\u0159i p\u0159id\u00e1n\u00ed registru lokalizovan\u00e9ho agentem. "},
		{"EP_REG_DELETE_ERR","Chyba p\u0159i vymaz\u00e1n\u00ed registru lokalizovan\u00e9ho agentem. "},
		{"DEL_DIR_FAIL","Selh\u00e1n\u00ed ve vymaz\u00e1van\u00e9m adres\u00e1\u0159i: "},
		{"EP_INVALID_DATA_TITLE","Neplatn\u00e1 data "},
		{"EP_INVALID_DATA_MESSAGE","V p\u0159edchoz\u00ed obrazovce jste zadali neplatn\u00e1 data. Vra\u0165te se pros\u00edm zp\u011bt a zadejte platn\u00e1 data. "},
		{"ZERO_LEN_ERR","V\u00e1mi zadan\u00e1 data maj\u00ed nulovou d\u00e9lku."},
		{"MIN_LEN_ERR","V\u00e1mi zadan\u00e1 data jsou krat\u0161\u00ed ne\u017e minim\u00e1ln\u00ed d\u00e9lka 6 znak\u016f. "},
		{"NON_POSITIVE_ERR","V\u00e1mi zadan\u00e1 data by m\u011bla b\u00fdt kladn\u00e9 \u010d\u00edslo. "},
		{"INVALID_CHAR_ERR","V\u00e1mi zadan\u00e1 data obsahuj\u00ed neplatn\u00e9 znaky jako jsou uvozovky."},
		{"SPACE_ERR","V\u00e1mi zadan\u00e1 data obsahuj\u00ed mezery."},
		{"INVALID_DATA_ERR","V\u00e1mi zadan\u00e1 data nejsou platn\u00fdmi daty. "},
		{"SUBAGENTS_EXIST_TITLE","Podagent existuje"},
		{"SUBAGENTS_EXIST","Na tomto agentovi existuje jeden nebo v\u00edce podagent\u016f. "},
		{"WIN_SVC_TITLE","Informace o slu\u017eb\u011b agenta (Toto je voliteln\u00e1 informace)"},
		{"WIN_SVC_NAME","Jm\u00e9no slu\u017eby agenta"},
		{"WIN_SVC_ACCT_INFO","Informace o kont\u011b p\u0159ihl\u00e1\u0161en\u00ed slu\u017eby agenta"},
		{"WIN_SVC_ID","ID u\u017eivatele"},
		{"WIN_SVC_PASSWD","Heslo"},
		{"CA_INCORRECT_JRE_TITLE","Nepodporovan\u00e9 prost\u0159ed\u00ed JRE"},
		{"CA_INCORRECT_JRE_MESSAGE","Prost\u0159ed\u00ed JRE, kter\u00e9 se pokou\u0161\u00edte pou\u017e\u00edt pro tuto instalaci, nen\u00ed podporov\u00e1no. Pros\u00edm, vyvolejte instala\u010dn\u00ed program s prost\u0159ed\u00edm JRE, kter\u00e9 je v bal\u00edku s touto sadou program\u016f, nebo prost\u0159ed\u00ed JRE v programu Common Agent, kter\u00fd se sna\u017e\u00edte pov\u00fd\u0161it. "},
		{"COPY_JRE_CERT_TITLE","Pov\u011b\u0159en\u00ed agenta"},
		{"COPY_JRE","Kop\u00edrovat soubory prost\u0159ed\u00ed JRE?"},
		{"COPY_CERT","Nahradit pov\u011b\u0159en\u00ed agenta"},
		{"COPY_CERT_NOTE","Pokud nahrad\u00edte pov\u011b\u0159en\u00ed agenta, kter\u00e9ho se pokou\u0161\u00edte pov\u00fd\u0161it, bude agent p\u0159i spu\u0161t\u011bn\u00ed znovu registrov\u00e1n s programem Agent Manager. \n\n\n\nPokud ponech\u00e1te aktu\u00e1ln\u00ed pov\u011b\u0159en\u00ed, nemus\u00ed b\u00fdt agent znovu registrov\u00e1n s programem Agent Manager."},
		{"OEM_OPTION_TITLE","Informace o instalaci OEM"},
		{"OEM_INSTALL_TYPE","Typ instalace OEM"},
		{"OEM_DESC","Tento p\u0159\u00edznak indikuje, zda jste cht\u011bli instalovat tento produkt pro typ instalace OEM. P\u0159edvolbou se instaluje norm\u00e1ln\u00ed instalac\u00ed. To bude u\u017eite\u010dn\u00e9, kdykoli je z\u00e1kazn\u00edkovi zasl\u00e1n hardwarov\u00fd syst\u00e9m s p\u0159edinstalovan\u00fdm softwarem a vy jste cht\u011bli tento produkt instalovat jako jeden z p\u0159edinstalovan\u00fdch produkt\u016f. "},
		{"PASSWD_ERR_TITLE","Chyba v ov\u011b\u0159en\u00ed platnosti u\u017eivatele"},
		{"PASSWD_ERR","Heslo neodpov\u00edd\u00e1 tomuto u\u017eivateli, ujist\u011bte se pros\u00edm, \u017ee jste zadali spr\u00e1vn\u00e9 ID u\u017eivatele a heslo. "},
		{"INVALID_ARGUMENTS","Tomuto programu byly posl\u00e1ny neplatn\u00e9 parametry. "},
		{"FAIL_SERVICE_ACTION","Do\u0161lo k selh\u00e1n\u00ed proveden\u00ed akce slu\u017eby, kterou jste po\u017eadovali. "},
		{"FAIL_ACTION","Selh\u00e1n\u00ed p\u0159i prov\u00e1d\u011bn\u00ed po\u017eadovan\u00e9 akce. "},
		{"FAIL_UPDATE_NONSTOP_PROPERTY","Selh\u00e1n\u00ed p\u0159i aktualizov\u00e1n\u00ed nep\u0159etr\u017eit\u00e9ho souboru vlastnost\u00ed. "},
		{"INSUFFICIENT_ARGUMENTS","Tomuto programu byly posl\u00e1ny nedostate\u010dn\u00e9 parametry. "},
	};
}
