/*
 * Supplies the Chinese texts for the installer wizard as a java.util.ListResourceBundle: each
 * public String constant is a lookup key, and the private contents table pairs those keys with
 * translated texts. ResourceBundle.getBundle picks this class by its _zh suffix when a Chinese
 * locale is requested for the CommonNLSResources base name, calls getContents, and then serves
 * getString lookups from a table it builds from that array. Callers should pass the constants
 * rather than literal key strings, because several constant names differ from the key they hold.
 * Some texts carry {n} placeholders, and some are sentence fragments that have to be joined with
 * other strings.
 */
package com.syrerio.cmismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * Chinese resources. English messages are translated to these resources.
 */
public class CommonNLSResources_zh extends ListResourceBundle
{
	/**
	 * Not listed in contents, so no bundle lookup returns it; it can be read only as a static
	 * field. The text is five lines joined with \n and ends with a blank line.
	 */
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-C06\n" +
		"(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The key constants are compile-time constant Strings, so javac inlines their values into the
	 * contents initializer and into any class that reads them. Changing a key's value therefore
	 * means recompiling those classes, and the lookup matches the value, not the field name.
	 * Declaration order here has no effect on lookup.
	 */
	public final static String ERROR_SilentFailed                        = "ERROR_SilentFailed";
	public final static String ERROR_UnknownPlatform                     = "ERROR_UnknownPlatform";
	public final static String ERROR_CLINotFound                         = "ERROR_CLINotFound";
	public final static String DIR_COPY_ERROR                            = "DIR_COPY_ERROR";
	/**
	 * FILE_COPY_ERROR takes two arguments: {0} for the item being copied and {1} for the error
	 * text. DIR_COPY_ERROR above takes only {0}, the error. If a caller formats this text with
	 * java.text.MessageFormat and passes one argument, {1} is left in the output as literal text.
	 */
	public final static String FILE_COPY_ERROR                           = "FILE_COPY_ERROR";
	/**
	 * {0} sits on its own line between newlines, so a multi-line list of directories fits without
	 * breaking the sentence around it.
	 */
	public final static String DIR_NOT_REMOVED                           = "DIR_NOT_REMOVED";
	/**
	 * The key value is lower case ("db_not_installed"), unlike the field name. A literal
	 * "DB_NOT_INSTALLED" passed to getString would miss and throw MissingResourceException unless
	 * a parent bundle holds that key.
	 */
	public final static String DB_NOT_INSTALLED                          = "db_not_installed";
	/**
	 * DB_NOT_CONNECTED uses {0} to {3}: database name, server identifier, user name and instance,
	 * in that order. It ends with two newlines, so an error message appended after it starts as
	 * its own paragraph.
	 */
	public final static String DB_NOT_CONNECTED                          = "db_not_connected";
	public final static String FEATURES_Title                            = "FEATURES_Title";
	public final static String FEATURES_Instructions                     = "FEATURES_Instructions";
	/**
	 * Dotted keys such as this one keep a dialog or panel prefix in the value while the field name
	 * drops it; MN_DESCRIPTION, for example, holds "EndpointConfigWizardPanel.MN_DESCRIPTION".
	 */
	public final static String MN_DESCRIPTION                            = "EndpointConfigWizardPanel.MN_DESCRIPTION";
	public final static String LABEL                                     = "WizardPanel.LABEL";
	public final static String PLATFORM                                  = "WizardPanel.PLATFORM";
	public final static String DESTINATION                               = "WizardPanel.DESTINATION";
	public final static String REBOOT                                    = "WizardPanel.REBOOT";
	public final static String EPTITLE                                   = "EndpointAddAndEditDialog.TITLE";
	public final static String EPBASIC_TITLE                             = "EndpointAddAndEditDialog.BASIC_TITLE";
	public final static String EPADVANCE_TITLE                           = "EndpointAddAndEditDialog.ADVANCE_TITLE";
	/**
	 * The EPPASSWORD_ERROR text quotes the PASSWORD and VERIFY_PASSWORD labels word for word, so a
	 * change to either label's translation should also be made in that message.
	 */
	public final static String VERIFY_PASSWORD                           = "VERIFY_PASSWORD";
	public final static String GATEWAY                                   = "GATEWAY";
	public final static String PORT                                      = "PORT";
	public final static String REMOVE_TMR_MN_ERROR                       = "REMOVE_TMR_MN_ERROR";
	public final static String DUPLICATE_TMR_MN_ERROR                    = "DUPLICATE_TMR_MN_ERROR";
	public final static String EDIT_TMR_MN_ERROR                         = "EDIT_TMR_MN_ERROR";
	public final static String CONFIRM_TITLE                             = "CONFIRM_TITLE";
	public final static String CONFIRM_DELETE                            = "CONFIRM_DELETE";
	public final static String WARNING                                   = "WARNING";
	public final static String DUPLICATE_HOSTNAME_ERROR                  = "DUPLICATE_HOSTNAME_ERROR";
	public final static String MODIFY_EXISTING_MN_ERROR                  = "MODIFY_EXISTING_MN_ERROR";
	public final static String MODIFY_EXISTING_EP_ERROR                  = "MODIFY_EXISTING_EP_ERROR";
	/**
	 * {0} is the host name given in the text, inserted between the word for host and the word for
	 * unknown.
	 */
	public final static String UNKNOWN_HOST_ERROR                        = "UNKNOWN_HOST_ERROR";
	public final static String EPPASSWORD_ERROR                          = "EndpointAddAndEditDialog.PASSWORD_ERROR";
	/**
	 * {0} names the required field and leads the sentence, with no text before it.
	 */
	public final static String EPVALUE_REQUIRED_ERROR                    = "EndpointAddAndEditDialog.VALUE_REQUIRED_ERROR";
	public final static String EPINVALID_DIRECTORY_NAME                  = "EndpointAddAndEditDialog.INVALID_DIRECTORY_NAME";
	public final static String SELECT_NODES_DESC                         = "SELECT_NODES_DESC";
	public final static String LANGUAGE_Languages                        = "LANGUAGE_Languages";
	public final static String LANGUAGE_Instructions                     = "LANGUAGE_Instructions";
	public final static String CHINESE_SIMPLIFIED                        = "CHINESE_SIMPLIFIED";
	public final static String CHINESE_TRADITION                         = "CHINESE_TRADITION";
	public final static String FRENCH                                    = "FRENCH";
	public final static String GERMAN                                    = "GERMAN";
	public final static String ITALIAN                                   = "ITALIAN";
	public final static String JAPANESE                                  = "JAPANESE";
	public final static String KOREAN                                    = "KOREAN";
	public final static String PORTUGUESE_BRAZILIAN                      = "PORTUGUESE_BRAZILIAN";
	public final static String SPANISH                                   = "SPANISH";
	/**
	 * INSTTYPE_Instructions names both choices with the same words as the TYPICAL and CUSTOM
	 * texts, so these three texts should be changed together.
	 */
	public final static String INSTTYPE_Instructions                     = "INSTTYPE_Instructions";
	public final static String CUSTOM                                    = "CUSTOM";
	public final static String TYPICAL                                   = "TYPICAL";
	public final static String USER_CANCEL_ACTION                        = "user_cancel_action";
	/**
	 * The key value is "image_not_found", not the field name.
	 */
	public final static String PRODUCT_NOT_FOUND                         = "image_not_found";
	public final static String EXIT_Title                                = "EXIT_Title";
	public final static String EXIT_Instructions                         = "EXIT_Instructions";
	public final static String EXIT_InstalledHeader                      = "EXIT_InstalledHeader";
	public final static String EXIT_FailedHeader                         = "EXIT_FailedHeader";
	public final static String SUMMARY_Instructions                      = "SUMMARY_Instructions";
	public final static String SUMMARY_InstallHeader                     = "SUMMARY_InstallHeader";
	public final static String SUMMARY_NoInstallHeader                   = "SUMMARY_NoInstallHeader";
	public final static String SUMMARY                                   = "SUMMARY";
	public final static String LABEL_FailedItem                          = "LABEL_FailedItem";
	public final static String LABEL_FailedItemReason                    = "LABEL_FailedItemReason";
	public final static String LABEL_SuccessfulItemList                  = "LABEL_SuccessfulItemList";
	public final static String LABEL_FailedItemList                      = "LABEL_FailedItemList";
	public final static String LABEL_UninstalledItemList                 = "LABEL_UninstalledItemList";
	public final static String MESSAGE_And                               = "MESSAGE_And";
	public final static String MESSAGE_Failed                            = "MESSAGE_Failed";
	public final static String MESSAGE_FailedItems                       = "MESSAGE_FailedItems";
	/**
	 * MESSAGE_Installed and MESSAGE_Succeeded carry the same text here but remain separate keys,
	 * so either can be retranslated on its own.
	 */
	public final static String MESSAGE_Installed                         = "MESSAGE_Installed";
	public final static String MESSAGE_Succeeded                         = "MESSAGE_Succeeded";
	public final static String MESSAGE_SuccessfulItems                   = "MESSAGE_SuccessfulItems";
	public final static String MESSAGE_PerformSuccessful                 = "MESSAGE_PerformSuccessful";
	public final static String MESSAGE_Uninstalled                       = "MESSAGE_Uninstalled";
	public final static String MESSAGE_ErrorUninstalled                  = "MESSAGE_ErrorUninstalled";
	public final static String MESSAGE_Cancelled                         = "MESSAGE_Cancelled";
	public final static String MESSAGE_NothingDone                       = "MESSAGE_NothingDone";
	/**
	 * {0} is a file name inserted in the middle of the sentence.
	 */
	public final static String MESSAGE_ResultsOutputFile                 = "MESSAGE_ResultsOutputFile";
	public final static String MESSAGE_RestartRequired                   = "MESSAGE_RestartRequired";
	public final static String MESSAGE_SuccessfulItemsBeforeCanceled     = "MESSAGE_SuccessfulItemsBeforeCanceled";
	public final static String LOCATOR_Title                             = "LOCATOR_Title";
	/**
	 * LOCATOR_Instruction_1 to _7 are sentence pieces, not whole messages. Pieces 1 and 2 open and
	 * close one sentence around an inserted name; 3 and 4 do the same around a CD label; 6 and 7
	 * do the same around a file name. Their leading and trailing spaces and \n\n prefixes are part
	 * of the layout and must be kept when the text is edited.
	 */
	public final static String LOCATOR_Instruction_1                     = "LOCATOR_Instruction_1";
	public final static String LOCATOR_Instruction_2                     = "LOCATOR_Instruction_2";
	public final static String LOCATOR_Instruction_3                     = "LOCATOR_Instruction_3";
	public final static String LOCATOR_Instruction_4                     = "LOCATOR_Instruction_4";
	public final static String LOCATOR_Instruction_5                     = "LOCATOR_Instruction_5";
	public final static String LOCATOR_Instruction_6                     = "LOCATOR_Instruction_6";
	public final static String LOCATOR_Instruction_7                     = "LOCATOR_Instruction_7";
	/**
	 * The error_1 and error_2 pieces also wrap a name: error_1 comes before it and error_2 follows
	 * it with no leading space.
	 */
	public final static String LOCATOR_Instruction_error_1               = "LOCATOR_Instruction_error_1";
	public final static String LOCATOR_Instruction_error_2               = "LOCATOR_Instruction_error_2";
	public final static String VALIDATOR_Info_Title                      = "VALIDATOR_Info_Title";
	public final static String VALIDATOR_Error_Title                     = "VALIDATOR_Error_Title";
	public final static String VALIDATOR_Warning_Title                   = "VALIDATOR_Warning_Title";
	/**
	 * VALIDATOR_The_Field and VALIDATOR_Is_Incorrect are the two halves of one sentence, with a
	 * field name expected between them.
	 */
	public final static String VALIDATOR_The_Field                       = "VALIDATOR_The_Field";
	public final static String VALIDATOR_Is_Incorrect                    = "VALIDATOR_Is_Incorrect";
	public final static String VALIDATOR_Install_Title                   = "VALIDATOR_Install_Title";
	public final static String VALIDATOR_Yes                             = "VALIDATOR_Yes";
	public final static String VALIDATOR_No                              = "VALIDATOR_No";
	/**
	 * The stop and both cancel messages are yes/no questions. VALIDATOR_Yes and VALIDATOR_No hold
	 * the answer texts, which are the same words as YES and NO below but stored under separate
	 * keys.
	 */
	public final static String VALIDATOR_Stop_Message                    = "VALIDATOR_Stop_Message";
	public final static String VALIDATOR_Cancel_Message                  = "VALIDATOR_Cancel_Message";
	public final static String VALIDATOR_Cancel_Message_Images           = "VALIDATOR_Cancel_Message_Images";
	public final static String MESSAGE_InvalidDirectory                  = "MESSAGE_InvalidDirectory";
	/**
	 * The header ends with two newlines and the tail starts with one, so a product list placed
	 * between them has a blank line above it and a line break below it.
	 */
	public final static String DEPENDENCY_VIOLATION_ERROR_TITLE          = "DEPENDENCY_VIOLATION_ERROR_TITLE";
	public final static String DEPENDENCY_VIOLATION_ERROR_HDR            = "DEPENDENCY_VIOLATION_ERROR_HDR";
	public final static String DEPENDENCY_VIOLATION_ERROR_TAIL           = "DEPENDENCY_VIOLATION_ERROR_TAIL";
	public final static String ERROR_NoComponentToInstall                = "ERROR_NoComponentToInstall";
	public final static String ERROR_AllComponentsAlreadyInstalled       = "ERROR_AllComponentsAlreadyInstalled";
	public final static String OK                                        = "OK";
	public final static String CANCEL                                    = "CANCEL";
	public final static String YES                                       = "YES";
	public final static String NO                                        = "NO";
	public final static String BROWSE                                    = "BROWSE";
	public final static String KEY                                       = "KEY";
	public final static String ERROR                                     = "ERROR";
	/**
	 * FALSE and TRUE keep their English texts in this bundle.
	 */
	public final static String FALSE                                     = "FALSE";
	public final static String TRUE                                      = "TRUE";
	public final static String ADD_BUTTON                                = "ADD_BUTTON";
	public final static String EDIT_BUTTON                               = "EDIT_BUTTON";
	public final static String REMOVE_BUTTON                             = "REMOVE_BUTTON";
	public final static String WININFO_BrowserTitle                      = "WININFO_BrowserTitle";
	public final static String DESTINATION_DIRECTORY                     = "DESTINATION_DIRECTORY";
	public final static String DIRECTORY                                 = "DIRECTORY";
	public final static String HOST_NAME                                 = "HOST_NAME";
	public final static String PASSWORD                                  = "PASSWORD";
	public final static String USER_NAME                                 = "USER_NAME";
	/**
	 * The platform keys use lower-case values such as "os2_error" that differ from the field
	 * names. Each text says that one platform is not supported.
	 */
	public final static String OS2_NOT_SUPPORTED                         = "os2_error";
	public final static String OS400_NOT_SUPPORTED                       = "os400_error";
	public final static String SUN_INTEL_NOT_SUPPORTED                   = "sun_pc_error";
	public final static String SUN6_NOT_SUPPORTED                        = "sun6_error";
	public final static String HP1020_NOT_SUPPORTED                      = "hp1020_error";
	public final static String HP1100_NOT_SUPPORTED                      = "hp1100_error";
	public final static String WIN9X_NOT_SUPPORTED                       = "win9x_error";
	public final static String WINXP_NOT_SUPPORTED                       = "winXP_error";
	/**
	 * INSTALL_STRING, CREATE_STRING and RUN_STRING hold bare progressive verbs with no
	 * placeholder, so whatever they act on has to be added outside this text.
	 */
	public final static String INSTALL_STRING                            = "Install_Str";
	public final static String CREATE_STRING                             = "Create_Str";
	public final static String RUN_STRING                                = "Run_Str";
	/**
	 * The key value is "TMF_Server". The text ends with a full-width colon so that a name can
	 * follow it.
	 */
	public final static String TMR_DESCRIPTION                           = "TMF_Server";
	public final static String GW_DESCRIPTION                            = "TMF_GWCreation";
	/**
	 * The WIN_REBOOT text names its two choices with the same words as WIN_REBOOT_NOW and
	 * WIN_REBOOT_LATER, so these three texts must be changed together.
	 */
	public final static String WIN_REBOOT                                = "Win_Reboot";
	public final static String WIN_REBOOT_NOW                            = "Win_Reboot_Now";
	public final static String WIN_REBOOT_LATER                          = "Win_Reboot_Later";
	public final static String WIN_REBOOT_TITLE                          = "Win_Reboot_Title";
	public final static String REMOVE_DIR_MAN                            = "REMOVE_DIR_MAN";

	/**
	 * ListResourceBundle calls this when it builds its lookup table, which it does lazily on the
	 * first key request. It returns the same static array on every call, without copying it.
	 */
	@Override
    public Object[][] getContents()
	{
		// The base class reads this array once and keeps its own table, so writing into the
		// returned array afterwards does not change lookups it has already cached.
		return contents;
	}

	/**
	 * Each row is a {key, text} pair, and the base class copies the rows into a hash table. As a
	 * result, a null key or text throws NullPointerException when the table is built, a key listed
	 * twice silently keeps its last text, and getKeys returns keys in no fixed order. Texts with
	 * {n} placeholders contain no ASCII apostrophe, which java.text.MessageFormat would treat as a
	 * quote character.
	 */
	private static final Object[][] contents =
	{
		{ERROR_UnknownPlatform,   "CMW0001E 平台不受支持。"},
		{ERROR_CLINotFound,       "CMW0002E 找不到命令"},
		{DIR_COPY_ERROR,          "CMW0003W 复制文件时发生以下错误：\n\n{0}\n\n更正条件，然后再尝试复制文件。更正错误后，单击“上一步”返回到前一面板，单击“下一步”重试复制操作。"},
		{FILE_COPY_ERROR,         "CMW0004W 复制 {0} 时发生以下错误：\n\n{1}\n\n再次尝试复制文件之前更正条件。更正错误后，单击“上一步”返回到前一面板，单击“下一步”重试复制操作。"},
		{DB_NOT_INSTALLED,        "CMW0005E 无法定位选定路径中的 {0} 客户机软件。"},
		{DB_NOT_CONNECTED,        "CMW0006E 无法使用指定的参数连接到数据库：\n\n数据库名称：{0}\n服务器标识：{1}\n用户名：{2}\nDB2 实例：{3}\n\n下面的 RDBMS 错误消息告诉了您错误的本质。\n\n"},
		{ERROR_SilentFailed,      "CMW0007E 静默安装失败。安装程序停止。"},
		{DIR_NOT_REMOVED,         "CMW0008W 无法除去以下目录：\n\n{0}\n应手工除去它们。"},
		{FEATURES_Title,          "选择要安装或升级的组件"},
		{FEATURES_Instructions,   "选择要安装或升级的组件。"},
		
		{MN_DESCRIPTION, "该表指定了要配置为 Tivoli 服务器的计算机。配置其它 Tivoli 服务器以共享主 Tivoli 服务器的工作负载。其它服务器可增加 Tivoli 环境的效率。\n\n－ 单击“添加”可将计算机添加到表中。\n\n－ 选择主机名并单击“编辑”或“除去”可编辑或除去计算机。\n"},
		
		{LABEL,   "标签"},
		{PLATFORM,   "平台"},
		{DESTINATION,   "目的地"},
		{REBOOT,   "重新引导"},
		{EPTITLE, "添加计算机"},
		{EPBASIC_TITLE, "基本"},
		{EPADVANCE_TITLE, "高级"},
		{VERIFY_PASSWORD, "验证密码"},
		{GATEWAY, "网关"},
		{PORT, "端口"},
		{REMOVE_TMR_MN_ERROR,"不能除去 Tivoli 服务器。"},
		{DUPLICATE_TMR_MN_ERROR,"Tivoli 服务器已在该表中。"},
		{EDIT_TMR_MN_ERROR, "不能编辑 Tivoli 服务器。"},
		{CONFIRM_TITLE, "确认"},
		{CONFIRM_DELETE, "要除去选择的行吗？"},
		{WARNING, "警告"},
		{DUPLICATE_HOSTNAME_ERROR,"主机名必须是唯一的。"},
		{MODIFY_EXISTING_MN_ERROR,"不能编辑或除去现有的 Tivoli 服务器。"},
		{MODIFY_EXISTING_EP_ERROR,"不能编辑或除去现有的 Tivoli 计算机。"},
		{UNKNOWN_HOST_ERROR, "主机 {0} 未知。"},
		{EPPASSWORD_ERROR,"重新输入密码信息。“密码”和“验证密码”字段不匹配。"},
		{EPVALUE_REQUIRED_ERROR,"{0} 是必需的"},
		{EPINVALID_DIRECTORY_NAME, "目的地目录名称对于目标平台无效。"},
		{SELECT_NODES_DESC, "请选择将执行操作的受管节点。"},

		{LANGUAGE_Languages,   "选择要安装的其它语言"},
		{LANGUAGE_Instructions,   "Tivoli Configuration Manager 是以英语安装的。请选择您要安装的任何其它语言。"},
		{CHINESE_SIMPLIFIED,   "简体中文"},
		{CHINESE_TRADITION,   "繁体中文"},
		{FRENCH,   "法语"},
		{GERMAN,   "德语"},
		{ITALIAN,   "意大利语"},
		{JAPANESE,   "日语"},
		{KOREAN,   "韩国语"},
		{PORTUGUESE_BRAZILIAN,   "巴西葡萄牙语"},
		{SPANISH,   "西班牙语"},
		{INSTTYPE_Instructions,   "选择要执行的安装类型。\n- 典型：使用缺省值安装所有组件。\n- 定制：使您能选择要安装的组件，并对缺省值进行更改。"},
		{CUSTOM,   "定制"},
		{TYPICAL,   "典型"},
		{USER_CANCEL_ACTION,   "用户已取消安装。"},
		{PRODUCT_NOT_FOUND,   "在指定目录中找不到产品映象" },
		{EXIT_Title,"安装完成"},
		{EXIT_Instructions,"安装程序已完成。复查以下信息并单击“完成”。"},
		{EXIT_InstalledHeader, "下列项已成功安装：\n"},
		{EXIT_FailedHeader, "下列项未能安装：\n"},
		{SUMMARY_Instructions,"请复查此次安装的当前设置。要更改任何设置，请单击“上一步”。要使用这些设置安装组件，请单击“下一步”。"},
		{SUMMARY_InstallHeader, "将执行以下操作：\n"},
		{SUMMARY_NoInstallHeader, "将不执行任何操作。"},
		{SUMMARY, "复查安装设置"},
		{LABEL_FailedItem, "未能安装以下项："},
		{LABEL_FailedItemReason, "其失败的原因如下："},
		{LABEL_SuccessfulItemList, "成功项："},
		{LABEL_FailedItemList, "失败项："},
		{LABEL_UninstalledItemList, "已卸载以下各项："},
		{MESSAGE_And, "与"},
		{MESSAGE_Failed, "安装完成，但有错误" },
		{MESSAGE_FailedItems, "安装了以下组件，但有错误："},
		{MESSAGE_Installed, "安装成功完成"},	
		{MESSAGE_Succeeded, "安装成功完成" },
		{MESSAGE_SuccessfulItems, "以下操作已成功执行："},
		{MESSAGE_PerformSuccessful, "操作成功执行"},
		{MESSAGE_Uninstalled, "卸载成功" },
		{MESSAGE_ErrorUninstalled, "卸载失败" },
		{MESSAGE_Cancelled, "安装已取消"},
		{MESSAGE_NothingDone, "未安装任何项"}, 
		{MESSAGE_ResultsOutputFile, "有关进一步的详细信息，请参阅 {0} 文件。"},
		{MESSAGE_RestartRequired, "要继续安装必须先重新引导。"},
		{MESSAGE_SuccessfulItemsBeforeCanceled, "以下操作在您取消安装前已成功执行"},
		{LOCATOR_Title,"定位安装映象"},	
		{LOCATOR_Instruction_1,"指定 "},
		{LOCATOR_Instruction_2," 的安装映象所在的位置。"},
		{LOCATOR_Instruction_3,"\n\n如果从 CD 安装，请插入标签为 "},
		{LOCATOR_Instruction_4," 的 CD，然后浏览那个 CD 驱动器。"},
		{LOCATOR_Instruction_5,"\n\n如果正从安装映象的本地副本进行安装，请浏览到包含以下内容的目录："},
		{LOCATOR_Instruction_6,"\n\n浏览到包含以下内容的目录"},
		{LOCATOR_Instruction_7," 文件的目录。"},
		{LOCATOR_Instruction_error_1,"抱歉，"},
		{LOCATOR_Instruction_error_2,"找不到。"},
		{VALIDATOR_Info_Title,"参考性消息"},
		{VALIDATOR_Error_Title,"错误消息"},
		{VALIDATOR_Warning_Title,"警告消息"},
		{VALIDATOR_The_Field,"该字段"},
		{VALIDATOR_Is_Incorrect,"无效。"},
		{VALIDATOR_Install_Title,"安装程序"},
		{VALIDATOR_Yes,"是"},
		{VALIDATOR_No,"否"},
		{VALIDATOR_Stop_Message,"要在当前步骤后停止安装吗？"},
		{VALIDATOR_Cancel_Message,"要取消映象搜索吗？"},
		{VALIDATOR_Cancel_Message_Images,"要取消映象位置搜索吗？"},
		{MESSAGE_InvalidDirectory, "指定的位置无效。请选择另一个目录。"},
		{ERROR_NoComponentToInstall,   "请选择要安装的组件。"},
		{ERROR_AllComponentsAlreadyInstalled,   "所有组件都已安装！"},
		{DEPENDENCY_VIOLATION_ERROR_TITLE, "产品相关性违例。"},
		{DEPENDENCY_VIOLATION_ERROR_HDR, "您选定的产品依赖于以下产品：\n\n"},
		{DEPENDENCY_VIOLATION_ERROR_TAIL, "\n请先选择以上所有产品。"},
		{OK,"确定"},
		{CANCEL,"取消"},
		{YES,"是"},
		{NO,"否"},	
		{BROWSE,"浏览..."},
		{KEY,"值"},
		{ERROR, "错误"},
		{FALSE, "False"},
		{TRUE, "True"},
		{ADD_BUTTON, "添加"},
		{EDIT_BUTTON, "编辑"},
		{REMOVE_BUTTON, "除去"},
		{WININFO_BrowserTitle, "选择文件夹"},
		{DESTINATION_DIRECTORY,"目的地目录"},
		{DIRECTORY,"目录"},
		{HOST_NAME,"主机名"},
		{PASSWORD,"密码"},
		{USER_NAME,"用户名"},		
		{OS2_NOT_SUPPORTED,"不支持 OS/2。"},
		{OS400_NOT_SUPPORTED,"不支持 OS/400。"},
		{SUN_INTEL_NOT_SUPPORTED,"不支持 Intel 上的 Sun。"},
		{SUN6_NOT_SUPPORTED,"不支持 Sun 2.6。"},
		{HP1020_NOT_SUPPORTED,"不支持 HP/UX 10.20。"},
		{HP1100_NOT_SUPPORTED,"不支持 HP/UX 11.00。"},
		{WIN9X_NOT_SUPPORTED,"不支持 Windows 95、Windows 98 和 Windows ME。"},
		{WINXP_NOT_SUPPORTED,"不支持 Windows XP。"},
		{INSTALL_STRING, "正在安装"},
		{CREATE_STRING, "正在创建"},
		{RUN_STRING, "正在运行"},
		{TMR_DESCRIPTION,"Tivoli 服务器："},
		{GW_DESCRIPTION,"Tivoli Management Framework 网关"},
		{WIN_REBOOT,"要完成安装，必须重新引导计算机。\n选择“立即”现在就重新引导计算机并完成安装。\n选择“稍后”将在下次您重新引导计算机后完成安装。\n\n注意：在您重新引导计算机以完成安装之前，不能安装其它组件。"},
		{WIN_REBOOT_NOW,"立即"},
		{WIN_REBOOT_LATER,"稍后"},
		{WIN_REBOOT_TITLE,"选择重新引导以完成安装的时间"},
		{REMOVE_DIR_MAN,"某些安装目录可能必须手工除去。"}
	};
}
