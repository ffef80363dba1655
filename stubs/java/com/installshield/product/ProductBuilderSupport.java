/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

import com.installshield.wizard.WizardBuilderSupport;

/** The builder phase of the product beans. */
public class ProductBuilderSupport extends WizardBuilderSupport {
    public ProductBuilderSupport(com.installshield.wizard.Wizard wizard) {
        super(wizard);
    }
}
