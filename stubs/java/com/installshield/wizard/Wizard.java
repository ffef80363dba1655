/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Vector;

import com.installshield.product.ProductBean;

/** One wizard run: its interface, beans, product beans and services. */
public class Wizard {
    private WizardUI ui;
    private WizardTree tree = new WizardTree();
    Vector productBeans = new Vector();
    private WizardServices services = new WizardServices(this);
    private BufferedReader console;

    public Wizard(WizardUI ui) {
        this.ui = ui;
        services.putService("productService", new com.installshield.product.service.product.ProductService(this));
        services.putService("systemUtilService", new com.installshield.wizard.service.system.SystemUtilService());
        services.putService("registryService", new com.installshield.product.service.registry.RegistryService());
        services.putService("win32RegistryService", new com.installshield.wizard.platform.win32.Win32RegistryService());
    }

    public WizardUI getUI() {
        return ui;
    }

    public WizardTree getWizardTree() {
        return tree;
    }

    public WizardServices getServices() {
        return services;
    }

    /** The beans in the order they run. */
    public WizardBean[] getBeans() {
        return (WizardBean[]) tree.beans.toArray(new WizardBean[0]);
    }

    public ProductBean[] getProductBeans() {
        return (ProductBean[]) productBeans.toArray(new ProductBean[0]);
    }

    public void addBean(String beanId, WizardBean bean) {
        bean.beanId = beanId;
        bean.wizard = this;
        if (bean instanceof ProductBean)
            productBeans.add(bean);
        else
            tree.beans.add(bean);
    }

    public ProductBean findProductBean(String beanId) {
        for (int i = 0; i < productBeans.size(); i++)
            if (((ProductBean) productBeans.get(i)).getBeanId().equals(beanId))
                return (ProductBean) productBeans.get(i);
        return null;
    }

    public void addCondition(WizardBean bean, WizardBeanCondition condition) {
        condition.wizardBean = bean;
        bean.conditions.add(condition);
    }

    /** True when every condition of the bean holds. */
    public boolean conditionsHold(WizardBean bean) {
        for (int i = 0; i < bean.conditions.size(); i++)
            if (!((WizardBeanCondition) bean.conditions.get(i)).evaluate())
                return false;
        return true;
    }

    public WizardBeanCondition[] getConditions(WizardBean bean) {
        return (WizardBeanCondition[]) bean.conditions.toArray(new WizardBeanCondition[0]);
    }

    /** One line of the console, null at its end. */
    public String readLine() throws java.io.IOException {
        if (console == null)
            console = new BufferedReader(new InputStreamReader(System.in));
        return console.readLine();
    }

    /** Ends the installer with the given code. */
    public void exit(int code) {
        log(this, "msg", "exit " + code);
        System.exit(code);
    }

    static void log(Object source, String type, Object message) {
        String name = source instanceof WizardBean && ((WizardBean) source).getBeanId() != null
                ? ((WizardBean) source).getBeanId() : source.getClass().getName();
        System.out.println("[" + type + "] " + name + ": " + message);
    }
}
