/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

import java.io.IOException;

/** The builder phase: each bean names the classes, bundles and services it needs. */
public class WizardBuilderSupport {
    private String owner;

    public void setOwner(String owner) {
        this.owner = owner;
    }

    private void put(String what, String name) {
        System.out.println("build " + owner + ": " + what + " " + name);
    }

    public void putClass(String className) throws IOException {
        put("class", className);
    }

    public void putResourceBundles(String bundleName) {
        put("bundles", bundleName);
    }

    public void putRequiredService(String serviceName) {
        put("service", serviceName);
    }
}
