/*
 * Brazilian Portuguese texts for the wizard's status and disk-space messages, chosen by
 * ResourceBundle.getBundle from the _pt_BR suffix; contents maps the key constants below to their
 * texts.
 */
package com.syrerio.cmismp.wizard.actions;

import java.util.ListResourceBundle;

public class WizardNLSResource_pt_BR extends ListResourceBundle {
    /**
     * Keys are class-qualified because they are declared later; as compile-time constants their
     * values are already set here. The {0} stays in the text for the caller to fill.
     */
    private static final Object[][] contents =
    {
        {WizardNLSResource_pt_BR.STATUS_tme_wcmd_execution, "Executando os comandos Tivoli, aguarde..."},        
        {WizardNLSResource_pt_BR.STATUS_sw_packages_discovery, "Descobrindo pacotes de software instalados, aguarde..."},
        {WizardNLSResource_pt_BR.MESSAGE_enough_space, "Existe espaço em disco disponível suficiente no diretório {0} para concluir a instalação."}        
    };
    /**
     * Required by java.util.ListResourceBundle
     *
     * @return The contents of the ResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the shared array itself; ListResourceBundle reads it on the first lookup and
        // caches the pairs, throwing on a null key or value.
        return contents;
    }
    
    /** API copyright. */
    public static final String COPYRIGHT = "Materiais Licenciados - "
    + "Propriedade da IBM\n5724-C06\n(C)Copyright IBM Corp. 2001, 2002. "
    + "Todos os Direitos Reservados.\nDireitos Restritos de Usuários do "
    + "Governo dos Estados Unidos - Uso, duplicação e\ndivulgação sujeitos "
    + "às restrições definidas no documento GSA ADP Schedule com a IBM "
    + "Corporation.\n\n";    
    public static final String STATUS_tme_wcmd_execution = "STATUS_tme_wcmd_execution";
    public static final String STATUS_sw_packages_discovery = "STATUS_sw_packages_discovery";    
    public static final String MESSAGE_enough_space = "MESSAGE_enough_space";    
    public static final String MESSAGE_not_enough_space = "MESSAGE_not_enough_space";       
};
