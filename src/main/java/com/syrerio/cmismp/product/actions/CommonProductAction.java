/*
 * Gives the installer's product actions shared helpers that only write to the wizard log: progress
 * steps and outcomes become log events, and a message key is looked up in the ProductNLSResource
 * bundle. A subclass records its command with registerInstallCommand, so that getInstallCommand
 * can report it later, and then calls one of the four outcome methods, which all end in register.
 */
package com.syrerio.cmismp.product.actions;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;

/**
 * Base of the product actions: the progress bar, the command that was run, and the outcome of
 * the install or uninstall with its message, which goes to the log.
 */
public class CommonProductAction extends ProductAction {

    /**
     * Starts empty, so getInstallCommand gives an empty string until a command is registered.
     */
    private String installCommand = "";

    protected void setProgressBarLabel(ProductActionSupport support) {
        logEvent(this, "dbg", "progress: " + getClass().getName());
    }

    protected void updateProgressBar(ProductActionSupport support) {
        logEvent(this, "dbg", "progress: done");
    }

    protected void registerInstallCommand(String command) {
        installCommand = command;
    }

    public String getInstallCommand() {
        return installCommand;
    }

    protected void registerInstallSuccess(String message) {
        register(true, "install succeeded", message);
    }

    protected void registerInstallFailure(String message) {
        register(false, "install failed", message);
    }

    protected void registerUninstallSuccess(String message) {
        register(true, "uninstall succeeded", message);
    }

    protected void registerUninstallFailure(String message) {
        register(false, "uninstall failed", message);
    }

    private void register(boolean successful, String outcome, String message) {
        // An empty message logs only the outcome: registerInstallFailure("x") logs install failed:
        // x as err, while registerInstallFailure("") logs just install failed.
        logEvent(this, successful ? "msg" : "err", outcome + (message.length() > 0 ? ": " + message : ""));
    }

    /** The message of the key in the product actions' bundle; the key itself when it has none. */
    protected String getString(String key) {
        try {
            return ResourceBundle.getBundle(ProductNLSResource.class.getName()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public void build(ProductBuilderSupport support) {
        support.putResourceBundles(ProductNLSResource.class.getName());
    }
}
