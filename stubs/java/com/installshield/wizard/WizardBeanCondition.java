/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

/**
 * A condition a bean runs under. evaluate 1 (the default) takes evaluateTrueCondition as it is,
 * 0 negates it.
 */
public class WizardBeanCondition {
    WizardBean wizardBean;
    private int evaluate = 1;
    private boolean immutable = true;

    public WizardBean getWizardBean() {
        return wizardBean;
    }

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public void setImmutable(boolean immutable) {
        this.immutable = immutable;
    }

    protected boolean evaluateTrueCondition() {
        return true;
    }

    public boolean evaluate() {
        return evaluateTrueCondition() == (evaluate != 0);
    }

    public void logEvent(Object source, String type, Object message) {
        Wizard.log(source, type, message);
    }

    public String defaultName() {
        return getClass().getName();
    }

    public String describe() {
        return defaultName();
    }

    public void build(WizardBuilderSupport support) {
    }
}
