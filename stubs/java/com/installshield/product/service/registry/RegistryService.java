/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product.service.registry;

import java.io.File;
import java.util.Properties;

import com.installshield.product.SoftwareObjectKey;
import com.installshield.wizard.service.PropertiesFile;
import com.installshield.wizard.service.ServiceException;

/**
 * The software objects registered by installs, kept in a properties file (system property
 * vpd.registry, default vpd.registry in java.io.tmpdir), one line a key: UID=version.
 */
public class RegistryService {
    private Properties objects;

    private static File file() {
        return PropertiesFile.named("vpd.registry", "vpd.registry");
    }

    public void initializeRegistry() throws ServiceException {
        objects = PropertiesFile.load(file());
    }

    public void finalizeRegistry() throws ServiceException {
        PropertiesFile.store(file(), objects, "registered software objects");
    }

    public void registerSoftwareObject(SoftwareObjectKey key) {
        objects.setProperty(key.getUID(), key.getVersion().toString());
        System.out.println("registryService: registered " + key);
    }

    public void removeSoftwareObject(SoftwareObjectKey key) {
        objects.remove(key.getUID());
        System.out.println("registryService: removed " + key);
    }
}
