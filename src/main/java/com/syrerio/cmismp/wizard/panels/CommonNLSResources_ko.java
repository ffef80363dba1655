/*
 * Supplies Korean-locale message and label text as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key, and the private static two-column table pairs each key with its
 * localized value. ResourceBundle.getBundle selects this class by its _ko suffix, and the
 * inherited lookup methods read the table through getContents. Callers pass a constant, or the
 * same literal, to getString and get back the raw value, including any {n} placeholders they must
 * fill themselves. Nothing changes after class initialization: the fields and the table are static
 * and final.
 */
package com.syrerio.cmismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * The only method this subclass supplies is getContents. Key lookup, getString, getObject and
 * getKeys are inherited from ListResourceBundle, which reads the pairs from getContents. When
 * getBundle finds this class for a Korean locale, keys it cannot resolve here are passed on to
 * whatever parent chain getBundle attached. A key found nowhere in that chain makes getString
 * throw MissingResourceException, so every constant a caller uses needs a row in the table.
 */
public class CommonNLSResources_ko extends ListResourceBundle
{
	/**
	 * This string has no row in the table below. It is a plain constant, not a lookup key of this
	 * bundle.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5724-C06\n(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
        /**
         * The key constants that follow are declared in a different order from their rows in the
         * table. This key's row is the seventh one, with the code prefix CMW0007E. Order does not
         * matter, because lookup matches on the key string, not on position.
         */
        public static final String ERROR_SilentFailed = "ERROR_SilentFailed";
        /**
         * This key has the first row in the table, with the prefix CMW0001E. Its value has no
         * placeholders, so it can be shown exactly as getString returns it.
         */
        public static final String ERROR_UnknownPlatform = "ERROR_UnknownPlatform";
        /**
         * Its row carries the prefix CMW0002E and has no placeholders.
         */
        public static final String ERROR_CLINotFound = "ERROR_CLINotFound";
        /**
         * Its row carries the prefix CMW0003W and holds one placeholder, {0}, on its own line
         * between blank lines. For example, filling it with one argument "disk full" puts that
         * text between the two paragraphs. Shown unfilled, the literal {0} appears.
         */
        public static final String DIR_COPY_ERROR = "DIR_COPY_ERROR";
        /**
         * Its row carries the prefix CMW0004W and holds two placeholders. {0} appears in the first
         * sentence and {1} in the blank-line-separated middle block. Arguments are matched by
         * index, not by where the braces sit in the text. So with arguments ("a.txt", "denied"),
         * "a.txt" fills {0} and "denied" fills {1}.
         */
        public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
        /**
         * Its row carries the prefix CMW0008W. Its single {0} sits after a blank line and before a
         * newline, so the filled value stands on its own line.
         */
        public static final String DIR_NOT_REMOVED = "DIR_NOT_REMOVED";
        /**
         * The key is the lowercase string db_not_installed, not the field name. Keys are compared
         * case-sensitively, so the table row and any caller using the literal must match that
         * exact spelling. The row has the prefix CMW0005E and one {0}.
         */
        public static final String DB_NOT_INSTALLED = "db_not_installed";
        /**
         * Also a lowercase key. Its row has the prefix CMW0006E and the most placeholders in the
         * table, {0} through {3}, each on its own labelled line. Filling it therefore needs four
         * arguments in index order. The value ends with two newlines, so text appended after it
         * starts after a blank line.
         */
        public static final String DB_NOT_CONNECTED = "db_not_connected";
	/**
	 * This title and the instructions key on the next line have separate rows, so either can
	 * change alone.
	 */
	public static final String FEATURES_Title = "FEATURES_Title";
	public static final String FEATURES_Instructions = "FEATURES_Instructions";
	/**
	 * The dot in this key is just a character of the string. ListResourceBundle has no key
	 * hierarchy, and only the full dotted string finds the row. Its value is several paragraphs
	 * joined by embedded newlines and ends with a newline.
	 */
	public static final String MN_DESCRIPTION = "EndpointConfigWizardPanel.MN_DESCRIPTION";
	/**
	 * This key and the next three share the WizardPanel. prefix inside the key string. Lookup
	 * still needs the whole dotted text.
	 */
	public static final String LABEL = "WizardPanel.LABEL";
	public static final String PLATFORM = "WizardPanel.PLATFORM";
	public static final String DESTINATION = "WizardPanel.DESTINATION";
	public static final String REBOOT = "WizardPanel.REBOOT";
	/**
	 * This key and the next two share the EndpointAddAndEditDialog. prefix, again as plain key
	 * text.
	 */
	public static final String EPTITLE = "EndpointAddAndEditDialog.TITLE";
	public static final String EPBASIC_TITLE = "EndpointAddAndEditDialog.BASIC_TITLE";
	public static final String EPADVANCE_TITLE = "EndpointAddAndEditDialog.ADVANCE_TITLE";
	/**
	 * This key and the next two map to short field-label values with no placeholders.
	 */
	public static final String VERIFY_PASSWORD = "VERIFY_PASSWORD";
	public static final String GATEWAY = "GATEWAY";
	public static final String PORT = "PORT";
	/**
	 * This error and the next two are fixed sentences with no placeholders, so callers can display
	 * them directly.
	 */
	public static final String REMOVE_TMR_MN_ERROR = "REMOVE_TMR_MN_ERROR";
	public static final String DUPLICATE_TMR_MN_ERROR = "DUPLICATE_TMR_MN_ERROR";
	public static final String EDIT_TMR_MN_ERROR = "EDIT_TMR_MN_ERROR";
	/**
	 * The escaped value in this row is identical to the OK row. Keeping two keys lets either label
	 * change without affecting the other.
	 */
	public static final String CONFIRM_TITLE = "CONFIRM_TITLE";
	/**
	 * The value is a complete question with no placeholder. It does not name the selected row, so
	 * any detail must be shown separately.
	 */
	public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
	public static final String WARNING = "WARNING";
	/**
	 * This is a fixed sentence. Any name the caller wants to show has to be added outside this
	 * value.
	 */
	public static final String DUPLICATE_HOSTNAME_ERROR = "DUPLICATE_HOSTNAME_ERROR";
	/**
	 * This key and the next are separate rows with different text.
	 */
	public static final String MODIFY_EXISTING_MN_ERROR = "MODIFY_EXISTING_MN_ERROR";
	public static final String MODIFY_EXISTING_EP_ERROR = "MODIFY_EXISTING_EP_ERROR";
	/**
	 * Its value holds one {0}, followed by a period at the end. For example, the argument "hostA"
	 * ends up just before that period.
	 */
	public static final String UNKNOWN_HOST_ERROR = "UNKNOWN_HOST_ERROR";
	/**
	 * This is a fixed two-sentence value with no placeholders.
	 */
	public static final String EPPASSWORD_ERROR = "EndpointAddAndEditDialog.PASSWORD_ERROR";
	/**
	 * The value begins with {0}, so the first argument opens the message. For example, a field
	 * label passed as the argument becomes the subject of the sentence.
	 */
	public static final String EPVALUE_REQUIRED_ERROR = "EndpointAddAndEditDialog.VALUE_REQUIRED_ERROR";
	/**
	 * This is a fixed sentence with no placeholder for the offending directory.
	 */
	public static final String EPINVALID_DIRECTORY_NAME = "EndpointAddAndEditDialog.INVALID_DIRECTORY_NAME";
	/**
	 * This is a single instruction sentence with no placeholders.
	 */
	public static final String SELECT_NODES_DESC = "SELECT_NODES_DESC";
	/**
	 * This heading and the instructions key on the next line are separate rows.
	 */
	public static final String LANGUAGE_Languages = "LANGUAGE_Languages";
	public static final String LANGUAGE_Instructions = "LANGUAGE_Instructions";
	/**
	 * This key and the following eight are the language names. Each has exactly one row in the
	 * table.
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
	 * Its value is three lines joined by embedded newlines: a lead sentence and two lines that
	 * begin with a dash.
	 */
	public static final String INSTTYPE_Instructions = "INSTTYPE_Instructions";
	/**
	 * This key and the next hold the two short choice labels that the instruction text above
	 * describes.
	 */
	public static final String CUSTOM = "CUSTOM";
	public static final String TYPICAL = "TYPICAL";
	/**
	 * The key is the lowercase string user_cancel_action. Callers using the literal must match
	 * that case.
	 */
	public static final String USER_CANCEL_ACTION = "user_cancel_action";
	/**
	 * The field name and the key differ: the key string is image_not_found. Lookups depend only on
	 * that string, so renaming the field is safe but changing the string is not.
	 */
	public static final String PRODUCT_NOT_FOUND = "image_not_found";
	/**
	 * This key and the next three form a group. The two header values end with a newline, so items
	 * appended after them begin on a new line.
	 */
	public static final String EXIT_Title = "EXIT_Title";
	public static final String EXIT_Instructions = "EXIT_Instructions";
	public static final String EXIT_InstalledHeader = "EXIT_InstalledHeader";
	public static final String EXIT_FailedHeader = "EXIT_FailedHeader";
	/**
	 * The value is three sentences with no placeholders.
	 */
	public static final String SUMMARY_Instructions = "SUMMARY_Instructions";
	/**
	 * The value ends with a space followed by a newline.
	 */
	public static final String SUMMARY_InstallHeader = "SUMMARY_InstallHeader";
	/**
	 * Its value has no trailing newline, unlike the header on the previous line.
	 */
	public static final String SUMMARY_NoInstallHeader = "SUMMARY_NoInstallHeader";
	public static final String SUMMARY = "SUMMARY";	
	/**
	 * This key and the next four are short list labels. The last three end with a colon, not a
	 * newline.
	 */
	public static final String LABEL_FailedItem = "LABEL_FailedItem";	
	public static final String LABEL_FailedItemReason = "LABEL_FailedItemReason";
	public static final String LABEL_SuccessfulItemList = "LABEL_SuccessfulItemList";
	public static final String LABEL_FailedItemList = "LABEL_FailedItemList";
        public static final String LABEL_UninstalledItemList = "LABEL_UninstalledItemList";
	/**
	 * The value has a space on each side. Joining "A" + value + "B" keeps the words apart, so
	 * trimming the value would run them together.
	 */
	public static final String MESSAGE_And = "MESSAGE_And";
	/**
	 * This key and the following group are fixed result sentences with no placeholders.
	 */
	public static final String MESSAGE_Failed = "MESSAGE_Failed";
	public static final String MESSAGE_FailedItems = "MESSAGE_FailedItems";
	/**
	 * The escaped value in this row is identical to the row for the next key. Each can still be
	 * changed alone.
	 */
	public static final String MESSAGE_Installed = "MESSAGE_Installed";
	public static final String MESSAGE_Succeeded = "MESSAGE_Succeeded";
	public static final String MESSAGE_SuccessfulItems = "MESSAGE_SuccessfulItems";
	public static final String MESSAGE_PerformSuccessful = "MESSAGE_PerformSuccessful";
        /**
         * This key and the next hold short fragments with no final punctuation.
         */
        public static final String MESSAGE_Uninstalled = "MESSAGE_Uninstalled";
        public static final String MESSAGE_ErrorUninstalled = "MESSAGE_ErrorUninstalled";
	public static final String MESSAGE_Cancelled = "MESSAGE_Cancelled";
	public static final String MESSAGE_NothingDone = "MESSAGE_NothingDone";
	/**
	 * The value holds one {0}. The argument is inserted inside the sentence, for example a log
	 * path such as "/tmp/out.txt".
	 */
	public static final String MESSAGE_ResultsOutputFile = "MESSAGE_ResultsOutputFile";
	/**
	 * This is a fixed sentence with no placeholder.
	 */
	public static final String MESSAGE_RestartRequired = "MESSAGE_RestartRequired";
	/**
	 * This is a fixed sentence. The list of items is not part of the value.
	 */
	public static final String MESSAGE_SuccessfulItemsBeforeCanceled = "MESSAGE_SuccessfulItemsBeforeCanceled";
	/**
	 * This title heads the numbered fragment keys that follow.
	 */
	public static final String LOCATOR_Title = "LOCATOR_Title";
	/**
	 * This value ends with " - ", and the second fragment is a short continuation. They look built
	 * to sit on either side of other text, so their leading and trailing characters must be kept.
	 */
	public static final String LOCATOR_Instruction_1 = "LOCATOR_Instruction_1";
	public static final String LOCATOR_Instruction_2 = "LOCATOR_Instruction_2";
	/**
	 * This value begins with two newlines. Placed after earlier text, it starts a new paragraph.
	 */
	public static final String LOCATOR_Instruction_3 = "LOCATOR_Instruction_3";
	/**
	 * This value begins with a space, so it can follow the previous fragment without a gap being
	 * lost.
	 */
	public static final String LOCATOR_Instruction_4 = "LOCATOR_Instruction_4";
	/**
	 * This value begins with two newlines and ends with a space.
	 */
	public static final String LOCATOR_Instruction_5 = "LOCATOR_Instruction_5";
	/**
	 * This value begins with two newlines, like the fragment keys above it.
	 */
	public static final String LOCATOR_Instruction_6 = "LOCATOR_Instruction_6";
	/**
	 * This value begins with a space and ends with a period.
	 */
	public static final String LOCATOR_Instruction_7 = "LOCATOR_Instruction_7";
	/**
	 * This value ends with a comma and a space. The second error fragment is a separate row, so
	 * the two can be combined with other text between them.
	 */
	public static final String LOCATOR_Instruction_error_1 = "LOCATOR_Instruction_error_1";
	public static final String LOCATOR_Instruction_error_2 = "LOCATOR_Instruction_error_2";
	/**
	 * This key and the next two are dialog titles with no placeholders.
	 */
	public static final String VALIDATOR_Info_Title = "VALIDATOR_Info_Title";
	public static final String VALIDATOR_Error_Title = "VALIDATOR_Error_Title";
	public static final String VALIDATOR_Warning_Title = "VALIDATOR_Warning_Title";
	/**
	 * This value and the one after it are separate fragments, with no placeholder linking them to
	 * a field name.
	 */
	public static final String VALIDATOR_The_Field = "VALIDATOR_The_Field";
	public static final String VALIDATOR_Is_Incorrect = "VALIDATOR_Is_Incorrect";
	public static final String VALIDATOR_Install_Title = "VALIDATOR_Install_Title";
	/**
	 * The escaped values of this key and the next match the rows for YES and NO. They are kept as
	 * separate keys.
	 */
	public static final String VALIDATOR_Yes = "VALIDATOR_Yes";
	public static final String VALIDATOR_No = "VALIDATOR_No";
	/**
	 * This key and the next two are complete questions with no placeholders.
	 */
	public static final String VALIDATOR_Stop_Message = "VALIDATOR_Stop_Message";
	public static final String VALIDATOR_Cancel_Message = "VALIDATOR_Cancel_Message";
	public static final String VALIDATOR_Cancel_Message_Images = "VALIDATOR_Cancel_Message_Images";
	/**
	 * This is a two-sentence fixed value.
	 */
	public static final String MESSAGE_InvalidDirectory = "MESSAGE_InvalidDirectory";
	/**
	 * The header value ends with two newlines and the tail value starts with one. Text placed
	 * between them is therefore set off by a blank line before it and a line break after it.
	 */
	public static final String DEPENDENCY_VIOLATION_ERROR_TITLE = "DEPENDENCY_VIOLATION_ERROR_TITLE";
	public static final String DEPENDENCY_VIOLATION_ERROR_HDR = "DEPENDENCY_VIOLATION_ERROR_HDR";
	public static final String DEPENDENCY_VIOLATION_ERROR_TAIL = "DEPENDENCY_VIOLATION_ERROR_TAIL";
	/**
	 * This key and the next are fixed sentences.
	 */
	public static final String ERROR_NoComponentToInstall = "ERROR_NoComponentToInstall";
	public static final String ERROR_AllComponentsAlreadyInstalled = "ERROR_AllComponentsAlreadyInstalled";
	/**
	 * This key and the next three are basic button labels. Each has its own row, even where the
	 * text matches other keys.
	 */
	public static final String OK = "OK";
	public static final String CANCEL = "CANCEL";
	public static final String YES = "YES";
	public static final String NO = "NO";
	/**
	 * The value ends with three periods.
	 */
	public static final String BROWSE = "BROWSE";
	public static final String KEY = "KEY";
	public static final String ERROR = "ERROR";
	/**
	 * This key and the next map to the Latin words False and True rather than Korean text.
	 */
	public static final String FALSE = "FALSE";
	public static final String TRUE = "TRUE";
	/**
	 * This key and the next two are the button labels for a list's add, edit and remove actions.
	 */
	public static final String ADD_BUTTON = "ADD_BUTTON";
	public static final String EDIT_BUTTON = "EDIT_BUTTON";
	public static final String REMOVE_BUTTON = "REMOVE_BUTTON";
	/**
	 * This key and the following directory and credential labels are short values with no
	 * placeholders.
	 */
	public static final String WININFO_BrowserTitle = "WININFO_BrowserTitle";
	public static final String DESTINATION_DIRECTORY = "DESTINATION_DIRECTORY";
	public static final String DIRECTORY = "DIRECTORY";
	public static final String HOST_NAME = "HOST_NAME";
	public static final String PASSWORD = "PASSWORD";
	public static final String USER_NAME = "USER_NAME";
        /**
         * This key and the next seven use lowercase keys ending in _error. The field names differ
         * from the key strings, so the table rows match the strings. Each value is a fixed
         * sentence.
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
         * This value and the next two each end with " - ". Text appended after one of them follows
         * the dash with a space between.
         */
        public static final String INSTALL_STRING = "Install_Str";
        public static final String CREATE_STRING = "Create_Str";
        public static final String RUN_STRING = "Run_Str";
	/**
	 * The key string is TMF_Server, not the field name. Lookups depend on that string.
	 */
	public static final String TMR_DESCRIPTION = "TMF_Server";
	/**
	 * The key string is TMF_GWCreation. As with the line above, only this string ties the field to
	 * its row.
	 */
	public static final String GW_DESCRIPTION = "TMF_GWCreation";
	/**
	 * Its value is two instruction lines, a blank line and a closing note, all joined by embedded
	 * newlines.
	 */
	public static final String WIN_REBOOT = "Win_Reboot";
	/**
	 * This key and the next two are the choice labels and the title for the prompt on the line
	 * above.
	 */
	public static final String WIN_REBOOT_NOW = "Win_Reboot_Now";
	public static final String WIN_REBOOT_LATER = "Win_Reboot_Later";
	public static final String WIN_REBOOT_TITLE = "Win_Reboot_Title";
	/**
	 * This is the last row of the table. It has no trailing comma, so a new row added after it
	 * needs a comma on this row first.
	 */
	public static final String REMOVE_DIR_MAN = "REMOVE_DIR_MAN";
	
	// Key/value pairs of this bundle
	static final private Object [][] _contents=
	{ 
                { ERROR_UnknownPlatform , "CMW0001E \ud50c\ub7ab\ud3fc\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                { ERROR_CLINotFound , "CMW0002E \uba85\ub839\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                { DIR_COPY_ERROR , "CMW0003W \ud30c\uc77c\uc744 \ubcf5\uc0ac\ud558\ub294 \ub3d9\uc548 \ub2e4\uc74c\uc758 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\n{0}\n\n\ud30c\uc77c\uc744 \ub2e4\uc2dc \ubcf5\uc0ac\ud558\uae30 \uc804\uc5d0 \uc0c1\ud0dc\ub97c \uc218\uc815\ud558\uc2ed\uc2dc\uc624. \uc624\ub958\uac00 \uc218\uc815\ub41c \uacbd\uc6b0 \uc774\uc804 \ud328\ub110\ub85c \ub3cc\uc544\uac00\ub824\uba74 \ub4a4\ub85c\ub97c \ub204\ub974\uace0 \ubcf5\uc0ac \uc791\uc5c5\uc744 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
                { FILE_COPY_ERROR , "CMW0004W {0}\uc744(\ub97c) \ubcf5\uc0ac\ud558\ub294 \ub3d9\uc548 \ub2e4\uc74c\uc758 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\n{1}\n\n\ud30c\uc77c\uc744 \ub2e4\uc2dc \ubcf5\uc0ac\ud558\uae30 \uc804\uc5d0 \uc0c1\ud0dc\ub97c \uc218\uc815\ud558\uc2ed\uc2dc\uc624. \uc624\ub958\uac00 \uc218\uc815\ub41c \uacbd\uc6b0 \uc774\uc804 \ud328\ub110\ub85c \ub3cc\uc544\uac00\ub824\uba74 \ub4a4\ub85c\ub97c \ub204\ub974\uace0 \ubcf5\uc0ac \uc791\uc5c5\uc744 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
                { DB_NOT_INSTALLED , "CMW0005E \uc120\ud0dd\ub41c \uacbd\ub85c\uc5d0\uc11c {0} \ud074\ub77c\uc774\uc5b8\ud2b8 \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
                { DB_NOT_CONNECTED , "CMW0006E \uc9c0\uc815\ub41c \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\n\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984: {0}\n\uc11c\ubc84 ID: {1}\n\uc0ac\uc6a9\uc790 \uc774\ub984: {2}\nDB2 \uc778\uc2a4\ud134\uc2a4: {3}\n\n\uc544\ub798\uc758 RDBMS \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \uc624\ub958\uc758 \uc131\uaca9\uc744 \uc54c\ub824\uc90d\ub2c8\ub2e4.\n\n" },
                { ERROR_SilentFailed , "CMW0007E \uc790\ub3d9 \uc124\uce58\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
                { DIR_NOT_REMOVED , "CMW0008W \ub2e4\uc74c \ub514\ub809\ud1a0\ub9ac\ub97c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\n{0}\n\uc218\ub3d9\uc73c\ub85c \uc81c\uac70\ud574\uc57c \ud569\ub2c8\ub2e4." },
		{ FEATURES_Title , "\uc124\uce58 \ub610\ub294 \uc5c5\uadf8\ub808\uc774\ub4dc\ud560 \uad6c\uc131\uc694\uc18c \uc120\ud0dd" },
		{ FEATURES_Instructions , "\uc124\uce58\ud558\uac70\ub098 \uc5c5\uadf8\ub808\uc774\ub4dc\ud558\ub824\ub294 \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
		{ MN_DESCRIPTION , "\uc774 \ud14c\uc774\ube14\uc740 Tivoli \uc11c\ubc84\ub85c \uad6c\uc131\ud560 \uc2dc\uc2a4\ud15c\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \ud504\ub9b0\uc2dc\ud384 Tivoli \uc11c\ubc84\uc758 \uc6cc\ud06c\ub85c\ub4dc\ub97c \uacf5\uc720\ud558\ub3c4\ub85d \ucd94\uac00 Tivoli \uc11c\ubc84\ub97c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624. \ucd94\uac00 \uc11c\ubc84\uac00 Tivoli \ud658\uacbd\uc758 \ud6a8\uc728\uc131\uc744 \uc99d\uac00\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\n- \ucd94\uac00\ub97c \ub20c\ub7ec \ud14c\uc774\ube14\uc5d0 \uc2dc\uc2a4\ud15c\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624.\n\n- \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uace0 \ud3b8\uc9d1 \ub610\ub294 \uc81c\uac70\ub97c \ub20c\ub7ec \uc2dc\uc2a4\ud15c\uc744 \ud3b8\uc9d1\ud558\uac70\ub098 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624.\n" },
		{ LABEL , "\ub808\uc774\ube14" },
		{ PLATFORM , "\ud50c\ub7ab\ud3fc" },
		{ DESTINATION , "\ub300\uc0c1" },
		{ REBOOT , "\uc7ac\ubd80\ud305" },
		{ EPTITLE , "\uc2dc\uc2a4\ud15c \ucd94\uac00" },
		{ EPBASIC_TITLE , "\uae30\ubcf8" },
		{ EPADVANCE_TITLE , "\uace0\uae09" },
		{ VERIFY_PASSWORD , "\uc554\ud638 \ud655\uc778" },
		{ GATEWAY , "\uac8c\uc774\ud2b8\uc6e8\uc774" },
		{ PORT , "\ud3ec\ud2b8" },
		{ REMOVE_TMR_MN_ERROR , "Tivoli \uc11c\ubc84\ub97c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ DUPLICATE_TMR_MN_ERROR , "Tivoli \uc11c\ubc84\uac00 \uc774\ubbf8 \ud14c\uc774\ube14\uc5d0 \uc788\uc2b5\ub2c8\ub2e4." },
		{ EDIT_TMR_MN_ERROR , "Tivoli \uc11c\ubc84\ub97c \ud3b8\uc9d1\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ CONFIRM_TITLE , "\ud655\uc778" },
		{ CONFIRM_DELETE , "\uc120\ud0dd\ud55c \ud589\uc744 \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
		{ WARNING , "\uacbd\uace0" },
		{ DUPLICATE_HOSTNAME_ERROR , "\ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." },
		{ MODIFY_EXISTING_MN_ERROR , "\uae30\uc874 Tivoli \uc11c\ubc84\ub97c \ud3b8\uc9d1 \ub610\ub294 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ MODIFY_EXISTING_EP_ERROR , "\uae30\uc874 Tivoli \uc2dc\uc2a4\ud15c\uc744 \ud3b8\uc9d1 \ub610\ub294 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ UNKNOWN_HOST_ERROR , "\uc54c \uc218 \uc5c6\ub294 \ud638\uc2a4\ud2b8 {0}." },
		{ EPPASSWORD_ERROR , "\uc554\ud638 \uc815\ubcf4\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc554\ud638\uc640 \uc554\ud638 \ud655\uc778 \ud544\ub4dc\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ EPVALUE_REQUIRED_ERROR , "{0}\uc774(\uac00) \ud544\uc694\ud569\ub2c8\ub2e4." },
		{ EPINVALID_DIRECTORY_NAME , "\ub300\uc0c1 \ud50c\ub7ab\ud3fc\uc758 \ub300\uc0c1 \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ SELECT_NODES_DESC , "\uc791\uc5c5\uc774 \uc218\ud589\ub420 \uad00\ub9ac \ub178\ub4dc\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
		{ LANGUAGE_Languages , "\uc124\uce58\ud560 \ucd94\uac00 \uc5b8\uc5b4 \uc120\ud0dd" },
		{ LANGUAGE_Instructions , "Tivoli Configuration Manager\uac00 \uc601\uc5b4\ub85c \uc124\uce58\ub429\ub2c8\ub2e4. \uc124\uce58\ud560 \ucd94\uac00 \uc5b8\uc5b4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
		{ CHINESE_SIMPLIFIED , "\uc911\uad6d\uc5b4" },
		{ CHINESE_TRADITION , "\ub300\ub9cc\uc5b4" },
		{ FRENCH , "\ud504\ub791\uc2a4\uc5b4" },
		{ GERMAN , "\ub3c5\uc77c\uc5b4" },
		{ ITALIAN , "\uc774\ud0c8\ub9ac\uc544\uc5b4" },
		{ JAPANESE , "\uc77c\ubcf8\uc5b4" },
		{ KOREAN , "\ud55c\uad6d\uc5b4" },
		{ PORTUGUESE_BRAZILIAN , "\ud3ec\ub974\ud22c\uac08\uc5b4(\ube0c\ub77c\uc9c8)" },
		{ SPANISH , "\uc2a4\ud398\uc778\uc5b4" },
		{ INSTTYPE_Instructions , "\uc218\ud589\ud558\ub824\ub294 \uc124\uce58 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.\n- \uc77c\ubc18\uc740 \uae30\ubcf8\uac12\uc744 \uc0ac\uc6a9\ud558\uc5ec \ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c\ub97c \uc124\uce58\ud569\ub2c8\ub2e4.\n- \uc0ac\uc6a9\uc790 \uc815\uc758\ub97c \uc0ac\uc6a9\ud558\uba74 \uc124\uce58\ud560 \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud558\uace0 \uae30\ubcf8\uac12\uc744 \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
		{ CUSTOM , "\uc0ac\uc6a9\uc790 \uc815\uc758" },
		{ TYPICAL , "\uc77c\ubc18" },
		{ USER_CANCEL_ACTION , "\uc0ac\uc6a9\uc790\uac00 \uc124\uce58\ub97c \ucde8\uc18c\ud588\uc2b5\ub2c8\ub2e4." },
		{ PRODUCT_NOT_FOUND , "\uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac\uc5d0\uc11c \uc81c\ud488 \uc774\ubbf8\uc9c0\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ EXIT_Title , "\uc124\uce58 \uc644\ub8cc" },
		{ EXIT_Instructions , "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc544\ub798\uc758 \uc815\ubcf4\ub97c \uac80\ud1a0\ud558\uace0 \uc644\ub8cc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
		{ EXIT_InstalledHeader , "\uc124\uce58 \uc644\ub8cc\ub41c \ud56d\ubaa9:\n" },
		{ EXIT_FailedHeader , "\uc124\uce58\uc5d0 \uc2e4\ud328\ud55c \ud56d\ubaa9:\n" },
		{ SUMMARY_Instructions , "\uc774 \uc124\uce58\uc5d0 \ub300\ud55c \ud604\uc7ac \uc124\uc815\uc744 \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624. \uc124\uc815\uc744 \ubcc0\uacbd\ud558\ub824\uba74 \ub4a4\ub85c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \ud604\uc7ac \uc124\uc815\uc73c\ub85c \uad6c\uc131\uc694\uc18c\ub97c \uc124\uce58\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },
		{ SUMMARY_InstallHeader , "\ub2e4\uc74c\uc758 \uc791\uc5c5\uc774 \uc218\ud589\ub429\ub2c8\ub2e4. \n" },
		{ SUMMARY_NoInstallHeader , "\uc544\ubb34 \uc791\uc5c5\ub3c4 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
		{ SUMMARY , "\uc124\uce58 \uc124\uc815 \uac80\ud1a0" },
		{ LABEL_FailedItem , "\ub2e4\uc74c \ud56d\ubaa9\uc774 \uc124\uce58\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
		{ LABEL_FailedItemReason , "\ub2e4\uc74c\uacfc \uac19\uc740 \uc774\uc720\ub85c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
		{ LABEL_SuccessfulItemList , "\uc131\uacf5\ud55c \ud56d\ubaa9:" },
		{ LABEL_FailedItemList , "\uc2e4\ud328\ud55c \ud56d\ubaa9:" },
		{ LABEL_UninstalledItemList , "\uc124\uce58 \uc81c\uac70\ub41c \ud56d\ubaa9:" },
		{ MESSAGE_And , " \ubc0f " },
		{ MESSAGE_Failed , "\uc124\uce58\uac00 \uc624\ub958 \uc0c1\ud0dc\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ MESSAGE_FailedItems , "\ub2e4\uc74c \uad6c\uc131\uc694\uc18c\uac00 \uc624\ub958 \uc0c1\ud0dc\ub85c \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ MESSAGE_Installed , "\uc124\uce58\uac00 \uc815\uc0c1\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ MESSAGE_Succeeded , "\uc124\uce58\uac00 \uc815\uc0c1\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ MESSAGE_SuccessfulItems , "\ub2e4\uc74c \uc791\uc5c5\uc774 \uc815\uc0c1\uc801\uc73c\ub85c \uc218\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ MESSAGE_PerformSuccessful , "\uc791\uc5c5\uc774 \uc815\uc0c1\uc801\uc73c\ub85c \uc218\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ MESSAGE_Uninstalled , "\uc124\uce58 \uc81c\uac70 \uc131\uacf5" },
		{ MESSAGE_ErrorUninstalled , "\uc124\uce58 \uc81c\uac70 \uc2e4\ud328" },
		{ MESSAGE_Cancelled , "\uc124\uce58\uac00 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ MESSAGE_NothingDone , "\uc124\uce58\ub41c \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ MESSAGE_ResultsOutputFile , "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 {0} \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
		{ MESSAGE_RestartRequired , "\uc124\uce58\ub97c \uacc4\uc18d\ud558\ub824\uba74 \uc7ac\ubd80\ud305\ud574\uc57c \ud569\ub2c8\ub2e4." },
		{ MESSAGE_SuccessfulItemsBeforeCanceled , "\uc124\uce58\ub97c \ucde8\uc18c\ud558\uae30 \uc804\uc5d0 \ub2e4\uc74c \uc791\uc5c5\uc774 \uc815\uc0c1\uc801\uc73c\ub85c \uc218\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ LOCATOR_Title , "\uc124\uce58 \uc774\ubbf8\uc9c0 \ucc3e\uae30" },
		{ LOCATOR_Instruction_1 , "\uc124\uce58 \uc774\ubbf8\uc9c0\uac00 \uc788\ub294 \uc7a5\uc18c \uc9c0\uc815 - " },
		{ LOCATOR_Instruction_2 , "\uc744(\ub97c) \ucc3e\uc558\uc2b5\ub2c8\ub2e4." },
		{ LOCATOR_Instruction_3 , "\n\nCD\uc5d0\uc11c \uc124\uce58 \uc911\uc778 \uacbd\uc6b0, \ub808\uc774\ube14\uc774 \ubd99\uc740 CD\ub97c \ub123\uace0" },
		{ LOCATOR_Instruction_4 , " CD \ub4dc\ub77c\uc774\ube0c\ub97c \ud0d0\uc0c9\ud558\uc2ed\uc2dc\uc624." },
		{ LOCATOR_Instruction_5 , "\n\n\uc124\uce58 \uc774\ubbf8\uc9c0\uc758 \ubcf5\uc0ac\ubcf8\uc744 \ub85c\uceec\uc5d0\uc11c \uc124\uce58 \uc911\uc778 \uacbd\uc6b0, \ub2e4\uc74c\uc744 \ud3ec\ud568\ud55c \ub514\ub809\ud1a0\ub9ac\ub97c \ud0d0\uc0c9\ud558\uc2ed\uc2dc\uc624. " },
		{ LOCATOR_Instruction_6 , "\n\n\ub2e4\uc74c\uc744 \ud3ec\ud568\ud55c \ub514\ub809\ud1a0\ub9ac\ub97c \ud0d0\uc0c9\ud558\uc2ed\uc2dc\uc624." },
		{ LOCATOR_Instruction_7 , " \ud30c\uc77c." },
		{ LOCATOR_Instruction_error_1 , "\uc8c4\uc1a1\ud569\ub2c8\ub2e4, " },
		{ LOCATOR_Instruction_error_2 , "\ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ VALIDATOR_Info_Title , "\uba54\uc2dc\uc9c0 \uc815\ubcf4" },
		{ VALIDATOR_Error_Title , "\uba54\uc2dc\uc9c0 \uc624\ub958" },
		{ VALIDATOR_Warning_Title , "\uba54\uc2dc\uc9c0 \uacbd\uace0" },
		{ VALIDATOR_The_Field , "\ud544\ub4dc" },
		{ VALIDATOR_Is_Incorrect , "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ VALIDATOR_Install_Title , "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8" },
		{ VALIDATOR_Yes , "\uc608" },
		{ VALIDATOR_No , "\uc544\ub2c8\uc624" },
		{ VALIDATOR_Stop_Message , "\ud604\uc7ac \ub2e8\uacc4 \uc774\ud6c4\uc5d0 \uc124\uce58\ub97c \uc911\uc9c0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
		{ VALIDATOR_Cancel_Message , "\uc774\ubbf8\uc9c0 \uac80\uc0c9\uc744 \ucde8\uc18c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
		{ VALIDATOR_Cancel_Message_Images , "\uc774\ubbf8\uc9c0 \uc704\uce58 \uac80\uc0c9\uc744 \ucde8\uc18c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
		{ MESSAGE_InvalidDirectory , "\uc9c0\uc815\ud55c \uc704\uce58\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ub514\ub809\ud1a0\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },		
		{ ERROR_NoComponentToInstall , "\uc124\uce58\ud560 \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
		{ ERROR_AllComponentsAlreadyInstalled , "\ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c\uac00 \uc774\ubbf8 \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ DEPENDENCY_VIOLATION_ERROR_TITLE , "\uc81c\ud488 \uc885\uc18d\uc131 \uc704\ubc18." },
		{ DEPENDENCY_VIOLATION_ERROR_HDR , "\uc120\ud0dd\ud55c \uc81c\ud488\uc740 \ub2e4\uc74c \uc81c\ud488\uc774 \uc788\uc5b4\uc57c\ub9cc \uc124\uce58\uac00 \uac00\ub2a5\ud569\ub2c8\ub2e4.\n\n" },
		{ DEPENDENCY_VIOLATION_ERROR_TAIL , "\n\uba3c\uc800 \uc704\uc758 \uc81c\ud488\uc744 \ubaa8\ub450 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
		{ OK , "\ud655\uc778" },
		{ CANCEL , "\ucde8\uc18c" },
		{ YES , "\uc608" },
		{ NO , "\uc544\ub2c8\uc624" },
		{ BROWSE , "\ucc3e\uc544\ubcf4\uae30..." },
		{ KEY , "\uac12" },
		{ ERROR , "\uc624\ub958" },
		{ FALSE , "False" },
		{ TRUE , "True" },
		{ ADD_BUTTON , "\ucd94\uac00" },
		{ EDIT_BUTTON , "\ud3b8\uc9d1" },
		{ REMOVE_BUTTON , "\uc81c\uac70" },
		{ WININFO_BrowserTitle , "\ud3f4\ub354 \uc120\ud0dd" },
		{ DESTINATION_DIRECTORY , "\ub300\uc0c1 \ub514\ub809\ud1a0\ub9ac" },
		{ DIRECTORY , "\ub514\ub809\ud1a0\ub9ac" },
		{ HOST_NAME , "\ud638\uc2a4\ud2b8 \uc774\ub984" },
		{ PASSWORD , "\uc554\ud638" },
		{ USER_NAME , "\uc0ac\uc6a9\uc790 \uc774\ub984" },
                { OS2_NOT_SUPPORTED , "OS/2\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                { OS400_NOT_SUPPORTED , "OS/400\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                { SUN_INTEL_NOT_SUPPORTED , "Intel\uc758 Sun\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                { SUN6_NOT_SUPPORTED , "Sun 2.6\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                { HP1020_NOT_SUPPORTED , "HP/UX 10.20\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                { HP1100_NOT_SUPPORTED , "HP/UX 11.00\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                { WIN9X_NOT_SUPPORTED , "Windows 95, Windows 98 \ubc0f Windows ME\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                { WINXP_NOT_SUPPORTED ,"Windows XP\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
                { INSTALL_STRING , "\uc124\uce58 \uc911 - " },
                { CREATE_STRING , "\uc791\uc131 \uc911 - " },
        	{ RUN_STRING , "\uc2e4\ud589 \uc911 - " },
		{ TMR_DESCRIPTION , "Tivoli \uc11c\ubc84" },
		{ GW_DESCRIPTION , "Tivoli Management Framework \uac8c\uc774\ud2b8\uc6e8\uc774" },
		{ WIN_REBOOT , "\uc124\uce58\ub97c \uc644\ub8cc\ud558\ub824\uba74 \uc2dc\uc2a4\ud15c\uc744 \uc7ac\ubd80\ud305\ud558\uc2ed\uc2dc\uc624.\n\uc989\uc2dc \uc7ac\ubd80\ud305\ud558\uc5ec \uc124\uce58\ub97c \uc644\ub8cc\ud558\ub824\uba74 \uc9c0\uae08\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.\n\ub098\uc911\uc5d0 \uc2dc\uc2a4\ud15c\uc744 \uc7ac\ubd80\ud305\ud560 \ub54c \uc124\uce58\ub97c \uc644\ub8cc\ud558\ub824\uba74 \ub098\uc911\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.\n\n\ucc38\uace0: \uc7ac\ubd80\ud305\ud558\uc5ec \uc124\uce58\ub97c \uc644\ub8cc\ud558\uae30 \uc804\uae4c\uc9c0\ub294 \ub2e4\ub978 \uad6c\uc131\uc694\uc18c\ub97c \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ WIN_REBOOT_NOW , "\uc9c0\uae08" },
		{ WIN_REBOOT_LATER , "\ub098\uc911\uc5d0 \uacc4\uc18d" },
		{ WIN_REBOOT_TITLE , "\uc124\uce58 \uc644\ub8cc\ub97c \uc704\ud574 \uc7ac\ubd80\ud305\ud560 \uc2dc\uae30 \uc120\ud0dd" },
		{ REMOVE_DIR_MAN , "\uc124\uce58 \ub514\ub809\ud1a0\ub9ac \uc911 \uc77c\ubd80\ub97c \uc218\ub3d9\uc73c\ub85c \uc81c\uac70\ud574\uc57c \ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." }
    };

    /**
     * ListResourceBundle calls this method when it first needs the pairs and loads them into its
     * own lookup map. Each getString after that is a hash lookup, so row order has no effect.
     * Every row must be a two-element key and value pair, with a String key.
     */
    public Object [][] getContents()
    {
        // Returns the single static table, the same array object on every call.
        return _contents;
    }
}
