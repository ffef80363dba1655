/*
 * Wizard condition that holds only when the installed endpoint reports at least one subagent. The
 * path to config/endpoint.properties is built under the resolved install location. The helper
 * Property class reads deployer.subagent.count from that file, and the value is parsed as an
 * integer. A missing key, unparsable text, zero or a negative number all make the condition false.
 */
package com.syrerio.agent.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;

public class SubAgentsExistWizCond extends WizardBeanCondition

{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
            + "(C)Copyright Example Vendor Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    public boolean evaluateTrueCondition() {

        int iSubAgentsCount = 0;
        Property properties = new Property();
        
        
        
        
        // For example, an install location of /opt/ep gives /opt/ep/config/endpoint.properties,
        // using the platform's file separator.
        String strPropFileName = (new StringBuffer())
        .append(
                getWizardBean()
                        .getServices().resolveString("$P(absoluteInstallLocation)"))
        .append(System.getProperty("file.separator"))
        .append("config").append(
                System.getProperty("file.separator"))
        .append("endpoint.properties").toString();
        String strValue = properties.getProperty(strPropFileName, "deployer.subagent.count");

        try {
            if (strValue != null) {
                // Non-numeric text throws, is ignored, and leaves the count at 0.
                iSubAgentsCount = Integer.parseInt(strValue);
            }
        } catch (Exception e) {
          
        }
    
    if (iSubAgentsCount > 0) {  
        return true;
    }
    
    return false;
    }

    public String defaultName() {
        return "Subagent existence verification bean.";
    }

    public String describe() {
        // The description depends on whether the bean is set to evaluate the condition as 1 or
        // otherwise.
        if (getEvaluate() == 1){
            return "Subagents exist on a endpoint.";
        }else{
            return "Subagents does not exist on a endpoint.";
        }

    }

    public void build(
            WizardBuilderSupport builderSupport) {
        try {
            // Registers the Property class with the builder, because evaluateTrueCondition depends
            // on it at run time; any error here is ignored.
            builderSupport.putClass((propertyClass == null ? (propertyClass = classForName("com.syrerio.agent.install.Property")) : propertyClass).getName());
        } catch (Exception e) {
        }

    }

    /**
     * Cached on first use by build, so the class is only looked up once.
     */
    static Class propertyClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, which escapes the Exception catch in build.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
