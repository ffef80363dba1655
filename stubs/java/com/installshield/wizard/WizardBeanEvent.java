/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

/** What a bean is given when it runs. */
public class WizardBeanEvent {
    private Wizard wizard;

    public WizardBeanEvent(Wizard wizard) {
        this.wizard = wizard;
    }

    public WizardUI getUserInterface() {
        return wizard.getUI();
    }
}
