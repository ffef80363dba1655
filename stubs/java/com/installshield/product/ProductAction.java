/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

/** A bean of the product tree that acts when the product is installed or uninstalled. */
public class ProductAction extends ProductBean {

    public void install(ProductActionSupport support) throws ProductException {
    }

    public void uninstall(ProductActionSupport support) throws ProductException {
    }

    public void replace(ProductActionSupport support) throws ProductException {
    }
}
