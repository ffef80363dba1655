/*
 * Checks that both installer definitions build and that every class and bundle named in the build
 * output can be loaded. It also checks that each listed locale variant of the message bundles
 * exists as its own class and translates at least one text. The locale test sets the default
 * locale and restores it afterwards.
 */
package com.syrerio.agent.install;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardRunner;

/** The installer build of both wizards, and the message bundles with their locale variants. */
public class BuildAndBundlesTest {

    /**
     * Captures standard output only while the build runs; the finally block puts the original
     * stream back even when the build throws.
     */
    static String build(String definition) throws Exception {
        Wizard wizard = WizardRunner.load(definition, null, null);
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            WizardRunner.build(wizard);
        } finally {
            System.setOut(out);
        }
        // Both custom services must be registered in each wizard definition.
        assertNotNull(wizard.getServices().getService("SWDCLIService"));
        assertNotNull(wizard.getServices().getService("ProductRegistryService"));
        return buf.toString();
    }

    @Test
    public void everyNamedClassAndBundleIsThere() throws Exception {
        String names = build("wizards/install.wizard") + build("wizards/uninstall.wizard");
        assertTrue(names, names.indexOf("build beanAddClasses: class com.syrerio.cmismp.consumer.model.Executable") >= 0);
        assertTrue(names, names.indexOf("build beanAgentTools: bundles com.syrerio.cmismp.product.actions.ProductNLSResource") >= 0);
        assertTrue(names, names.indexOf("build beanUpdateAddRemoveProgram: service win32RegistryService") >= 0);
        BufferedReader lines = new BufferedReader(new StringReader(names));
        int classes = 0;
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            if (line.indexOf(": class ") > 0) {
                // Offset 8 is the length of ": class " and offset 10 that of ": bundles ", so the
                // rest of the line is the name; Class.forName or getBundle throws when it cannot
                // load it, which fails the test.
                Class.forName(line.substring(line.indexOf(": class ") + 8));
                classes++;
            } else if (line.indexOf(": bundles ") > 0)
                ResourceBundle.getBundle(line.substring(line.indexOf(": bundles ") + 10));
        }
        assertTrue(classes > 20);
    }

    static final String[][] FAMILIES = {
        {"com.syrerio.agent.install.resources.EPInstallResources", "cs de es fr hu ko pl pt_BR zh zh_TW"},
        {"com.syrerio.cmismp.wizard.actions.WizardNLSResource", "de es fr it ja ko pt_BR zh zh_TW"},
        {"com.syrerio.cmismp.wizard.panels.CommonNLSResources", "de es fr it ja ko pt_BR zh zh_TW"},
        {"com.syrerio.cmismp.product.actions.ProductNLSResource", "fr it"}};

    @Test
    public void localeVariantsTranslate() throws Exception {
        Locale saved = Locale.getDefault();
        // An English default keeps getBundle from falling back to the machine's own locale when a
        // variant class is missing.
        Locale.setDefault(Locale.ENGLISH);
        try {
            for (int i = 0; i < FAMILIES.length; i++) {
                ResourceBundle base = ResourceBundle.getBundle(FAMILIES[i][0], Locale.ENGLISH);
                String[] variants = FAMILIES[i][1].split(" ");
                for (int j = 0; j < variants.length; j++) {
                    // The added _ lets split give either the language alone or the language and
                    // country: pt_BR gives pt and BR, and de gives just de.
                    String[] parts = (variants[j] + "_").split("_");
                    Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
                    ResourceBundle bundle = ResourceBundle.getBundle(FAMILIES[i][0], locale);
                    // getBundle falls back to a parent bundle when the variant class is missing,
                    // so the class name shows whether the variant itself was found.
                    assertEquals(FAMILIES[i][0] + "_" + variants[j], bundle.getClass().getName());
                    int translated = 0;
                    for (Enumeration keys = base.getKeys(); keys.hasMoreElements();) {
                        String key = (String) keys.nextElement();
                        // Counts the keys whose text differs from the English one; a variant that
                        // copies every English text fails.
                        if (!bundle.getString(key).equals(base.getString(key)))
                            translated++;
                    }
                    assertTrue(FAMILIES[i][0] + "_" + variants[j], translated > 0);
                }
            }
            // MessageFormat treats a single quote as the start of quoted text, so this also checks
            // that the French pattern escapes the apostrophe in d'espace and still fills in /opt.
            assertEquals("Il y a assez d'espace disque disponible dans le répertoire /opt pour terminer l'installation.",
                java.text.MessageFormat.format(ResourceBundle.getBundle(FAMILIES[1][0], Locale.FRENCH).getString("MESSAGE_enough_space"), new Object[] {"/opt"}));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
