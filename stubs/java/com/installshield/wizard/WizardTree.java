/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

import java.util.Vector;

/** The wizard's beans in the order they run. */
public class WizardTree {
    Vector beans = new Vector();

    public WizardBean findWizardBean(String beanId) {
        for (int i = 0; i < beans.size(); i++)
            if (((WizardBean) beans.get(i)).getBeanId().equals(beanId))
                return (WizardBean) beans.get(i);
        return null;
    }
}
