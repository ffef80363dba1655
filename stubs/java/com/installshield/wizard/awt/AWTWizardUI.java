/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard.awt;

import java.awt.Frame;

import com.installshield.wizard.WizardUI;

/** The AWT interface: one frame that dialogs are shown over. */
public class AWTWizardUI implements WizardUI {
    private Frame frame;

    public Frame getFrame() {
        if (frame == null)
            frame = new Frame("Installer");
        return frame;
    }
}
