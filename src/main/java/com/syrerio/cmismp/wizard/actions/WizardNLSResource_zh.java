/*
 * Simplified Chinese texts for the wizard's status and disk-space messages, chosen by
 * ResourceBundle.getBundle from the _zh suffix; contents maps the key constants below to their
 * texts.
 */
package com.syrerio.cmismp.wizard.actions;

import java.util.ListResourceBundle;

public class WizardNLSResource_zh extends ListResourceBundle {
    /**
     * Keys are class-qualified since they are declared later; as compile-time constants their
     * values are already set here.
     */
    private static final Object[][] contents =
    {
        {WizardNLSResource_zh.STATUS_tme_wcmd_execution, "正在运行 Tivoli 命令，请稍候..."},        
        {WizardNLSResource_zh.STATUS_sw_packages_discovery, "正在查找已安装的软件包，请稍候..."},
        {WizardNLSResource_zh.MESSAGE_enough_space, "在 {0} 目录中有足够的可用磁盘空间来完成此安装。"}        
    };
    /**
     * Required by java.util.ListResourceBundle
     *
     * @return The contents of the ResourceBundle.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /** API copyright. */
    public static final String COPYRIGHT = "Licensed Materials - "
    + "Property of IBM\n5724-C06\n(C)Copyright IBM Corp. 2001, 2002. "
    + "All Rights Reserved.\nUS Government Users Restricted Rights - Use, "
    + "duplication or\ndisclosure restricted by GSA ADP Schedule Contract "
    + "with IBM Corp.\n\n";    
    /**
     * Each key string equals its constant's name, and the same four constants appear in every
     * locale bundle shown, so callers may take a key from any of them.
     */
    public static final String STATUS_tme_wcmd_execution = "STATUS_tme_wcmd_execution";
    public static final String STATUS_sw_packages_discovery = "STATUS_sw_packages_discovery";    
    public static final String MESSAGE_enough_space = "MESSAGE_enough_space";    
    public static final String MESSAGE_not_enough_space = "MESSAGE_not_enough_space";       
};
