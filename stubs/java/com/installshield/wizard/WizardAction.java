/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

/** A wizard bean that does its work in execute. */
public class WizardAction extends WizardBean {
}
