/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.util;

/** Console output of the wizard. */
public class TTYDisplay {

    public void printLine() {
        System.out.println();
    }

    public void printLine(String line) {
        System.out.println(line);
    }
}
