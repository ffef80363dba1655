/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

import java.io.File;

import com.installshield.wizard.WizardBean;

/**
 * A bean of the product tree. Its install location is its own, or else its parent's.
 */
public class ProductBean extends WizardBean {
    ProductBean parent;
    private String installLocation;

    public void setParent(ProductBean parent) {
        this.parent = parent;
    }

    public String getInstallLocation() {
        if (installLocation == null && parent != null)
            return parent.getInstallLocation();
        return installLocation;
    }

    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
    }

    /** Names to the builder what the product bean needs. */
    public void build(ProductBuilderSupport support) {
    }

    public String getAbsoluteInstallLocation() {
        return new File(resolveString(getInstallLocation())).getAbsolutePath();
    }
}
