/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

import java.util.StringTokenizer;

/** The key of a software object: its UID and version (major.minor.maintenance.update). */
public class SoftwareObjectKey {
    private String uid;
    private Version version = new Version();

    public String getUID() {
        return uid;
    }

    public void setUID(String uid) {
        this.uid = uid;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(String text) {
        StringTokenizer parts = new StringTokenizer(text, ".");
        String[] values = {"0", "0", "0", "0"};
        for (int i = 0; i < 4 && parts.hasMoreTokens(); i++)
            values[i] = parts.nextToken();
        version = new Version();
        version.major = values[0];
        version.minor = values[1];
        version.maintenance = values[2];
        version.update = values[3];
    }

    public String toString() {
        return uid + " " + version;
    }

    public static class Version {
        String major = "0", minor = "0", maintenance = "0", update = "0";

        public String getMajor() {
            return major;
        }

        public String getMinor() {
            return minor;
        }

        public String getMaintenance() {
            return maintenance;
        }

        public String getUpdate() {
            return update;
        }

        public String toString() {
            return major + "." + minor + "." + maintenance + "." + update;
        }
    }
}
