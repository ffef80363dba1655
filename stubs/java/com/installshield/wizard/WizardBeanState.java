/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

/** The state of a bean's work: its status description goes to the log. */
public class WizardBeanState {
    private WizardBean bean;

    WizardBeanState(WizardBean bean) {
        this.bean = bean;
    }

    public void setStatusDescription(String description) {
        Wizard.log(bean, "status", description);
    }
}
