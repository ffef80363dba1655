/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

import java.io.IOException;

/** The builder phase: each bean names the classes, bundles and services it needs. */
public class WizardBuilderSupport {
    private Wizard wizard;
    private String owner;

    public WizardBuilderSupport(Wizard wizard) {
        this.wizard = wizard;
    }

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

    /** Names a custom service and its class; the wizard creates it and calls it by reflection. */
    public void putCustomService(String serviceName, String className) throws Exception {
        put("custom service", serviceName + " " + className);
        // Names are only printed here and the service is made at once from a new instance of the
        // class; the real builder puts what is named into the built installer.
        wizard.getServices().putService(serviceName,
                new com.installshield.wizard.service.custom.GenericCustomService(Class.forName(className).newInstance()));
    }
}
