/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

/**
 * A component of the product: its key, and the folder (`files`) whose content the install step
 * copies to its install location.
 */
public class ProductComponent extends ProductBean {
    private SoftwareObjectKey key = new SoftwareObjectKey();
    private String files;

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

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }
}
