/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.util;

import java.util.ResourceBundle;

/** Looks a key up in a resource bundle of the default locale. */
public class LocalizedStringResolver {

    public static String resolve(String bundle, String key) {
        return ResourceBundle.getBundle(bundle).getString(key);
    }

}
