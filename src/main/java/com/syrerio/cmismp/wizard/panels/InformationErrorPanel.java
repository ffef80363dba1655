/*
 * Shows an installation error as a text panel; with no user interface (silent mode), execute logs
 * the panel text and a localized failure message, then ends the process with code 1005.
 */
package com.syrerio.cmismp.wizard.panels;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizardx.panels.TextDisplayPanel;

import java.util.ResourceBundle;

public class InformationErrorPanel extends TextDisplayPanel
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n" + "5724-C06\n" + "(C)Copyright Acme Corp. 2001, 2002. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" + "\n";

  public void execute(WizardBeanEvent wizardBeanEvent)
  {
    logEvent(this, "dbg", "execute(): entry");

    // Without a user interface (silent mode) the error cannot be shown, so log it and stop the installer
    if(wizardBeanEvent.getUserInterface() == null)
    {
      logEvent(this, "err", resolveString(getText()));

      try
      {
        // The message comes from the CommonNLSResources bundle for the default locale; any
        // failure, such as a missing class, bundle or key, falls back to the fixed English text
        // below.
        logEvent(this, "err",ResourceBundle.getBundle(classForName("com.syrerio.cmismp.wizard.panels.CommonNLSResources").getName()).getString("ERROR_SilentFailed"));
      }
      catch (Throwable throwable)
      {
        logEvent(this, "err","CMW0007E Silent Installation Failed. Installer Stopped.");
      }
      getWizard().exit(1005);
      // The process ends here with the same code even if the wizard exit call returns.
      System.exit(1005);
    }
    logEvent(this, "dbg", "execute(): exit");
  }

  public void build(WizardBuilderSupport wizardBuilderSupport)
  {
    super.build(wizardBuilderSupport);
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch ( ClassNotFoundException e )
    {
      // The exception is rethrown as an Error, so callers handle no checked exception; execute
      // still catches it through Throwable.
      throw new NoClassDefFoundError ( e.getMessage() );
    }
  }
}
