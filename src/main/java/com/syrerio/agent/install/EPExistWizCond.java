/*
 * Decides whether an endpoint installation exists at a configured location and whether its
 * recorded version lies in one of the chosen ranges relative to a comparison version.
 * evaluateTrueCondition resolves the stored location and version expressions through the wizard
 * services, calls epExist to check for both the script file and a registry entry, and then
 * compares the registry entry's version with EPLocalRegistryDataComparator.compareVersion. Three
 * flags choose which comparison outcomes count as true. On Linux, epExist also runs the endpoint
 * script with "stop", so evaluating the condition can stop a running endpoint. build registers the
 * registry helper classes with the builder.
 */
package com.syrerio.agent.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

/**
 * This is a InstallShield wizardBeanEvent condition, which checks installation
 * existence for given location.
 */
public class EPExistWizCond extends WizardBeanCondition
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Systems\n"
            + "(C)Copyright Acme Systems 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    // fields to hold user selected variables
    private String strEPCompareVer;
    /**
     * Both string fields hold expressions that are not resolved until evaluateTrueCondition passes
     * them through resolveString.
     */
    private String strInstallLoc;

    /**
     * The flags choose which comparison outcomes make the condition true. With the defaults, an
     * entry whose version compares equal or lower passes and one that compares higher fails.
     */
    boolean bCheckLowerVer = true;
    boolean bCheckThisVer = true;
    boolean bCheckHigherVer = false;
    // CONSTRUCTOR - EPExistWizCond ===============================================
    public EPExistWizCond()
    {
        setImmutable(false);
    }

    public boolean getCheckLowerVer()
    {
        return bCheckLowerVer;
    }

    public void setCheckLowerVer(boolean bCheckLowerVer)
    {
        this.bCheckLowerVer = bCheckLowerVer;
    }

    public boolean getCheckThisVer()
    {
        return bCheckThisVer;
    }

    public void setCheckThisVer(boolean bCheckThisVer)
    {
        this.bCheckThisVer = bCheckThisVer;
    }

    public boolean getCheckHigherVer()
    {
        return bCheckHigherVer;
    }

    public void setCheckHigherVer(boolean bCheckHigherVer)
    {
        this.bCheckHigherVer = bCheckHigherVer;
    }

    public String getInstallationLocation()
    {
        return strInstallLoc;
    }

    public void setInstallationLocation(String strInstallLoc)
    {
        this.strInstallLoc = strInstallLoc;
    }

    public String getEPCompareVer()
    {
        return strEPCompareVer;
    }

    public void setEPCompareVer(String strEPCompareVer)
    {
        this.strEPCompareVer = strEPCompareVer;
    }

    // METHOD - evaluateTrueCondition =============================================
    public boolean evaluateTrueCondition()
    {
        // Fetch the installation registry data
        EPLocalRegistry epLocRegistry = new EPLocalRegistry();

        // Get the right values for the ep version to compare
        final String strEPCompareVer = getWizardBean().getServices().resolveString(getEPCompareVer());

        // Get the right values for the installation location
        final String strInstallLoc = getWizardBean().getServices().resolveString(getInstallationLocation());

        // epExist is false unless the script file and a registry entry are both present. On Linux
        // it may already have stopped the endpoint before any version is checked.
        if (!epExist(strInstallLoc))
        {
            return false;
        }

        // The registry is queried again here, and a null entry falls through to false.
        EPLocalRegistryData epLocRegData = epLocRegistry.getEPEntry(strInstallLoc);

        if (epLocRegData != null)
        {
            // The branches read a positive value as the installed version being higher than the
            // comparison version, zero as equal and negative as lower.
            int iCompVal =
                EPLocalRegistryDataComparator.compareVersion(
                    epLocRegData.strEPVersion,
                    strEPCompareVer);

            // A value has only one sign, so at most one branch can apply. For example, with the
            // defaults a value of 0 returns true through bCheckThisVer, while a value of 3 returns
            // false because bCheckHigherVer is false.
            if (bCheckHigherVer && (iCompVal > 0))
            {
                return true;
            }
            else if (bCheckThisVer && (iCompVal == 0))
            {
                return true;
            }
            else if (bCheckLowerVer && (iCompVal < 0))
            {
                return true;
            }
        }
        return false;
    }

    // METHOD - epExist ========================================================
    public boolean epExist(String strInstallLoc)
    {
        EPLocalRegistry epLocRegistry;
        epLocRegistry = new EPLocalRegistry();

        // The path is plain concatenation, so "/opt/ep" becomes "/opt/ep/endpoint.sh". When
        // os.name starts with "Windows", the backslash and ".bat" form replaces it.
        String strFileName = strInstallLoc + "/endpoint.sh";
        if (System.getProperty("os.name").startsWith("Windows"))
        {
            strFileName = strInstallLoc + "\\endpoint.bat";
        }

        //- check endpoint executable
        File epCmdFile = new File(strFileName);
        // Either the script file or the registry entry alone is not enough, and then the result is
        // false.
        if (epCmdFile.exists() && epLocRegistry.getEPEntry(strInstallLoc) != null)
        {
            //- executable there, endpoint most likely installed to this directory
            if (System.getProperty("os.name").startsWith("Linux"))
            {
                //- shut down endpoint
                try
                {
                    // The process is started but not waited on, and any failure is ignored, so the
                    // method still returns true.
                    Runtime.getRuntime().exec(new String[] {strFileName, "stop"});
                }
                catch (Exception e)
                {
                    //- ignored
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }
    // name of the condition
    public String defaultName()
    {
        return "Endpoint installation existence verification bean.";
    }
    // description of the condition that the user sees in the Wizard Builder.
    public String describe()
    {
        // An evaluate value of 1 selects the "exist" wording; any other value selects the "does
        // not exist" wording.
        if (getEvaluate() == 1)
        {
            return "Endpoint installation exist at a given location.";
        }
        else
        {
            return "Endpoint installation does not exist at a given location.";
        }
    }

    public void build(WizardBuilderSupport support)
    {
        try
        {
            // Each helper class is loaded once and cached in its static field, and its name is
            // passed to the builder. Exceptions thrown here are swallowed silently.
            support.putClass((localRegistryClass == null
                ? (localRegistryClass = loadClass("com.syrerio.agent.install.EPLocalRegistry"))
                : localRegistryClass).getName());
            support.putClass((localRegistryDataClass == null
                ? (localRegistryDataClass = loadClass("com.syrerio.agent.install.EPLocalRegistryData"))
                : localRegistryDataClass).getName());
            support.putClass((localRegistryDataComparatorClass == null
                ? (localRegistryDataComparatorClass = loadClass("com.syrerio.agent.install.EPLocalRegistryDataComparator"))
                : localRegistryDataComparatorClass).getName());
        }
        catch (Exception e)
        {
        }

    }

    // cached classes, loaded by name as "<Class>.class" constructs would
    static Class localRegistryClass; // com.syrerio.agent.install.EPLocalRegistry
    static Class localRegistryDataClass; // com.syrerio.agent.install.EPLocalRegistryData
    static Class localRegistryDataComparatorClass; // com.syrerio.agent.install.EPLocalRegistryDataComparator
    /**
     * Class.forName is used, and a ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
