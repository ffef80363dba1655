/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

/** A wizard bean that the user sees; execute runs when it is entered. */
public class WizardPanel extends WizardBean {
}
