/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

import com.installshield.product.ProductBean;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizardx.panels.TextDisplayPanel;
import com.installshield.wizardx.panels.UserInputField;
import com.installshield.wizardx.panels.UserInputFieldValidator;
import com.installshield.wizardx.panels.UserInputPanel;

/**
 * The host's start:
 *   java ... com.installshield.wizard.WizardRunner <wizard definition> [-options file] [-silent|-console|-awt]
 * The definition is a file, or else a resource on the class path. Its lines, in order:
 *   bean <id> <class>                    a wizard bean, run in this order
 *   product <id> <class> [parent id]     a bean of the product tree
 *   <property> = <value>                 a property of the last bean, through its setter
 *   field <name> [<validator class> [validator data]]   a field of the last UserInputPanel
 *   condition <class> [property=value ...]              a condition of the last bean
 * The options file (properties: <bean id>.<property or field> = value) holds the user's answers.
 */
public class WizardRunner {

    public static void main(String[] args) throws Exception {
        String options = null;
        WizardUI ui = new ConsoleWizardUI();
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("-options") && i + 1 < args.length)
                options = args[++i];
            else if (args[i].equals("-silent"))
                ui = null;
            else if (args[i].equals("-awt"))
                ui = new AWTWizardUI();
        }
        if (args.length == 0) {
            System.out.println("Usage: WizardRunner <wizard definition> [-options file] [-silent|-console|-awt]");
            System.exit(1);
        }
        Wizard wizard = load(args[0], options, ui);
        build(wizard);
        System.exit(run(wizard) ? 0 : 1);
    }

    /** Creates the wizard of a definition and applies the options file (may be null). */
    public static Wizard load(String definition, String options, WizardUI ui) throws Exception {
        Wizard wizard = new Wizard(ui);
        Reader reader;
        if (new File(definition).exists())
            reader = new FileReader(definition);
        else {
            InputStream in = WizardRunner.class.getClassLoader().getResourceAsStream(definition);
            if (in == null)
                throw new IllegalArgumentException("no wizard definition " + definition);
            reader = new InputStreamReader(in, "UTF-8");
        }
        BufferedReader lines = new BufferedReader(reader);
        Object last = null;
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#"))
                continue;
            StringTokenizer words = new StringTokenizer(line);
            String word = words.nextToken();
            if (word.equals("bean") || word.equals("product")) {
                String id = words.nextToken();
                WizardBean bean = (WizardBean) Class.forName(words.nextToken()).newInstance();
                wizard.addBean(id, bean);
                if (words.hasMoreTokens())
                    ((ProductBean) bean).setParent(wizard.findProductBean(words.nextToken()));
                last = bean;
            } else if (word.equals("field")) {
                UserInputField field = new UserInputField(words.nextToken());
                if (words.hasMoreTokens()) {
                    UserInputFieldValidator validator = (UserInputFieldValidator) Class.forName(words.nextToken()).newInstance();
                    field.setValidator(validator, words.hasMoreTokens() ? words.nextToken("").trim() : "");
                }
                ((UserInputPanel) last).addField(field);
            } else if (word.equals("condition")) {
                WizardBeanCondition condition = (WizardBeanCondition) Class.forName(words.nextToken()).newInstance();
                while (words.hasMoreTokens()) {
                    String pair = words.nextToken();
                    set(condition, pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
                wizard.addCondition((WizardBean) last, condition);
            } else {
                set(last, line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
            }
        }
        lines.close();
        if (options != null) {
            Properties answers = new Properties();
            FileInputStream in = new FileInputStream(options);
            answers.load(in);
            in.close();
            for (Enumeration e = answers.propertyNames(); e.hasMoreElements();) {
                String key = (String) e.nextElement();
                int dot = key.indexOf('.');
                WizardBean bean = wizard.getWizardTree().findWizardBean(key.substring(0, dot));
                if (bean == null)
                    bean = wizard.findProductBean(key.substring(0, dot));
                if (bean == null)
                    throw new IllegalArgumentException("no bean for option " + key);
                set(bean, key.substring(dot + 1), answers.getProperty(key));
            }
        }
        return wizard;
    }

    /**
     * Sets a panel's field, or a property through its setter: String, int, long, boolean, or
     * String[] from a comma-separated list.
     */
    static void set(Object bean, String name, String value) throws Exception {
        if (bean instanceof UserInputPanel && ((UserInputPanel) bean).getField(name) != null) {
            ((UserInputPanel) bean).getField(name).setValue(value);
            return;
        }
        Method getter = WizardServices.getter(bean.getClass(), name);
        Class type = getter.getReturnType();
        Object arg = value;
        if (type == int.class)
            arg = Integer.valueOf(value);
        else if (type == long.class)
            arg = Long.valueOf(value);
        else if (type == boolean.class)
            arg = Boolean.valueOf(value);
        else if (type == String[].class)
            arg = value.split(",");
        bean.getClass().getMethod("set" + getter.getName().substring(getter.getName().startsWith("is") ? 2 : 3),
                new Class[] {type}).invoke(bean, new Object[] {arg});
    }

    /** The builder phase: every bean and condition names what it needs. */
    public static void build(Wizard wizard) {
        WizardBuilderSupport support = new WizardBuilderSupport(wizard);
        WizardBean[] beans = wizard.getBeans();
        for (int i = 0; i < beans.length; i++) {
            support.setOwner(beans[i].getBeanId());
            beans[i].build(support);
            WizardBeanCondition[] conditions = wizard.getConditions(beans[i]);
            for (int j = 0; j < conditions.length; j++)
                conditions[j].build(support);
        }
        ProductBuilderSupport productSupport = new ProductBuilderSupport(wizard);
        ProductBean[] products = wizard.getProductBeans();
        for (int i = 0; i < products.length; i++) {
            productSupport.setOwner(products[i].getBeanId());
            products[i].build(productSupport);
        }
    }

    /** Runs the beans in order; false when a panel's value is refused without a console. */
    public static boolean run(Wizard wizard) throws Exception {
        WizardBean[] beans = wizard.getBeans();
        for (int i = 0; i < beans.length; i++) {
            if (!wizard.conditionsHold(beans[i])) {
                Wizard.log(beans[i], "dbg", "skipped: a condition does not hold");
                continue;
            }
            Wizard.log(beans[i], "dbg", "run");
            beans[i].execute(new WizardBeanEvent(wizard));
            if (beans[i] instanceof UserInputPanel && !takeFields(wizard, (UserInputPanel) beans[i]))
                return false;
            if (beans[i] instanceof TextDisplayPanel && wizard.getUI() != null)
                System.out.println(beans[i].resolveString(((TextDisplayPanel) beans[i]).getText()));
        }
        return true;
    }

    /** Console: asks each field, again while its validator refuses it; else validates the answers. */
    static boolean takeFields(Wizard wizard, UserInputPanel panel) throws Exception {
        UserInputField[] fields = panel.getFields();
        for (int i = 0; i < fields.length; i++) {
            while (true) {
                if (wizard.getUI() instanceof ConsoleWizardUI) {
                    System.out.print(panel.getBeanId() + " " + fields[i].getName() + " [" + fields[i].getValue() + "]: ");
                    System.out.flush();
                    String answer = wizard.readLine();
                    if (answer == null)
                        throw new IllegalStateException("the console input ended");
                    if (answer.length() > 0)
                        fields[i].setValue(answer);
                }
                if (fields[i].validate())
                    break;
                if (!(wizard.getUI() instanceof ConsoleWizardUI)) {
                    Wizard.log(panel, "err", "the value of " + fields[i].getName() + " is refused");
                    return false;
                }
            }
            Wizard.log(panel, "msg", fields[i].getName() + " = " + fields[i].getValue());
        }
        return true;
    }
}
