/*
 * Supplies the installer wizard's shared user-interface texts as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key, and the private contents table pairs each key with
 * its English text. Callers pass a constant's value to ResourceBundle.getString, and
 * ListResourceBundle builds its lookup map from getContents, so the constants and the table rows
 * must agree string for string. Several texts carry {0}-style placeholders in
 * java.text.MessageFormat syntax, and others are fragments that callers join with names, so their
 * spacing and newlines are part of what callers depend on. Locale-specific bundles loaded through
 * ResourceBundle.getBundle fall back to this class for any key they lack.
 */
package com.syrerio.cmismp.wizard.panels;

import java.util.ListResourceBundle;

public class CommonNLSResources extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle creates class-based bundles through a public no-argument
	 * constructor, so removing this constructor or making it less visible would stop the bundle
	 * from loading.
	 */
	public CommonNLSResources(){
		
	}
	/**
	  * Constant which defines the COPYRIGHT statement.
	  **/
	 public static final String COPYRIGHT =
	  "Licensed Materials - Property of IBM" +
	  "\n5724-C06" +
	  "\n(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved." + 
	  "\nUS Government Users Restricted Rights - Use, duplication or" +
	  "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		
 	// Common Error Messages
 	 public static final String ERROR_SilentFailed = "ERROR_SilentFailed";
 	 /**
 	  * Lookup uses only a key's string value, never the constant's name. Renaming a constant is
 	  * harmless, but editing its value breaks any localized bundle or caller that still uses the
 	  * old literal.
 	  */
 	 public static final String ERROR_UnknownPlatform = "ERROR_UnknownPlatform";
 	 public static final String ERROR_CLINotFound = "ERROR_CLINotFound";
	  /**
	   * DIR_COPY_ERROR takes one argument, the error description, as {0}. FILE_COPY_ERROR takes
	   * the file as {0} and the error as {1}, so passing them in the other order prints each in
	   * the wrong place. Under MessageFormat a single quote starts quoted text, so an apostrophe
	   * added to any placeholder text here would have to be doubled to appear.
	   */
	  public static final String DIR_COPY_ERROR = "DIR_COPY_ERROR";
	  public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
 	 public static final String DIR_NOT_REMOVED = "DIR_NOT_REMOVED";
 	 /**
 	  * These two values are lower case, while most keys are upper case. Keys are compared
 	  * case-sensitively, so a localized bundle must repeat "db_not_installed" and
 	  * "db_not_connected" exactly. The connection text takes database name, server ID, user name
 	  * and instance as {0} to {3}, in that order. It ends with two newlines, so text appended
 	  * after formatting starts after a blank line.
 	  */
 	 public static final String DB_NOT_INSTALLED = "db_not_installed";
 	 public static final String DB_NOT_CONNECTED = "db_not_connected";
 	 
	 public static final String FEATURES_Title = "FEATURES_Title";
     public static final String FEATURES_Instructions = "FEATURES_Instructions";
     
     // Common Panel resources
		 public static final String MN_DESCRIPTION = 
		   "EndpointConfigWizardPanel.MN_DESCRIPTION";
		 /**
		  * The dotted prefix is part of the key string, so lookups and localized bundles must use
		  * "WizardPanel.LABEL" in full rather than "LABEL". The same holds for the
		  * EndpointAddAndEditDialog keys below.
		  */
		 public static final String LABEL = "WizardPanel.LABEL";
		 public static final String PLATFORM = "WizardPanel.PLATFORM";
		 public static final String DESTINATION = "WizardPanel.DESTINATION";
		 public static final String REBOOT = "WizardPanel.REBOOT";
		
		 public static final String EPTITLE = 
			 "EndpointAddAndEditDialog.TITLE";
		 public static final String EPBASIC_TITLE = 
			 "EndpointAddAndEditDialog.BASIC_TITLE";
		 public static final String EPADVANCE_TITLE = 
			 "EndpointAddAndEditDialog.ADVANCE_TITLE";
		 public static final String VERIFY_PASSWORD = "VERIFY_PASSWORD";
		 public static final String GATEWAY = "GATEWAY";
		 public static final String PORT = "PORT";
		 public static final String REMOVE_TMR_MN_ERROR = "REMOVE_TMR_MN_ERROR";
		 public static final String DUPLICATE_TMR_MN_ERROR = "DUPLICATE_TMR_MN_ERROR";
		 public static final String EDIT_TMR_MN_ERROR = "EDIT_TMR_MN_ERROR";
		 /**
		  * The CONFIRM_TITLE text is "Confirm" followed by four spaces, so trimming it or
		  * comparing it with "Confirm" would not treat the two as the same.
		  */
		 public static final String CONFIRM_TITLE = "CONFIRM_TITLE";
		 public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
		 public static final String WARNING = "WARNING";
		 public static final String DUPLICATE_HOSTNAME_ERROR = "DUPLICATE_HOSTNAME_ERROR";
		 public static final String MODIFY_EXISTING_MN_ERROR = "MODIFY_EXISTING_MN_ERROR";
		 public static final String MODIFY_EXISTING_EP_ERROR = "MODIFY_EXISTING_EP_ERROR";
		 /**
		  * The {0} receives the host name: formatting with "srv01" yields "Unknown host srv01.".
		  */
		 public static final String UNKNOWN_HOST_ERROR = "UNKNOWN_HOST_ERROR";
		 public static final String EPPASSWORD_ERROR =
			 "EndpointAddAndEditDialog.PASSWORD_ERROR";
		 /**
		  * The {0} receives a field label: formatting with the HOST_NAME text "Host Name" yields
		  * "Host Name is required". This text has no final period, unlike most messages here.
		  */
		 public static final String EPVALUE_REQUIRED_ERROR =
			 "EndpointAddAndEditDialog.VALUE_REQUIRED_ERROR";
		 public static final String EPINVALID_DIRECTORY_NAME =
		 "EndpointAddAndEditDialog.INVALID_DIRECTORY_NAME";
		 public static final String SELECT_NODES_DESC = "SELECT_NODES_DESC";

	
		// Language Selection Panel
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
        
        // InstallMode Panel
		 public static final String INSTTYPE_Instructions = "INSTTYPE_Instructions";
		 public static final String CUSTOM = "CUSTOM";
		 public static final String TYPICAL = "TYPICAL";

		// InstallExit Panel
	    public static final String USER_CANCEL_ACTION = "user_cancel_action";
	    /**
	     * This constant looks up "image_not_found", and USER_CANCEL_ACTION looks up
	     * "user_cancel_action". A localized bundle must use these lower-case values, not the
	     * constant names.
	     */
	    public static final String PRODUCT_NOT_FOUND = "image_not_found";
	    public static final String EXIT_Title = "EXIT_Title";
	    public static final String EXIT_Instructions = "EXIT_Instructions";
	    /**
	     * The texts for EXIT_InstalledHeader and EXIT_FailedHeader both end with a newline, so an
	     * item list appended directly after either one starts on its own line.
	     */
	    public static final String EXIT_InstalledHeader = "EXIT_InstalledHeader";
	    public static final String EXIT_FailedHeader = "EXIT_FailedHeader";
	      
	    // Install Summary Panel
	    public static final String SUMMARY_Instructions = "SUMMARY_Instructions";
	    /**
	     * The SUMMARY_InstallHeader text ends with a space and a newline before any list that
	     * follows. The SUMMARY_NoInstallHeader text has no trailing newline, because it stands
	     * alone.
	     */
	    public static final String SUMMARY_InstallHeader = "SUMMARY_InstallHeader";
	    public static final String SUMMARY_NoInstallHeader = 
	    "SUMMARY_NoInstallHeader";
	    public static final String SUMMARY = "SUMMARY";
	    
	    // Installation Exit Panel
	    public static final String LABEL_FailedItem = "LABEL_FailedItem";
	    public static final String LABEL_FailedItemReason = "LABEL_FailedItemReason";
	    public static final String LABEL_SuccessfulItemList = "LABEL_SuccessfulItemList";
	    public static final String LABEL_FailedItemList = "LABEL_FailedItemList";
	    public static final String LABEL_UninstalledItemList = "LABEL_UninstalledItemList";
	    /**
	     * The " and " text has a space on each side, so joining "A", this text and "B" gives "A
	     * and B" without the caller adding spaces.
	     */
	    public static final String MESSAGE_And = "MESSAGE_And";
	    public static final String MESSAGE_Failed = "MESSAGE_Failed";
	    public static final String MESSAGE_FailedItems = "MESSAGE_FailedItems";
	    /**
	     * MESSAGE_Installed and MESSAGE_Succeeded map to the same sentence in separate rows.
	     * Changing one row leaves the other unchanged.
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
	     * The {0} receives a file name: formatting with "results.log" gives "For further details,
	     * see the results.log file.".
	     */
	    public static final String MESSAGE_ResultsOutputFile = "MESSAGE_ResultsOutputFile";
	    public static final String MESSAGE_RestartRequired =
		   "MESSAGE_RestartRequired";
	    public static final String MESSAGE_SuccessfulItemsBeforeCanceled =
		   "MESSAGE_SuccessfulItemsBeforeCanceled";

	    //Locator Dialog
	    public static final String LOCATOR_Title = "LOCATOR_Title";
	    /**
	     * The locator texts are fragments with their spacing built in. Fragment 1 ends with a
	     * space and fragment 2 starts with one, so fragment 1, then "Demo", then fragment 2 gives
	     * "Specify where the installation image for Demo is located.". Fragments 3, 5 and 6 open
	     * with two newlines to start a new paragraph. Joining error_1, a name and error_2 gives
	     * "Sorry, name cannot be found.".
	     */
	    public static final String LOCATOR_Instruction_1 = "LOCATOR_Instruction_1";
	    public static final String LOCATOR_Instruction_2 = "LOCATOR_Instruction_2";
	    public static final String LOCATOR_Instruction_3 = "LOCATOR_Instruction_3";
	    public static final String LOCATOR_Instruction_4 = "LOCATOR_Instruction_4";
	    public static final String LOCATOR_Instruction_5 = "LOCATOR_Instruction_5";
	    public static final String LOCATOR_Instruction_6 = "LOCATOR_Instruction_6";
	    public static final String LOCATOR_Instruction_7 = "LOCATOR_Instruction_7";
	    public static final String LOCATOR_Instruction_error_1 = "LOCATOR_Instruction_error_1";
	    public static final String LOCATOR_Instruction_error_2 = "LOCATOR_Instruction_error_2";

	    //Validator errors
	    public static final String VALIDATOR_Info_Title = "VALIDATOR_Info_Title";
	    public static final String VALIDATOR_Error_Title = "VALIDATOR_Error_Title";
	    public static final String VALIDATOR_Warning_Title = "VALIDATOR_Warning_Title";
	    /**
	     * Unlike the locator fragments, "The field" and "is not valid." have no spaces at their
	     * ends, so a caller joining them around a field name must add both spaces itself.
	     */
	    public static final String VALIDATOR_The_Field = "VALIDATOR_The_Field";
	    public static final String VALIDATOR_Is_Incorrect = "VALIDATOR_Is_Incorrect";
	    public static final String VALIDATOR_Install_Title = "VALIDATOR_Install_Title";
	    public static final String VALIDATOR_Yes = "VALIDATOR_Yes";
	    public static final String VALIDATOR_No = "VALIDATOR_No";
	    public static final String VALIDATOR_Stop_Message = "VALIDATOR_Stop_Message";
	    public static final String VALIDATOR_Cancel_Message = "VALIDATOR_Cancel_Message";
	    public static final String VALIDATOR_Cancel_Message_Images = 
	    "VALIDATOR_Cancel_Message_Images";
	    public static final String MESSAGE_InvalidDirectory = "MESSAGE_InvalidDirectory";
	    public static final String DEPENDENCY_VIOLATION_ERROR_TITLE = 
		   "DEPENDENCY_VIOLATION_ERROR_TITLE";
		 /**
		  * The DEPENDENCY_VIOLATION_ERROR_HDR text ends with two newlines and
		  * DEPENDENCY_VIOLATION_ERROR_TAIL begins with one. Joining the header, a list of product
		  * names and the tail therefore puts the list in its own block, with the closing
		  * instruction on a new line.
		  */
		 public static final String DEPENDENCY_VIOLATION_ERROR_HDR = 
		   "DEPENDENCY_VIOLATION_ERROR_HDR";
		 public static final String DEPENDENCY_VIOLATION_ERROR_TAIL = 
		   "DEPENDENCY_VIOLATION_ERROR_TAIL";
		 public static final String ERROR_NoComponentToInstall = 
		   "ERROR_NoComponentToInstall";
		 public static final String ERROR_AllComponentsAlreadyInstalled = 
		   "ERROR_AllComponentsAlreadyInstalled";

		//Common keys
		 public static final String OK = "OK";
		 /**
		  * These general keys are plain words such as "YES" and "NO". They are separate keys from
		  * VALIDATOR_Yes and VALIDATOR_No, which map to the same words, so each pair can be
		  * translated independently.
		  */
		 public static final String CANCEL = "CANCEL";
		 public static final String YES = "YES";
		 public static final String NO = "NO";
		 public static final String BROWSE = "BROWSE";
		 public static final String KEY = "KEY";
		 public static final String ERROR = "ERROR";
		 public static final String FALSE = "FALSE";
		 public static final String TRUE = "TRUE";
		 public static final String ADD_BUTTON = "ADD_BUTTON";
		 public static final String EDIT_BUTTON = "EDIT_BUTTON";
		 public static final String REMOVE_BUTTON = "REMOVE_BUTTON";
		 
		 public static final String WININFO_BrowserTitle = "WININFO_BrowserTitle";
		 
		 public static final String DESTINATION_DIRECTORY = "DESTINATION_DIRECTORY";
		 public static final String DIRECTORY = "DIRECTORY";
		 public static final String HOST_NAME = "HOST_NAME";
		 public static final String PASSWORD = "PASSWORD";
		 public static final String USER_NAME = "USER_NAME";
		 
	    /**
	     * Each unsupported-platform key has its own value with mixed case, such as "win9x_error"
	     * and "winXP_error". A localized bundle must match each one exactly, or that text falls
	     * back to this class.
	     */
	    public static final String OS2_NOT_SUPPORTED = "os2_error";
	    public static final String OS400_NOT_SUPPORTED = "os400_error";
	    public static final String SUN_INTEL_NOT_SUPPORTED = "sun_pc_error";
	    public static final String SUN6_NOT_SUPPORTED = "sun6_error";
	    public static final String HP1020_NOT_SUPPORTED = "hp1020_error";
	    public static final String HP1100_NOT_SUPPORTED = "hp1100_error";
	    public static final String WIN9X_NOT_SUPPORTED = "win9x_error";
	    public static final String WINXP_NOT_SUPPORTED = "winXP_error";
	    
	    // Exec line
	    public static final String INSTALL_STRING = "Install_Str";
	    /**
	     * The texts "Installing", "Creating" and "Running" have no trailing space, so any text
	     * joined after them needs its own separator.
	     */
	    public static final String CREATE_STRING = "Create_Str";
	    public static final String RUN_STRING = "Run_Str";
	    
	    /**
	     * These two constants look up "TMF_Server" and "TMF_GWCreation", values that differ from
	     * the constant names. Localized bundles must use those values.
	     */
	    public static final String TMR_DESCRIPTION = "TMF_Server";
	    public static final String GW_DESCRIPTION = "TMF_GWCreation";

	    /**
	     * The four reboot keys supply one choice's texts. The long message names the two options
	     * by the exact words of WIN_REBOOT_NOW and WIN_REBOOT_LATER, so a translation must keep
	     * those button labels and the message consistent.
	     */
	    public static final String WIN_REBOOT = "Win_Reboot";
	    public static final String WIN_REBOOT_NOW = "Win_Reboot_Now";
	    public static final String WIN_REBOOT_LATER = "Win_Reboot_Later";
	    public static final String WIN_REBOOT_TITLE = "Win_Reboot_Title";
	    public static final String REMOVE_DIR_MAN = "REMOVE_DIR_MAN";

		/**
		 * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
		 * first needs its lookup map and copies the pairs into that map, so changes to the array
		 * after that point do not show. For a key found neither here nor in a parent bundle,
		 * getString throws MissingResourceException.
		 */
		public Object[][] getContents() {
		       return contents;
		}

		private static final Object[][] contents =
		   {							
		 	{ ERROR_UnknownPlatform, "CMW0001E Platform not supported."},
		 	{ ERROR_CLINotFound, "CMW0002E Command not found"},
	     { DIR_COPY_ERROR, "CMW0003W The following error occurred while " +
	     		 "copying files:\n\n{0}\n\nCorrect "+
				 "the condition before attempting to copy the files " +
				 "again.  When the error is corrected, click " +
				 "Back to return to the previous panel and click " +
				 "Next to retry the copy operation." },
	     { FILE_COPY_ERROR, "CMW0004W The following error occurred while " +
		 "copying {0}:\n\n{1}\n\nCorrect "+
		 "the condition before attempting to copy the file " +
		 "again.  When the error is corrected, click " +
		 "Back to return to the previous panel and click " +
		 "Next to retry the copy operation." },
	     { DB_NOT_INSTALLED, "CMW0005E Unable to locate " +
	     		 "the {0} client software in the selected path." },

	     { DB_NOT_CONNECTED, "CMW0006E Unable to connect to "+
	     		 "the database using the parameters specified:" +
					"\n\nDatabase name: {0}" + 
					"\nServer ID: {1}" +
					"\nUser name: {2}" +
					"\nDB2 instance: {3}" +
					"\n\nThe RDBMS error message below tells you " +
					"the nature of the error.\n\n"
	     },
	     { ERROR_SilentFailed, "CMW0007E Silent installation failed. "+
	     		 "Installer stopped.",},
	     { DIR_NOT_REMOVED, "CMW0008W The following directories could not " +
				 		 "be removed:\n\n{0}\n" +
				 		 "They should be removed manually."},		 
		{ FEATURES_Title, "Select Components to Install or Upgrade"},
		{ FEATURES_Instructions,"Select the components to install or " +
		"upgrade."},
		{MN_DESCRIPTION, "This table specifies the computers " +
				"that you want to configure as Tivoli servers.  " +
				"Configure additional Tivoli servers to share the " +
				"workload of the principal Tivoli server.  Additional " +
				"servers can increase the efficiency of a Tivoli " +
				"environment.\n\n" +
				"- Click Add to add a computer to the table.\n\n" +
				"- Select a host name and click Edit or Remove " +
				"to edit or remove a computer.\n"},
				{LABEL,"Label"},
				{PLATFORM,"Platform"},
				{DESTINATION,"Destination"},
				{REBOOT,"Reboot"},
				{EPTITLE, "Add a Computer"},
				{EPBASIC_TITLE,"Basic"},
				{EPADVANCE_TITLE,"Advanced"},
				{VERIFY_PASSWORD,"Verify Password"},
				{GATEWAY,"Gateway"},
				{PORT,"Port"},
				{REMOVE_TMR_MN_ERROR, "You cannot remove the " +
						"Tivoli server."},
				{DUPLICATE_TMR_MN_ERROR, "The Tivoli server is already " +
				"in the table."},
				{EDIT_TMR_MN_ERROR,"You cannot edit the " +
						"Tivoli server."},
				{CONFIRM_TITLE, "Confirm" + "    "},
				{CONFIRM_DELETE, "Do you want to remove the selected " +
				"row?"},
				{WARNING,"Warning"},
				{DUPLICATE_HOSTNAME_ERROR, "The host name must be " +
				"unique."},
				{MODIFY_EXISTING_MN_ERROR,"You cannot edit or remove an " +
				"existing Tivoli server."},
				{MODIFY_EXISTING_EP_ERROR,"You cannot edit or remove an " +
				"existing Tivoli computer."},
				{UNKNOWN_HOST_ERROR, "Unknown host {0}."},
				{EPPASSWORD_ERROR, "Re-type the password information."  +
				"  The Password and Verify Password fields do not match."},
				{EPVALUE_REQUIRED_ERROR, "{0} is required"},
				{EPINVALID_DIRECTORY_NAME, "The destination directory name " +
				"is not valid for the target platform."},
				{SELECT_NODES_DESC,"Please select the managed nodes where " +
						"operations will be performed."},
						
				{LANGUAGE_Languages, "Select Additional Languages to Install"},
				{LANGUAGE_Instructions, "Tivoli Configuration Manager is " +
						"installed in English. Select any additional " +
						"languages that you want to install."},
				{CHINESE_SIMPLIFIED ,"Chinese (Simplified)"},
				{CHINESE_TRADITION,"Chinese (Traditional)"},
				{FRENCH,"French"},
				{GERMAN, "German"},
				{ITALIAN,"Italian"},
				{JAPANESE,"Japanese"},
				{KOREAN,"Korean"},
				{PORTUGUESE_BRAZILIAN,"Portuguese (Brazilian)"},
				{SPANISH,"Spanish"},
				
				{INSTTYPE_Instructions, "Select the type of installation " +
						"you " +
						"want to perform." + "\n- Typical " +
						"installs all components using default values.\n" +
						"- Custom allows you to select which components " +
						"you want to install, and to make changes to " +
						"default values."},
				{CUSTOM, "Custom"},
				{TYPICAL, "Typical"},
				{USER_CANCEL_ACTION, "User canceled installation." },
			    {PRODUCT_NOT_FOUND, "Product images not found in " +
			    "the specified directory" }, 
			    {EXIT_Title, "Installation Complete" },
			    {EXIT_Instructions,"The installation program has completed. "+
			    "Review the information below and " +
			    "click Finish."},	
			    {EXIT_InstalledHeader, "The following items were " +
			    "successfully installed:\n"},
					{EXIT_FailedHeader, "The following items failed to " +
							"install:\n"},
			    {SUMMARY_Instructions, "Review the current settings for " +
					"this installation. To change any of the settings, " +
					"click Back. To install the components with these " +
					"settings, click Next."},
				{SUMMARY_InstallHeader, "The following operations will be " +
						"performed: \n"},
				{SUMMARY_NoInstallHeader, "No operations will be " +
						"performed."},
				{SUMMARY, "Review the Installation Settings"},
				{LABEL_FailedItem, "The following item failed to install:"},
				{LABEL_FailedItemReason, "It failed for the following " +
						"reason:"},
				{LABEL_SuccessfulItemList, "Successful Items:"},
				{LABEL_FailedItemList, "Failed Items:"},
				{LABEL_UninstalledItemList, "Uninstalled Items:"},
				{MESSAGE_And," and "},
				{MESSAGE_Failed, "Installation completed with errors"},
				{MESSAGE_FailedItems, "The following components have been " +
						"installed with errors:"},
						{MESSAGE_Installed, "Installation successfully " +
								"completed"},
						{MESSAGE_Succeeded, "Installation successfully " +
				        "completed"},
				{MESSAGE_SuccessfulItems, "The following operations were " +
				"performed successfully:"},
				{MESSAGE_PerformSuccessful, "Operations performed " +
				"successfully"},
				{MESSAGE_Uninstalled, "Uninstallation Succeeded"},
				{MESSAGE_ErrorUninstalled, "Uninstallation Failed"},
				{MESSAGE_Cancelled, "Installation canceled"},
				{MESSAGE_NothingDone, "No items were installed"},
				{MESSAGE_ResultsOutputFile, "For further details, " +
						"see the {0} file."},
				{MESSAGE_RestartRequired, "A reboot is required " +
						"to continue the installation."},
				{MESSAGE_SuccessfulItemsBeforeCanceled, "The following " +
						"operations were performed successfully before you " +
						"canceled the installation"},
				{LOCATOR_Title, "Locate the Installation Image"},
				{LOCATOR_Instruction_1, "Specify where the installation " +
						"image for "},
				{LOCATOR_Instruction_2, " is located."},
				{LOCATOR_Instruction_3, "\n\nIf you are installing from a " +
						"CD, insert the CD labeled "},
				{LOCATOR_Instruction_4, " and navigate to the CD drive."},
				{LOCATOR_Instruction_5, "\n\nIf you are installing from a " +
						"local copy of the installation images, navigate to " +
						"the directory that contains the "},
				{LOCATOR_Instruction_6, "\n\nNavigate to the directory " +
						"that contains the " },
				{LOCATOR_Instruction_7, " file."},
				{LOCATOR_Instruction_error_1, "Sorry, "},
				{LOCATOR_Instruction_error_2, " cannot be found."},
				{VALIDATOR_Info_Title, "Message Info"},
				{VALIDATOR_Error_Title, "Message Error"},
				{VALIDATOR_Warning_Title, "Message Warning"},    
				{VALIDATOR_The_Field, "The field"},
				{VALIDATOR_Is_Incorrect, "is not valid."},
				{VALIDATOR_Install_Title, "Installer"},
				{VALIDATOR_Yes, "Yes"},
				{VALIDATOR_No, "No"},
				{VALIDATOR_Stop_Message, "Do you want to stop the " +
						"installation after the current step ?"},
				{VALIDATOR_Cancel_Message, "Do you want to cancel the " +
				"images search?"},
				{VALIDATOR_Cancel_Message_Images, "Do you want to cancel " +
				"the images location search?"},
				{MESSAGE_InvalidDirectory, "The location specified is " +
				"invalid. Choose another directory."}, 
				{ERROR_NoComponentToInstall, "Please select a component " +
				"to install."},
			    {ERROR_AllComponentsAlreadyInstalled, "All components are " +
			    "already installed!"},
				{DEPENDENCY_VIOLATION_ERROR_TITLE, "Product " +
				"dependencies violation." }, 

				{DEPENDENCY_VIOLATION_ERROR_HDR, "The product you " +
				"selected depends from " +
				"the following products :\n\n"}, 
				{DEPENDENCY_VIOLATION_ERROR_TAIL, "\nSelect " +
				"all the above products " +
				"first." }, 
				{OK, "OK"},
				{CANCEL, "Cancel"},
				{YES,"Yes"},
				{NO, "No"},
				{BROWSE,"Browse..."},
				{KEY,"Value"},
				{ERROR,"Error"},
				{FALSE,"False"},
				{TRUE,"True"},
				{ADD_BUTTON,"Add"},
				{EDIT_BUTTON,"Edit"},
				{REMOVE_BUTTON,"Remove"},
				{WININFO_BrowserTitle, "Choose Folder"},
				{DESTINATION_DIRECTORY, "Destination directory"},
				{DIRECTORY, "Directory"},
				{HOST_NAME,"Host Name"},
				{PASSWORD,"Password"},
				{USER_NAME, "User name"},
				//unsupported platforms
				{OS2_NOT_SUPPORTED,"OS/2 is not supported."},
				{OS400_NOT_SUPPORTED,"OS/400 is not supported."},
				{SUN_INTEL_NOT_SUPPORTED,"Sun on Intel is not supported."},
				{SUN6_NOT_SUPPORTED,"Sun 2.6 is not supported."},
				{HP1020_NOT_SUPPORTED,"HP/UX 10.20 is not supported."},
				{HP1100_NOT_SUPPORTED,"HP/UX 11.00 is not supported."},
				{WIN9X_NOT_SUPPORTED,"Windows 95, Windows 98 " +
						"and Windows ME are not supported."},
				{WINXP_NOT_SUPPORTED, "Windows XP is not supported."},
				//Exec strings
			    {INSTALL_STRING, "Installing"},
			    {CREATE_STRING, "Creating"},
			    {RUN_STRING, "Running"},
			    {TMR_DESCRIPTION, "Tivoli server"},
			    {GW_DESCRIPTION, "Tivoli Management Framework gateway"},
				{WIN_REBOOT, "For the installation to complete, you must " +
						"reboot the computer." + "\n" +
						"Select Now to reboot the computer immediately and " +
						"complete the installation." +
						"\n" +
						"Select Later to defer the completion of the " +
						"installation until the next time you reboot the " +
						"computer." +
						"\n\n" +
						"Note: Until you reboot the computer to complete the " +
						"installation, you cannot install other components."},
				{WIN_REBOOT_NOW, "Now"},
				{WIN_REBOOT_LATER, "Later"},
				{WIN_REBOOT_TITLE, "Select When to Reboot to Complete the " +
						"Installation"},
			    {REMOVE_DIR_MAN, "Some of the installation directories may " +
						"have to be removed manually."}
			};

}
