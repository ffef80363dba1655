/*
 * Supplies the Brazilian Portuguese texts for the installer wizard's panels, dialogs, buttons and
 * messages through the standard ListResourceBundle lookup. Each public constant holds a lookup key
 * string, and the private contents table pairs those same keys with translated text. getContents
 * hands that table to the base class, which indexes it on the first lookup. Callers find text by a
 * constant's string value, so a constant and its table row must use the same key. Several values
 * are sentence fragments or carry {n} placeholders that the calling code completes.
 */
package com.syrerio.cmismp.wizard.panels;

import java.util.ListResourceBundle;

/*
 * Brazilian Portuguese resource bundle for the common wizard panel messages.
 */

public class CommonNLSResources_pt_BR extends ListResourceBundle { 
         
/***************************************************************************
* The list of string keyword variables
***************************************************************************/
public final static String COPYRIGHT =
"Materiais Licenciados - Propriedade da IBM\n" +
"5724-C06\n" +
"(C)Copyright IBM Corp. 2001, 2002. Todos os Direitos Reservados.\n" +
"Direitos Restritos de Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o e\n" +
"divulga\u00E7\u00E3o sujeitos \u00E0s restri\u00E7\u00F5es definidas no documento GSA ADP Schedule com a IBM Corporation.\n\n";

/**
 * The row for this key sits after DB_NOT_CONNECTED in contents rather than first. Row order has no
 * effect, because the base class finds text by key and not by position.
 */
public final static String ERROR_SilentFailed =
    "ERROR_SilentFailed";
/**
 * Each error text from here to DIR_NOT_REMOVED begins with an identifier code, CMW0001E through
 * CMW0008W, ahead of the translated sentence. Keep that code at the very front when editing a
 * translation.
 */
public final static String ERROR_UnknownPlatform =
    "ERROR_UnknownPlatform";
/**
 * The text takes no arguments, unlike the copy errors that follow.
 */
public final static String ERROR_CLINotFound =
    "ERROR_CLINotFound";

/**
 * The text holds one placeholder, {0}, for the error detail, set between blank lines. It tells the
 * user to click Voltar and then Avançar, so it must stay in step with whatever labels the wizard's
 * back and next buttons show.
 */
public final static String DIR_COPY_ERROR =
    "DIR_COPY_ERROR";

/**
 * The text holds two placeholders. {0} comes straight after the verb copiar with no space, so an
 * argument such as " dados.txt" has to carry its own leading space to read "copiar dados.txt". {1}
 * receives the error detail after two newlines.
 */
public final static String FILE_COPY_ERROR =
    "FILE_COPY_ERROR";

/**
 * {0} receives the list of directories that were not removed. REMOVE_DIR_MAN carries a shorter
 * message on the same subject with no placeholder.
 */
public final static String DIR_NOT_REMOVED =
    "DIR_NOT_REMOVED";

/**
 * The key string is lower case and differs from the constant's name. A lookup of
 * "DB_NOT_INSTALLED" would find no row here and would throw MissingResourceException unless a
 * parent bundle holds it. {0} receives the name of the client software.
 */
public final static String DB_NOT_INSTALLED =
    "db_not_installed";

/**
 * The text takes four placeholders in this order: {0} database name, {1} server ID, {2} user name,
 * {3} instance. It ends in two newlines, which leaves room for the database error message that its
 * last sentence points to below.
 */
public final static String DB_NOT_CONNECTED =
    "db_not_connected";

/**
 * Title and instructions for the component selection panel, used as a pair.
 */
public final static String FEATURES_Title =
      "FEATURES_Title";

public final static String FEATURES_Instructions =
      "FEATURES_Instructions";


//EndpointConfigWizardPanel.java

public final static String MN_DESCRIPTION =
    "EndpointConfigWizardPanel.MN_DESCRIPTION";

/**
 * LABEL, PLATFORM, DESTINATION and REBOOT are column headers for the table that MN_DESCRIPTION
 * describes. Their keys carry a "WizardPanel." prefix that the constant names do not show.
 */
public final static String LABEL =
"WizardPanel.LABEL";

public final static String PLATFORM =
"WizardPanel.PLATFORM";

public final static String DESTINATION =
"WizardPanel.DESTINATION";

public final static String REBOOT =
"WizardPanel.REBOOT";

//EndpointAddAndEditDialog.java

public final static String EPTITLE =
"EndpointAddAndEditDialog.TITLE";

/**
 * The texts for both tab titles, basic and advanced, end with a trailing space.
 */
public final static String EPBASIC_TITLE =
"EndpointAddAndEditDialog.BASIC_TITLE";

public final static String EPADVANCE_TITLE =
"EndpointAddAndEditDialog.ADVANCE_TITLE";

/**
 * The label "Verificar Senha" is quoted word for word inside EPPASSWORD_ERROR's text, together
 * with PASSWORD's "Senha". If either label changes, that message has to change too.
 */
public final static String VERIFY_PASSWORD =
"VERIFY_PASSWORD";

public final static String GATEWAY =
"GATEWAY";

public final static String PORT =
"PORT";

/**
 * REMOVE_TMR_MN_ERROR, DUPLICATE_TMR_MN_ERROR and EDIT_TMR_MN_ERROR are each a fixed sentence with
 * no placeholder.
 */
public final static String REMOVE_TMR_MN_ERROR =
"REMOVE_TMR_MN_ERROR";

public final static String DUPLICATE_TMR_MN_ERROR =
"DUPLICATE_TMR_MN_ERROR";

public final static String EDIT_TMR_MN_ERROR =
"EDIT_TMR_MN_ERROR";

public final static String CONFIRM_TITLE =
"CONFIRM_TITLE";

/**
 * The confirmation question is a yes/no prompt shown with CONFIRM_TITLE. Its text ends with a
 * trailing space.
 */
public final static String CONFIRM_DELETE =
"CONFIRM_DELETE";

public final static String WARNING =
"WARNING";

/**
 * This is a fixed sentence saying the host name must be unique. It has no placeholder, so it does
 * not name the host that clashed.
 */
public final static String DUPLICATE_HOSTNAME_ERROR =
"DUPLICATE_HOSTNAME_ERROR";

/**
 * MODIFY_EXISTING_MN_ERROR and MODIFY_EXISTING_EP_ERROR share the same sentence and differ only in
 * the noun after "um".
 */
public final static String MODIFY_EXISTING_MN_ERROR =
"MODIFY_EXISTING_MN_ERROR";

public final static String MODIFY_EXISTING_EP_ERROR =
"MODIFY_EXISTING_EP_ERROR";


/**
 * {0} receives the host name. Filled with "alpha", the text reads "Host desconhecido alpha.".
 */
public final static String UNKNOWN_HOST_ERROR =
    "UNKNOWN_HOST_ERROR";

public final static String EPPASSWORD_ERROR =
"EndpointAddAndEditDialog.PASSWORD_ERROR";

/**
 * {0} leads the sentence. Filled with HOST_NAME's text, it reads "Nome do Host é obrigatório".
 */
public final static String EPVALUE_REQUIRED_ERROR =
"EndpointAddAndEditDialog.VALUE_REQUIRED_ERROR";



/**
 * This is a fixed sentence about the destination directory name. It does not echo the name that
 * was rejected.
 */
public final static String  EPINVALID_DIRECTORY_NAME =
"EndpointAddAndEditDialog.INVALID_DIRECTORY_NAME";

/**
 * Describes the node selection step. The text ends with a trailing space.
 */
public final static String  SELECT_NODES_DESC =
"SELECT_NODES_DESC";

// Languages panel.

    public final static String LANGUAGE_Languages=
    "LANGUAGE_Languages";
    /**
     * The instructions say the product installs in English and ask the user to pick additional
     * languages. The entries below give the display name for each language.
     */
    public final static String LANGUAGE_Instructions =
    "LANGUAGE_Instructions";

// Supported languages.
 
   public final static String CHINESE_SIMPLIFIED =
   "CHINESE_SIMPLIFIED";

   /**
    * The key string is "CHINESE_TRADITION", spelled the same as the constant.
    */
   public final static String CHINESE_TRADITION =
   "CHINESE_TRADITION";

   public final static String FRENCH =
   "FRENCH";

   public final static String GERMAN =
   "GERMAN";

   public final static String ITALIAN =
   "ITALIAN";

   public final static String JAPANESE =
   "JAPANESE";

   public final static String KOREAN =
    "KOREAN";

   /**
    * This is the display name of this bundle's own language, listed among the choices.
    */
   public final static String PORTUGUESE_BRAZILIAN =
   "PORTUGUESE_BRAZILIAN";

   public final static String SPANISH =
   "SPANISH";

// Install type panel.

    public final static String INSTTYPE_Instructions =
    "INSTTYPE_Instructions";
    /**
     * The texts of CUSTOM and TYPICAL, "Personalizada" and "Típica", are quoted inside
     * INSTTYPE_Instructions. Renaming either option means editing that paragraph too.
     */
    public final static String CUSTOM =
    "CUSTOM";
    public final static String TYPICAL =
    "TYPICAL";

    /**
     * The key string is lower case and differs from the constant's name. Look it up by the
     * constant, not by its name.
     */
    public final static String USER_CANCEL_ACTION =
    "user_cancel_action";
    /**
     * The key string is "image_not_found", so this constant's name and its key do not match.
     */
    public final static String PRODUCT_NOT_FOUND =
    "image_not_found";
    

// Exit panel.

    public final static String EXIT_Title =
    "EXIT_Title";
    /**
     * The exit text tells the user to click Concluir, so it must stay in step with that button's
     * label.
     */
    public final static String EXIT_Instructions =
    "EXIT_Instructions";
    /**
     * Both exit headers end in a newline, so an item list appended after them starts on its own
     * line.
     */
    public final static String EXIT_InstalledHeader =
    "EXIT_InstalledHeader";
    public final static String EXIT_FailedHeader =
    "EXIT_FailedHeader";

// Summary panel.

    public final static String SUMMARY_Instructions =
    "SUMMARY_Instructions";
    /**
     * The header ends in a newline, ready for a list of operations. SUMMARY_NoInstallHeader is the
     * single-line text for the case where the list would be empty.
     */
    public final static String SUMMARY_InstallHeader =
    "SUMMARY_InstallHeader";
    public final static String SUMMARY_NoInstallHeader =
    "SUMMARY_NoInstallHeader";
    /**
     * This is the summary panel's title. SUMMARY_Instructions refers to the Voltar and Avançar
     * buttons by name.
     */
    public final static String SUMMARY =
    "SUMMARY";

// Messages.

    public final static String LABEL_FailedItem = "LABEL_FailedItem";
    /**
     * Both failure labels end in a colon, so the item or the reason follows them.
     */
    public final static String LABEL_FailedItemReason = "LABEL_FailedItemReason";
    public final static String LABEL_SuccessfulItemList = "LABEL_SuccessfulItemList";
    public final static String LABEL_FailedItemList = "LABEL_FailedItemList";
    public final static String LABEL_UninstalledItemList = "LABEL_UninstalledItemList";
    /**
     * The text has a space on each side for joining two names. For example, "A" + " e " + "B"
     * gives "A e B".
     */
    public final static String MESSAGE_And = "MESSAGE_And";
    public final static String MESSAGE_Failed = "MESSAGE_Failed";
    public final static String MESSAGE_FailedItems = "MESSAGE_FailedItems";
    /**
     * MESSAGE_Installed and MESSAGE_Succeeded map to identical text.
     */
    public final static String MESSAGE_Installed = "MESSAGE_Installed";
    public final static String MESSAGE_Succeeded = "MESSAGE_Succeeded";
    public final static String MESSAGE_SuccessfulItems = "MESSAGE_SuccessfulItems";
	/**
	 * The text ends with a trailing space, so whatever is appended to it stays separated.
	 */
	public final static String MESSAGE_PerformSuccessful = "MESSAGE_PerformSuccessful";
	public final static String MESSAGE_Uninstalled = "MESSAGE_Uninstalled";
    public final static String MESSAGE_ErrorUninstalled = "MESSAGE_ErrorUninstalled";
    public final static String MESSAGE_Cancelled = "MESSAGE_Cancelled";
    public final static String MESSAGE_NothingDone = "MESSAGE_NothingDone";
    /**
     * {0} receives the path of the results file.
     */
    public final static String MESSAGE_ResultsOutputFile = "MESSAGE_ResultsOutputFile";
    public final static String MESSAGE_RestartRequired = "MESSAGE_RestartRequired";
    /**
     * This text is used when the user cancelled after some operations had already succeeded.
     */
    public final static String MESSAGE_SuccessfulItemsBeforeCanceled = 
     "MESSAGE_SuccessfulItemsBeforeCanceled";

// Option Locator panel.

    public final static String LOCATOR_Title = "LOCATOR_Title";

    /**
     * Instructions 1 to 7 are fragments, not sentences. Their trailing and leading spaces leave
     * gaps for names. For example, Instruction_1 + "Produto X" + Instruction_2 reads "Especifique
     * onde a imagem de instalação para Produto X está localizada.".
     */
    public final static String LOCATOR_Instruction_1 = "LOCATOR_Instruction_1";
    public final static String LOCATOR_Instruction_2 = "LOCATOR_Instruction_2";
    /**
     * Instruction_3 opens a new paragraph with two newlines and ends with "rotulado ", ready for a
     * CD label. Instruction_4 then finishes that sentence with a leading space.
     */
    public final static String LOCATOR_Instruction_3 = "LOCATOR_Instruction_3";
    public final static String LOCATOR_Instruction_4 = "LOCATOR_Instruction_4";
    /**
     * Instruction_5 and Instruction_6 are alternative openings, each starting with two newlines
     * and ending with "o " before a file name. Instruction_7, " arquivo.", closes either one.
     */
    public final static String LOCATOR_Instruction_5 = "LOCATOR_Instruction_5";
    public final static String LOCATOR_Instruction_6 = "LOCATOR_Instruction_6";
    public final static String LOCATOR_Instruction_7 = "LOCATOR_Instruction_7";

    /**
     * The two error fragments frame a name: "Infelizmente, " + name + " não pode ser localizado.
     * ".
     */
    public final static String LOCATOR_Instruction_error_1 = "LOCATOR_Instruction_error_1";
    public final static String LOCATOR_Instruction_error_2 = "LOCATOR_Instruction_error_2";


// Wizard Validator.

    public final static String VALIDATOR_Info_Title = "VALIDATOR_Info_Title";
    public final static String VALIDATOR_Error_Title = "VALIDATOR_Error_Title";
    public final static String VALIDATOR_Warning_Title = "VALIDATOR_Warning_Title";
    /**
     * "O campo" has no trailing space and VALIDATOR_Is_Incorrect has no leading space, so code
     * that joins them must add the spaces itself. For example, "O campo" + " Porta " + "não é
     * válido. " gives a full sentence.
     */
    public final static String VALIDATOR_The_Field = "VALIDATOR_The_Field";
    public final static String VALIDATOR_Is_Incorrect = "VALIDATOR_Is_Incorrect";
    public final static String VALIDATOR_Install_Title = "VALIDATOR_Install_Title";
    /**
     * VALIDATOR_Yes and VALIDATOR_No carry the same texts, "SIM" and "NÃO", as the YES and NO
     * buttons below.
     */
    public final static String VALIDATOR_Yes = "VALIDATOR_Yes";
    public final static String VALIDATOR_No = "VALIDATOR_No";
    /**
     * This is a yes/no question asking whether to stop the installation after the current step.
     */
    public final static String VALIDATOR_Stop_Message = "VALIDATOR_Stop_Message";
    /**
     * VALIDATOR_Cancel_Message and VALIDATOR_Cancel_Message_Images both ask about cancelling the
     * image search, with slightly different wording.
     */
    public final static String VALIDATOR_Cancel_Message = "VALIDATOR_Cancel_Message";
    public final static String VALIDATOR_Cancel_Message_Images = "VALIDATOR_Cancel_Message_Images";
    /**
     * This message has no placeholder and asks the user to choose another directory.
     */
    public final static String MESSAGE_InvalidDirectory = "MESSAGE_InvalidDirectory";

// Dependency Mgr.

    public final static String DEPENDENCY_VIOLATION_ERROR_TITLE =
        "DEPENDENCY_VIOLATION_ERROR_TITLE";
    /**
     * The header ends with ":\n\n" and the tail starts with "\n". The names of the missing
     * products go between them, one block.
     */
    public final static String DEPENDENCY_VIOLATION_ERROR_HDR =
        "DEPENDENCY_VIOLATION_ERROR_HDR";
    public final static String DEPENDENCY_VIOLATION_ERROR_TAIL =
        "DEPENDENCY_VIOLATION_ERROR_TAIL";


// Others
    
    public final static String ERROR_NoComponentToInstall =
        "ERROR_NoComponentToInstall";    
    /**
     * This text is the counterpart of ERROR_NoComponentToInstall: the user selected nothing, as
     * against there being nothing left to install.
     */
    public final static String ERROR_AllComponentsAlreadyInstalled =
        "ERROR_AllComponentsAlreadyInstalled";

// Button titles.

    public final static String OK = "OK";
    /**
     * Button keys match their constant names, except YES.
     */
    public final static String CANCEL = "CANCEL";
    /**
     * The key string here is "SIM", not "YES", and its row's text is also "SIM". Lookups must go
     * through this constant.
     */
    public final static String YES = "SIM";
    public final static String NO = "NO";
    /**
     * The button text ends with an ellipsis followed by a space.
     */
    public final static String BROWSE = "BROWSE";

// Status panel titles.

    public final static String KEY = "KEY";
    /**
     * ERROR, FALSE and TRUE are status panel words with keys equal to their names.
     */
    public final static String ERROR = "ERROR";
    public final static String FALSE = "FALSE";
    public final static String TRUE = "TRUE";

// Labels.

    public final static String ADD_BUTTON = "ADD_BUTTON";
    public final static String EDIT_BUTTON = "EDIT_BUTTON";
    public final static String REMOVE_BUTTON = "REMOVE_BUTTON";
    /**
     * This is the title of the folder chooser window.
     */
    public final static String WININFO_BrowserTitle = "WININFO_BrowserTitle";
    public final static String DESTINATION_DIRECTORY = "DESTINATION_DIRECTORY";
    public final static String DIRECTORY = "DIRECTORY";
    /**
     * HOST_NAME and PASSWORD texts also appear inside other messages, such as
     * EPVALUE_REQUIRED_ERROR when it is filled with a label.
     */
    public final static String HOST_NAME = "HOST_NAME";
    public final static String PASSWORD = "PASSWORD";
    public final static String USER_NAME = "USER_NAME";

// Platform not supported.

    public final static String OS2_NOT_SUPPORTED = "os2_error";
    /**
     * Platform keys are lower case and end in "_error", unlike their constant names.
     */
    public final static String OS400_NOT_SUPPORTED = "os400_error";
    public final static String SUN_INTEL_NOT_SUPPORTED = "sun_pc_error";
    public final static String SUN6_NOT_SUPPORTED = "sun6_error";
    public final static String HP1020_NOT_SUPPORTED = "hp1020_error";
    public final static String HP1100_NOT_SUPPORTED = "hp1100_error";
	/**
	 * This one text covers three platform versions in a single sentence.
	 */
	public final static String WIN9X_NOT_SUPPORTED = "win9x_error";
	/**
	 * A fixed sentence for this platform, following the same pattern as the others above.
	 */
	public final static String WINXP_NOT_SUPPORTED = "winXP_error";
		

// Status messages.

    public final static String INSTALL_STRING = "Install_Str";
    /**
     * INSTALL_STRING, CREATE_STRING and RUN_STRING are short progress verbs with no placeholder.
     */
    public final static String CREATE_STRING = "Create_Str";
    public final static String RUN_STRING = "Run_Str";
    /**
     * The key strings "TMF_Server" and "TMF_GWCreation" differ from these constants' names.
     */
    public final static String TMR_DESCRIPTION = "TMF_Server";
    public final static String GW_DESCRIPTION = "TMF_GWCreation";

// Reboot.

    public final static String WIN_REBOOT = "Win_Reboot";
    /**
     * WIN_REBOOT_NOW and WIN_REBOOT_LATER hold the texts "Agora" and "Depois". WIN_REBOOT's
     * paragraph quotes those words, so the three must change together.
     */
    public final static String WIN_REBOOT_NOW = "Win_Reboot_Now";
    public final static String WIN_REBOOT_LATER = "Win_Reboot_Later";
    /**
     * This title goes with the WIN_REBOOT dialog text.
     */
    public final static String WIN_REBOOT_TITLE = "Win_Reboot_Title";

// Remove Directory
    public final static String REMOVE_DIR_MAN = "REMOVE_DIR_MAN";
   
/***************************************************************************
* The routine returns the key/message pairs of this bundle.
****************************************************************************/
public Object[][] getContents()
   {
   // Returns the same static array on every call, not a copy. ListResourceBundle reads it once, on
   // the first lookup, and copies each pair into its own map. If two rows share a key, the later
   // one wins. A null key or value would make that load throw NullPointerException, and changes to
   // the array after loading do not reach lookups.
   return contents;
   }

/***************************************************************************
* The NLS messages are declared and assigned values here.
***************************************************************************/

private static final Object[][] contents =
   {  {ERROR_UnknownPlatform, 
       "CMW0001E Plataforma n\u00E3o suportada. "},
      {ERROR_CLINotFound, 
       "CMW0002E Comando n\u00E3o localizado"},
      {DIR_COPY_ERROR,
       "CMW0003W Ocorreu o seguinte erro ao copiar os arquivos: \n\n" +
       "{0}\n\n" +
       "Corrija a condi\u00E7\u00E3o antes de tentar copi\u00E1-los novamente. " +
       "Quando o erro for corrigido, clique em Voltar para retornar ao " +
       "painel anterior e clique em Avan\u00E7ar para tentar " +
       "novamente a opera\u00E7\u00E3o de c\u00F3pia. "},
      {FILE_COPY_ERROR,
       "CMW0004W Ocorreu o seguinte erro ao copiar{0}:\n\n" +
       "{1}" +
       "\n\nCorrija a condi\u00E7\u00E3o antes de tentar copiar o " +
       "arquivo novamente. Quando o erro for corrigido, clique em Voltar " +
       "para retornar ao painel anterior e clique em Avan\u00E7ar para " +
       "tentar novamente a opera\u00E7\u00E3o de c\u00F3pia. "},
      {DB_NOT_INSTALLED,
       "CMW0005E Imposs\u00EDvel localizar o software cliente {0}" +
       " no caminho selecionado."},
      {DB_NOT_CONNECTED,
       "CMW0006E N\u00E3o \u00E9 poss\u00EDvel conectar-se ao " +
       "banco de dados utilizando os par\u00E2metros especificados:" +
       "\n\nNome do banco de dados: {0}" +
       "\nID do Servidor: {1}" +
       "\nNome do usu\u00E1rio:{2}" +
       "\nDB2 Instance: {3}" +
       "\n\nA mensagem de erro RDBMS abaixo informa a natureza do " +
       "erro. \n\n"},
      {ERROR_SilentFailed,
       "CMW0007E Falha na instala\u00E7\u00E3o silenciosa. O instalador " +
       "parou."},
      {DIR_NOT_REMOVED,
       "CMW0008W Os seguintes diret\u00F3rios n\u00E3o puderam ser " +
       "removidos:\n\n{0}" +
       "\nEles dever\u00E3o ser removidos manualmente."},
      {FEATURES_Title, 
       "Selecionar Componentes para Instala\u00E7\u00E3o ou Upgrade"},
      {FEATURES_Instructions, 
       "Selecione os componentes que ser\u00E3o instalados ou " +
       "submetidos ao upgrade."},
      {MN_DESCRIPTION,
       "Esta tabela especifica os computadores que " +
       "deseja configurar como servidores Tivoli. Configure os " +
       "servidores adicionais do Tivoli para repartir a carga de " +
       "trabalho do servidor Tivoli principal. Os servidores " +
       "adicionais podem aumentar a efici\u00EAncia de um " +
       "ambiente Tivoli. \n\n" +
       "- Clique em Incluir para incluir um " +
       "computador na tabela.\n\n" +
       "- Selecione um nome de host e clique em Editar ou Remover " +
       "para editar ou remover um computador. \n"},
      //Table Header
      {LABEL,               "Nome"},
      {PLATFORM,            "Plataforma"},
      {DESTINATION,         "Destino"},
      {REBOOT,              "Reinicie"},

      {EPTITLE,             "Incluir um Computador"},
      {EPBASIC_TITLE,       "B\u00E1sica "},
      {EPADVANCE_TITLE,     "Avan\u00E7ada "},
      {VERIFY_PASSWORD, "Verificar Senha"},
      {GATEWAY, "Gateway"},
      {PORT, "Porta"},
      {REMOVE_TMR_MN_ERROR, "N\u00E3o \u00E9 poss\u00EDvel remover o servidor Tivoli. "},
      {DUPLICATE_TMR_MN_ERROR, "O servidor Tivoli j\u00E1 est\u00E1 na tabela. "},
      {EDIT_TMR_MN_ERROR, "N\u00E3o \u00E9 poss\u00EDvel editar o servidor Tivoli."},
      {CONFIRM_TITLE, "Confirmar"},
      {CONFIRM_DELETE, "Deseja remover a linha selecionada? "},
      {WARNING, "Advert\u00EAncia"},
      {DUPLICATE_HOSTNAME_ERROR, "O nome do host deve ser exclusivo. "},
      {MODIFY_EXISTING_MN_ERROR, "N\u00E3o \u00E9 poss\u00EDvel editar ou remover um " +
       "servidor Tivoli existente. "},
      {MODIFY_EXISTING_EP_ERROR, "N\u00E3o \u00E9 poss\u00EDvel editar ou remover um " +
       "computador Tivoli existente. "},

      {UNKNOWN_HOST_ERROR, "Host desconhecido {0}."},

      {EPPASSWORD_ERROR,    "Digite novamente as informa\u00E7\u00F5es " +
      "de senha. Os campos Senha e Verificar Senha n\u00E3o " +
      "combinam. "},
      {EPVALUE_REQUIRED_ERROR,    "{0} \u00E9 obrigat\u00F3rio"},
      {EPINVALID_DIRECTORY_NAME,    "O nome do diret\u00F3rio de destino " +
      "n\u00E3o \u00E9 v\u00E1lido para a plataforma de destino. "},
      {SELECT_NODES_DESC,   "Selecione os n\u00F3s gerenciados " +
      "onde as opera\u00E7\u00F5es ser\u00E3o executadas. "},

// Language panel.

    {LANGUAGE_Languages,
    "Selecionar Idiomas Adicionais para Instala\u00E7\u00E3o"},
    {LANGUAGE_Instructions,
    "O Tivoli Configuration Manager est\u00E1 instalado " +
    "em ingl\u00EAs. Selecione os idiomas adicionais que voc\u00EA " +
    "deseja instalar. "},

// Supported languages.

      {CHINESE_SIMPLIFIED, "Chin\u00EAs (Simplificado)"},
      {CHINESE_TRADITION, "Chin\u00EAs (Tradicional)"},
      {FRENCH, "Franc\u00EAs"},
      {GERMAN, "Alem\u00E3o"},
      {ITALIAN, "Italiano"},
      {JAPANESE, "Japon\u00EAs"},
      {KOREAN, "Coreano"},
      {PORTUGUESE_BRAZILIAN, "Portugu\u00EAs (Brasil)"},
      {SPANISH, "Espanhol"},

// Install type panel.

      {INSTTYPE_Instructions, "Selecione o tipo de instala\u00E7\u00E3o que " +
      "deseja executar.\n" +
      "- T\u00EDpica  instala todos os componentes utilizando valores " +
      "padr\u00E3o.\n" +
      "- Personalizada permite que se selecione os componentes a " +
      "serem instalados e que se altere os valores padr\u00E3o. "},
      {CUSTOM,
      "Personalizada"},
      {TYPICAL,
      "T\u00EDpica"},
      {USER_CANCEL_ACTION,
      "O usu\u00E1rio cancelou a instala\u00E7\u00E3o."},
      {PRODUCT_NOT_FOUND,
      "Imagens do produto n\u00E3o localizadas no diret\u00F3rio especificado"},

// Exit panel.

    {EXIT_Title,
    "Instala\u00E7\u00E3o Conclu\u00EDda"},
    {EXIT_Instructions,
    "O programa de instala\u00E7\u00E3o concluiu. " +
    "Reveja as informa\u00E7\u00F5es abaixo e clique em Concluir. "},
    {EXIT_InstalledHeader,
    "Os seguintes itens foram instalados com \u00EAxito:\n"},
    {EXIT_FailedHeader,
    "Os seguintes itens falharam durante a instala\u00E7\u00E3o:\n"},

// Summary panel.

    {SUMMARY_Instructions,
    "Reveja as defini\u00E7\u00F5es atuais desta instala\u00E7\u00E3o. " +
    " Para alterar alguma defini\u00E7\u00E3o, clique em Voltar. " +
    " Para instalar os componentes com essas defini\u00E7\u00F5es, " +
    "clique em Avan\u00E7ar."},
    {SUMMARY_InstallHeader,
    "Ser\u00E3o executadas as seguintes opera\u00E7\u00F5es: \n"},
    {SUMMARY_NoInstallHeader,
    "Nenhuma opera\u00E7\u00E3o ser\u00E1 executada. "},
    {SUMMARY,
    "Rever as Defini\u00E7\u00F5es da Instala\u00E7\u00E3o"},

// Messages.

    {LABEL_FailedItem,
    "O seguinte item falhou durante a instala\u00E7\u00E3o:"},
    {LABEL_FailedItemReason,
    "A falha ocorreu pela seguinte raz\u00E3o:"},
    {LABEL_SuccessfulItemList,
    "Itens Bem-sucedidos:"},
    {LABEL_FailedItemList,
    "Itens Falhos:"},
    {LABEL_UninstalledItemList,
    "Itens Desinstalados:"},
    {MESSAGE_And,
    " e "},
    {MESSAGE_Failed,
    "Instala\u00E7\u00E3o conclu\u00EDda com erros"},
    {MESSAGE_FailedItems,
    "Os seguintes componentes foram instalados com erros: "},
    {MESSAGE_Installed,
    "Instala\u00E7\u00E3o conclu\u00EDda com \u00EAxito"},
    {MESSAGE_Succeeded,
    "Instala\u00E7\u00E3o conclu\u00EDda com \u00EAxito"},
    {MESSAGE_SuccessfulItems,
    "As seguintes opera\u00E7\u00F5es foram executadas com \u00EAxito: "},
    {MESSAGE_PerformSuccessful,
    "Opera\u00E7\u00F5es executadas com \u00EAxito "},
    {MESSAGE_Uninstalled,
     "Remo\u00E7\u00E3o da Instala\u00E7\u00E3o Bem-sucedida"},
    {MESSAGE_ErrorUninstalled,
     "Falha na Remo\u00E7\u00E3o da Instala\u00E7\u00E3o"},
    {MESSAGE_Cancelled,
    "Instala\u00E7\u00E3o cancelada"},
    {MESSAGE_NothingDone,
    "Nenhum item foi instalado "},
    {MESSAGE_ResultsOutputFile,
    "Para obter detalhes adicionais, consulte o arquivo " +
    "{0}. "},
    {MESSAGE_RestartRequired,
    "Uma reinicializa\u00E7\u00E3o \u00E9 necess\u00E1ria " +
    "para continuar a instala\u00E7\u00E3o."},
    {MESSAGE_SuccessfulItemsBeforeCanceled,
    "As seguintes opera\u00E7\u00F5es foram executadas com \u00EAxito " +
    "antes que voc\u00EA cancelasse a instala\u00E7\u00E3o. "},

// Option Locator panel.

    {LOCATOR_Title,
    "Localizar a Imagem de Instala\u00E7\u00E3o"},

    {LOCATOR_Instruction_1,
    "Especifique onde a imagem de instala\u00E7\u00E3o para "},
    {LOCATOR_Instruction_2,
    " est\u00E1 localizada."},
    {LOCATOR_Instruction_3,
    "\n\nSe estiver instalando a partir de um CD, " +
    "insira o CD rotulado "},
    {LOCATOR_Instruction_4,
    " e navegue at\u00E9 a unidade de CD."},
    {LOCATOR_Instruction_5,
    "\n\nSe voc\u00EA estiver instalando a partir de uma " +
    "c\u00F3pia local das imagens de instala\u00E7\u00E3o, " +
    "navegue para o diret\u00F3rio que cont\u00E9m o "},
    {LOCATOR_Instruction_6,
    "\n\nNavegue at\u00E9 o diret\u00F3rio que cont\u00E9m o "},
    {LOCATOR_Instruction_7,
    " arquivo."},

    {LOCATOR_Instruction_error_1,
    "Infelizmente, "},
    {LOCATOR_Instruction_error_2,
    " n\u00E3o pode ser localizado. "},

// Wizard Validator.

    {VALIDATOR_Info_Title,
    "Mensagem Informativa"},
    {VALIDATOR_Error_Title,
    "Mensagem de Erro"},
    {VALIDATOR_Warning_Title,
    "Mensagem de Aviso"},
    {VALIDATOR_The_Field,
    "O campo"},
    {VALIDATOR_Is_Incorrect,
    "n\u00E3o \u00E9 v\u00E1lido. "},
    {VALIDATOR_Install_Title,
    "Instalador"},
    {VALIDATOR_Yes,
    "SIM"},
    {VALIDATOR_No,
    "N\u00C3O"},
    {VALIDATOR_Stop_Message,
    "Deseja parar a instala\u00E7\u00E3o ap\u00F3s a etapa " +
    "atual? "},
    {VALIDATOR_Cancel_Message,
    "Deseja cancelar a pesquisa de imagens?"},
    {VALIDATOR_Cancel_Message_Images,
    "Deseja cancelar a pesquisa de localiza\u00E7\u00E3o de imagens?"},
    {MESSAGE_InvalidDirectory,
    "A localiza\u00E7\u00E3o especificada \u00E9 inv\u00E1lida. " +
    "Escolha outro diret\u00F3rio."},

// Others

    {ERROR_NoComponentToInstall,
    "Selecione um componente a ser instalado. "},
    {ERROR_AllComponentsAlreadyInstalled,
    "Todos os componentes j\u00E1 est\u00e3o instalados!"},

// Dependency manager warning message titles.

    {DEPENDENCY_VIOLATION_ERROR_TITLE,
    "Viola\u00E7\u00E3o de depend\u00EAncias do produto."},
    {DEPENDENCY_VIOLATION_ERROR_HDR,
    "O produto selecionado depende dos seguintes produtos " +
    ":\n\n"},
    {DEPENDENCY_VIOLATION_ERROR_TAIL,
    "\nSelecione todos os produtos acima primeiro."},

// Button titles.

     {OK,
    "OK"},
    {CANCEL,
    "Cancelar"},
    {YES,
    "SIM"},
    {NO,
    "N\u00C3O"},
    {BROWSE,
    "Procurar... "},

// Status panel titles.

    {KEY,
    "Valor"},
    {ERROR,
    "Erro"},
    {FALSE,
    "Falso"},
    {TRUE,
    "Verdadeiro"},

// Labels.

    {ADD_BUTTON,
    "Incluir"},
    {EDIT_BUTTON,
    "Editar"},
    {REMOVE_BUTTON,
    "Remover"},
    {WININFO_BrowserTitle,
    "Escolher Pasta"},
    {DESTINATION_DIRECTORY,
    "Diret\u00F3rio de destino"},
    {DIRECTORY,
    "Diret\u00F3rio"},
    {HOST_NAME,
    "Nome do Host"},
    {PASSWORD,
    "Senha"},
    {USER_NAME,
    "Nome do usu\u00E1rio"},

// Platform not supported.

    {OS2_NOT_SUPPORTED,
    "O OS/2 n\u00E3o \u00E9 suportado."},
    {OS400_NOT_SUPPORTED,
    "O OS/400 n\u00E3o \u00E9 suportado."},
    {SUN_INTEL_NOT_SUPPORTED,
    "O Sun na Intel n\u00E3o \u00E9 suportado."},
    {SUN6_NOT_SUPPORTED,
    "O Sun 2.6 n\u00E3o \u00E9 suportado."},
    {HP1020_NOT_SUPPORTED,
    "O HP/UX 10.20 n\u00E3o \u00E9 suportado."},
    {HP1100_NOT_SUPPORTED,
    "O HP/UX 11.00 n\u00E3o \u00E9 suportado."},
    {WIN9X_NOT_SUPPORTED,
    "O Windows 95, Windows 98 e Windows ME n\u00E3o s\u00E3o suportados."},
    {WINXP_NOT_SUPPORTED,
    "O Windows XP n\u00E3o \u00E9 suportado."},
	
// Status messages.

    {INSTALL_STRING,
    "Instalando"},
    {CREATE_STRING,
    "Criando"},
    {RUN_STRING,
    "Em Execu\u00E7\u00E3o"},
    {TMR_DESCRIPTION,
    "Servidor Tivoli"},
    {GW_DESCRIPTION,
    "Gateway do Tivoli Management Framework"},

// Reboot.

    {WIN_REBOOT,
    "Para concluir a instala\u00E7\u00E3o, \u00E9 " +
    "preciso reinicializar o computador.\n" +
    "Selecione Agora para reinicializar o computador " +
    "imediatamente e concluir a instala\u00E7\u00E3o.\n" +
    "Selecione Depois para adiar a conclus\u00E3o da " +
    "instala\u00E7\u00E3o at\u00E9 a pr\u00F3xima vez " +
    "em que o computador for reinicializado.\n\n" +
    "Nota: At\u00E9 o computador ser reinicializado para concluir " +
    "a instala\u00E7\u00E3o, n\u00E3o ser\u00E1 poss\u00EDvel " +
    "instalar outros componentes."},
    {WIN_REBOOT_NOW,
    "Agora"},
    {WIN_REBOOT_LATER,
    "Depois"},
    {WIN_REBOOT_TITLE,
    "Selecione o momento da reinicializa\u00E7\u00E3o para " +
    "concluir a instala\u00E7\u00E3o"},

// Remove Directory

    {REMOVE_DIR_MAN,
    "Pode ser necess\u00E1rio remover manualmente alguns dos " +
    "diret\u00F3rios de instala\u00E7\u00E3o."}

   };  // End of contents.

}// End CommonNLSResources_pt_BR Class.
