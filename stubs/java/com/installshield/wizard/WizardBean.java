/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

import java.util.Vector;

import com.installshield.util.StringResolverException;
import com.installshield.wizard.service.ServiceException;

/** A bean of the wizard: it has an id, the wizard it runs in and the conditions it runs under. */
public class WizardBean {
    String beanId;
    Wizard wizard;
    Vector conditions = new Vector();

    public String getBeanId() {
        return beanId;
    }

    public Wizard getWizard() {
        return wizard;
    }

    public WizardTree getWizardTree() {
        return wizard.getWizardTree();
    }

    public WizardServices getServices() {
        return wizard.getServices();
    }

    public Object getService(String name) throws ServiceException {
        return getServices().getService(name);
    }

    public String resolveString(String str) {
        return getServices().resolveString(str);
    }

    public String resolveStringWithValidation(String str) throws StringResolverException {
        return getServices().resolveStringWithValidation(str);
    }

    /** The bean's state, which shows the status of its work. */
    public WizardBeanState getState() {
        return new WizardBeanState(this);
    }

    public void logEvent(Object source, String type, Object message) {
        Wizard.log(source, type, message);
    }

    /** Called when the wizard reaches the bean. */
    public void execute(WizardBeanEvent event) {
    }

    /** Names to the builder what the bean needs in the installer. */
    public void build(WizardBuilderSupport support) {
    }
}
