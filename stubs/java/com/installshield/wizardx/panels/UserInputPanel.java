/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizardx.panels;

import java.util.Vector;

import com.installshield.wizard.WizardPanel;

/** A panel of named input fields. */
public class UserInputPanel extends WizardPanel {
    private Vector fields = new Vector();

    public UserInputField[] getFields() {
        return (UserInputField[]) fields.toArray(new UserInputField[0]);
    }

    public void addField(UserInputField field) {
        field.panel = this;
        fields.add(field);
    }

    public UserInputField getField(String name) {
        for (int i = 0; i < fields.size(); i++)
            if (((UserInputField) fields.get(i)).getName().equals(name))
                return (UserInputField) fields.get(i);
        return null;
    }
}
