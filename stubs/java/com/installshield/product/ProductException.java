/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

/** A product action's failure: it stops the install step. */
public class ProductException extends Exception {
    public ProductException(String message) {
        super(message);
    }

    public ProductException(int code, String message) {
        super(message);
    }
}
