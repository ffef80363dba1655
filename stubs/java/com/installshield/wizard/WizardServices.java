/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.installshield.product.ProductBean;
import com.installshield.util.StringResolverException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizardx.panels.UserInputField;
import com.installshield.wizardx.panels.UserInputPanel;

/**
 * The services of a wizard by name, and the string resolver:
 * $W(bean.prop) a panel's field or a bean's property, $P(bean.prop.path) a product bean's
 * property (the product root's when the first name is no product bean), $J(sysprop),
 * $N(path) native separators, $D(install) the platform's install folder, $PATH(a, b).
 */
public class WizardServices {
    private static final Pattern REFERENCE = Pattern.compile("\\$([A-Z]+)\\(([^()$]*)\\)");

    private Wizard wizard;
    private Hashtable services = new Hashtable();

    WizardServices(Wizard wizard) {
        this.wizard = wizard;
    }

    public void putService(String name, Object service) {
        services.put(name, service);
    }

    public Object getService(String name) throws ServiceException {
        Object service = services.get(name);
        if (service == null)
            throw new ServiceException("no service " + name);
        return service;
    }

    /** Resolves every reference; one that cannot be resolved gives the empty string. */
    public String resolveString(String str) {
        try {
            return resolve(str, false);
        } catch (StringResolverException e) {
            return "";
        }
    }

    public String resolveStringWithValidation(String str) throws StringResolverException {
        return resolve(str, true);
    }

    private String resolve(String str, boolean validate) throws StringResolverException {
        if (str == null)
            return null;
        Matcher m = REFERENCE.matcher(str);
        // innermost references first, until none is left
        while (m.find()) {
            String value = resolveOne(m.group(1), m.group(2).trim());
            if (value == null) {
                if (validate)
                    throw new StringResolverException("cannot resolve " + m.group() + " in " + str);
                value = "";
            }
            str = str.substring(0, m.start()) + value + str.substring(m.end());
            m = REFERENCE.matcher(str);
        }
        return str;
    }

    private String resolveOne(String function, String arg) {
        if (function.equals("J"))
            return System.getProperty(arg);
        if (function.equals("N"))
            return arg.replace('/', File.separatorChar).replace('\\', File.separatorChar);
        if (function.equals("D") && arg.equals("install"))
            return System.getProperty("os.name").startsWith("Windows") ? System.getenv("ProgramFiles") : "/opt";
        if (function.equals("PATH")) {
            StringBuffer path = new StringBuffer();
            StringTokenizer parts = new StringTokenizer(arg, ",");
            while (parts.hasMoreTokens())
                path.append(path.length() > 0 ? File.separator : "").append(parts.nextToken().trim());
            return path.toString();
        }
        int dot = arg.indexOf('.');
        if (function.equals("W") && dot > 0) {
            WizardBean bean = wizard.getWizardTree().findWizardBean(arg.substring(0, dot));
            if (bean instanceof UserInputPanel) {
                UserInputField field = ((UserInputPanel) bean).getField(arg.substring(dot + 1));
                if (field != null)
                    return field.getValue();
            }
            return bean == null ? null : property(bean, arg.substring(dot + 1));
        }
        if (function.equals("P")) {
            ProductBean bean = dot > 0 ? wizard.findProductBean(arg.substring(0, dot)) : null;
            if (bean != null)
                return property(bean, arg.substring(dot + 1));
            ProductBean[] beans = wizard.getProductBeans();
            return beans.length == 0 ? null : property(beans[0], arg);
        }
        return null;
    }

    /** Follows the getters along a dotted path; null where one is missing. */
    static String property(Object bean, String path) {
        StringTokenizer names = new StringTokenizer(path, ".");
        try {
            while (bean != null && names.hasMoreTokens())
                bean = getter(bean.getClass(), names.nextToken()).invoke(bean, new Object[0]);
        } catch (Exception e) {
            return null;
        }
        return bean == null ? "" : bean.toString();
    }

    /** The getter of a property: get<Name>, else is<Name>. */
    public static Method getter(Class type, String name) throws NoSuchMethodException {
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            return type.getMethod("get" + cap, new Class[0]);
        } catch (NoSuchMethodException e) {
            return type.getMethod("is" + cap, new Class[0]);
        }
    }
}
