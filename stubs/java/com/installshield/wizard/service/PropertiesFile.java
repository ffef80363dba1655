/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard.service;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/** The file that a service keeps its entries in, so that a later run sees them. */
public class PropertiesFile {

    /** The file named by the system property, else the default name in java.io.tmpdir. */
    public static File named(String property, String defaultName) {
        return new File(System.getProperty(property, System.getProperty("java.io.tmpdir") + File.separator + defaultName));
    }

    /** The entries of the file; none when it does not exist. */
    public static Properties load(File file) throws ServiceException {
        Properties entries = new Properties();
        try {
            if (file.exists()) {
                FileInputStream in = new FileInputStream(file);
                entries.load(in);
                in.close();
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return entries;
    }

    public static void store(File file, Properties entries, String comment) throws ServiceException {
        try {
            FileOutputStream out = new FileOutputStream(file);
            entries.store(out, comment);
            out.close();
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
