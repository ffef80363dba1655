/*
 * Supplies the French text for a fixed set of product messages as a java.util.ListResourceBundle.
 * The public string constants act as lookup keys, and the private contents table pairs each key
 * with its translated message. getContents hands that table to the inherited ListResourceBundle
 * code, which turns it into a lookup map the first time a key is requested. Callers pass one of
 * the constants to getString on the bundle. The _fr suffix in the class name lets
 * ResourceBundle.getBundle select this class for French locales.
 */
package com.syrerio.cmismp.product.actions;

import java.util.ListResourceBundle;

public class ProductNLSResource_fr extends ListResourceBundle {

    /**
     * Each constant is a lookup key, and the bundle matches on the string value, not the field
     * name. Changing a value therefore breaks every lookup that relies on it, while renaming a
     * field only affects Java callers. The Italian bundle in the same package uses identical
     * values, so keeping them aligned lets one constant fetch the matching message in either
     * locale.
     */
    public static final String ERROR_string_resolve_fail                   =  "ERROR_string_resolve_fail";
    public static final String ERROR_cli_execute_fail                      =  "ERROR_cli_execute_fail";
    public static final String ERROR_command_failed                        =  "ERROR_command_failed";
    public static final String Connection_test_failed                      =  "Connection_test_failed";
    public static final String Property_SPB_Path_not_set                   =  "Property_SPB_Path_not_set";
    public static final String Product_not_installed                       =  "Product_not_installed";
    public static final String None_RIM_working                            =  "None_RIM_working";
    public static final String ERROR_db_admin_validation_fail              =  "ERROR_db_admin_validation_fail";
    public static final String ERROR_db_script_access_fail                 =  "ERROR_db_script_access_fail";
    public static final String ERROR_db_table_create_fail                  =  "ERROR_db_table_create_fail";
    public static final String ERROR_db_view_create_fail                   =  "ERROR_db_view_create_fail";
    public static final String ERROR_db_trigger_create_fail                =  "ERROR_db_trigger_create_fail";
    public static final String ERROR_db_access_not_installed               =  "ERROR_db_access_not_installed";
    public static final String ERROR_db_not_connected                      =  "ERROR_db_not_connected";
    public static final String ERROR_db_validation_script_failed           =  "ERROR_db_validation_script_failed";
    public static final String ERROR_db_execution_script_failed            =  "ERROR_db_execution_script_failed";
    public static final String ERROR_db_service_exception                  =  "ERROR_db_service_exception";
    public static final String ERROR_db_unexpected_exception               =  "ERROR_db_unexpected_exception";
    /**
     * Here, and for several keys below, the value differs from the field name:
     * ERROR_wserverCmdFailed holds "MESSAGE_wserverCmdFailed". When matching a key against
     * external text or logs, search by the value, not by the field name.
     */
    public static final String ERROR_wserverCmdFailed                      =  "MESSAGE_wserverCmdFailed";
    public static final String ERROR_wserverPreInstFailed                  =  "MESSAGE_wserverPreInstFailed";
    public static final String ERROR_setup_issfile_problem                 =  "ERROR_setup_issfile_problem";
    public static final String ERROR_setup_logfile_problem                 =  "ERROR_setup_logfile_problem";
    public static final String ERROR_setup_logfile_retcode                 =  "ERROR_setup_logfile_retcode";
    public static final String ERROR_setup_lcfdlog_problem                 =  "ERROR_setup_lcfdlog_problem";
    public static final String ERROR_setup_lcfgate_problem                 =  "ERROR_setup_lcfgate_problem";
    /**
     * Same split between name and value: TMR_already_installed, RIM_does_not_exist and
     * Managed_node_already_installed carry the key texts "TMR_is_already_installed",
     * "RIM_doesnt_exist" and "Managed_node_is_already_installed".
     */
    public static final String TMR_already_installed                       =  "TMR_is_already_installed";
    public static final String Tivoli_Desktop_is_already_installed         =  "Tivoli_Desktop_is_already_installed";
    public static final String Package_already_Installed                   =  "Package_already_Installed";
    public static final String Package_is_not_Installed                    =  "Package_is_not_Installed";
    public static final String TMA_is_already_installed                    =  "TMA_is_already_installed";
    public static final String Rim_already_exists                          =  "Rim_already_exists";
    public static final String RIM_does_not_exist                          =  "RIM_doesnt_exist";
    public static final String Gateway_already_exists                      =  "Gateway_already_exists";
    public static final String Managed_node_already_installed              =  "Managed_node_is_already_installed";
    public static final String MESSAGE_command_complete                    =  "MESSAGE_command_complete";
    public static final String MESSAGE_setup_lcflogin_done                 =  "MESSAGE_setup_lcflogin_done";

    /**
     * Notice text kept as a plain constant rather than as a row in contents, so no getString call
     * on this bundle returns it; it is reached only through the field. The \n escapes break it
     * into lines, and the final pair leaves a blank line after it.
     */
    public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM\n5724-C06\n(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
    /**
     * Returns the resources in an array of pairs of Strings. The first
     * element of each pair is the key, the second one the value.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy; ListResourceBundle reads it
        // when it first builds its key map. The field is static, so it is already initialised
        // during class loading, before any instance can call this method, even though it is
        // declared further down.
        return contents;
    }

    /**
     * Each row is a {key, message} pair. ListResourceBundle loads the rows into a hash map, so row
     * order has no effect: the CMW3222 to CMW3224 rows sit between CMW3203 and CMW3204 without
     * harm. A repeated key keeps the later row's message, and a null key or message makes loading
     * throw NullPointerException. The table, view and trigger rows contain a {0} placeholder,
     * which the bundle returns verbatim unless the caller formats it with MessageFormat. Each CMW
     * identifier is part of the stored text, not a separate field.
     */
    private static final Object[][]  contents = {

        {ERROR_string_resolve_fail ,        "CMW3200E Echec lors de la r\u00e9solution de la cha\u00eene." },
        {ERROR_cli_execute_fail    ,        "CMW3201E Impossible d'ex\u00e9cuter la commande." },
        {ERROR_command_failed      ,        "CMW3202E Echec de la commande." },
        {Connection_test_failed    ,        "CMW3203E Echec du test de la connexion." },
        
        {Property_SPB_Path_not_set ,        "CMW3222E La propri\u00e9t\u00e9 SoftwarePackageBlockPath n'est pas d\u00e9finie." },
        
        {Product_not_installed     ,        "CMW3223W Le produit n'est pas install\u00e9." },
        {None_RIM_working          ,        "CMW3224W Aucun des RIM ne fonctionne." },

        {ERROR_db_admin_validation_fail,    "CMW3204E La validation du script admin n'a pas abouti. Le script sql admin ne fonctionnait pas comme pr\u00e9vu. Pour obtenir plus d'informations, reportez-vous \u00e0 la sortie de la commande."},
        {ERROR_db_script_access_fail   ,    "CMW3205E Echec lors de l'acc\u00e8s au fichier script SQL."},
        {ERROR_db_table_create_fail    ,    "CMW3206E Echec de la cr\u00e9ation de la table de base de donn\u00e9es {0}."},
        {ERROR_db_view_create_fail     ,    "CMW3207E Echec lors de la cr\u00e9ation de la vue de la base de donn\u00e9es {0}."},
        {ERROR_db_trigger_create_fail  ,    "CMW3208E Echec lors de la cr\u00e9ation du d\u00e9clencheur de base de donn\u00e9es {0}."},
        {ERROR_db_access_not_installed ,    "CMW3209E L'interface client SGBD relationnel n'a pas pu \u00eatre trouv\u00e9e."},
        {ERROR_db_not_connected        ,    "CMW3210E Impossible de se connecter \u00e0 la base de donn\u00e9es."},
        {ERROR_db_validation_script_failed, "CMW3211E La validation du script schema n'a pas abouti. Le script sql admin ne fonctionnait pas comme pr\u00e9vu. Pour obtenir plus d'informations, reportez-vous \u00e0 la sortie de la commande."},
        {ERROR_db_execution_script_failed,  "CMW3212E Echec de l'ex\u00e9cution du script SQL."},
        {ERROR_db_service_exception       , "CMW3213E Erreur de service lors de l'ex\u00e9cution d'une op\u00e9ration de base de donn\u00e9es." },
        {ERROR_db_unexpected_exception    , "CMW3214E D\u00e9tection d'une exception inattendue." },

        {ERROR_wserverCmdFailed        ,    "CMW3215E Echec de la commande wserver." },
        {ERROR_wserverPreInstFailed    ,    "CMW3216E Echec de la commande wpreinst.sh." },
        {ERROR_setup_issfile_problem   ,    "CMW3217E Echec lors de la cr\u00e9ation du fichier de r\u00e9ponse." },
        {ERROR_setup_logfile_problem   ,    "CMW3218E Le fichier journal associ\u00e9 \u00e0 l'ex\u00e9cution de setup.exe en mode silencieux est introuvable." },
        {ERROR_setup_logfile_retcode   ,    "CMW3219E L'ex\u00e9cution de setup.exe en mode silencieux a g\u00e9n\u00e9r\u00e9 des erreurs dans le fichier journal." },
        {ERROR_setup_lcfdlog_problem   ,    "CMW3220E Erreur lors de l'installation du noeud final. V\u00e9rifiez le fichier lcfinst.log." },
        {ERROR_setup_lcfgate_problem   ,    "CMW3221W Echec de la connexion du noeud final \u00e0 la passerelle." },

        {TMR_already_installed                 ,    "CMW3300I Le serveur Tivoli est d\u00e9j\u00e0 install\u00e9."},
        {Tivoli_Desktop_is_already_installed   ,    "CMW3301I Tivoli Desktop est d\u00e9j\u00e0 install\u00e9."},
        {Package_already_Installed             ,    "CMW3302I Le module est d\u00e9j\u00e0 install\u00e9."},
        {Package_is_not_Installed              ,    "CMW3303I Le module n'est pas install\u00e9."},
        {TMA_is_already_installed              ,    "CMW3304I TMA est d\u00e9j\u00e0 install\u00e9."},
        {Rim_already_exists                    ,    "CMW3305I Un RIM est d\u00e9j\u00e0 d\u00e9fini."},
        {RIM_does_not_exist                    ,    "CMW3306I Aucun RIM n'est d\u00e9fini."},
        {Gateway_already_exists                ,    "CMW3307I Une passerelle est d\u00e9j\u00e0 d\u00e9finie."},
        {Managed_node_already_installed        ,    "CMW3308I Un noeud g\u00e9r\u00e9 est d\u00e9j\u00e0 install\u00e9."},
        {MESSAGE_command_complete              ,    "CMW3309I La commande s'est ex\u00e9cut\u00e9e normalement."},
        {MESSAGE_setup_lcflogin_done           ,    "CMW3310I Le noeud final s'est connect\u00e9 normalement \u00e0 la passerelle."}
       
      
    };

}
