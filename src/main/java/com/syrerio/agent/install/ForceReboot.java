/*
 * On uninstall under Windows, asks the wizard's system utility service to mark a reboot as
 * required; build() adds nothing to the installer.
 */
package com.syrerio.agent.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.system.SystemUtilService;

public class ForceReboot extends ProductAction
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

    public void uninstall(ProductActionSupport support) throws ProductException
    {
        // Only an os.name that starts with "Win" requests a reboot; on other systems uninstall
        // does nothing.
        if (System.getProperty("os.name").startsWith("Win"))
        {
            try
            {
                SystemUtilService systemUtilService = 
                    (SystemUtilService)getService("systemUtilService");
                // A missing or failing service is swallowed, so this step never makes uninstall
                // fail.
                systemUtilService.setRebootRequired(true);
            } catch (Exception e){ }
        }
    }

    public void build( ProductBuilderSupport support )
    {
    }
}
