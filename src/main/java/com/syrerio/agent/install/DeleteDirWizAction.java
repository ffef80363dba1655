package com.syrerio.agent.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;
import java.util.ResourceBundle;

/**
 * Removes the _uninst directory under the install location.
 * This class goes through a directory tree and deletes all files
 * and directories in it.
 */

public class DeleteDirWizAction extends WizardAction {

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Systems\n"
            + "(C)Copyright Acme Systems 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    private String strName;
    static Class epInstallResourcesClass;

    public String getName()
    {
        return strName;
    }

    public void setName(String strName)
    {
        this.strName = strName;
    }

    // execute(1) method: deletes the _uninst directory under the install location
    public void execute(WizardBeanEvent event)
    {
        String strDirName =
            resolveString("$PATH($P(absoluteInstallLocation), _uninst)");
        // delTree reports failure when the directory, a subdirectory or a file in it cannot be
        // deleted, or on an exception.
        if (true != delTree(strDirName))
        {
            logEvent(
                this,
                "err",
                ResourceBundle
                    .getBundle((epInstallResourcesClass == null ? (epInstallResourcesClass = loadClass("com.syrerio.agent.install.resources.EPInstallResources")) : epInstallResourcesClass).getName())
                    .getString("DEL_DIR_FAIL")
                    + strDirName);
        }
    }

    // delTree(1) method: Deletes all files and subdirectories under dir.
    // If an error occurs, the method stops attempting to delete and returns false.
    boolean delTree(String strDirName)
    {
        File fileDir = new File(strDirName);
        // A directory that does not exist counts as already deleted.
        if (!fileDir.exists())
            return true;

        // Assumes strDirName names a directory. listFiles gives null otherwise, and the loop would
        // then throw NullPointerException outside the try block.
        File fileList[] = fileDir.listFiles();
        for (int i = 0; i < fileList.length; i++)
        {
            try
            {
                if (!fileList[i].isDirectory())
                {
                    // A file that cannot be removed does not stop the walk; the directory delete
                    // below then fails.
                    fileList[i].delete();
                    continue;
                }
                if (delTree(fileList[i].getCanonicalPath()))
                    continue;

                return false;
            }
            catch (Exception e)
            {
                logEvent(this, "err", e);
                return false;
            }
        }
        // The directory is now empty so delete it. This fails when a file above could not be
        // removed.
        return fileDir.delete();
    }

    public void build(WizardBuilderSupport support)
    {
    }

    // loads a class by name, as a "<Class>.class" construct would
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
