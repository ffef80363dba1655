/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/** The product summary's texts. */
public class ProductResources extends ListResourceBundle {
    public Object[][] getContents() {
        return new Object[][] {
            {"PureJavaProductServiceImpl.installationFailed", "The installation of the product has failed."},
            {"PureJavaProductServiceImpl.installationCanceled", "The installation of the product has been canceled."},
            {"PureJavaProductServiceImpl.uninstallationFailed", "The uninstallation of the product has failed."},
            {"PureJavaProductServiceImpl.installationSucceeded", "The installation of the product has succeeded."},
            {"PureJavaProductServiceImpl.uninstallationSucceeded", "The uninstallation of the product has succeeded."},
        };
    }
}
