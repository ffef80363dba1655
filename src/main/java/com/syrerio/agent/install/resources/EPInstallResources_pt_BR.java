/*
 * Supplies the Brazilian Portuguese text for the installer's messages as a ListResourceBundle,
 * using the same keys in the same order as the Polish bundle. ResourceBundle.getBundle selects it
 * for a locale with language pt and country BR. If a key is missing here, lookup moves on to the
 * pt bundle and then to the base bundle. The table is read through getContents only when the first
 * lookup happens. After that, the parsed pairs are held by the bundle instance and the static
 * array is not read again.
 */
package com.syrerio.agent.install.resources;

import java.util.ListResourceBundle;

/**
 * Keep the exact name with the _pt_BR suffix and the implicit public no-argument constructor,
 * because getBundle finds the class by that name and creates it by reflection. A locale that is
 * only pt, with no country, never reaches this class. Such a locale resolves to a pt or base
 * bundle instead.
 */
public class EPInstallResources_pt_BR extends ListResourceBundle {

    /** Copyright */
    private static final String COPYRIGHT =
            "\n\n" +
                    "Licensed Materials - Property of IBM\n" +
                    "(C)Copyright IBM Corporation 2004.\n" +
                    "All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication \n" +
                    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                    "\n";

    /**
     * Returns the message catalog.
     *
     * @return Object[][] - key/message pairs
     */
    public Object[][] getContents() {
        return contents;
    }

    /** Message catalog */
    private static final Object[][] contents = {
            {"BUILD_PRODUCT", "Construir Produto"},
            {"EP_DISPLAY_NAME", "Agente Comum do IBM Tivoli"},
            {"INSTALL_TITLE","{0} Instala\u00e7\u00e3o."},
            {"SPB_PACKAGE","{0} SPB."},
            {"EP_INFO_TITLE","Informa\u00e7\u00f5es do Agente (* Campos Obrigat\u00f3rios)"},
            {"EP_NAME_INFO","Este ser\u00e1 o nome ou alias utilizado para esta inst\u00e2ncia de Agente."},
            {"EP_NAME_LBL","Nome do Agente (Etiqueta)"},
            {"EP_PORT_INFO","Esta \u00e9 porta na qual este servi\u00e7o do Agente estar\u00e1 em execu\u00e7\u00e3o."},
            {"EP_PORT_LBL","Porta do Agente *"},
            {"CERT_LOC_INFO","Local dos certificados. Se o caminho relativo for utilizado, ele ser\u00e1 relativo \u00e0 imagem de instala\u00e7\u00e3o. "},
            {"CERT_LOC_LBL","Local de Certificado"},
            {"REG_SVR_TITLE","Informa\u00e7\u00f5es do Agent Manager. (* Campos Obrigat\u00f3rios)"},
            {"PRIV_SVR_INFO","Este Agent Manager ser\u00e1 utilizado para registrar este Agente."},
            {"PRIM_SVR_NAME","Nome do Agent Manager ou Endere\u00e7o IP *"},
            {"PRIM_SVR_PORT","Porta de Registro do Agent Manager *"},
            {"SEC_SVR_INFO","Este servidor de registro ser\u00e1 utilizado se o servidor de registro principal estiver indispon\u00edvel."},
            {"SEC_SVR_NAME","Nome do Servidor de Reg Secund\u00e1rio ou Endere\u00e7o IP"},
            {"SEC_SVR_PORT","Porta do Servidor de Reg Secund\u00e1rio"},
            {"REG_PASSWD_INFO","Senha de Registro do Agente conforme especificada no Agent Manager."},
            {"REG_PASSWD","Senha de Registro do Agente *"},
            {"ARS_CONTEXT_ROOT_INFO","Raiz de Contexto do Registro do Agente conforme especificada no Agent Manager."},
            {"ARS_CONTEXT_ROOT","Raiz de Contexto do Registro do Agente."},
            {"ARS_DOWNLOAD_TRUST","Fazer Download de Truststore a partir do Agent Manager? "},
            {"STAT_SVR_TITLE","Informa\u00e7\u00f5es do Servidor de Status/Log. (* Campos Obrigat\u00f3rios)"},
            {"STAT_SVR_INFO","Este servidor ser\u00e1 utilizado para coletar o status do Agente."},
            {"STAT_SVR_NAME","Nome do Servidor de Status ou Endere\u00e7o IP *"},
            {"STAT_SVR_PORT","Porta do Servidor de Status *"},
            {"LOG_SVR_TITLE","Informa\u00e7\u00f5es do Servidor de Logs"},
            {"LOG_SVR_INFO","Este servidor ser\u00e1 utilizado para o log de mensagens de erro se o servidor de logs padr\u00e3o n\u00e3o estiver dispon\u00edvel."},
            {"LOG_SVR_NAME","Nome do Servidor de Log de Erros ou Endere\u00e7o IP *"},
            {"LOG_SVR_PORT","Porta do Servidor de Log de Erros *"},
            {"EP_REINSTALL_TITLE","Reinstala\u00e7\u00e3o do Agente."},
            {"EP_REINSTALL_MESSAGE","Agente j\u00e1 instalado nesta m\u00e1quina em um determinado local. Esta instala\u00e7\u00e3o sobrescrever\u00e1 a anterior caso voc\u00ea prossiga com esta instala\u00e7\u00e3o. Caso deseje instalar outra inst\u00e2ncia do agente, altere o local da instala\u00e7\u00e3o, clicando no bot\u00e3o Voltar."},
            {"UPGRADE_CONFIRMATION_TITLE","J\u00e1 existe uma vers\u00e3o mais antiga ou similar do {0} neste local. Deseja fazer upgrade dele?"},
            {"YES","Sim"},
            {"NO","N\u00e3o"},
            {"EP_HIGHER_VER_TITLE","Vers\u00e3o Posterior do Agente."},
            {"EP_HIGHER_VER_MESSAGE","Agente com vers\u00e3o posterior j\u00e1 instalada nesta m\u00e1quina em um determinado local. Caso deseje instalar outra inst\u00e2ncia do agente, altere o local da instala\u00e7\u00e3o, clicando no bot\u00e3o Voltar."},
            {"SPACE"," "},
            {"PROCESS_TIME_OUT","Tempo limite do processo esgotado."},
            {"COMMAND_FAIL","Falha ao executar comando: "},
            {"NULL_COMMAND","Comando nulo."},
            {"INVALID_SVC_REQ","Pedido de servi\u00e7o inv\u00e1lido."},
            {"EP_REG_ADD_ERR","Erro ao incluir Registro Localizado do Agente."},
            {"EP_REG_DELETE_ERR","Erro ao excluir Registro Localizado do Agente."},
            {"DEL_DIR_FAIL","Falha ao excluir diret\u00f3rio: "},
            {"EP_INVALID_DATA_TITLE","Dados Inv\u00e1lidos"},
            {"EP_INVALID_DATA_MESSAGE","Voc\u00ea digitou dados inv\u00e1lidos na tela anterior. Retorne e digite dados v\u00e1lidos."},
            {"ZERO_LEN_ERR","Os dados digitados possuem comprimento zero."},
            {"MIN_LEN_ERR","Os dados digitados s\u00e3o inferiores ao comprimento m\u00ednimo de 6 caracteres."},
            {"NON_POSITIVE_ERR","Os dados digitados devem ser n\u00fameros positivos."},
            {"INVALID_CHAR_ERR","Os dados digitados cont\u00eam caracteres inv\u00e1lidos como aspas."},
            {"SPACE_ERR","Os dados digitados cont\u00eam espa\u00e7os."},
            {"INVALID_DATA_ERR","Os dados digitados n\u00e3o s\u00e3o dados v\u00e1lidos."},
            {"SUBAGENTS_EXIST_TITLE","O subagente existe"},
            {"SUBAGENTS_EXIST","Um ou mais subagentes existem neste agente."},
            {"WIN_SVC_TITLE","Informa\u00e7\u00f5es do Servi\u00e7o do Agente (Estas s\u00e3o informa\u00e7\u00f5es opcionais)"},
            {"WIN_SVC_NAME","Nome do Servi\u00e7o do Agente"},
            {"WIN_SVC_ACCT_INFO","Informa\u00e7\u00f5es da Conta de Logon do Servi\u00e7o do Agente"},
            {"WIN_SVC_ID","ID do Usu\u00e1rio"},
            {"WIN_SVC_PASSWD","Senha"},
            {"CA_INCORRECT_JRE_TITLE","JRE N\u00e3o Suportado"},
            {"CA_INCORRECT_JRE_MESSAGE","O JRE que voc\u00ea est\u00e1 tentando utilizar para esta instala\u00e7\u00e3o n\u00e3o \u00e9 suportado. Chame o instalador com o JRE empacotado com este pacote instalador ou com o JRE no Common Agent que voc\u00ea est\u00e1 tentando fazer upgrade."},
            {"COPY_JRE_CERT_TITLE","Credenciais do Agente"},
            {"COPY_JRE","Copiar arquivos do JRE?"},
            {"COPY_CERT","Substituir credenciais do Agente"},
            {"COPY_CERT_NOTE","Se voc\u00ea substituir as credenciais para o agente do qual est\u00e1 sendo feito upgrade, o agente ser\u00e1 registrado novamente com o Agent Manager na inicializa\u00e7\u00e3o. \n\n\n\nSe voc\u00ea mantiver as credenciais atuais, o agente n\u00e3o precisar\u00e1 se registrar novamente com o Agent Manager."},
            {"OEM_OPTION_TITLE","Informa\u00e7\u00f5es sobre Instala\u00e7\u00e3o OEM"},
            {"OEM_INSTALL_TYPE","Tipo de Instala\u00e7\u00e3o OEM"},
            {"OEM_DESC","Este sinalizador indica se voc\u00ea deseja instalar este produto no tipo de instala\u00e7\u00e3o OEM. Por padr\u00e3o, ele efetuar\u00e1 a instala\u00e7\u00e3o normal. Isso \u00e9 \u00fatil sempre que o sistema de hardware \u00e9 enviado ao cliente com software pr\u00e9-instalado e voc\u00ea deseja instalar este produto como um produto pr\u00e9-instalado."},
            {"PASSWD_ERR_TITLE","Erro de Valida\u00e7\u00e3o do Usu\u00e1rio"},
            {"PASSWD_ERR","A senha n\u00e3o corresponde para este usu\u00e1rio, certifique-se de que digitou o id e a senha corretos."},
            {"INVALID_ARGUMENTS","Argumentos Inv\u00e1lidos transmitidos a este programa."},
            {"FAIL_SERVICE_ACTION","Falha ao executar a\u00e7\u00e3o de servi\u00e7o solicitada."},
            {"FAIL_ACTION","Falha ao executar a\u00e7\u00e3o solicitada."},
            {"FAIL_UPDATE_NONSTOP_PROPERTY","Falha ao atualizar arquivo de propriedades Nonstop."},
            {"INSUFFICIENT_ARGUMENTS","Argumentos Insuficientes transmitidos a este programa."}
    };

} //end class defn
