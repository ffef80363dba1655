/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard.platform.win32;

import java.io.File;
import java.util.Enumeration;
import java.util.Properties;

import com.installshield.wizard.service.PropertiesFile;
import com.installshield.wizard.service.ServiceException;

/**
 * Registry keys and values kept in a plain properties file (system property win32.registry,
 * default win32registry.properties in java.io.tmpdir), so that a later run sees them: a key
 * is the line "<root>\\<key>=", a value "<root>\\<key>\\@<name>=<value>".
 */
public class Win32RegistryService {

    private static File file() {
        return PropertiesFile.named("win32.registry", "win32registry.properties");
    }

    private static Properties load() throws ServiceException {
        return PropertiesFile.load(file());
    }

    private static void store(Properties keys) throws ServiceException {
        PropertiesFile.store(file(), keys, "registry keys");
    }

    public boolean keyExists(int root, String key) throws ServiceException {
        return load().containsKey(root + "\\" + key);
    }

    public void createKey(int root, String parent, String subKey) throws ServiceException {
        Properties keys = load();
        keys.setProperty(root + "\\" + parent + "\\" + subKey, "");
        store(keys);
    }

    public void deleteKey(int root, String parent, String subKey, boolean recursive) throws ServiceException {
        Properties keys = load();
        String key = root + "\\" + parent + "\\" + subKey;
        for (Enumeration e = ((Properties) keys.clone()).propertyNames(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            if (name.equals(key) || name.startsWith(key + "\\"))
                keys.remove(name);
        }
        store(keys);
    }

    public void setStringValue(int root, String key, String name, boolean expand, String value) throws ServiceException {
        Properties keys = load();
        // The expand flag is ignored and every value goes into the properties file as written; the
        // real service writes keys and values into the Windows registry itself.
        keys.setProperty(root + "\\" + key + "\\@" + name, value);
        store(keys);
    }
}
