/*
 * Provides the Italian translations of the product's status and error messages through
 * java.util.ListResourceBundle. The public constants name the keys, and contents pairs each key
 * with its Italian message. getContents returns that table so the inherited lookup code can build
 * its key map on first use and serve getString calls. The _it suffix lets ResourceBundle.getBundle
 * choose this class when the requested locale's language is Italian.
 */
package com.syrerio.cmismp.product.actions;

import java.util.ListResourceBundle;

public class ProductNLSResource_it extends ListResourceBundle {

    /**
     * Lookups compare these string values, not the field names. They match the keys in the French
     * bundle of this package, so one constant retrieves the corresponding message in either
     * language. A key changed in only one bundle would stop lining up with the other.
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
     * The value starts with MESSAGE_ although the field starts with ERROR_, and the next constant
     * has the same split. When matching a key against external text, go by the value shown here.
     */
    public static final String ERROR_wserverCmdFailed                      =  "MESSAGE_wserverCmdFailed";
    public static final String ERROR_wserverPreInstFailed                  =  "MESSAGE_wserverPreInstFailed";
    public static final String ERROR_setup_issfile_problem                 =  "ERROR_setup_issfile_problem";
    public static final String ERROR_setup_logfile_problem                 =  "ERROR_setup_logfile_problem";
    public static final String ERROR_setup_logfile_retcode                 =  "ERROR_setup_logfile_retcode";
    public static final String ERROR_setup_lcfdlog_problem                 =  "ERROR_setup_lcfdlog_problem";
    public static final String ERROR_setup_lcfgate_problem                 =  "ERROR_setup_lcfgate_problem";
    /**
     * Three more keys differ from their field names: TMR_already_installed is
     * "TMR_is_already_installed", RIM_does_not_exist is "RIM_doesnt_exist" and
     * Managed_node_already_installed is "Managed_node_is_already_installed".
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
     * Italian notice text held outside the contents table, so no bundle lookup returns it; code
     * reads it through this field. The \n escapes end each line, and the trailing pair leaves a
     * blank line after the text.
     */
    public static final String COPYRIGHT = "Materiale su licenza - Propriet\u00e0 dell'IBM\n5724-C06\n(C)Copyright IBM Corp. 2001, 2002. Tutti i diritti riservati.\nLimitazioni previste per gli utenti del governo degli Stati Uniti - L'uso, la duplicazione o\nla divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.\n\n";
  
    /**
     * Returns the resources in an array of pairs of Strings. The first
     * element of each pair is the key, the second one the value.
     */
    public Object[][] getContents() {
        // Hands back the static table directly, not a copy. The table is assigned during class
        // initialisation, so it is never null here despite being declared after this method.
        // ListResourceBundle reads it when building its lookup map.
        return contents;
    }

    private static final Object[][]  contents = {

        {ERROR_string_resolve_fail ,        "CMW3200E Errore di risoluzione stringa." },
        {ERROR_cli_execute_fail    ,        "CMW3201E Impossibile eseguire il comando." },
        {ERROR_command_failed      ,        "CMW3202E Comando non riuscito." },
        {Connection_test_failed    ,        "CMW3203E Prova della connessione non riuscita." },
        
        {Property_SPB_Path_not_set ,        "CMW3222E Propriet\u00e0 SoftwarePackageBlockPath non impostata." },
        
        {Product_not_installed     ,        "CMW3223W Prodotto non installato." },
        {None_RIM_working          ,        "CMW3224W Nessun RIM funzionante." },

        {ERROR_db_admin_validation_fail,    "CMW3204E Convalida dello script admin non riuscita. Lo script sql admin non ha funzionato. Controllare l'output del comando per ulteriori informazioni."},
        {ERROR_db_script_access_fail   ,    "CMW3205E Accesso al file di script SQL non riuscito."},
        {ERROR_db_table_create_fail    ,    "CMW3206E Creazione della tabella di database {0} non riuscita."},
        {ERROR_db_view_create_fail     ,    "CMW3207E Creazione della vista del database {0} non riuscita."},
        {ERROR_db_trigger_create_fail  ,    "CMW3208E Creazione del trigger del database {0} non riuscita."},
        {ERROR_db_access_not_installed ,    "CMW3209E Impossibile individuare l'interfaccia client RDBMS."},
        {ERROR_db_not_connected        ,    "CMW3210E Impossibile collegarsi al database."},
        {ERROR_db_validation_script_failed, "CMW3211E Convalida dello script dello schema non riuscita. Lo script sql dello schema non ha funzionato. Controllare l'output del comando per ulteriori informazioni."},
        {ERROR_db_execution_script_failed,  "CMW3212E Esecuzione dello script SQL non riuscita."},
        {ERROR_db_service_exception       , "CMW3213E Si \u00e8 verificata un'eccezione del servizio durante l'elaborazione dell'operazione DB." },
        {ERROR_db_unexpected_exception    , "CMW3214E E' stata rilevata un'eccezione non prevista." },

        {ERROR_wserverCmdFailed        ,    "CMW3215E Comando wserver non riuscito." },
        {ERROR_wserverPreInstFailed    ,    "CMW3216E Comando wpreinst.sh non riuscito." },
        {ERROR_setup_issfile_problem   ,    "CMW3217E Creazione del file di risposte non riuscita." },
        {ERROR_setup_logfile_problem   ,    "CMW3218E Il file di log dell'avvio di setup.exe non presidiato non \u00e8 stato trovato." },
        {ERROR_setup_logfile_retcode   ,    "CMW3219E L'avvio di setup.exe non presidiato \u00e8 terminato con errori nel file di log." },
        {ERROR_setup_lcfdlog_problem   ,    "CMW3220E Errore durante l'installazione dell'endpoint. Controllare il file lcfinst.log." },
        {ERROR_setup_lcfgate_problem   ,    "CMW3221W Login dell'endpoint sul gateway non riuscito." },

        {TMR_already_installed                 ,    "CMW3300I Tivoli Server già installato."},
        {Tivoli_Desktop_is_already_installed   ,    "CMW3301I Tivoli Desktop già installato."},
        {Package_already_Installed             ,    "CMW3302I Pacchetto già installato."},
        {Package_is_not_Installed              ,    "CMW3303I Pacchetto non installato."},
        {TMA_is_already_installed              ,    "CMW3304I TMA già installato."},
        {Rim_already_exists                    ,    "CMW3305I RIM già esistente."},
        {RIM_does_not_exist                    ,    "CMW3306I RIM non esistente."},
        {Gateway_already_exists                ,    "CMW3307I Gateway già esistente."},
        {Managed_node_already_installed        ,    "CMW3308I Nodo gestito già installato."},
        {MESSAGE_command_complete              ,    "CMW3309I Comando completato con esito positivo."},
        {MESSAGE_setup_lcflogin_done           ,    "CMW3310I Login dell'endpoint sul gateway eseguito correttamente."}
       
      
    };

}
