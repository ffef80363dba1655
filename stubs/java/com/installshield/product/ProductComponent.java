/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

/**
 * A component of the product: a software object whose folder (`files`) the install step copies
 * to its install location.
 */
public class ProductComponent extends GenericSoftwareObject {
    private String files;

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }
}
