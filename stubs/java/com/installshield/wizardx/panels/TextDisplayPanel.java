/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardPanel;

/** A panel that shows a text; the runner shows it resolved, with a user interface. */
public class TextDisplayPanel extends WizardPanel {
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
