/*
 * Adds or removes this endpoint's record in the local endpoint registry handled by
 * EPLocalRegistry. The bean properties hold raw strings that may contain wizard variables. execute
 * resolves each one on every run into locals that shadow the fields, so the stored raw text is
 * never replaced. bAdd chooses between adding a record with the INSTALL status and deleting the
 * record that matches the install location and version. A failure on either path is logged with a
 * localized message from getResValue.
 */
package com.syrerio.agent.install;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.swing.SwingWizardUI;

import java.io.IOException;

import javax.swing.JOptionPane;

public class UpdateEPLocalRegistry extends WizardAction {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
            + "(C)Copyright Example Vendor Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    private String strName;
    private String strPort;
    private String strVersion;
    private String strInstallLoc;
    private String strDCLIVer; 

    /**
     * True adds the registry record; false deletes it.
     */
    private boolean bAdd = true;

    public UpdateEPLocalRegistry() {
    }

    public String getVersion() {
        return strVersion;
    }

    public void setVersion(String strVersion) {
        this.strVersion = strVersion;
    }

    public String getName() {
        return strName;
    }

    public void setName(String strName) {
        this.strName = strName;
    }

    public String getInstallLoc() {
        return strInstallLoc;
    }

    public void setInstallLoc(String strInstallLoc) {
        this.strInstallLoc = strInstallLoc;
    }
    public String getDCLIVer() {
        return strDCLIVer;
    }

    public void setDCLIVer(String strDCLIVer) {
        this.strDCLIVer = strDCLIVer;
    }
    public String getPort() {
        return strPort;
    }

    public void setPort(String strPort) {
        this.strPort = strPort;
    }

    public boolean getAdd() {
        return bAdd;
    }

    public void setAdd(boolean bAdd) {
        this.bAdd = bAdd;
    }

    public void execute(
            WizardBeanEvent event) {
        String strName = resolveString(getName());
        // The port must resolve to a decimal integer, or parseInt throws before any registry
        // change is made.
        int iPort = Integer.parseInt(resolveString(getPort()));
        String strInstallLoc = resolveString(getInstallLoc());
        String strVersion = resolveString(getVersion());
        String strDCLIVer = resolveString(getDCLIVer());
        
      
        EPLocalRegistry epLocRegistry = new EPLocalRegistry();

        if ( getAdd() ){
            // The final argument is passed as true; the returned id signals success or failure.
            long lEP_ID = epLocRegistry.addEPEntry(strName
                                                  ,strInstallLoc
                                                  ,strVersion
                                                  ,EPLocalRegistryData.INSTALL
                                                  ,strDCLIVer
                                                  ,true);
          
            // INVALID_ID is the only failure signal checked; any other id is taken as success.
            if (lEP_ID == EPLocalRegistryData.INVALID_ID) {
                  logEvent(this, "err", getResValue("EP_REG_ADD_ERR"));
            } 
        } 
        else {
            // Deletion passes -1 as the first argument and matches the record by install location
            // and version.
            if (!epLocRegistry.deleteEPEntry(-1, strInstallLoc, strVersion)) {
                //Error
                logEvent(this, "err", getResValue("EP_REG_DELETE_ERR"));
            }  
                
        }
    }

    public void build(
            WizardBuilderSupport builderSupport) {
        try {

            // Registers EPLocalRegistry with the builder, because execute creates it at run time.
            builderSupport.putClass((epLocalRegistryClass == null ? (epLocalRegistryClass = classForName("com.syrerio.agent.install.EPLocalRegistry")) : epLocalRegistryClass).getName());

        } catch (IOException e) {
        }
    }

    public String getResValue(String strKeyName) {
        String strResValue = "";
        
        // Looks up the key in the EPInstallResources bundle, loading the class only on first use.
        strResValue = 
            LocalizedStringResolver.resolve((epInstallResourcesClass == null ? (epInstallResourcesClass = classForName("com.syrerio.agent.install.resources.EPInstallResources")) : epInstallResourcesClass).getName(),
                                             strKeyName);

        // A missing value is reported but still returned, so callers may log null or empty text.
        if ( strResValue == null || strResValue.length() == 0) {
            WizardUI ui = getWizard().getUI();
            // Graphical wizards get an error dialog; any other UI, such as the console, gets a
            // printed line.
            if ( ui instanceof AWTWizardUI || ui instanceof SwingWizardUI ) {
                JOptionPane.showMessageDialog(null , "Can not find resource value for : " + strKeyName, "ERROR", JOptionPane.ERROR_MESSAGE);
            
            }else { //console
                System.out.println("ERROR:" + "getResValue()" + strKeyName);
            }
        }
        return strResValue;
    }

    static Class epInstallResourcesClass;
    static Class epLocalRegistryClass;
    /**
     * A missing class becomes an Error, so the IOException catch in build does not absorb it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
