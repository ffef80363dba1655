/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product.service.product;

import java.util.Properties;

import com.installshield.product.ProductBean;
import com.installshield.product.ProductTree;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardServices;
import com.installshield.wizard.service.ServiceException;

/**
 * The product beans' properties and the product summary: the outcome of the last install step,
 * its ProductResources text followed by the failure's message.
 */
public class ProductService {
    private Wizard wizard;
    private String summary = "";

    public ProductService(Wizard wizard) {
        this.wizard = wizard;
    }

    /** Records the outcome of the install step; message is the failure's, or null. */
    public void setOutcome(boolean uninstall, String message) {
        String key = "PureJavaProductServiceImpl." + (uninstall ? "uninstallation" : "installation")
                + (message == null ? "Succeeded" : "Failed");
        summary = LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", key)
                + (message == null ? "" : "\n" + message);
    }

    /** A property of a product bean; a null bean id names the product's root. */
    public Object getProductBeanProperty(String productURL, String beanId, String property) throws ServiceException {
        ProductBean bean = beanId == null ? wizard.getProductBeans()[0] : wizard.findProductBean(beanId);
        try {
            return WizardServices.getter(bean.getClass(), property).invoke(bean, new Object[0]);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /** The bean id of the product tree's root: the first product bean. */
    public String getProductTreeRoot(String productURL) {
        return wizard.getProductBeans()[0].getBeanId();
    }

    public ProductTree getSoftwareObjectTree(String productURL, String[] properties) {
        return new ProductTree(wizard.getProductBeans());
    }

    public Properties getProductSummary(String productURL, int type, String format) {
        Properties properties = new Properties();
        properties.setProperty("summary.msg", summary);
        return properties;
    }
}
