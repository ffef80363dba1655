package com.syrerio.agent.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.IOException;

/**
 * This action only has a build() method. It does nothing but associate
 * some classes and NLS resource bundles with the installer so that
 * they get included in the installer build.
 */
public class AddClasses extends WizardAction {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Acme Systems\n" +
        "(C)Copyright Acme Systems 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +        "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    static Class executableClass; // com.syrerio.cmismp.consumer.model.Executable
    static Class productNLSResourceClass; // com.syrerio.cmismp.product.actions.ProductNLSResource

    public void build(WizardBuilderSupport support)
    {
        try {
            // Classes are loaded once and cached in static fields, and only the name is passed on.
            // A missing class raises NoClassDefFoundError, which the IOException handler does not
            // catch.
            support.putClass((executableClass == null
                ? (executableClass = AddClasses.loadClass("com.syrerio.cmismp.consumer.model.Executable"))
                : executableClass).getName());
            support.putResourceBundles((productNLSResourceClass == null
                ? (productNLSResourceClass = AddClasses.loadClass("com.syrerio.cmismp.product.actions.ProductNLSResource"))
                : productNLSResourceClass).getName());
        } catch (IOException e) {
            logEvent(this, "err", e);
        }
    }

    // loads a class by name, as a "<Class>.class" construct would
    static Class loadClass(String className) {
        try {
            // Turns the checked exception into an Error so callers can use it inside an expression
            // without a try block.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
