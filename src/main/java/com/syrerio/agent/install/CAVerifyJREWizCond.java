package com.syrerio.agent.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

/*
 * CAVerifyJREWizCond checks whether the JRE running the installation
 * is the one shipped with the package or the one at the destination
 * location.
 */
public class CAVerifyJREWizCond extends WizardBeanCondition
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Systems\n"
            + "(C)Copyright Acme Systems 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    public CAVerifyJREWizCond()
    {
        setImmutable(false);
    }

    public boolean evaluateTrueCondition()
    {

        // java.home ==> the JRE running the installation
        final String strJRESrcDir =
            getWizardBean().getServices().resolveString("$N($J(java.home))");

        // JRE directory shipped in the package for this OS
        final String strPackageJRESrcDir =
            getWizardBean().getServices().resolveString(
                "$N($J(user.dir)/jre/$W(beanEPVariables.OSDirName))");

        // User's answer... where JRE should be installed/upgraded.
        final String strJREDestDir =
            getWizardBean().getServices().resolveString("$N($P(installLocation)/jre)");

        // return true only if the running JRE is the packaged one
        // or the one at the destination.
        if ((compareFiles(strJRESrcDir, strPackageJRESrcDir) != 0)
            && (compareFiles(strJRESrcDir, strJREDestDir) != 0))
        {
            // compareFiles returns -1 on any error, which counts as a mismatch, so a path that
            // cannot be resolved fails unless the other comparison matches.
            return false;
        }
        else
        {
            return true;
        }
    }

    // compares the canonical paths of two files
    public int compareFiles(String strFile1, String strFile2)
    {
        try
        {
            // Canonical paths resolve ".." and symbolic links, so two spellings of the same
            // directory compare equal. String compareTo is case-sensitive, though.
            String strCanonicalSrcFile = new File(strFile1).getCanonicalPath();
            String strCanonicalDestFile = new File(strFile2).getCanonicalPath();

            // compare string
            return strCanonicalSrcFile.compareTo(strCanonicalDestFile);
        }
        catch (Exception e)
        {
            // Errors go to standard output, not to the wizard log.
            System.out.println(e);
            // return minus value as failure
            return -1;
        }
    }

    // name of the condition
    public String defaultName()
    {
        return "Common Agent JRE verification bean.";
    }

    // description of the condition that the user sees in the Wizard Builder.
    public String describe()
    {
        if (getEvaluate() == 1)
        {
            return "Correct JRE should be used to invoke this installation.";
        }
        else
        {
            return "Incorrect JRE should be used to invoke this installation.";
        }
    }

    public void build(WizardBuilderSupport support)
    {
        // no build support required
    }

}
