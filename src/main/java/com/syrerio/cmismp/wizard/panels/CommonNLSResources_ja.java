package com.syrerio.cmismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * Contains the Japanese translations for strings common to the installer.
 * File names, installed directory
 * names, localized resource directory names, etc. are not translated.
 */
public class CommonNLSResources_ja extends ListResourceBundle
{
  /**
  * Constructor
  */

  public CommonNLSResources_ja()
  {
  }

  /**
  * Lists the key-value strings added to the CommonResource
  * bundle.
  */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this the first time it needs a lookup and copies every row into a
    // HashMap, so row order does not affect results. During that copy, a row whose key is not a
    // String would throw ClassCastException, and a null key or value would throw
    // NullPointerException. If two rows shared a key, the later row would win. Keys with no row
    // here fall through to whatever parent bundle ResourceBundle.getBundle has linked to this one.
    return contents;
  }

  static public final String COPYRIGHT                           = "Licensed Materials - Property of IBM\n5724-C06\n(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved.\n";
  /**
   * The bundle matches on this string value, not on the field name, and the match is
   * case-sensitive. Here the two happen to coincide, but several keys below differ from their
   * field names.
   */
  public static final String ERROR_SilentFailed               = "ERROR_SilentFailed";
  public static final String ERROR_UnknownPlatform               = "ERROR_UnknownPlatform";
  public static final String ERROR_CLINotFound                   = "ERROR_CLINotFound";
  static public final String DIR_COPY_ERROR                      = "DIR_COPY_ERROR";
  static public final String FILE_COPY_ERROR                     = "FILE_COPY_ERROR";
  static public final String DIR_NOT_REMOVED                     = "DIR_NOT_REMOVED";
  /**
   * These two key values are lower case ("db_not_installed", "db_not_connected"). A caller that
   * types the field name as a literal instead of using the constant gets no match.
   */
  static public final String DB_NOT_INSTALLED                    = "db_not_installed";
  /**
   * The mapped text holds four indexed placeholders, {0} to {3}, which label database name, server
   * ID, user name and instance in that order. If it is formatted with java.text.MessageFormat and
   * only two arguments, the output shows {2} and {3} literally.
   */
  static public final String DB_NOT_CONNECTED                    = "db_not_connected";
  static public final String FEATURES_Title                      = "FEATURES_Title";
  static public final String FEATURES_Instructions               = "FEATURES_Instructions";
  /**
   * The dotted prefix is part of the exact key string. A lookup with "MN_DESCRIPTION" alone does
   * not find this row, and the same holds for the WizardPanel. and EndpointAddAndEditDialog. keys
   * below.
   */
  static public final String MN_DESCRIPTION					     = "EndpointConfigWizardPanel.MN_DESCRIPTION";
  static public final String LABEL								 = "WizardPanel.LABEL";
  static public final String PLATFORM							 = "WizardPanel.PLATFORM";
  static public final String DESTINATION						 = "WizardPanel.DESTINATION";
  static public final String REBOOT								 = "WizardPanel.REBOOT";
  /**
   * These three keys share one dotted prefix and are separate rows. Renaming the prefix in one
   * constant without the others splits them apart, but lookup still works as long as each constant
   * and its row agree.
   */
  static public final String EPTITLE							 = "EndpointAddAndEditDialog.TITLE";
  static public final String EPBASIC_TITLE						 = "EndpointAddAndEditDialog.BASIC_TITLE";
  static public final String EPADVANCE_TITLE					 = "EndpointAddAndEditDialog.ADVANCE_TITLE";
  static public final String VERIFY_PASSWORD					 = "VERIFY_PASSWORD";
  static public final String GATEWAY							 = "GATEWAY";
  static public final String PORT							     = "PORT";
  static public final String REMOVE_TMR_MN_ERROR				 = "REMOVE_TMR_MN_ERROR";
  static public final String DUPLICATE_TMR_MN_ERROR				 = "DUPLICATE_TMR_MN_ERROR";
  static public final String EDIT_TMR_MN_ERROR				 	 = "EDIT_TMR_MN_ERROR";
  /**
   * The CONFIRM_TITLE text ends with four trailing spaces, and the bundle returns them unchanged.
   */
  static public final String CONFIRM_TITLE				 		 = "CONFIRM_TITLE";
  static public final String CONFIRM_DELETE				 		 = "CONFIRM_DELETE";
  static public final String WARNING				 			 = "WARNING";
  static public final String DUPLICATE_HOSTNAME_ERROR			 = "DUPLICATE_HOSTNAME_ERROR";    
  static public final String MODIFY_EXISTING_MN_ERROR			 = "MODIFY_EXISTING_MN_ERROR";    
  static public final String MODIFY_EXISTING_EP_ERROR			 = "MODIFY_EXISTING_EP_ERROR";    
  /**
   * The UNKNOWN_HOST_ERROR text carries a single {0}, which is where the host name goes when the
   * text is formatted. If the text is used unformatted, the braces appear as written.
   */
  static public final String UNKNOWN_HOST_ERROR			 		 = "UNKNOWN_HOST_ERROR";    
  static public final String EPPASSWORD_ERROR					 = "EndpointAddAndEditDialog.PASSWORD_ERROR";
  /**
   * The {0} in this text is filled with the label of the missing value. For example, formatting it
   * with the HOST_NAME text yields a sentence saying the host name is required.
   */
  static public final String EPVALUE_REQUIRED_ERROR	 	 		 = "EndpointAddAndEditDialog.VALUE_REQUIRED_ERROR";
  static public final String EPINVALID_DIRECTORY_NAME	 		 = "EndpointAddAndEditDialog.INVALID_DIRECTORY_NAME";
  /**
   * This key's value equals its field name. Its row sits with the dialog rows near the top of
   * contents, not next to the panel labels.
   */
  static public final String SELECT_NODES_DESC  						  = "SELECT_NODES_DESC";
  
  // title for the language selection panel
  static public final String LANGUAGE_Languages           = "LANGUAGE_Languages";
  // instructions for the language selection panel
  static public final String LANGUAGE_Instructions   = "LANGUAGE_Instructions";

  // Language key constants
  static public final String CHINESE_SIMPLIFIED            = "CHINESE_SIMPLIFIED";
  /**
   * The key string is spelled "CHINESE_TRADITION", and lookups must use exactly that spelling.
   */
  static public final String CHINESE_TRADITION         = "CHINESE_TRADITION";
  static public final String FRENCH               		   = "FRENCH";
  static public final String GERMAN              		   = "GERMAN";
  static public final String ITALIAN              = "ITALIAN";
  /**
   * Each language key maps to that language's name written in Japanese, so the selection list
   * reads in this bundle's locale rather than in each language's own script.
   */
  static public final String JAPANESE                      = "JAPANESE";
  static public final String KOREAN               = "KOREAN";
  static public final String PORTUGUESE_BRAZILIAN                 = "PORTUGUESE_BRAZILIAN";
  static public final String SPANISH                       = "SPANISH";
  

  // instructions for the install type selection panel
  public static final String INSTTYPE_Instructions        = "INSTTYPE_Instructions";
  // install type choices
  public static final String CUSTOM                       = "CUSTOM";
  /**
   * The INSTTYPE_Instructions text quotes the CUSTOM and TYPICAL labels by their displayed words.
   * If either label's text changes, the instructions must change with it or they will name a
   * choice that is not shown.
   */
  public static final String TYPICAL                      = "TYPICAL";

  // messages that display in the text area if the user
  // cancels out or if the image group is invalid
  public static final String USER_CANCEL_ACTION           = "user_cancel_action";
  /**
   * The field name and key differ here: PRODUCT_NOT_FOUND looks up "image_not_found".
   * USER_CANCEL_ACTION just above is also a lower-case key.
   */
  public static final String PRODUCT_NOT_FOUND            = "image_not_found";

  // Properties for the ExitPanel
  // title for the exit panel
  public static final String EXIT_Title                   = "EXIT_Title";
  // instructions for the exit panel
  public static final String EXIT_Instructions            = "EXIT_Instructions";
  // header for the list of installed features
  public static final String EXIT_InstalledHeader      = "EXIT_InstalledHeader";
  // header for the list of failed features
  public static final String EXIT_FailedHeader         = "EXIT_FailedHeader";

  // Properties for the SummaryPanel
  // summary panel instructional text
  public static final String SUMMARY_Instructions  = "SUMMARY_Instructions";
  /**
   * The SUMMARY_InstallHeader text ends with a space and a newline, so anything appended to it
   * starts on a fresh line. SUMMARY_NoInstallHeader ends with a full stop and no newline.
   */
  public static final String SUMMARY_InstallHeader    = "SUMMARY_InstallHeader";
  public static final String SUMMARY_NoInstallHeader  = "SUMMARY_NoInstallHeader";
  public static final String SUMMARY           = "SUMMARY";

  // Install Monitor Panel labels
  static public final String LABEL_FailedItem              = "LABEL_FailedItem";
  /**
   * These label texts end with a colon and no newline. A caller that places items after them
   * supplies its own line break.
   */
  static public final String LABEL_FailedItemReason        = "LABEL_FailedItemReason";
  static public final String LABEL_SuccessfulItemList   = "LABEL_SuccessfulItemList";
  static public final String LABEL_FailedItemList                = "LABEL_FailedItemList";
  static public final String LABEL_UninstalledItemList           = "LABEL_UninstalledItemList";
  // InstallManager Panels labels
  static public final String MESSAGE_And                = "MESSAGE_And";
  /**
   * MESSAGE_Failed is a complete sentence ending in a full stop. MESSAGE_FailedItems ends with a
   * colon, ready for a list to follow.
   */
  static public final String MESSAGE_Failed               = "MESSAGE_Failed";
  static public final String MESSAGE_FailedItems = "MESSAGE_FailedItems";
  /**
   * MESSAGE_Installed and MESSAGE_Succeeded map to identical text, so users see no difference
   * between them in this locale.
   */
  static public final String MESSAGE_Installed            = "MESSAGE_Installed";
  static public final String MESSAGE_Succeeded            = "MESSAGE_Succeeded";
  static public final String MESSAGE_SuccessfulItems      = "MESSAGE_SuccessfulItems";
  static public final String MESSAGE_PerformSuccessful         = "MESSAGE_PerformSuccessful";
  static public final String MESSAGE_Uninstalled          = "MESSAGE_Uninstalled";
  static public final String MESSAGE_ErrorUninstalled     = "MESSAGE_ErrorUninstalled";
  static public final String MESSAGE_Cancelled            = "MESSAGE_Cancelled";
  static public final String MESSAGE_NothingDone          = "MESSAGE_NothingDone";
  /**
   * The MESSAGE_ResultsOutputFile text has one {0}, which holds the output file's name when
   * formatted.
   */
  static public final String MESSAGE_ResultsOutputFile    = "MESSAGE_ResultsOutputFile";
  static public final String MESSAGE_RestartRequired = "MESSAGE_RestartRequired";
  /**
   * The initializer wraps onto a second line but is still a single compile-time constant. It can
   * therefore be inlined by other classes and used as a String switch label like the rest.
   */
  static public final String MESSAGE_SuccessfulItemsBeforeCanceled =
    "MESSAGE_SuccessfulItemsBeforeCanceled";

  // Properties for the LocatorPanel
  public static final String LOCATOR_Title                   = "LOCATOR_Title";
  /**
   * LOCATOR_Instruction_1 through _7 are sentence fragments, not whole messages. Their texts begin
   * or end with spaces and newlines so that, joined in numeric order with other values between
   * them, they form the panel's paragraphs. Trimming any of them would run words together or merge
   * paragraphs.
   */
  public static final String LOCATOR_Instruction_1   = "LOCATOR_Instruction_1";
  public static final String LOCATOR_Instruction_2   = "LOCATOR_Instruction_2";
  public static final String LOCATOR_Instruction_3   = "LOCATOR_Instruction_3";
  public static final String LOCATOR_Instruction_4   = "LOCATOR_Instruction_4";
  public static final String LOCATOR_Instruction_5   = "LOCATOR_Instruction_5";
  public static final String LOCATOR_Instruction_6   = "LOCATOR_Instruction_6";
  public static final String LOCATOR_Instruction_7   = "LOCATOR_Instruction_7";

  // UI Error and Warning text
  public static final String LOCATOR_Instruction_error_1 = "LOCATOR_Instruction_error_1";
  /**
   * These two fragments bracket a value the same way. The trailing space of the first and the
   * leading space of the second supply the separation on each side.
   */
  public static final String LOCATOR_Instruction_error_2 = "LOCATOR_Instruction_error_2";

  /**
   * The three VALIDATOR_*_Title texts are short dialog titles with no placeholders.
   */
  public static final String VALIDATOR_Info_Title = "VALIDATOR_Info_Title";
  public static final String VALIDATOR_Error_Title = "VALIDATOR_Error_Title";
  public static final String VALIDATOR_Warning_Title = "VALIDATOR_Warning_Title";
  /**
   * The VALIDATOR_The_Field and VALIDATOR_Is_Incorrect texts surround a field name. In the
   * Japanese word order the name comes after the first text and before the second. Neither text
   * carries a space at its edge, so a caller must add one if separation is wanted.
   */
  public static final String VALIDATOR_The_Field = "VALIDATOR_The_Field";
  public static final String VALIDATOR_Is_Incorrect = "VALIDATOR_Is_Incorrect";
  public static final String VALIDATOR_Install_Title = "VALIDATOR_Install_Title";

  /**
   * The VALIDATOR_Yes and VALIDATOR_No texts match those of YES and NO. They are still separate
   * rows, so editing one pair does not change the other.
   */
  public static final String VALIDATOR_Yes = "VALIDATOR_Yes";
  public static final String VALIDATOR_No = "VALIDATOR_No";
  /**
   * The VALIDATOR_Stop_Message and both cancel messages are questions ending in a question mark,
   * suited to a yes/no prompt.
   */
  public static final String VALIDATOR_Stop_Message =
    "VALIDATOR_Stop_Message";
  public static final String VALIDATOR_Cancel_Message =
    "VALIDATOR_Cancel_Message";
  public static final String VALIDATOR_Cancel_Message_Images =
    "VALIDATOR_Cancel_Message_Images";
  /**
   * The key value repeats the field name, like most keys below.
   */
  public static final String MESSAGE_InvalidDirectory =
    "MESSAGE_InvalidDirectory";
  /**
   * The HDR text ends with two newlines and the TAIL text begins with one. A list of product names
   * placed between them therefore sits on its own lines, with a blank line before it.
   */
  static public final String DEPENDENCY_VIOLATION_ERROR_TITLE =
    "DEPENDENCY_VIOLATION_ERROR_TITLE";
  static public final String DEPENDENCY_VIOLATION_ERROR_HDR =
    "DEPENDENCY_VIOLATION_ERROR_HDR";
  static public final String DEPENDENCY_VIOLATION_ERROR_TAIL =
    "DEPENDENCY_VIOLATION_ERROR_TAIL";
  /**
   * These two keys carry the ERROR_ prefix, but unlike ERROR_UnknownPlatform their texts start
   * with no message ID.
   */
  public static final String ERROR_NoComponentToInstall = "ERROR_NoComponentToInstall";
  public static final String ERROR_AllComponentsAlreadyInstalled = "ERROR_AllComponentsAlreadyInstalled";

  /**
   * OK and CANCEL are generic button labels, kept separate from the VALIDATOR_ keys.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";

  public static final String YES = "YES";
  public static final String NO = "NO";
  public static final String BROWSE = "BROWSE";

  /**
   * The KEY row maps to a short noun label, not to a message.
   */
  public static final String KEY = "KEY";
  public static final String ERROR = "ERROR";
  /**
   * The FALSE and TRUE texts are left as the English words. A caller comparing the returned text
   * against "TRUE" or "FALSE" therefore still matches in this locale.
   */
  public static final String FALSE = "FALSE";
  public static final String TRUE = "TRUE";

  /**
   * The button label keys end in _BUTTON, but their rows follow the same {key, text} form as every
   * other row.
   */
  public static final String ADD_BUTTON = "ADD_BUTTON";
  public static final String EDIT_BUTTON = "EDIT_BUTTON";
  public static final String REMOVE_BUTTON = "REMOVE_BUTTON";
  /**
   * The WININFO_BrowserTitle text is the title of a folder-selection dialog.
   */
  public static final String WININFO_BrowserTitle = "WININFO_BrowserTitle";
  
  // panel labels
  public static final String DESTINATION_DIRECTORY =
    "DESTINATION_DIRECTORY";
  /**
   * These panel labels are bare nouns with no trailing colon.
   */
  public static final String DIRECTORY = "DIRECTORY";
  public static final String HOST_NAME = "HOST_NAME";
  public static final String PASSWORD = "PASSWORD";
  public static final String USER_NAME = "USER_NAME";

  // Operating system not supported
  // OS/2
  public static final String OS2_NOT_SUPPORTED = "os2_error";
  // OS/400
  public static final String OS400_NOT_SUPPORTED = "os400_error";
  // Sun on Intel
  public static final String SUN_INTEL_NOT_SUPPORTED = "sun_pc_error";
  // Sun 2.6
  public static final String SUN6_NOT_SUPPORTED = "sun6_error";
  // HP/UX 10.20
  public static final String HP1020_NOT_SUPPORTED = "hp1020_error";
  // HP/UX 11.00
  public static final String HP1100_NOT_SUPPORTED = "hp1100_error";
  // Windows 9x/ME
  public static final String WIN9X_NOT_SUPPORTED = "win9x_error";
  // Windows XP
  public static final String WINXP_NOT_SUPPORTED = "winXP_error";

  // Status updates
  public static final String INSTALL_STRING = "Install_Str";
  /**
   * These status keys use mixed case ("Install_Str", "Create_Str", "Run_Str"). Each maps to a
   * single progressive-form word.
   */
  public static final String CREATE_STRING = "Create_Str";
  public static final String RUN_STRING = "Run_Str";
  /**
   * Both field names differ from their keys: TMR_DESCRIPTION looks up "TMF_Server" and
   * GW_DESCRIPTION looks up "TMF_GWCreation".
   */
  public static final String TMR_DESCRIPTION            = "TMF_Server";
  public static final String GW_DESCRIPTION             = "TMF_GWCreation";


  // Reboot message
  public static final String WIN_REBOOT = "Win_Reboot";
  /**
   * The WIN_REBOOT text quotes the words of the WIN_REBOOT_NOW and WIN_REBOOT_LATER labels. Those
   * three texts must stay in step so the instructions name the buttons actually shown.
   */
  public static final String WIN_REBOOT_NOW = "Win_Reboot_Now";
  public static final String WIN_REBOOT_LATER = "Win_Reboot_Later";
  public static final String WIN_REBOOT_TITLE = "Win_Reboot_Title";

  /**
   * REMOVE_DIR_MAN is a general notice with no placeholder. DIR_NOT_REMOVED above names the
   * specific directory through {0}.
   */
  public static final String REMOVE_DIR_MAN =
    "REMOVE_DIR_MAN";

  static private final Object[][] contents =
    {
    {
    ERROR_UnknownPlatform,
        // This platform is not supported by this product.
        "CMW0001E プラットフォームはサポートされていません。"
    }, {
    ERROR_CLINotFound,
        "CMW0002E コマンドが見つかりません"
    }, {
    DIR_COPY_ERROR,
        // IDS_DIR_COPY_ERROR
        "CMW0003W ファイルをコピー中に以下のエラーが発生しました:\n\n{0}\n\nこのファイル・エラーを再度試みる前にこの状態を訂正してください。  このエラーを訂正してから「戻る」をクリックして前のパネルに戻り、「次へ」をクリックしてコピー操作を再試行してください。"
    }, {
    FILE_COPY_ERROR,
        // IDS_FILE_COPY_ERROR
        "CMW0004W {0} をコピー中に以下のエラーが発生しました:\n\n{1}\n\nこのファイル・エラーを再度試みる前にこの状態を訂正してください。  このエラーを訂正してから「戻る」をクリックして前のパネルに戻り、「次へ」をクリックしてコピー操作を再試行してください。"
    }, {
    DB_NOT_INSTALLED,
        "CMW0005E {0} クライアント・ソフトウェアを選択パスで見付けることができません。"
    }, {
    DB_NOT_CONNECTED,
        "CMW0006E 指定パラメーターを使用してデータベースに接続することができません:\n\nデータベース名: {0}\nServer ID: {1}\nユーザー名: {2}\nDB2 インスタンス: {3}\n\nエラーの性質については、下の RDBMS エラー・メッセージで説明します。\n\n"
    }, {
    ERROR_SilentFailed,
        // IDS_ERROR_SilentFailed
        "CMW0007E サイレント・インストールが失敗しました。 インストーラーは停止されました。"
    }, {
    DIR_NOT_REMOVED,
        // IDS_DIR_NOT_REMOVED
        "CMW0008W 以下のディレクトリーを除去できませんでした:\n\n{0}\nこのディレクトリーは手動で除去してください。"
    }, {
    FEATURES_Title,
        "インストールまたはアップグレードするコンポーネントを選択"
    }, {
    FEATURES_Instructions,
        "インストールまたはアップグレードするコンポーネントを選択します。"
    }, {
    MN_DESCRIPTION,
		"この表は Tivoli サーバーとして構成すべきコンピューターを指定しています。  プリンシパル Tivoli サーバーのワークロードを分散する場合は、別に Tivoli サーバーを追加して構成してください。  サーバーを追加すると、Tivoli 環境の効率は向上します。\n\n- この表にコンピューターを追加する場合は、「追加」をクリックします。\n\n- コンピューターを編集または除去する場合は、「ホスト名」を選択して「編集」または「除去」をクリックします。\n"
    }, {
    LABEL,
    	"ラベル"
    }, {
    PLATFORM,
    	"プラットフォーム"
    }, {
    DESTINATION,
	    "宛先"
	}, {
	REBOOT,
		"リブート"
	}, {
	EPTITLE,
    	"コンピューターの追加"
    }, {
    EPBASIC_TITLE,
    	"基本"
    }, {
    EPADVANCE_TITLE,
    	"拡張"
    }, {
    VERIFY_PASSWORD,
    	"確認パスワード"
    }, {
    GATEWAY,
    	"ゲートウェイ"
    }, {
    PORT,
    	"ポート"
    }, {
    REMOVE_TMR_MN_ERROR,
    	"Tivoli サーバーを除去できません。"
    }, {
	DUPLICATE_TMR_MN_ERROR,
		"Tivoli サーバーは既に表にあります。"
    }, {
    EDIT_TMR_MN_ERROR,
    	"Tivoli サーバーを編集できません。"
    }, {
    CONFIRM_TITLE,
    	"確認    "
    }, {
    CONFIRM_DELETE,
    	"選択した行を除去しますか?"
    }, {
    WARNING,
		"警告"
	}, {
	DUPLICATE_HOSTNAME_ERROR,
		"ホスト名は固有でなければなりません。"
	}, {
	MODIFY_EXISTING_MN_ERROR,
		"既存 Tivoli サーバーを編集、あるいは除去できません。"
    }, {
    MODIFY_EXISTING_EP_ERROR,
		"既存 Tivoli コンピューターを編集、あるいは除去できません。"
    }, {
    UNKNOWN_HOST_ERROR,
    	"不明ホスト {0}"
    }, {
    EPPASSWORD_ERROR,
    	"パスワード情報を再入力してください。  パスワードと確認パスワードが一致していません。"
    }, {
    EPVALUE_REQUIRED_ERROR,
		"{0} が必要です。"
    }, {
    EPINVALID_DIRECTORY_NAME,
		"宛先ディレクトリー名はターゲット・オペレーティング・システムには無効です。"
    }, {
    SELECT_NODES_DESC,
		"操作が実行される管理対象ノードを選択してください。"
	}, {
    LANGUAGE_Languages,
        // IDSL_LANGUAGE_Languages
        "インストールする追加言語の選択"
    },
    {
        LANGUAGE_Instructions,
        // IDSL_LANGUAGE_Instructions
        "Tivoli 構成マネージャーは英語でインストールされます。 インストールすべき追加言語を選択してください。"
    },
    {
        CHINESE_SIMPLIFIED,
        // SL_CHINESE_SIMPLIFIED
        "中国語 (簡体字)"
    },
    {
        CHINESE_TRADITION,
        // SL_CHINESE_TRADITION
        "中国語 (繁体字)"
    },
    {
        FRENCH,
        // SL_FRENCH
        "フランス語"
    },
    {
        GERMAN,
        // SL_GERMAN
        "ドイツ語"
    },
    {
        ITALIAN,
        // SL_ITALIAN
        "イタリア語"
    },
    {
        JAPANESE,
        // SL_JAPANESE
        "日本語"
    },
    {
        KOREAN,
        // SL_KOREAN
        "韓国語"
    },
    {
        PORTUGUESE_BRAZILIAN,
        // SL_PORTUGUESE_BRAZILIAN
        "ポルトガル語 (ブラジル)"
    },
    {
        SPANISH,
        // SL_SPANISH
        "スペイン語"
    },
    {
        INSTTYPE_Instructions,
        // IDSL_INSTTYPE_Instructions
        "実行したいインストールのタイプを選択します。\n- 「標準」は、すべてのコンポーネントをデフォルト値でインストールします。\n- 「カスタム」は、インストールすべきコンポーネントを選択して、デフォルト値を変更することができます。"
    },
    {
        CUSTOM,
        // SL_CUSTOM
        "カスタム"
    },
    {
        TYPICAL,
        // SL_TYPICAL
        "標準"
    },
    {
        USER_CANCEL_ACTION,
        // IDSL_User_Cancel_Action
        "ユーザーはインストールを取り消しました。"
    },
    {
        PRODUCT_NOT_FOUND,
        // IDSL_Product_Not_Found
        "プロダクト・イメージが指定ディレクトリーで見つかりません。"
    },
    {
        EXIT_Title,
        // IDSL_EXIT_Title
        "インストール完了"
    },
    {
        EXIT_Instructions,
        // IDSL_EXIT_Instructions
        "インストール・プログラムが完了しました。 下の情報を検討して「終了」をクリックしてください。"
    },
    {
        EXIT_InstalledHeader,
        // IDSL_EXIT_InstalledHeader
        "以下の項目が正常にインストールされました:\n"
    },
    {
        EXIT_FailedHeader,
        // IDSL_EXIT_FailedHeader
        "以下の項目がインストールに失敗しました:\n"
    },
    {
        SUMMARY_Instructions,
        // IDSL_SUMMARY_Instructions
        "このインストールの現在の設定を確認してください。 設定を変更する場合は、「戻る」をクリックしてください。 これらの設定でコンポーネントをインストールする場合は、「次へ」をクリックしてください。"
    },
    {
        SUMMARY_InstallHeader,
        // IDSL_SUMMARY_InstallHeader
        "以下の操作が実行されます: \n"
    },
    {
        SUMMARY_NoInstallHeader,
        // IDSL_SUMMARY_NoInstallHeader
        "いずれの操作も実行されません。"
    },
    {
        SUMMARY,
        // IDSL_SUMMARY
        "インストール設定値の検討"
    },
    {
        LABEL_FailedItem,
        // IDSL_LABEL_FailedItem
        "以下の項目のインストールに失敗しました:"
    },
    {
        LABEL_FailedItemReason,
        // IDSL_LABEL_FailedItemReason
        "以下の理由で失敗しました:"
    },
    {
        LABEL_SuccessfulItemList,
        // IDSL_LABEL_SuccessfulItemList
        "成功した項目:"
    },
    {
        LABEL_FailedItemList,
        // IDSL_LABEL_FailedItemList
        "失敗した項目:"
    },
    {
        LABEL_UninstalledItemList,
        // IDSL_LABEL_UninstalledItemList
        "アンインストールされた項目:"
    },
    {
        MESSAGE_And,
        // IDSL_MESSAGE_And
        " および "
    },
    {
        MESSAGE_Failed,
        // IDSL_MESSAGE_Failed
        "インストールはエラーで終了しました。"
    },
    {
        MESSAGE_FailedItems,
        // IDSL_MESSAGE_FailedItems
        "以下のコンポーネントのインストールはエラーです:"
    },
    {
        MESSAGE_Installed,
        // IDSL_MESSAGE_Installed
        "インストールは正常に完了しました。"
    },
    {
        MESSAGE_Succeeded,
        // IDSL_MESSAGE_Succeeded
        "インストールは正常に完了しました。"
    },
    {
        MESSAGE_SuccessfulItems,
        // IDSL_MESSAGE_SuccessfulItems
        "以下の操作は正常に実行されました:"
    },
    {
        MESSAGE_PerformSuccessful,
        // IDSL_MESSAGE_PerformSuccessful
        "操作は正常に実行されました。"
    },
    {
        MESSAGE_Uninstalled,
        // IDSL_MESSAGE_Uninstalled
        "アンインストールに成功しました。"
    },
    {
        MESSAGE_ErrorUninstalled,
        // IDSL_MESSAGE_ErrorUninstalled
        "アンインストールに失敗しました。"
    },
    {
        MESSAGE_Cancelled,
        // IDSL_MESSAGE_Cancelled
        "インストールは取り消されました。"
    },
    {
        MESSAGE_NothingDone,
        // IDSL_MESSAGE_NothingDone
        "いずれの項目もインストールされませんでした。"
    },
    {
        MESSAGE_ResultsOutputFile,
        // IDSL_MESSAGE_ResultsOutputFile
        "詳しくは、{0} ファイルを参照してください。"
    },
    {
        MESSAGE_RestartRequired,
        // IDSL_MESSAGE_RestartRequired
        "インストールを継続するにはリブートが必要です。"
    },
    {
        MESSAGE_SuccessfulItemsBeforeCanceled,
        // IDSL_MESSAGE_SuccessfulItemsBeforeCanceled
        "以下の操作はインストールを取り消す前に、正常に実行されました:"
    },
    {
        LOCATOR_Title,
        // IDSL_LOCATOR_Title
        "インストール・イメージの指定"
    },
    {
        LOCATOR_Instruction_1,
        // IDSL_LOCATOR_Instruction_1
        "次のコンポーネントのインストール・イメージ "
    },
    {
        LOCATOR_Instruction_2,
        // IDSL_LOCATOR_Instruction_2
        " が保存されている場所を指定します:"
    },
    {
        LOCATOR_Instruction_3,
        // IDSL_LOCATOR_Instruction_3
        "\n\n CD からインストールしている場合は、次のラベルのついた CD "
    },
    {
        LOCATOR_Instruction_4,
        // IDSL_LOCATOR_Instruction_4
        " を挿入し、CD ドライブにナビゲートします:"
    },
    {
        LOCATOR_Instruction_5,
        // IDSL_LOCATOR_Instruction_5
        "\n\nインストール・イメージのローカル・コピーからインストールしている"
    },
    {
        LOCATOR_Instruction_6,
        // IDSL_LOCATOR_Instruction_6
        "\n\n場合は、次のファイルがあるディレクトリーに "
    },
    {
        LOCATOR_Instruction_7,
        // IDSL_LOCATOR_Instruction_7
        " 進みます:"
    },
    {
        LOCATOR_Instruction_error_1,
        // IDSL_LOCATOR_Instruction_error_1
        "残念ですが、 "
    },
    {
        LOCATOR_Instruction_error_2,
        // IDSL_LOCATOR_Instruction_error_2
        " 見つかりません。"
    },
    {
        VALIDATOR_Info_Title,
        // IDSL_VALIDATOR_Info_Title
        "情報メッセージ"
    },
    {
        VALIDATOR_Error_Title,
        // IDSL_VALIDATOR_Error_Title
        "エラー・メッセージ"
    },
    {
        VALIDATOR_Warning_Title,
        // IDSL_VALIDATOR_Warning_Title
        "警告メッセージ"
    },
    {
        VALIDATOR_The_Field,
        // IDSL_VALIDATOR_the_Field
        "フィールド"
    },
    {
        VALIDATOR_Is_Incorrect,
        // IDSL_VALIDATOR_is_incorrect
        "は無効です。"
    },
    {
        VALIDATOR_Install_Title,
        // IDSL_VALIDATOR_Install_Title
        "インストーラー"
    },
    {
        VALIDATOR_Yes,
        // IDSL_VALIDATOR_Yes
        "はい"
    },
    {
        VALIDATOR_No,
        // IDSL_VALIDATOR_No
        "いいえ"
    },
    {
        VALIDATOR_Stop_Message,
        // IDSL_VALIDATOR_Stop_Message
        "現在のステップの後で、インストールを停止しますか?"
    },
    {
        VALIDATOR_Cancel_Message,
        // IDSL_VALIDATOR_Cancel_Message
        "イメージ検索を取り消しますか?"
    },
    {
        VALIDATOR_Cancel_Message_Images,
        // IDSL_VALIDATOR_Cancel_Message_Images
        "イメージ・ロケーション検索を取り消しますか?"
    },
    {
        MESSAGE_InvalidDirectory,
        // IDSL_MESSAGE_InvalidDirectory
        "指定されたロケーションは無効です。 別のディレクトリーを選択してください。"
    },
    {
        ERROR_NoComponentToInstall,
        // IDSL_ERROR_NoComponentToInstall
        "インストールするコンポーネントを選択してください。"
    },
    {
        ERROR_AllComponentsAlreadyInstalled,
        // IDSLERROR_AllComponentsAlreadyInstalled
        "すべてのコンポーネントが既にインストールされています!"
    },
    {
        DEPENDENCY_VIOLATION_ERROR_TITLE,
        // IDSL_Dependency_Violation_Error_Title
        "プロダクト依存関係違反です。"
    },
    {
        DEPENDENCY_VIOLATION_ERROR_HDR,
        // IDSL_Dependency_Violation_Error_Hdr
        "選択したプロダクトは以下のプロダクトに依存しています:\n\n"
    },
    {
        DEPENDENCY_VIOLATION_ERROR_TAIL,
        // IDSL_Dependency_Violation_Error_Tail
        "\nまず上記のプロダクトをすべて選択してください。"
    },
    {
        OK,
        // IDSL_OK
        "了解"
    },
    {
        CANCEL,
        // IDSL_Cancel
        "取り消し"
    },
    {
        YES,
        // IDSL_YES
        "はい"
    },
    {
        NO,
        // IDSL_NO
        "いいえ"
    },
    {
        BROWSE,
        // IDSL_BROWSE
        "ブラウズ..."
    },
    {
        KEY,
        // IDL_KEY
        "値"
    },
    {
        ERROR,
        // IDSL_ERROR
        "エラー"
    },
    {
        FALSE,
        // IDSL_FALSE
        "FALSE"
    },
    {
        TRUE,
        // IDSL_TRUE
        "TRUE"
    },
    {
        ADD_BUTTON,
        // IDSL_ADD
        "追加"
    },
    {
        EDIT_BUTTON,
        // IDSL_EDIT
        "編集"
    },
    {
        REMOVE_BUTTON,
        // IDSL_REMOVE
         "除去"
    },
    {
        WININFO_BrowserTitle,
        // IDSL_WININFO_BrowserTitle
        "フォルダーの選択"
    },
    {
        DESTINATION_DIRECTORY,
        // IDSL_DESTINATION_DIRECTORY
        "宛先ディレクトリー"
    },
    {
        DIRECTORY,
        // IDSL_DIRECTORY
        "ディレクトリー"
    },
    {
        HOST_NAME,
        // IDSL_HOST_NAME
        "ホスト名"
    },
    {
        PASSWORD,
        // IDSL_PASSWORD
        "パスワード"
    },
    {
        USER_NAME,
        // IDSL_USER_NAME
        "ユーザー名"
    },
    {
        OS2_NOT_SUPPORTED,
        // IDSL_OS2_NOT_SUPPORTED
        "OS/2 はサポートされていません。"
    },
    {
        OS400_NOT_SUPPORTED,
        // IDSL_OS400_NOT_SUPPORTED
        "OS/400 はサポートされていません。"
    },
    {
        SUN_INTEL_NOT_SUPPORTED,
        // IDSL_SUN_INTEL_NOT_SUPPORTED
        "Intel 上の Sun はサポートされていません。"
    },
    {
        SUN6_NOT_SUPPORTED,
        // IDSL_SUN6_NOT_SUPPORTED
        "Sun 2.6 はサポートされていません。"
    },
    {
        HP1020_NOT_SUPPORTED,
        // IDSL_HP1020_NOT_SUPPORTED
        "HP/UX 10.20　はサポートされていません。"
    },
    {
        HP1100_NOT_SUPPORTED,
        // IDSL_HP1100_NOT_SUPPORTED
        "HP/UX 11.00　はサポートされていません。"
    },
    {
        WIN9X_NOT_SUPPORTED,
        // IDSL_WIN9X_NOT_SUPPORTED
        "Windows 95/Windows 98/Windows ME はサポートされていません。"
    },
    {
        WINXP_NOT_SUPPORTED,
        // IDSL_WINXP_NOT_SUPPORTED
        "Windows XP はサポートされていません。"
    },
    {
        INSTALL_STRING,
        // Install_Str
        "インストール中"
    },
    {
        CREATE_STRING,
        // Create_Str
        "作成中"
    },
    {
        RUN_STRING,
        // Run_Str
        "実行中"
    },
    {
	    TMR_DESCRIPTION,
	    	// TMR_DESCRIPTION
	        "Tivoli サーバー"
	    },
	{
        GW_DESCRIPTION,
        // GW_DESCRIPTION
        "Tivoli Management Framework ゲートウェイ"
    },
    {
        WIN_REBOOT,
        // IDSL_WIN_REBOOT
        "インストールを完了するために、コンピューターをリブートしてください。\n" +
        "すぐにコンピューターをリブートしてインストールを完了する場合は、「今すぐ」を選択します。\n" +
        "「後から」を選択すると次にコンピューターをリブートするまでインストールは遅延されます。\n\n" +
        "注: インストールを完了するためにコンピューターをリブートするまで、他のコンポーネントをインストールすることはできません。"
    },
    {
        WIN_REBOOT_NOW,
        // IDSL_WIN_REBOOT_NOW
        "今すぐ"
    },
    {
        WIN_REBOOT_LATER,
        // IDSL_WIN_REBOOT_LATER
        "後から"
    },
    {
        WIN_REBOOT_TITLE,
        // IDSL_WIN_REBOOT_TITLE
        "インストール完了のためのリブート時期の選択"
    },
    {
        REMOVE_DIR_MAN,
        // IDSL_REMOVE_DIR_MAN
        "インストール・ディレクトリーの幾つかは手動で除去しなければならないことがあります。"
    }
    };
}
