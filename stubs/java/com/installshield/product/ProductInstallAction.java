/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * The install step: runs the product beans in order, install() or, with uninstall set,
 * uninstall(). On install a component's files folder is copied to its install location and
 * _uninst is created there; each software object's key is registered with registryService.
 * A ProductException stops the step; the outcome goes to the summary.
 */
public class ProductInstallAction extends WizardAction {
    private boolean uninstall;

    public boolean getUninstall() {
        return uninstall;
    }

    public void setUninstall(boolean uninstall) {
        this.uninstall = uninstall;
    }

    public void execute(WizardBeanEvent event) {
        ProductBean[] beans = getWizard().getProductBeans();
        ProductActionSupport support = new ProductActionSupport();
        String failure = null;
        try {
            RegistryService registry = (RegistryService) getService("registryService");
            registry.initializeRegistry();
            for (int i = 0; i < beans.length; i++) {
                if (!getWizard().conditionsHold(beans[i]))
                    continue;
                logEvent(beans[i], "dbg", uninstall ? "uninstall" : "install");
                if (beans[i] instanceof ProductAction && uninstall)
                    ((ProductAction) beans[i]).uninstall(support);
                else if (beans[i] instanceof ProductAction)
                    ((ProductAction) beans[i]).install(support);
                else if (beans[i] instanceof ProductComponent && !uninstall) {
                    File target = new File(beans[i].getAbsoluteInstallLocation());
                    copy(new File(resolveString(((ProductComponent) beans[i]).getFiles())), target);
                    new File(target, "_uninst").mkdirs();
                }
                if (beans[i] instanceof GenericSoftwareObject && !uninstall)
                    registry.registerSoftwareObject(((GenericSoftwareObject) beans[i]).getKey());
            }
            registry.finalizeRegistry();
        } catch (Exception e) {
            failure = e.getMessage();
            logEvent(this, "err", e);
        }
        try {
            ((ProductService) getService("productService")).setOutcome(uninstall, failure);
        } catch (Exception e) {
            logEvent(this, "err", e);
        }
    }

    private static void copy(File from, File to) throws Exception {
        to.mkdirs();
        File[] files = from.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isDirectory())
                copy(files[i], new File(to, files[i].getName()));
            else
                Files.copy(files[i].toPath(), new File(to, files[i].getName()).toPath(),
                        StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
        }
    }
}
