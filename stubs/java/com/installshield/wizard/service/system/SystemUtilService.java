/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard.service.system;

import java.util.Hashtable;

/**
 * Environment variables, starting from the process environment, and the reboot flag; each
 * change is printed.
 */
public class SystemUtilService {
    private Hashtable variables = new Hashtable(System.getenv());
    private boolean rebootRequired;

    public String getEnvironmentVariable(String name) {
        return (String) variables.get(name);
    }

    public void setEnvironmentVariable(String name, String value) {
        variables.put(name, value);
        System.out.println("systemUtilService: set " + name + "=" + value);
    }

    public void setEnvironmentVariable(String name, String value, int level) {
        setEnvironmentVariable(name, value);
    }

    public void deleteEnvironmentVariable(String name) {
        variables.remove(name);
        System.out.println("systemUtilService: delete " + name);
    }

    public void deleteEnvironmentVariable(String name, int level) {
        deleteEnvironmentVariable(name);
    }

    public boolean isRebootRequired() {
        return rebootRequired;
    }

    public void setRebootRequired(boolean rebootRequired) {
        this.rebootRequired = rebootRequired;
        System.out.println("systemUtilService: reboot required " + rebootRequired);
    }
}
