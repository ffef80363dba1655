/*
 * Supplies the default-locale text for the agent installer as a ListResourceBundle: a fixed table
 * mapping string keys to window titles, field labels, help notes, confirmation prompts and
 * validation error messages. ResourceBundle.getBundle finds the class by its base name, and on the
 * first lookup the bundle calls getContents and copies the rows into its own map. Locale-specific
 * subclasses such as the Czech one use the same keys, and any key they lack is looked up here
 * through the parent chain. Values come back exactly as written, so placeholders like {0} are
 * still unfilled when getString returns them.
 */
package com.syrerio.agent.install.resources;

import java.util.ListResourceBundle;

/**
 * Being public with an implicit no-argument constructor lets ResourceBundle.getBundle create it by
 * reflection under the base name. A class whose name adds a locale suffix, like _cs, is picked
 * instead when that locale is requested, and this class then serves as its parent.
 */
public class EPInstallResources extends ListResourceBundle{
	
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
		// Returns the same static array on every call rather than a copy. ListResourceBundle reads
		// it once into a hash map, so lookups are served from that map afterwards, not from the
		// array.
		return contents;
	}

	/**
	 * Each row is {key, value}. Keys must be unique, because a repeated key keeps only its last
	 * row when the map is built, and a null key or value makes loading throw NullPointerException.
	 * Although it is declared after getContents, the field is set during class initialization,
	 * before any instance can call that method. Trailing spaces matter: COMMAND_FAIL and
	 * DEL_DIR_FAIL end in ": " so text joined after them stays separated, and SPACE is a single
	 * blank. The trailing comma after the last row is legal in Java. MIN_LEN_ERR only states the
	 * 6-character minimum; nothing here enforces it.
	 */
	private static final Object[][] contents = {
		{"BUILD_PRODUCT","Build Product"},
		{"EP_DISPLAY_NAME","IBM Tivoli Common Agent"},
		{"INSTALL_TITLE","{0} Installation."},
		{"SPB_PACKAGE","{0} SPB."},
		{"EP_INFO_TITLE","Agent Information (* Mandatory Fields)"},
		{"EP_NAME_INFO","This will be a name or alias used for this instance of Agent."},
		{"EP_NAME_LBL","Agent Name (Label)"},
		{"EP_PORT_INFO","This is a port on which this Agent service will be running."},
		{"EP_PORT_LBL","Agent Port *"},
		{"CERT_LOC_INFO","Location of certificates. If relative path is used, then it will be relative to installation image."},
		{"CERT_LOC_LBL","Certificate Location"},
		{"REG_SVR_TITLE","Agent Manager Information. (* Mandatory Fields)"},
		{"PRIV_SVR_INFO","This Agent Manager will be used for registering this Agent."},
		{"PRIM_SVR_NAME","Agent Manager Name or IP Address *"},
		{"PRIM_SVR_PORT","Agent Manager registration Port *"},
		{"SEC_SVR_INFO","This registration server will be used if primary registration server is unavailable."},
		{"SEC_SVR_NAME","Secondary Reg Server Name or IP Address"},
		{"SEC_SVR_PORT","Secondary Reg Server Port"},
		{"REG_PASSWD_INFO","Agent Registration password as specified on the Agent Manager."},
		{"REG_PASSWD","Agent Registration Password *"},
		{"ARS_CONTEXT_ROOT_INFO","Agent Registration ContextRoot as specified on the Agent Manager."},
		{"ARS_CONTEXT_ROOT","Agent Registration ContextRoot."},
		{"ARS_DOWNLOAD_TRUST","Download Truststore from Agent Manager?"},
		{"STAT_SVR_TITLE","Status/Log Server Information. (* Mandatory Fields)"},
		{"STAT_SVR_INFO","This server will be used to collect status from Agent."},
		{"STAT_SVR_NAME","Status Server Name or IP Address *"},
		{"STAT_SVR_PORT","Status Server Port *"},
		{"LOG_SVR_TITLE","Log Server Information"},
		{"LOG_SVR_INFO","This server will be used to log error messages if default log server not available."},
		{"LOG_SVR_NAME","Error Log Server Name or IP Address *"},
		{"LOG_SVR_PORT","Error Log Server Port *"},
		{"EP_REINSTALL_TITLE","Agent Reinstallation."},
		{"EP_REINSTALL_MESSAGE","Agent already installed on this machine at a given location. This installation will over-write your earlier installation, if you continue this installation. If you want to install another instance of agent, please change installation location by clicking Back button."},
		{"UPGRADE_CONFIRMATION_TITLE","An older or similar version of {0} already exists at this location. Do you want to upgrade it?"},
		{"YES","Yes"},
		{"NO","No"},
		{"EP_HIGHER_VER_TITLE","Agent Higher Version."},
		{"EP_HIGHER_VER_MESSAGE","Agent with higher version already installed on this machine at a given location. If you want to install another instance of agent, please change installation location by clicking Back button."},
		{"SPACE"," "},
		{"PROCESS_TIME_OUT","Process time out."},
		{"COMMAND_FAIL","Failure while executing command: "},
		{"NULL_COMMAND","Null command."},
		{"INVALID_SVC_REQ","Invalid service request."},
		{"EP_REG_ADD_ERR","Error while adding Agent localized Registry."},
		{"EP_REG_DELETE_ERR","Error while deleting Agent localized Registry."},
		{"DEL_DIR_FAIL","Failed in deleting directory: "},
		{"EP_INVALID_DATA_TITLE","Invalid Data"},
		{"EP_INVALID_DATA_MESSAGE","You have entered invalid data on previous screen. Please go back and input valid data."},
		{"ZERO_LEN_ERR","Data you have entered has zero length."},
		{"MIN_LEN_ERR","Data you have entered is less than minimum length of 6 character length."},
		{"NON_POSITIVE_ERR","Data you have entered should be positive number."},
		{"INVALID_CHAR_ERR","Data you have entered contains invalid characters such as quotes."},
		{"SPACE_ERR","Data you have entered contains spaces."},
		{"INVALID_DATA_ERR","Data you have entered is not a valid data."},
		{"SUBAGENTS_EXIST_TITLE","Subagent exist"},
		{"SUBAGENTS_EXIST","One or more subagents exist on this agent."},
		{"WIN_SVC_TITLE","Agent Service Information (This is optional information)"},
		{"WIN_SVC_NAME","Agent Service Name"},
		{"WIN_SVC_ACCT_INFO","Agent Service Logon Account Information"},
		{"WIN_SVC_ID","User ID"},
		{"WIN_SVC_PASSWD","Password"},
		{"CA_INCORRECT_JRE_TITLE","Non-Supported JRE"},
		{"CA_INCORRECT_JRE_MESSAGE","The JRE you are trying to use for this installation is not supported. Please invoke the installer with the JRE that is bundled with this installer package, or the JRE in the Common Agent you are trying to upgrade."},
		{"COPY_JRE_CERT_TITLE","Agent credentials"},
		{"COPY_JRE","Copy JRE files?"},
		{"COPY_CERT","Replace Agent credentials"},
		{"COPY_CERT_NOTE","If you replace the credentials for the agent you are upgrading, the agent will re-register with the Agent Manager at startup. \n\n\n\nIf you keep the current credentials, the agent will not need to re-register with the Agent Manager."},
		{"OEM_OPTION_TITLE","OEM Installation Information"},
		{"OEM_INSTALL_TYPE","OEM Installation type"},
		{"OEM_DESC","This flag indicates whether you wanted to install this product for OEM installation type. By default it will install normal installation. This will be useful whenever hardware system is shipped to customer with pre-installed software and you wanted to install this product as one of the pre-installed product."},
		{"PASSWD_ERR_TITLE","User Validation Error"},
		{"PASSWD_ERR","Password does not match for this user, please make sure you type correct user id and password."},
		{"INVALID_ARGUMENTS","Invalid Arguments passed to this program."},
		{"FAIL_SERVICE_ACTION","Failed to take service action you requested."},
		{"FAIL_ACTION","Failure while executing requested action."},
		{"FAIL_UPDATE_NONSTOP_PROPERTY","Failure in updating Nonstop Properties file."},
		{"INSUFFICIENT_ARGUMENTS","Insufficient Arguments passed to this program."},
	};
}
