/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

/** A software object of the product tree: it has a key and a display name. */
public class GenericSoftwareObject extends ProductBean {
    private SoftwareObjectKey key = new SoftwareObjectKey();
    private String displayName = "";

    public SoftwareObjectKey getKey() {
        return key;
    }

    public String getUid() {
        return key.getUID();
    }

    public void setUid(String uid) {
        key.setUID(uid);
    }

    public String getVersion() {
        return key.getVersion().toString();
    }

    public void setVersion(String version) {
        key.setVersion(version);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
