/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

/** What a product action is given while the product is installed or uninstalled. */
public class ProductActionSupport {
}
