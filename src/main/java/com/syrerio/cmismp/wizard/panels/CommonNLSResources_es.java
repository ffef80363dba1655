/*
 * Supplies the Spanish text for the installer wizard's panels, dialogs and messages as a Java
 * resource bundle. Each public constant is a lookup key, and the contents table pairs every key
 * with its Spanish string. getContents hands that table to ListResourceBundle, which indexes it on
 * first lookup. ResourceBundle.getBundle picks this class by its _es suffix when a Spanish locale
 * is requested, and getString on the returned bundle reads a value by key. Several values carry
 * MessageFormat-style {n} slots, and others are sentence fragments meant to be joined with other
 * text.
 */
package com.syrerio.cmismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work. On the first getObject, getString or getKeys call it
 * reads getContents once, copies the pairs into its own map, and answers later calls from that
 * map. A key not in this table is looked up in the parent bundle that ResourceBundle.getBundle
 * links in, and getString throws MissingResourceException if no bundle in the chain has it. A null
 * key or value in the table would make that first load throw NullPointerException; no row here
 * holds a null.
 */
public class CommonNLSResources_es extends ListResourceBundle
{   
    /**
     * Legal notice held only as a static field. It has no row in contents, so no bundle lookup can
     * return it and getKeys never lists it.
     */
    public static final String COPYRIGHT =
    "Materiales con licencia - Propiedad de Example Corp\n" + 
    "5724-C06\n" +
    "(C)Copyright Example Corp. 2001, 2002. Reservados todos los derechos.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Callers pass these constants to getString instead of literal strings. What must match a row
     * in contents, and in the other locale bundles, is the constant's value, not its Java name.
     * ERROR_SilentFailed is declared first but its row sits further down; row order has no effect
     * because the pairs go into a map.
     */
    public static final String ERROR_SilentFailed = "ERROR_SilentFailed";
    public static final String ERROR_UnknownPlatform = "ERROR_UnknownPlatform";
    public static final String ERROR_CLINotFound = "ERROR_CLINotFound";
    public static final String DIR_COPY_ERROR = "DIR_COPY_ERROR";
    /**
     * FILE_COPY_ERROR's text uses two slots: {0} for what was being copied and {1} for the error
     * text. DIR_COPY_ERROR uses only {0}, for the error. Each slot sits between blank lines, so a
     * multi-line error stays set apart from the instructions around it.
     */
    public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
    /**
     * DIR_NOT_REMOVED's text puts {0} after a blank line and follows it with one newline, so a
     * list of directories passed as {0} sits on its own lines above the closing sentence.
     */
    public static final String DIR_NOT_REMOVED = "DIR_NOT_REMOVED";
    /**
     * The key text here is lowercase and differs from the constant name, so the lookup key is
     * db_not_installed. Any other locale bundle must use this same lowercase string for the entry
     * to be found. The value's {0} slot takes the client software name.
     */
    public static final String DB_NOT_INSTALLED = "db_not_installed";
    /**
     * DB_NOT_CONNECTED's text takes four slots in this order: database name, server ID, user name
     * and instance. For example, MessageFormat.format(text, "SAMPLE", "srv1", "admin", "inst1")
     * puts SAMPLE after the database name label and inst1 after the instance label. The text ends
     * in two newlines, so anything appended to it starts after a blank line. If fewer arguments
     * are passed, MessageFormat leaves the unused slot, such as {3}, in the output as is.
     */
    public static final String DB_NOT_CONNECTED = "db_not_connected";
    public static final String FEATURES_Title = "FEATURES_Title";
    public static final String FEATURES_Instructions = "FEATURES_Instructions";

    /**
     * These keys carry a dotted prefix, so the string looked up is the whole
     * EndpointConfigWizardPanel.MN_DESCRIPTION text, not just MN_DESCRIPTION. Renaming the prefix
     * changes the key that every bundle must hold.
     */
    public static final String MN_DESCRIPTION               = "EndpointConfigWizardPanel.MN_DESCRIPTION";
    /**
     * The WizardPanel keys hold the column-style labels for label, platform, destination and
     * reboot, each a single word.
     */
    public static final String LABEL                        = "WizardPanel.LABEL";
    public static final String PLATFORM                     = "WizardPanel.PLATFORM";
    public static final String DESTINATION                  = "WizardPanel.DESTINATION";
    public static final String REBOOT                       = "WizardPanel.REBOOT";
    /**
     * EPTITLE holds the add dialog's title. EPBASIC_TITLE and EPADVANCE_TITLE hold the two short
     * labels, Básicas and Avanzadas, under the same EndpointAddAndEditDialog prefix.
     */
    public static final String EPTITLE                      = "EndpointAddAndEditDialog.TITLE";
    public static final String EPBASIC_TITLE                = "EndpointAddAndEditDialog.BASIC_TITLE";
    public static final String EPADVANCE_TITLE              = "EndpointAddAndEditDialog.ADVANCE_TITLE";
    /**
     * Keys from here to UNKNOWN_HOST_ERROR have no prefix and their values equal their names; for
     * example, GATEWAY looks up the key "GATEWAY".
     */
    public static final String VERIFY_PASSWORD              = "VERIFY_PASSWORD";
    public static final String GATEWAY                      = "GATEWAY";
    public static final String PORT                         = "PORT";
    /**
     * The extra spacing around these names is layout only; each constant still holds a key equal
     * to its own name. The error rows for these keys hold whole sentences with no slots.
     */
    public static final String REMOVE_TMR_MN_ERROR   = "REMOVE_TMR_MN_ERROR";
    public static final String DUPLICATE_TMR_MN_ERROR= "DUPLICATE_TMR_MN_ERROR";
    public static final String EDIT_TMR_MN_ERROR     = "EDIT_TMR_MN_ERROR";
    public static final String CONFIRM_TITLE         = "CONFIRM_TITLE";
    public static final String CONFIRM_DELETE        = "CONFIRM_DELETE";
    public static final String WARNING               = "WARNING";
    public static final String DUPLICATE_HOSTNAME_ERROR= "DUPLICATE_HOSTNAME_ERROR";
    public static final String MODIFY_EXISTING_MN_ERROR= "MODIFY_EXISTING_MN_ERROR";
    public static final String MODIFY_EXISTING_EP_ERROR= "MODIFY_EXISTING_EP_ERROR";
    /**
     * UNKNOWN_HOST_ERROR's text has one slot, so formatting it with "hostA" puts hostA between the
     * words Host and desconocido.
     */
    public static final String UNKNOWN_HOST_ERROR    = "UNKNOWN_HOST_ERROR";
    /**
     * These error keys share the EndpointAddAndEditDialog prefix with the titles above.
     * EPVALUE_REQUIRED_ERROR's text is "{0} necesario", so formatting it with a field label such
     * as "Puerto" gives "Puerto necesario". EPPASSWORD_ERROR's text is two sentences joined with a
     * leading space on the second.
     */
    public static final String EPPASSWORD_ERROR             = "EndpointAddAndEditDialog.PASSWORD_ERROR";
    public static final String EPVALUE_REQUIRED_ERROR       = "EndpointAddAndEditDialog.VALUE_REQUIRED_ERROR";
    public static final String EPINVALID_DIRECTORY_NAME     = "EndpointAddAndEditDialog.INVALID_DIRECTORY_NAME";
    public static final String SELECT_NODES_DESC            = "SELECT_NODES_DESC";
    /**
     * Language selection keys: LANGUAGE_Languages names the heading text, and
     * LANGUAGE_Instructions holds the text asking which languages to add to the English install.
     */
    public static final String LANGUAGE_Languages           = "LANGUAGE_Languages";
    public static final String LANGUAGE_Instructions         = "LANGUAGE_Instructions";

    /**
     * There is one key per selectable language. Each row holds that language's name written in
     * Spanish, so the labels shown for these choices are Spanish whatever language is being
     * offered.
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
     * Install-type keys: the instruction text describes both choices on separate lines that begin
     * with a dash, and CUSTOM and TYPICAL hold the short labels for them.
     */
    public static final String INSTTYPE_Instructions = "INSTTYPE_Instructions";
    public static final String CUSTOM = "CUSTOM";
    public static final String TYPICAL = "TYPICAL";

    /**
     * This is a lowercase key, like DB_NOT_INSTALLED, so it is matched only in its lowercase form.
     */
    public static final String USER_CANCEL_ACTION = "user_cancel_action";

    /**
     * PRODUCT_NOT_FOUND's key is image_not_found, not its constant name, so code and other bundles
     * must look up that string.
     */
    public static final String PRODUCT_NOT_FOUND = "image_not_found";
    public static final String EXIT_Title = "EXIT_Title";
    public static final String EXIT_Instructions = "EXIT_Instructions";
    /**
     * The exit header values end in a newline, so a list of items appended right after them starts
     * on its own line.
     */
    public static final String EXIT_InstalledHeader = "EXIT_InstalledHeader";
    public static final String EXIT_FailedHeader = "EXIT_FailedHeader";
    public static final String SUMMARY_Instructions = "SUMMARY_Instructions";
    /**
     * SUMMARY_InstallHeader ends in a space and a newline for the same reason, while
     * SUMMARY_NoInstallHeader is a full sentence used when there is nothing to list.
     */
    public static final String SUMMARY_InstallHeader = "SUMMARY_InstallHeader";
    public static final String SUMMARY_NoInstallHeader = "SUMMARY_NoInstallHeader";
    public static final String SUMMARY = "SUMMARY";

    /**
     * LABEL_ and MESSAGE_ keys feed the result report. MESSAGE_And is " y " with a space on each
     * side, so it can sit directly between two item names: "A" + " y " + "B" gives "A y B".
     */
    public static final String LABEL_FailedItem = "LABEL_FailedItem";
    public static final String LABEL_FailedItemReason = "LABEL_FailedItemReason";
    public static final String LABEL_SuccessfulItemList = "LABEL_SuccessfulItemList";
    public static final String LABEL_FailedItemList = "LABEL_FailedItemList";
    public static final String LABEL_UninstalledItemList = "LABEL_UninstalledItemList";
    public static final String MESSAGE_And = "MESSAGE_And";
    public static final String MESSAGE_Failed = "MESSAGE_Failed";
    public static final String MESSAGE_FailedItems = "MESSAGE_FailedItems";
    /**
     * MESSAGE_Installed and MESSAGE_Succeeded are separate keys whose rows hold identical Spanish
     * text, so either key yields the same sentence.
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
     * MESSAGE_ResultsOutputFile has one slot. Formatting it with a file path puts the path where
     * {0} stands, inside a sentence that ends with a period.
     */
    public static final String MESSAGE_ResultsOutputFile = "MESSAGE_ResultsOutputFile";
    public static final String MESSAGE_RestartRequired = "MESSAGE_RestartRequired";
    public static final String MESSAGE_SuccessfulItemsBeforeCanceled = "MESSAGE_SuccessfulItemsBeforeCanceled";
    /**
     * LOCATOR_ values are sentence pieces rather than whole messages. Instruction_1 ends with
     * spaces and Instruction_2 starts with one, and Instruction_3 and Instruction_4 end and begin
     * the same way, so text placed between each pair stays separated by a blank. Instruction_3, _5
     * and _6 start with two newlines to open a new paragraph, and _7 is the closing period.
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
     * The two error fragments wrap a name the same way. error_1 ends with a space after its comma
     * and error_2 begins with a space, so any text joined between them reads as one sentence.
     */
    public static final String LOCATOR_Instruction_error_1 = "LOCATOR_Instruction_error_1";
    public static final String LOCATOR_Instruction_error_2 = "LOCATOR_Instruction_error_2";
    /**
     * VALIDATOR_ keys hold message dialog titles, the installer title, yes and no labels, and
     * confirmation questions. VALIDATOR_Is_Incorrect starts with a space so it can follow a field
     * name directly.
     */
    public static final String VALIDATOR_Info_Title = "VALIDATOR_Info_Title";
    public static final String VALIDATOR_Error_Title = "VALIDATOR_Error_Title";
    public static final String VALIDATOR_Warning_Title = "VALIDATOR_Warning_Title";
    public static final String VALIDATOR_The_Field = "VALIDATOR_The_Field";
    public static final String VALIDATOR_Is_Incorrect = "VALIDATOR_Is_Incorrect";
    public static final String VALIDATOR_Install_Title = "VALIDATOR_Install_Title";
    /**
     * VALIDATOR_Yes and VALIDATOR_No are separate keys from YES and NO below, though their rows
     * hold the same Spanish words.
     */
    public static final String VALIDATOR_Yes = "VALIDATOR_Yes";
    public static final String VALIDATOR_No = "VALIDATOR_No";
    /**
     * The stop and cancel questions are whole sentences with opening and closing question marks
     * and no slots. Two of them end in a trailing space, and that space is returned as part of the
     * value.
     */
    public static final String VALIDATOR_Stop_Message = "VALIDATOR_Stop_Message";
    public static final String VALIDATOR_Cancel_Message = "VALIDATOR_Cancel_Message";
    public static final String VALIDATOR_Cancel_Message_Images = "VALIDATOR_Cancel_Message_Images";
    public static final String MESSAGE_InvalidDirectory = "MESSAGE_InvalidDirectory";
    /**
     * Dependency error keys: the header value ends in two newlines and the tail starts with one,
     * so a list of required products can be placed between them and still stand apart from both
     * sentences.
     */
    public static final String DEPENDENCY_VIOLATION_ERROR_TITLE = "DEPENDENCY_VIOLATION_ERROR_TITLE";
    public static final String DEPENDENCY_VIOLATION_ERROR_HDR = "DEPENDENCY_VIOLATION_ERROR_HDR";
    public static final String DEPENDENCY_VIOLATION_ERROR_TAIL = "DEPENDENCY_VIOLATION_ERROR_TAIL";
    /**
     * ERROR_ keys for the component selection checks; their rows hold whole sentences with no
     * slots.
     */
    public static final String ERROR_NoComponentToInstall = "ERROR_NoComponentToInstall";
    public static final String ERROR_AllComponentsAlreadyInstalled = "ERROR_AllComponentsAlreadyInstalled";
    /**
     * Generic button and field labels. The values for CANCEL and KEY end in a trailing space, and
     * getString returns that space with the word.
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
    public static final String ADD_BUTTON = "ADD_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String REMOVE_BUTTON = "REMOVE_BUTTON";

    /**
     * Keys for the folder chooser title and the destination, directory, host, password and user
     * name field labels. PASSWORD's value also ends in a space.
     */
    public static final String WININFO_BrowserTitle = "WININFO_BrowserTitle";
    public static final String DESTINATION_DIRECTORY = "DESTINATION_DIRECTORY";
    public static final String DIRECTORY = "DIRECTORY";
    public static final String HOST_NAME = "HOST_NAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String USER_NAME = "USER_NAME";

    /**
     * There is one key per unsupported platform. The keys are lowercase strings that differ from
     * the constant names; for example, WINXP_NOT_SUPPORTED looks up winXP_error, so the exact
     * spelling and case must be kept in every bundle.
     */
    public static final String OS2_NOT_SUPPORTED   = "os2_error";
    public static final String OS400_NOT_SUPPORTED = "os400_error";
    public static final String SUN_INTEL_NOT_SUPPORTED = "sun_pc_error";
    public static final String SUN6_NOT_SUPPORTED = "sun6_error";
    public static final String HP1020_NOT_SUPPORTED = "hp1020_error";
    public static final String HP1100_NOT_SUPPORTED = "hp1100_error";
    public static final String WIN9X_NOT_SUPPORTED = "win9x_error";
    public static final String WINXP_NOT_SUPPORTED = "winXP_error";

    /**
     * INSTALL_STRING, CREATE_STRING and RUN_STRING hold single nouns naming an operation.
     */
    public static final String INSTALL_STRING = "Install_Str";
    public static final String CREATE_STRING = "Create_Str";
    public static final String RUN_STRING = "Run_Str";
    /**
     * TMR_DESCRIPTION and GW_DESCRIPTION look up keys spelled TMF_Server and TMF_GWCreation, which
     * differ from the constant names.
     */
    public static final String TMR_DESCRIPTION = "TMF_Server";
    public static final String GW_DESCRIPTION = "TMF_GWCreation";
    /**
     * Restart dialog keys: WIN_REBOOT holds a multi-line explanation split by \n breaks, with a
     * blank line before its closing note. The NOW and LATER values are the two choice labels that
     * text refers to, and WIN_REBOOT_TITLE is the dialog heading.
     */
    public static final String WIN_REBOOT =  "Win_Reboot";   
    public static final String WIN_REBOOT_NOW =  "Win_Reboot_Now";   
    public static final String WIN_REBOOT_LATER =  "Win_Reboot_Later";   
    public static final String WIN_REBOOT_TITLE =  "Win_Reboot_Title";   
    /**
     * This key's value equals its name. Its row holds a note that some install directories may
     * have been removed by hand.
     */
    public static final String REMOVE_DIR_MAN =  "REMOVE_DIR_MAN";
       
    private static final Object[][] contents =
    {
        { ERROR_UnknownPlatform,                     "CMW0001E Plataforma no soportada."},

        { ERROR_CLINotFound,                         "CMW0002E No se ha encontrado el comando" },

        { DIR_COPY_ERROR,                            "CMW0003W Se ha producido el siguiente error al " +
                                                     "copiar archivos:\n\n{0}\n\nCorrija la condici\u00f3n antes de volver a intentar " +
                                                     "copiar los archivos. Una vez corregido el error, haga clic en la opci\u00f3n " +
                                                     "de retroceder y vuelva al panel anterior, y haga clic en Siguiente para " +
                                                     "volver a intentar la operaci\u00f3n de copia." },

        { FILE_COPY_ERROR,                           "CMW0004W Se ha producido el siguiente error al " +
                                                     "copiar {0}:\n\n{1}\n\nCorrija la condici\u00f3n antes " +
                                                     "de volver a intentar copiar el archivo. Una vez corregido el error, haga clic " +
                                                     "en la opci\u00f3n de retroceder y vuelva al panel anterior, y haga clic en " +
                                                     "Siguiente para volver a intentar la operaci\u00f3n de copia." }, 

        { DB_NOT_INSTALLED,                          "CMW0005E No se encuentra el software del cliente {0} " +
                                                     "en la ruta seleccionada."}, 

        { DB_NOT_CONNECTED,                          "CMW0006E No se puede conectar a la base de datos " +
                                                     "con los par\u00e1metros especificados:\n\nNombre de base de datos: {0}\n" + 
                                                     "ID de servidor: {1}\nNombre de usuario: {2}\n" +
                                                     "Instancia de DB2: {3}\n\n" +
                                                     "El mensaje de error de RDBMS siguiente indica el tipo de " +
                                                     "error.\n\n"}, 

        { ERROR_SilentFailed,                        "CMW0007E La instalaci\u00f3n silenciosa ha fallado. " +
                                                     "El instalador se ha detenido. "}, 

        { DIR_NOT_REMOVED,                           "CMW0008W No se han podido eliminar los directorios " +
                                                     "siguientes:\n\n{0}\ndeben eliminarse manualmente. "},

        { FEATURES_Title,                            "Seleccionar los componentes que se instalar\u00e1n o actualizar\u00e1n" },
        { FEATURES_Instructions,                     "Seleccione los componentes que desee instalar o " +
                                                     "actualizar."},

        { MN_DESCRIPTION,                            "Esta tabla especifica los sistemas que desea configurar como servidores " +
                                                     "de Tivoli. Configure servidores de Tivoli adicionales para compartir la " +
                                                     "carga de trabajo del servidor de Tivoli principal. El uso de servidores " +
                                                     "adicionales puede aumentar la eficacia de un entorno de Tivoli.\n\n" +
                                                     "- Haga clic en Agregar para agregar un sistema a la tabla.\n\n" + 
                                                     "- Seleccione un nombre de host y haga clic en Editar o Eliminar para " +
                                                     "editar o eliminar un sistema.\n" },

        { LABEL                       ,              "Etiqueta"                  },
        { PLATFORM                    ,              "Plataforma"                },
        { DESTINATION                 ,              "Destino"                   },
        { REBOOT                      ,              "Reiniciar"                 },
        { EPTITLE                     ,              "Agregar un sistema"        },
        { EPBASIC_TITLE               ,              "B\u00e1sicas"              },       
        { EPADVANCE_TITLE             ,              "Avanzadas"                 },       
        { VERIFY_PASSWORD             ,              "Verificar contrase\u00f1a"       },
        { GATEWAY                     ,              "Gateway"                 },
        { PORT                        ,              "Puerto"                    },
        { REMOVE_TMR_MN_ERROR         ,              "No se puede eliminar el servidor de Tivoli." },
        { DUPLICATE_TMR_MN_ERROR      ,              "El servidor de Tivoli ya est\u00e1 en la tabla." },
        { EDIT_TMR_MN_ERROR           ,              "No se puede editar el servidor de Tivoli." },
        { CONFIRM_TITLE               ,              "Confirmar"                 },
        { CONFIRM_DELETE              ,              "\u00bfDesea eliminar la fila seleccionada?" },
        { WARNING                     ,              "Aviso"                     },
        { DUPLICATE_HOSTNAME_ERROR    ,              "El nombre de host debe ser exclusivo." },
        { MODIFY_EXISTING_MN_ERROR    ,              "No se puede editar ni eliminar un servidor de Tivoli existente." },
        { MODIFY_EXISTING_EP_ERROR    ,              "No se puede editar ni eliminar un sistema Tivoli existente." },
        { UNKNOWN_HOST_ERROR          ,              "Host {0} desconocido." },
        { EPPASSWORD_ERROR            ,              "Vuelva a escribir la informaci\u00f3n de la contrase\u00f1a." +
                                                     " Los campos Contrase\u00f1a y Verificar contrase\u00f1a no coinciden."     }, 
        { EPVALUE_REQUIRED_ERROR      ,              "{0} necesario"        }, 
        { EPINVALID_DIRECTORY_NAME    ,              "El nombre del " +
                                                     "directorio de destino no es v\u00e1lido para la plataforma de destino." },

        { SELECT_NODES_DESC           ,              "Seleccione los nodos gestionados en los que se " +
                                                     "efectuar\u00e1n las operaciones."},

        { LANGUAGE_Languages          ,              "Seleccionar idiomas adicionales que se instalar\u00e1n"},
        { LANGUAGE_Instructions       ,              "Tivoli Configuration Manager est\u00e1 instalado en ingl\u00e9s. " + 
                                                     "Seleccione los idiomas adicionales que desee instalar."},
        { CHINESE_SIMPLIFIED          ,              "Chino (simplificado)"},
        { CHINESE_TRADITION           ,              "Chino (tradicional)"},
        { FRENCH                      ,              "Franc\u00e9s"},
        { GERMAN                      ,              "Alem\u00e1n"},
        { ITALIAN                     ,              "Italiano"},
        { JAPANESE                    ,              "Japon\u00e9s"},
        { KOREAN                      ,              "Coreano"},
        { PORTUGUESE_BRAZILIAN        ,              "Portugu\u00e9s (Brasil)"},
        { SPANISH                     ,              "Espa\u00f1ol"},

        { INSTTYPE_Instructions       ,              "Seleccione la opci\u00f3n de instalaci\u00f3n que desea realizar.\n" + 
                                                     "- La opci\u00f3n T\u00edpica instala todos los " +
                                                     "componentes a partir de los valores predeterminados.\n- Personalizada permite " + 
                                                     "seleccionar los componentes que se desea instalar " +
                                                     "y efectuar cambios en los valores predeterminados."},
        { CUSTOM                      ,              "Personalizada"},
        { TYPICAL                     ,              "T\u00edpica"},

        { USER_CANCEL_ACTION          ,              "Instalaci\u00f3n cancelada por el usuario."},
        { PRODUCT_NOT_FOUND           ,              "No se han hallado las im\u00e1genes del producto en el " +
                                                     "directorio especificado"},

        { EXIT_Title                  ,              "Instalaci\u00f3n finalizada"},
        { EXIT_Instructions           ,              "El programa de instalaci\u00f3n ha finalizado. " +
                                                     "Lea la siguiente informaci\u00f3n y haga clic en Finalizar."},
        { EXIT_InstalledHeader        ,              "Se han instalado correctamente los siguientes elementos:\n"},
        { EXIT_FailedHeader           ,              "No se han podido instalar los siguientes elementos:\n"},
        { SUMMARY_Instructions        ,              "Revise los valores actuales de esta instalaci\u00f3n. " +
                                                     "Para cambiar cualquier valor, haga clic en Anterior. " +
                                                     "Para instalar los componentes con estos valores, haga clic en Siguiente."},
        { SUMMARY_InstallHeader       ,              "Se realizar\u00e1n las siguientes operaciones: \n"},
        { SUMMARY_NoInstallHeader     ,              "No se realizar\u00e1 ninguna operaci\u00f3n."},
        { SUMMARY                     ,              "Revisar los valores de instalaci\u00f3n"},

        { LABEL_FailedItem            ,              "No se ha podido instalar el siguiente elemento:"},
        { LABEL_FailedItemReason      ,              "No se ha ejecutado correctamente por la siguiente " +
                                                     "raz\u00f3n:"},
        { LABEL_SuccessfulItemList    ,              "Elementos instalados correctamente:"},
        { LABEL_FailedItemList        ,              "Elementos an\u00f3malos:"},
        { LABEL_UninstalledItemList   ,              "Elementos no instalados:"},
        { MESSAGE_And                 ,              " y "},
        { MESSAGE_Failed              ,              "La instalaci\u00f3n ha finalizado con errores"},
        { MESSAGE_FailedItems         ,              "Los componentes siguientes se han instalado " +
                                                     "con errores:"},
        { MESSAGE_Installed           ,              "La instalaci\u00f3n ha finalizado satisfactoriamente"},
        { MESSAGE_Succeeded           ,              "La instalaci\u00f3n ha finalizado satisfactoriamente"},
        { MESSAGE_SuccessfulItems     ,              "Las siguientes operaciones se han efectuado " +
                                                     "satisfactoriamente:"},
        { MESSAGE_PerformSuccessful   ,              "Las operaciones se han efectuado satisfactoriamente"},
        { MESSAGE_Uninstalled         ,              "La desinstalaci\u00f3n ha finalizado correctamente"},
        { MESSAGE_ErrorUninstalled    ,              "Desinstalaci\u00f3n err\u00f3nea"},
        { MESSAGE_Cancelled           ,              "Instalaci\u00f3n cancelada"},
        { MESSAGE_NothingDone         ,              "No se ha instalado ning\u00fan elemento"},
        { MESSAGE_ResultsOutputFile   ,              "Para m\u00e1s detalles, consulte el archivo {0}."},
        { MESSAGE_RestartRequired     ,              "Es necesario reiniciar para continuar con la " +
                                                     "instalaci\u00f3n. "},
        { MESSAGE_SuccessfulItemsBeforeCanceled,     "Las siguientes operaciones se han efectuado " + 
                                                     "satisfactoriamente antes de cancelar la instalaci\u00f3n"},

        { LOCATOR_Title               ,              "Localizaci\u00f3n de la imagen de instalaci\u00f3n"}, 
        { LOCATOR_Instruction_1       ,              "Especifique d\u00f3nde se encuentra la imagen de " + 
                                                     "instalaci\u00f3n de  "}, 
        { LOCATOR_Instruction_2       ,              " ."},
        { LOCATOR_Instruction_3       ,              "\n\nSi realiza la instalaci\u00f3n desde un CD, " +
                                                     "inserte el CD  "},
        { LOCATOR_Instruction_4       ,              " y despl\u00e1cese a la unidad de CD."},
        { LOCATOR_Instruction_5       ,              "\n\nSi realiza la instalaci\u00f3n desde una copia " + 
                                                     "local de las im\u00e1genes de instalaci\u00f3n, " +
                                                     "vaya al directorio que contiene "},
        { LOCATOR_Instruction_6       ,              "\n\nDespl\u00e1cese al directorio que contiene "},
        { LOCATOR_Instruction_7       ,              "."},
        { LOCATOR_Instruction_error_1 ,              "Lo sentimos, "}, 
        { LOCATOR_Instruction_error_2 ,              " no se ha encontrado."},
        { VALIDATOR_Info_Title        ,              "Informaci\u00f3n de mensajes"}, 
        { VALIDATOR_Error_Title       ,              "Error de mensajes"}, 
        { VALIDATOR_Warning_Title     ,              "Aviso de mensajes"}, 
        { VALIDATOR_The_Field         ,              "El campo"},  
        { VALIDATOR_Is_Incorrect      ,              " no es v\u00e1lido."}, 
        { VALIDATOR_Install_Title     ,              "Instalador"},
        { VALIDATOR_Yes               ,              "S\u00ed"},
        { VALIDATOR_No                ,              "No"},
        { VALIDATOR_Stop_Message      ,              "\u00bfDesea detener la instalaci\u00f3n tras " + 
                                                     "el paso actual? "},
        { VALIDATOR_Cancel_Message    ,              "\u00bfDesea cancelar la b\u00fasqueda de im\u00e1genes?"},
        { VALIDATOR_Cancel_Message_Images ,          "\u00bfDesea cancelar la b\u00fasqueda de ubicaciones " + 
                                                     "de im\u00e1genes? "},
        { MESSAGE_InvalidDirectory    ,              "La ubicaci\u00f3n especificada es err\u00f3nea. " +
                                                     "Elija otro directorio."},
        { ERROR_NoComponentToInstall  ,              "Seleccione un componente para instalar."},
        { ERROR_AllComponentsAlreadyInstalled        ,"Ya est\u00e1n instalados todos los componentes."},

        { DEPENDENCY_VIOLATION_ERROR_TITLE           ,"Infracci\u00f3n de las dependencias del producto."},
        { DEPENDENCY_VIOLATION_ERROR_HDR             ,"El producto que ha seleccionado depende de los " +
                                                      "siguientes productos:\n\n"},
        { DEPENDENCY_VIOLATION_ERROR_TAIL            , "\nSeleccione primero todos los productos anteriores."},
                                                     
        { OK                          ,              "Aceptar"},
        { CANCEL                      ,              "Cancelar "},
        { YES                         ,              "S\u00ed"},
        { NO                          ,              "No"},
        { BROWSE                      ,              "Explorar..."},
        { KEY                         ,              "Valor "},
        { ERROR                       ,              "Error"},
        { FALSE                       ,              "Falso"},
        { TRUE                        ,              "Verdadero"},
        { ADD_BUTTON                  ,              "Agregar"},
        { EDIT_BUTTON                 ,              "Edici\u00f3n"},
        { REMOVE_BUTTON               ,              "Eliminar"},

        /* For putting up a choose folder dialog for browsing */
                                                     
        { WININFO_BrowserTitle        ,              "Elegir carpeta"},
        { DESTINATION_DIRECTORY       ,              "Directorio de destino"},
        { DIRECTORY                   ,              "Directorio"},
        { HOST_NAME                   ,              "Nombre del host"},
        { PASSWORD                    ,              "Contrase\u00f1a "},
        { USER_NAME                   ,              "Nombre de usuario"},

        { OS2_NOT_SUPPORTED           ,              "OS/2 no est\u00e1 soportado."}, 
        { OS400_NOT_SUPPORTED         ,              "OS/400 no est\u00e1 soportado."},
        { SUN_INTEL_NOT_SUPPORTED     ,              "Sun en Intel no est\u00e1 soportado."},
        { SUN6_NOT_SUPPORTED          ,              "Sun 2.6 no est\u00e1 soportado."},
        { HP1020_NOT_SUPPORTED        ,              "HP/UX 10.20 no est\u00e1 soportado."},
        { HP1100_NOT_SUPPORTED        ,              "HP/UX 11.00 no est\u00e1 soportado."},
        { WIN9X_NOT_SUPPORTED         ,              "Windows 95, Windows 98 y Windows ME no est\u00e1n soportados."},
        { WINXP_NOT_SUPPORTED         ,              "Windows XP no est\u00e1 soportado."},  

        {INSTALL_STRING               ,              "Instalaci\u00f3n"},
        {CREATE_STRING                ,              "Creaci\u00f3n"},
        {RUN_STRING                   ,              "Ejecuci\u00f3n"},
        {TMR_DESCRIPTION              ,              "Servidor de Tivoli"},
        {GW_DESCRIPTION               ,              "Gateway de Tivoli Management Framework"},
        {WIN_REBOOT                   ,              "Para completar la instalaci\u00f3n, debe reiniciar el sistema.\n" +
                                                     "Seleccione la opci\u00f3n de reiniciar ahora para " + 
                                                     "reiniciar el sistema de inmediato y completar la instalaci\u00f3n.\n" +
                                                     "Seleccione la opci\u00f3n de reiniciar m\u00e1s tarde para que el proceso " + 
                                                     "de instalaci\u00f3n se complete la siguiente vez que reinicie el sistema. \n\n" +
                                                     "Nota: no podr\u00e1 instalar otros componentes hasta que reinicie el sistema" + 
                                                     " para completar la instalaci\u00f3n."},
        {WIN_REBOOT_NOW               ,              "Reiniciar ahora"},
        {WIN_REBOOT_LATER             ,              "Reiniciar m\u00e1s tarde"},
        {WIN_REBOOT_TITLE             ,              "Seleccionar el tipo de reinicio para completar la instalaci\u00f3n"},   
        {REMOVE_DIR_MAN               ,              "Es posible que algunos directorios de instalaci\u00f3n " + 
                                                     "se hayan eliminado manualmente."},
    };

    /**
     * ListResourceBundle calls this, not the wizard code, the first time the bundle needs its
     * keys. It returns the static table itself, which the base class copies into its lookup map
     * once, so lookups after the first do not read this array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
