/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.util;

/** A string that holds a reference the resolver cannot resolve. */
public class StringResolverException extends Exception {
    public StringResolverException(String message) {
        super(message);
    }
}
