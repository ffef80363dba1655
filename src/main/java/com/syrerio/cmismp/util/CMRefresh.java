/*
 * Repaints the wizard's window when the wizard runs with an AWT interface, so a changed status
 * shows; any other interface is left alone.
 */
package com.syrerio.cmismp.util;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;

/**
 * Repaints the wizard's frame after a status change; without an AWT frame there is nothing to do.
 */
public class CMRefresh {

    public static void refresh(WizardBeanEvent event) {
        if (event.getUserInterface() instanceof AWTWizardUI)
            ((AWTWizardUI) event.getUserInterface()).getFrame().repaint();
    }
}
