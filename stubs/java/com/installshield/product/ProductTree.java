/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

import java.util.Enumeration;
import java.util.Vector;

/** The software objects of the product by bean id, and their children. */
public class ProductTree {
    private ProductBean[] beans;

    public ProductTree(ProductBean[] beans) {
        this.beans = beans;
    }

    public ProductBean getBean(String beanId) {
        for (int i = 0; i < beans.length; i++)
            if (beans[i].getBeanId().equals(beanId))
                return beans[i];
        return null;
    }

    /** The software objects whose parent is the bean. */
    public Enumeration children(ProductBean bean) {
        Vector children = new Vector();
        for (int i = 0; i < beans.length; i++)
            if (beans[i].parent == bean && beans[i] instanceof GenericSoftwareObject)
                children.add(beans[i]);
        return children.elements();
    }
}
