/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizardx.panels;

/** One input field: its name, value, type, and the validator with its data. */
public class UserInputField {
    UserInputPanel panel;
    private String name;
    private String value = "";
    private int type;
    private String validatorData = "";
    private UserInputFieldValidator validator;

    public UserInputField(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value == null ? "" : value;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValidatorData() {
        return validatorData;
    }

    public void setValidator(UserInputFieldValidator validator, String validatorData) {
        this.validator = validator;
        this.validatorData = validatorData;
        validator.field = this;
    }

    /** True when there is no validator or the validator takes the value. */
    public boolean validate() {
        return validator == null || validator.validate();
    }
}
