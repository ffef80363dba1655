/*
 * Supplies the Traditional Chinese (zh_TW) text for the installer wizard panels as a
 * ListResourceBundle. Each public String constant is a lookup key, and the contents table pairs
 * those keys with translated text. ResourceBundle.getBundle picks this class for the zh_TW locale
 * by its name suffix and calls getContents to fill its lookup table. Callers then fetch text by
 * passing one of these constants to getString or getObject. A key with no entry here is searched
 * in the parent bundles, and if none has it a MissingResourceException is thrown.
 */
package com.syrerio.cmismp.wizard.panels;

import java.util.ListResourceBundle;

/*
 * Traditional Chinese NLS resources for the installer wizard panels.
 */
public class CommonNLSResources_zh_TW extends ListResourceBundle {
    /**
     * This is a notice string rather than a lookup key. It has no row in contents, so the bundle
     * cannot return it and it can only be read as a Java constant. Because it is a compile-time
     * constant, its text is copied into any class that references it.
     */
    public final static String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5724-C06\n" +
    "(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    /**
     * Lookup uses each constant's string value, not its Java name. A bundle for another locale
     * answers for this key only if it carries the identical string, so changing a value here
     * splits the key from its translations elsewhere.
     */
    public static final String ERROR_SilentFailed = "ERROR_SilentFailed";
    public static final String ERROR_UnknownPlatform = "ERROR_UnknownPlatform";
    public static final String ERROR_CLINotFound = "ERROR_CLINotFound";

    /**
     * Both copy-error entries take placeholder arguments. DIR_COPY_ERROR uses {0}, and
     * FILE_COPY_ERROR uses {0} and {1}. Returned unformatted by getString, the braces appear
     * literally.
     */
    public static final String DIR_COPY_ERROR = "DIR_COPY_ERROR";
    public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
    public static final String DIR_NOT_REMOVED = "DIR_NOT_REMOVED";
    /**
     * Here the value differs from the constant name: it is lowercase db_not_installed. A search of
     * bundle sources for the Java name would miss it. The same holds for DB_NOT_CONNECTED,
     * USER_CANCEL_ACTION, PRODUCT_NOT_FOUND, the platform errors and the Install_Str group below.
     */
    public static final String DB_NOT_INSTALLED = "db_not_installed";
    /**
     * The text has four placeholders, {0} through {3}, one for each connection parameter line, so
     * formatting needs four arguments. It ends with two newlines after a sentence introducing an
     * error message, so text appended by the caller starts on its own paragraph.
     */
    public static final String DB_NOT_CONNECTED = "db_not_connected";

    /**
     * The title and instruction currently carry nearly the same sentence; the instruction adds
     * only a final full stop.
     */
    public static final String FEATURES_Title = "FEATURES_Title";
    public static final String FEATURES_Instructions = "FEATURES_Instructions";

    /**
     * The dotted prefix, such as EndpointConfigWizardPanel. or WizardPanel., is simply part of the
     * key string. ListResourceBundle gives the dot no special meaning in lookup.
     */
    public static final String MN_DESCRIPTION = "EndpointConfigWizardPanel.MN_DESCRIPTION";
    /**
     * The translated LABEL, PLATFORM and DESTINATION entries sit under a comment marking them as
     * column titles. REBOOT is marked as a further column of the same table.
     */
    public static final String LABEL = "WizardPanel.LABEL";
    public static final String PLATFORM = "WizardPanel.PLATFORM";
    public static final String DESTINATION = "WizardPanel.DESTINATION";
    public static final String REBOOT = "WizardPanel.REBOOT";
    /**
     * The three dialog keys share the EndpointAddAndEditDialog. prefix with the three error keys
     * from EPPASSWORD_ERROR onward. Renaming the prefix means changing the string in every
     * locale's bundle too.
     */
    public static final String EPTITLE = "EndpointAddAndEditDialog.TITLE";
    public static final String EPBASIC_TITLE = "EndpointAddAndEditDialog.BASIC_TITLE";
    public static final String EPADVANCE_TITLE = "EndpointAddAndEditDialog.ADVANCE_TITLE";
    public static final String VERIFY_PASSWORD = "VERIFY_PASSWORD";
    public static final String GATEWAY = "GATEWAY";
    public final static String PORT = "PORT";
    /**
     * These three messages and the two MODIFY_EXISTING keys carry fixed text with no placeholders.
     */
    public static final String REMOVE_TMR_MN_ERROR = "REMOVE_TMR_MN_ERROR";
    public static final String DUPLICATE_TMR_MN_ERROR = "DUPLICATE_TMR_MN_ERROR";
    public static final String EDIT_TMR_MN_ERROR = "EDIT_TMR_MN_ERROR";
    public static final String CONFIRM_TITLE = "CONFIRM_TITLE";
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
    public static final String WARNING = "WARNING";
    public static final String DUPLICATE_HOSTNAME_ERROR = "DUPLICATE_HOSTNAME_ERROR";
    public static final String MODIFY_EXISTING_MN_ERROR = "MODIFY_EXISTING_MN_ERROR";
    public static final String MODIFY_EXISTING_EP_ERROR = "MODIFY_EXISTING_EP_ERROR";
    /**
     * The message has one placeholder, {0}, which must be filled in before display or the braces
     * show as typed.
     */
    public static final String UNKNOWN_HOST_ERROR = "UNKNOWN_HOST_ERROR";
    public static final String EPPASSWORD_ERROR = "EndpointAddAndEditDialog.PASSWORD_ERROR";
    /**
     * The text is only the placeholder {0} followed by a short word, so without one formatting
     * argument the whole message is just the raw pattern.
     */
    public static final String EPVALUE_REQUIRED_ERROR = "EndpointAddAndEditDialog.VALUE_REQUIRED_ERROR";
    public static final String EPINVALID_DIRECTORY_NAME = "EndpointAddAndEditDialog.INVALID_DIRECTORY_NAME";
    public static final String SELECT_NODES_DESC = "SELECT_NODES_DESC";

    /**
     * The language-name entries below are translated, so the names appear in Traditional Chinese
     * on the selection panel.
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
     * The instruction text has three lines separated by \n, each option line starting with "- ".
     * The displaying component must honour line breaks for the layout to survive.
     */
    public static final String INSTTYPE_Instructions = "INSTTYPE_Instructions";

    public static final String CUSTOM = "CUSTOM";
    public static final String TYPICAL = "TYPICAL";

    /**
     * These two keys use lowercase values unrelated to their names: user_cancel_action and
     * image_not_found.
     */
    public static final String USER_CANCEL_ACTION = "user_cancel_action";
    public static final String PRODUCT_NOT_FOUND = "image_not_found";

    public static final String EXIT_Title = "EXIT_Title";
    public static final String EXIT_Instructions = "EXIT_Instructions";
    /**
     * Both exit headers end with \n, so any item list appended after them starts on a new line.
     */
    public static final String EXIT_InstalledHeader = "EXIT_InstalledHeader";
    public static final String EXIT_FailedHeader = "EXIT_FailedHeader";
    public static final String SUMMARY_Instructions = "SUMMARY_Instructions";
    public static final String SUMMARY_InstallHeader = "SUMMARY_InstallHeader";
    /**
     * Unlike SUMMARY_InstallHeader, this text has no trailing newline and ends as a complete
     * sentence.
     */
    public static final String SUMMARY_NoInstallHeader = "SUMMARY_NoInstallHeader";

    public static final String SUMMARY = "SUMMARY";

    public static final String LABEL_FailedItem = "LABEL_FailedItem";
    public static final String LABEL_FailedItemReason = "LABEL_FailedItemReason";
    public static final String LABEL_SuccessfulItemList = "LABEL_SuccessfulItemList";
    public static final String LABEL_FailedItemList = "LABEL_FailedItemList";
    public static final String LABEL_UninstalledItemList = "LABEL_UninstalledItemList";

    /**
     * This entry holds a single conjunction. It suits joining item names when building a combined
     * sentence.
     */
    public static final String MESSAGE_And = "MESSAGE_And";
    public static final String MESSAGE_Failed = "MESSAGE_Failed";
    public static final String MESSAGE_FailedItems = "MESSAGE_FailedItems";
    /**
     * MESSAGE_Installed and MESSAGE_Succeeded map to identical text in this bundle, so either key
     * yields the same message for zh_TW.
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
     * The text has one placeholder, {0}, for the results file, so it needs one formatting
     * argument.
     */
    public static final String MESSAGE_ResultsOutputFile = "MESSAGE_ResultsOutputFile";
    public static final String MESSAGE_RestartRequired = "MESSAGE_RestartRequired";
    public static final String MESSAGE_SuccessfulItemsBeforeCanceled = "MESSAGE_SuccessfulItemsBeforeCanceled";

    /**
     * Most locator instruction texts are sentence fragments rather than whole messages. Some begin
     * with \n\n, some end with a colon, and error_1 and error_2 bracket a gap. A caller assembling
     * the message must insert its own text between fragments, and reordering them changes the
     * Chinese word order.
     */
    public static final String LOCATOR_Title = "LOCATOR_Title";
    public static final String LOCATOR_Instruction_1 = "LOCATOR_Instruction_1";
    public static final String LOCATOR_Instruction_2 = "LOCATOR_Instruction_2";
    public static final String LOCATOR_Instruction_3 = "LOCATOR_Instruction_3";
    public static final String LOCATOR_Instruction_4 = "LOCATOR_Instruction_4";
    public static final String LOCATOR_Instruction_5 = "LOCATOR_Instruction_5";
    public static final String LOCATOR_Instruction_6 = "LOCATOR_Instruction_6";
    public static final String LOCATOR_Instruction_7 = "LOCATOR_Instruction_7";
    /**
     * The two error fragments together form one sentence with a missing middle part, so neither
     * reads correctly alone.
     */
    public static final String LOCATOR_Instruction_error_1 = "LOCATOR_Instruction_error_1";
    public static final String LOCATOR_Instruction_error_2 = "LOCATOR_Instruction_error_2";
    public static final String VALIDATOR_Info_Title = "VALIDATOR_Info_Title";
    public static final String VALIDATOR_Error_Title = "VALIDATOR_Error_Title";
    public static final String VALIDATOR_Warning_Title = "VALIDATOR_Warning_Title";
    /**
     * VALIDATOR_Is_Incorrect starts with a space so that it can follow an inserted field name
     * directly. Trimming that space would join the words.
     */
    public static final String VALIDATOR_The_Field = "VALIDATOR_The_Field";
    public static final String VALIDATOR_Is_Incorrect = "VALIDATOR_Is_Incorrect";
    public static final String VALIDATOR_Install_Title = "VALIDATOR_Install_Title";
    /**
     * These texts repeat YES and NO further down. Changing one pair does not change the other.
     */
    public static final String VALIDATOR_Yes = "VALIDATOR_Yes";
    public static final String VALIDATOR_No = "VALIDATOR_No";
    public static final String VALIDATOR_Stop_Message = "VALIDATOR_Stop_Message";
    public static final String VALIDATOR_Cancel_Message = "VALIDATOR_Cancel_Message";
    public static final String VALIDATOR_Cancel_Message_Images = "VALIDATOR_Cancel_Message_Images";
    public static final String MESSAGE_InvalidDirectory = "MESSAGE_InvalidDirectory";

    /**
     * The header ends with two newlines and the tail starts with one. A product list placed
     * between them gets a blank line before it and a line break after it.
     */
    public static final String DEPENDENCY_VIOLATION_ERROR_TITLE =
        "DEPENDENCY_VIOLATION_ERROR_TITLE";
    public static final String DEPENDENCY_VIOLATION_ERROR_HDR =
        "DEPENDENCY_VIOLATION_ERROR_HDR";
    public static final String DEPENDENCY_VIOLATION_ERROR_TAIL =
        "DEPENDENCY_VIOLATION_ERROR_TAIL";
    /**
     * Both error texts are complete sentences with no placeholders.
     */
    public static final String ERROR_NoComponentToInstall = "ERROR_NoComponentToInstall";
    public static final String ERROR_AllComponentsAlreadyInstalled = "ERROR_AllComponentsAlreadyInstalled";

    /**
     * Generic button and value words are defined here without a prefix, so any panel can share
     * them.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String YES = "YES";
    public static final String NO = "NO";
    public static final String BROWSE = "BROWSE";
    public static final String KEY = "KEY";
    public static final String ERROR = "ERROR";
    public static final String FALSE = "FALSE";
    public static final String TRUE = "TRUE";

    /**
     * The add, edit and remove labels match the button words quoted inside MN_DESCRIPTION.
     * Changing a label here should be matched in that description.
     */
    public static final String ADD_BUTTON = "ADD_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String REMOVE_BUTTON = "REMOVE_BUTTON";
    public static final String WININFO_BrowserTitle = "WININFO_BrowserTitle";

    /**
     * The field labels below have no placeholders. EPVALUE_REQUIRED_ERROR has a {0} slot where
     * such a label can go.
     */
    public static final String DESTINATION_DIRECTORY = "DESTINATION_DIRECTORY";
    public static final String DIRECTORY = "DIRECTORY";
    public static final String HOST_NAME = "HOST_NAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String USER_NAME = "USER_NAME";

    /**
     * All eight platform error keys use short lowercase values ending in _error, different from
     * their constant names.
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
     * The Install_Str, Create_Str and Run_Str values carry a _Str suffix that the constant names
     * spell out as _STRING.
     */
    public static final String INSTALL_STRING = "Install_Str";
    public static final String CREATE_STRING = "Create_Str";
    public static final String RUN_STRING = "Run_Str";

    /**
     * The values TMF_Server and TMF_GWCreation differ from the DESCRIPTION constant names, so
     * lookup depends on the strings, not the names.
     */
    public static final String TMR_DESCRIPTION = "TMF_Server";
    public static final String GW_DESCRIPTION = "TMF_GWCreation";

    /**
     * The reboot prompt quotes the words of WIN_REBOOT_NOW and WIN_REBOOT_LATER as button names.
     * If those labels are changed, this text must change with them or the instructions will name
     * buttons that do not exist.
     */
    public static final String WIN_REBOOT = "Win_Reboot";
    public static final String WIN_REBOOT_NOW = "Win_Reboot_Now";
    public static final String WIN_REBOOT_LATER = "Win_Reboot_Later";
    public static final String WIN_REBOOT_TITLE = "Win_Reboot_Title";
    
    /**
     * This key is the last row in contents. The row has no trailing comma, so a new row added
     * after it needs one.
     */
    public static final String REMOVE_DIR_MAN = "REMOVE_DIR_MAN";

    /**
     * ListResourceBundle calls this method when it first builds its lookup table. It puts each row
     * into a map keyed by the first element, throws NullPointerException if any key or value is
     * null, and lets a key listed twice keep its later value.
     */
    public Object[][] getContents()
    {
        // The method returns the same static array on every call, so all instances share one
        // table.
        return contents;
    }

    private static final Object[][] contents = {

    /*
     * Error Messages
     */

    { ERROR_UnknownPlatform,
        "CMW0001E 不支援的平台。" },

    { ERROR_CLINotFound,
        "CMW0002E 找不到指令" },

    { DIR_COPY_ERROR,
        "CMW0003W 複製檔案時發生下列錯誤：\n" +

        "\n" +
        "{0}\n" +
        "\n" +
        "請先更正狀況，再嘗試重新複製檔案。更正錯誤之後，" +
        "請按一下「上一步」，以返回前一個畫面，再按「下一步」，以重試複製作業。" },

    { FILE_COPY_ERROR,
        "CMW0004W 複製 {0} 時發生下列錯誤：\n" +
        "\n" +
        "{1}\n" +
        "\n" +
        "請先更正狀況，再嘗試重新複製檔案。更正錯誤之後，" +
        "請按一下「上一步」，以返回前一個畫面，再按「下一步」，以重試複製作業。" },

    { DB_NOT_INSTALLED,
        "CMW0005E 在選取的路徑中找不到 {0} 用戶端軟體。" },

    { DB_NOT_CONNECTED,
        "CMW0006E 無法使用指定的參數連接至資料庫：\n" +
        "\n" +
        "資料庫名稱：{0}\n" +
        "伺服器 ID：{1}\n" +
        "使用者名稱：{2}\n" +
        "DB2 實例：{3}\n" +
        "\n" +
        "下列 RDBMS 錯誤訊息告知您錯誤的本質。\n" +
        "\n"},

    { ERROR_SilentFailed,
        "CMW0007E 無聲自動安裝失敗。安裝程式已停止。" },

    { DIR_NOT_REMOVED,
        "CMW0008W 無法移除下列目錄：\n" +
        "\n" +
        "{0}\n" +
        "應該以手動方式移除它們。"  },

    /*
     * Panel text
     */

    { FEATURES_Title,
        "選取要安裝或升級的元件" },

    { FEATURES_Instructions,
        "選取要安裝或升級的元件。" },

    /* tmr / mn table component on EndpointConfigWizardPanel */

    { MN_DESCRIPTION,
        "此表格指定要配置成 Tivoli 伺服器的電腦。配置額外的 Tivoli 伺服器可分擔主要的 Tivoli 伺服器的工作量。額外的伺服器可增加 Tivoli 環境的效率。\n\n- 按一下「新增」，將電腦新增至表格。\n\n- 選取主機名稱，再按一下「編輯」或「移除」，以編輯或移除電腦。\n" },

    /* column titles in MN table */

    { LABEL, "標籤" },
    { PLATFORM, "平台" },
    { DESTINATION, "目的地" },

    /* reboot column for MN table */

    { REBOOT, "重新開機" },

    { EPTITLE, "新增電腦" },

    /* title for basic tab */

    { EPBASIC_TITLE, "基本" },

    /* title for advance tab */

    { EPADVANCE_TITLE, "進階" },

    /* verify password component label */

    { VERIFY_PASSWORD, "驗證密碼" },

    /* gateway component label */

    { GATEWAY, "閘道" },

    { PORT, "埠" },

    /* cannot remove TMR MN message */

    { REMOVE_TMR_MN_ERROR, "您無法移除 Tivoli 伺服器。" },

    /* duplicate TMR MN message */

    { DUPLICATE_TMR_MN_ERROR, "Tivoli 伺服器已在表格中。" },

    /* cannot edit TMR MN message */

    { EDIT_TMR_MN_ERROR, "您無法編輯 Tivoli 伺服器。" },

    /* confirm dialog title */

    { CONFIRM_TITLE, "確認" },

    /* confirm dialog message */

    { CONFIRM_DELETE, "您是否要移除選取的列？" },

    /* general app warning title */

    { WARNING, "警告" },

    /* data validation error */

    { DUPLICATE_HOSTNAME_ERROR, "主機名稱必須唯一。" },

    /* modify existing TMR MN message */

    { MODIFY_EXISTING_MN_ERROR, "您無法編輯或移除現有的 Tivoli 伺服器。" },

    /* modify existing Endpoint message */

    { MODIFY_EXISTING_EP_ERROR, "您無法編輯或移除現有的 Tivoli 電腦。" },

    /* lookup failure Endpoint message */

    { UNKNOWN_HOST_ERROR, "不明的主機 {0}。" },

    /* invalid endpoint password error */

    { EPPASSWORD_ERROR, "重新鍵入密碼資訊。「密碼」與「驗證密碼」欄位不符。" },

    /* missing required endpoint value error */

    { EPVALUE_REQUIRED_ERROR, "需要 {0}" },

    /* invalid destination directory name */

    { EPINVALID_DIRECTORY_NAME, "目的地目錄名稱對目標平台無效。" },

    /* message label above endpoint table */

    { SELECT_NODES_DESC, "請選取將執行作業的受管理節點。" },

    { LANGUAGE_Languages, "選取安裝的其他語言" },
    { LANGUAGE_Instructions, "Tivoli Configuration Manager 以英文安裝。選取要安裝的其他任何語言。" },

    { CHINESE_SIMPLIFIED, "中文 (簡體)" },
    { CHINESE_TRADITION, "中文 (繁體)" },
    { FRENCH, "法語" },
    { GERMAN, "德文" },
    { ITALIAN, "義大利文" },
    { JAPANESE, "日語" },
    { KOREAN, "韓文" },
    { PORTUGUESE_BRAZILIAN, "葡萄牙文 (巴西)" },
    { SPANISH, "西班牙文" },

    { INSTTYPE_Instructions, "選取您要執行的安裝類型。\n" +
              "- 基本 使用預設值來安裝所有元件。\n" +
              "- 自行設定能讓您選取要安裝的元件，並對預設值進行變更。" },

    { CUSTOM, "自訂" },
    { TYPICAL, "典型" },

    /* User cancel text */

    { USER_CANCEL_ACTION, "使用者取消了安裝。" },

    { PRODUCT_NOT_FOUND , "在指定的目錄中找不到產品映像檔" },

    { EXIT_Title, "安裝完成" },
    { EXIT_Instructions, "安裝程式已完成。檢閱下列訊息，然後按一下「完成」。" },

    { EXIT_InstalledHeader, "已順利安裝下列項目：\n" },
    { EXIT_FailedHeader, "無法安裝下列項目：\n" },

    { SUMMARY_Instructions, "檢閱此安裝的現行設定。若要變更任何設定，請按一下「上一步」。若要使用這些設定安裝元件，請按「下一步」。" },

    { SUMMARY_InstallHeader,"將執行下列作業：\n" },
    { SUMMARY_NoInstallHeader, "不會執行作業。" },

    { SUMMARY, "檢閱安裝設定" },

    { LABEL_FailedItem, "無法安裝下列項目：" },
    { LABEL_FailedItemReason, "失敗原因如下：" },
    { LABEL_SuccessfulItemList, "順利完成的項目：" },
    { LABEL_FailedItemList, "失敗的項目：" },
    { LABEL_UninstalledItemList, "解除安裝的項目：" },

    { MESSAGE_And, "及" },
    { MESSAGE_Failed, "在錯誤情況下完成安裝" },
    { MESSAGE_FailedItems, "已在錯誤情況下安裝下列元件：" },
    { MESSAGE_Installed, "順利完成安裝" },
    { MESSAGE_Succeeded, "順利完成安裝" },
    { MESSAGE_SuccessfulItems, "順利執行下列作業：" },
    { MESSAGE_PerformSuccessful, "順利執行作業" },
    { MESSAGE_Uninstalled, "解除安裝順利完成" },
    { MESSAGE_ErrorUninstalled, "解除安裝失敗" },
    { MESSAGE_Cancelled, "已取消安裝" },
    { MESSAGE_NothingDone, "未安裝任何項目" },
    { MESSAGE_ResultsOutputFile, "如需進一步的詳細資訊，請參閱 {0} 檔。" },
    { MESSAGE_RestartRequired, "需要重新開機才能繼續安裝。" },
    { MESSAGE_SuccessfulItemsBeforeCanceled, "在您取消安裝之前，已順利執行下列作業" },

    { LOCATOR_Title, "尋找安裝映像檔" },
    { LOCATOR_Instruction_1, "指定右列項目之安裝映像檔的位置：" },
    { LOCATOR_Instruction_2, "所在。" },
    { LOCATOR_Instruction_3, "\n\n若您從 CD 安裝，請標示右列名稱的 CD：" },
    { LOCATOR_Instruction_4, "並瀏覽到光碟機。" },
    { LOCATOR_Instruction_5, "\n\n如果您要從安裝映像檔的本端複本安裝，請瀏覽至包含它的目錄" },
    { LOCATOR_Instruction_6, "\n\n瀏覽至包含此檔案的目錄" },
    { LOCATOR_Instruction_7, "檔案。" },
    { LOCATOR_Instruction_error_1, "抱歉，" },
    { LOCATOR_Instruction_error_2, "找不到。" },

    { VALIDATOR_Info_Title, "訊息資訊" },
    { VALIDATOR_Error_Title, "訊息錯誤" },
    { VALIDATOR_Warning_Title, "訊息警告" },
    { VALIDATOR_The_Field, "欄位" },
    { VALIDATOR_Is_Incorrect, " 無效。" },
    { VALIDATOR_Install_Title, "安裝程式" },
    { VALIDATOR_Yes, "是" },
    { VALIDATOR_No, "否" },
    { VALIDATOR_Stop_Message, "您要在目前的步驟之後停止安裝嗎？" },
    { VALIDATOR_Cancel_Message, "您要取消映像檔搜尋嗎？" },
    { VALIDATOR_Cancel_Message_Images, "您要取消映像檔位置搜尋嗎？" },
    { MESSAGE_InvalidDirectory, "所指定的位置無效。請選擇另一個目錄" },

    { ERROR_NoComponentToInstall,"請選取要安裝的元件。"},

    { ERROR_AllComponentsAlreadyInstalled,"所有元件都已安裝！"},

    { DEPENDENCY_VIOLATION_ERROR_TITLE,"產品相依關係違規。" },

    { DEPENDENCY_VIOLATION_ERROR_HDR,
            "您選取的產品與下列產品相依：\n\n" },
    { DEPENDENCY_VIOLATION_ERROR_TAIL,
            "\n請先選取以上所有產品。" },

    { OK, "確定" },
    { CANCEL, "取消" },
    { YES, "是" },
    { NO, "否" },
    { BROWSE, "瀏覽..." },
    { KEY, "值" },
    { ERROR, "錯誤" },
    { FALSE, "假" },
    { TRUE, "真" },

    { ADD_BUTTON, "新增" },
    { EDIT_BUTTON, "編輯" },
    { REMOVE_BUTTON, "移除" },

    { WININFO_BrowserTitle, "選擇資料夾" },

    { DESTINATION_DIRECTORY, "目標目錄" },
    { DIRECTORY, "目錄" },
    { HOST_NAME, "主機名稱" },
    { PASSWORD, "密碼" },
    { USER_NAME, "使用者名稱" },

    { OS2_NOT_SUPPORTED, "不支援 OS/2。" },
    { OS400_NOT_SUPPORTED, "不支援 OS/400。" },
    { SUN_INTEL_NOT_SUPPORTED, "不支援 Sun on Intel。" },
    { SUN6_NOT_SUPPORTED, "不支援 Sun 2.6。" },
    { HP1020_NOT_SUPPORTED, "不支援 HP/UX 10.20。" },
    { HP1100_NOT_SUPPORTED, "不支援 HP/UX 11.00。" },
    { WIN9X_NOT_SUPPORTED, "不支援 Windows 95、Windows 98 及 Windows ME。" },
    { WINXP_NOT_SUPPORTED, "不支援 Windows XP。" },

    { INSTALL_STRING, "安裝中" },
    { CREATE_STRING, "建立中" },
    { RUN_STRING, "執行中" },

    { TMR_DESCRIPTION, "Tivoli 伺服器" },
    { GW_DESCRIPTION, "Tivoli Management Framework 閘道" },

    { WIN_REBOOT,
      "若要完成安裝，您必須將電腦重新開機。\n" +
      "選取「現在」， 立即將電腦重新開機，並完成安裝作業。\n" +
      "選取「稍後」，延後完成安裝作業，等到下次將電腦重新開機才會完成。\n\n" +
      "附註：您必須等到重新開機完成安裝之後，才可以安裝其他的元件。" },
    { WIN_REBOOT_NOW, "現在"},
    { WIN_REBOOT_LATER, "稍後"},
    { WIN_REBOOT_TITLE, "選取「重新開機以完成安裝的時間」"},
    { REMOVE_DIR_MAN, "部份安裝目錄必須以手動方式移除。" }


    };

}
