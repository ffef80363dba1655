/*
 * Supplies the Spanish text for the same agent installer. One static table maps each message key,
 * from field labels like EP_PORT_LBL to errors like INVALID_CHAR_ERR, to its Spanish wording.
 * Selection and lookup are done entirely by java.util.ResourceBundle and its ListResourceBundle
 * base, which pick this class for a Spanish locale and index the table by key. Its key set matches
 * the German bundle beside it row for row, so either one answers every key a caller asks the other
 * for.
 */
package com.syrerio.agent.install.resources;

import java.util.ListResourceBundle;

/**
 * Found by name: getBundle appends locale suffixes such as _es to the base name and loads the
 * first matching class that exists. A Spanish locale, or a Spanish region with no bundle of its
 * own, therefore lands here. Keys missing from this table are looked for in the parent bundle
 * next. getString throws MissingResourceException only when no bundle in the chain has the key.
 */
public class EPInstallResources_es extends ListResourceBundle
{

    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corporation 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"+
        "\n";

    /**
     * Invoked by ListResourceBundle on the first lookup, which copies every pair into its own map
     * and serves later lookups from there; edits to the array after that point do not reach those
     * lookups. Each row must hold exactly a String key and a non-null value, because a null in
     * either position makes the load throw NullPointerException. A repeated key keeps only the
     * value of its last row.
     */
    public Object[][] getContents()
    {
         // The static array goes out as is, with no defensive copy, so writing into a returned row
         // would change the text seen by every later call to getContents.
         return contents;
    }

    /**
     * Rows are {key, Spanish text}. Where {0} appears, as in INSTALL_TITLE and
     * UPGRADE_CONFIRMATION_TITLE, the text is a MessageFormat pattern; formatting INSTALL_TITLE
     * with the argument "Agente" yields "Instalación de Agente.". COMMAND_FAIL and DEL_DIR_FAIL
     * end in ": " so a command or directory name can follow. CERT_LOC_INFO,
     * CA_INCORRECT_JRE_MESSAGE and COPY_CERT_NOTE keep a trailing space, and COPY_CERT_NOTE puts
     * four newlines between its two paragraphs. The Unicode escape sequences become accented
     * letters and the inverted question mark at compile time.
     */
    private static final Object[][] contents =
        {
            {"BUILD_PRODUCT", "Build del producto"},
            {"EP_DISPLAY_NAME", "Agente com\u00fan de IBM Tivoli"},
            {"INSTALL_TITLE", "Instalaci\u00f3n de {0}."},
            {"SPB_PACKAGE", "{0} SPB."},
            {"EP_INFO_TITLE", "Informaci\u00f3n del agente "+"(* campos necesarios)"},
            {"EP_NAME_INFO", "Se trata del nombre o alias utilizado para esta instancia del agente."},
            {"EP_NAME_LBL", "Nombre de agente (etiqueta)"},
            {"EP_PORT_INFO", "Se trata del puerto en el cual se ejecutar\u00e1 este servicio de agente."},
            {"EP_PORT_LBL", "Puerto de agente *"},
            {"CERT_LOC_INFO", "Ubicaci\u00f3n de los certificados. Si se utiliza una v\u00eda de acceso relativa, ser\u00e1 relativa a la imagen de instalaci\u00f3n. "},
            {"CERT_LOC_LBL", "Ubicaci\u00f3n de certificados"},
            {"REG_SVR_TITLE", "Informaci\u00f3n del gestor de agentes. (* Campos necesarios)"},
            {"PRIV_SVR_INFO", "Este gestor de agentes se utilizar\u00e1 para registrar este Agente."},
            {"PRIM_SVR_NAME", "Nombre del gestor agente o direcci\u00f3n IP *"},
            {"PRIM_SVR_PORT", "Puerto de registro del gestor de agentes *"},
            {"SEC_SVR_INFO", "Este servidor de registro se utilizar\u00e1 si no hay un servidor de registro primario disponible."},
            {"SEC_SVR_NAME", "Nombre del servidor de registro secundario o direcci\u00f3n IP"},
            {"SEC_SVR_PORT", "Puerto del servidor de registro secundario"},
            {"REG_PASSWD_INFO", "Contrase\u00f1a del registro de agentes, tal como se especifica en el gestor de agentes."},
            {"REG_PASSWD", "Contrase\u00f1a del registro de agentes *"},
            {"ARS_CONTEXT_ROOT_INFO", "ContextRoot del registro de agentes, tal como se especifica en el gestor de agentes."},
            {"ARS_CONTEXT_ROOT", "ContextRoot del registro de agentes."},
            {"ARS_DOWNLOAD_TRUST", "\u00bfDescargar almac\u00e9n de confianza desde el Gestor de agentes?"},
            {"STAT_SVR_TITLE", "Informaci\u00f3n del servidor de Estado/Registro. (* Campos necesarios)"},
            {"STAT_SVR_INFO", "Este servidor se utilizar\u00e1 para recopilar estados del Agente."},
            {"STAT_SVR_NAME", "Direcci\u00f3n IP o nombre del servidor de estado o direcci\u00f3n IP *"},
            {"STAT_SVR_PORT", "Puerto del servidor de estado *"},
            {"LOG_SVR_TITLE", "Informaci\u00f3n del servidor de registro"},
            {"LOG_SVR_INFO", "Este servidor se utilizar\u00e1 para registrar mensajes de error si el servidor de registro predeterminado no est\u00e1 disponible."},
            {"LOG_SVR_NAME", "Direcci\u00f3n IP o nombre del servidor de registro de errores *"},
            {"LOG_SVR_PORT", "Puerto del servidor de registro de errores *"},
            {"EP_REINSTALL_TITLE", "Reinstalaci\u00f3n del agente."},
            {"EP_REINSTALL_MESSAGE", "El agente ya est\u00e1 instalado en esta m\u00e1quina en una ubicaci\u00f3n determinada. Esta instalaci\u00f3n sobrescribir\u00e1 la instalaci\u00f3n previa, si contin\u00faa con la instalaci\u00f3n. Si desea instalar otra instancia de agente, cambie la ubicaci\u00f3n de la instalaci\u00f3n mediante un clic en el bot\u00f3n Anterior."},
            {"UPGRADE_CONFIRMATION_TITLE", "Ya existe una versi\u00f3n anterior o similar de {0} en esta ubicaci\u00f3n. \u00bfDesea actualizarla?"},
            {"YES", "S\u00ed"},
            {"NO", "No"},
            {"EP_HIGHER_VER_TITLE", "Versi\u00f3n superior del agente."},
            {"EP_HIGHER_VER_MESSAGE", "Hay un agente de una versi\u00f3n superior ya instalada en esta m\u00e1quina en una ubicaci\u00f3n determinada. Si desea instalar otra instancia de agente, cambie la ubicaci\u00f3n de la instalaci\u00f3n mediante un clic en el bot\u00f3n Anterior."},
            {"SPACE", " "},

            {"PROCESS_TIME_OUT", "Tiempo de espera del proceso."},
            {"COMMAND_FAIL", "Error al ejecutar el mandato: "},
            {"NULL_COMMAND", "Mandato nulo."},
            {"INVALID_SVC_REQ", "Solicitud de servicio no v\u00e1lida."},
            {"EP_REG_ADD_ERR", "Error al agregar el registro ubicado del agente."},
            {"EP_REG_DELETE_ERR", "Error al suprimir el registro ubicado del agente."},
            {"DEL_DIR_FAIL", "Error al suprimir el directorio: "},
            {"EP_INVALID_DATA_TITLE", "Datos no v\u00e1lidos"},
            {"EP_INVALID_DATA_MESSAGE", "Ha especificado datos no v\u00e1lidos en la pantalla anterior. Vuelva atr\u00e1s y especifique datos v\u00e1lidos."},
            {"ZERO_LEN_ERR", "Los datos especificados tienen una longitud de cero."},
            {"MIN_LEN_ERR", "Los datos especificados no alcanzan la longitud m\u00ednima de 6 caracteres."},
            {"NON_POSITIVE_ERR", "Los datos especificados deben ser un n\u00famero positivo."},
            {"INVALID_CHAR_ERR", "Los datos especificados contienen caracteres no v\u00e1lidos, como comillas."},
            {"SPACE_ERR", "Los datos especificados contienen espacios."},
            {"INVALID_DATA_ERR", "Los datos especificados no son datos v\u00e1lidos."},
            {"SUBAGENTS_EXIST_TITLE", "Existen subagentes"},
            {"SUBAGENTS_EXIST", "Hay uno o varios subagentes en este agente."},
            {"WIN_SVC_TITLE", "Informaci\u00f3n del servicio de agente (Se trata de informaci\u00f3n opcional)"},
            {"WIN_SVC_NAME", "Nombre del servicio de agente"},
            {"WIN_SVC_ACCT_INFO", "Informaci\u00f3n de cuenta de inicio de sesi\u00f3n del servicio de agente"},
            {"WIN_SVC_ID", "ID de usuario"},
            {"WIN_SVC_PASSWD", "Contrase\u00f1a"},
            {"CA_INCORRECT_JRE_TITLE", "JRE no soportado"},
            {"CA_INCORRECT_JRE_MESSAGE", "El JRE que intenta utilizar para esta instalaci\u00f3n no tiene soporte. Invoque al programa de instalaci\u00f3n con el JRE que se proporciona con este paquete de instalaci\u00f3n o el JRE del Agente com\u00fan que intenta actualizar. "},
            {"COPY_JRE_CERT_TITLE", "Credenciales del agente"},
            {"COPY_JRE", "\u00bfCopiar archivos JRE?"},
            {"COPY_CERT", "Sustituir credenciales del agente"},
            {"COPY_CERT_NOTE", "Si sustituye los credenciales del agente que est\u00e1 actualizando, \u00e9ste volver\u00e1 a registrarse en el Gestor de agentes cuando se inicie. \n\n\n\nSi mantiene los credenciales actuales, el agente no tendr\u00e1 que volver a registrarse en el Gestor de agentes. "},
            {"OEM_OPTION_TITLE", "Informaci\u00f3n de instalaci\u00f3n OEM"},
            {"OEM_INSTALL_TYPE", "Tipo de instalaci\u00f3n OEM"},
            {"OEM_DESC", "Este indicador se\u00f1ala si quer\u00eda instalar este producto para el tipo de instalaci\u00f3n OEM. De manera predeterminada, har\u00e1 una instalaci\u00f3n normal. Ser\u00e1 \u00fatil siempre que el sistema de hardware se proporcione al cliente con el software preinstalado y se desee instalar este producto como uno de los productos preinstalados."},
            {"PASSWD_ERR_TITLE", "Error de validaci\u00f3n de usuario"},
            {"PASSWD_ERR", "La contrase\u00f1a no se corresponde con este usuario, aseg\u00farese de escribir la contrase\u00f1a y el ID de usuario correctos."},
            {"INVALID_ARGUMENTS", "Argumentos no v\u00e1lidos pasados a este programa."},
            {"FAIL_SERVICE_ACTION", "Error al realizar la acci\u00f3n de servicio solicitada."},
            {"FAIL_ACTION", "Error al ejecutar la acci\u00f3n solicitada."},
            {"FAIL_UPDATE_NONSTOP_PROPERTY", "Error al actualizar el archivo de propiedades Nonstop."},
            {"INSUFFICIENT_ARGUMENTS", "Argumentos insuficientes pasados a este programa."},

        };
}
