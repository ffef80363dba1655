/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardUI;

/** Checks the value of one field; validate gives false to refuse it. */
public class UserInputFieldValidator {
    UserInputField field;

    public UserInputField getField() {
        return field;
    }

    public UserInputPanel getPanel() {
        return field.panel;
    }

    public WizardUI getUserInterface() {
        return getPanel().getWizard().getUI();
    }

    /** Gives the input focus back to the field; the runner asks for it again. */
    public void selectField() {
    }

    public boolean validate() {
        return true;
    }
}
