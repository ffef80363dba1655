/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard.swing;

import com.installshield.wizard.WizardUI;

/**
 * Empty in this stub, unlike the InstallShield class, which shows the wizard in a Swing window.
 */
public class SwingWizardUI implements WizardUI {
}
