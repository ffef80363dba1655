/*
 * Keeps a Windows Add/Remove Programs entry for each endpoint under the Uninstall registry path.
 * execute either creates the entry or deletes it, depending on bInstallTimeExecution. Both paths
 * name the subkey by joining the product UID from product.xml with the EP_ID wizard value. This
 * lets endpoints with different EP_ID values each keep their own entry. Both services used are
 * declared in build so they are available when the action runs.
 */
package com.syrerio.agent.install;

import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;

import java.util.ResourceBundle;

public class UpdateAddRemoveProgram extends WizardAction {
    /**
     * True at install time; false makes execute delete the entry instead.
     */
    private boolean bInstallTimeExecution = true;
    String strKeyParent = "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall";

    public UpdateAddRemoveProgram() {
    }

    public boolean getInstallTimeExecution() {
        return bInstallTimeExecution;
    }

    public void setInstallTimeExecution(boolean bInstallTimeExecution) {
        this.bInstallTimeExecution = bInstallTimeExecution;
    }

    public void execute(WizardBeanEvent event) {
        if (getInstallTimeExecution()) {
            modifyRegEntry();
        } else {
            deleteRegEntry();
        }
    }

    private void modifyRegEntry() {

        try {

            ProductService prodServ = null;
            Win32RegistryService winRegServ = null;

            String strKey = "";
            String strUnInstStrName = "UninstallString";
            String strUnInstStrVal = "";
            String strUnInstDispName = "DisplayName";
            // Prefix for the DisplayName value; the install location is appended later.
            String strUnInstDispVal  = 
                ResourceBundle.getBundle((epInstallResourcesClass == null ? (epInstallResourcesClass = classForName("com.syrerio.agent.install.resources.EPInstallResources")) : epInstallResourcesClass).getName()).
                  getString("EP_DISPLAY_NAME") + " - ";

            prodServ =
                (ProductService)getService("productService");
            SoftwareObjectKey softObjKey =
                (SoftwareObjectKey)prodServ.getProductBeanProperty("/product.xml", null, "key");
            // The product UID is the base of every subkey name this class uses.
            String strUID = softObjKey.getUID();

            winRegServ =
                (Win32RegistryService)getService("win32RegistryService");

            String strSubKey = strUID;
            strKey =
                    (new StringBuffer()).append(strKeyParent).append("\\").append(strSubKey).toString();
            // Diagnostic output showing whether the key named only by the UID exists before it is
            // removed.
            System.out.println((new StringBuffer()).append("Key: ").append(strKey).append(" exists = ").append(Boolean.toString(winRegServ.keyExists(4, strKey))).toString());
            // The UID-only key is deleted so that only the per-endpoint key below remains.
            winRegServ.deleteKey(4, strKeyParent, strSubKey, false);

            String strInstallLoc = resolveString("$N($P(beanProdComEndpoint.installLocation))");
            String strEP_ID = resolveString("$W(beanEPVariables.EP_ID)");

            // For example, UID "abc" with EP_ID "3" gives the subkey "abc3".
            strSubKey = (new StringBuffer()).append(strUID).append(strEP_ID).toString();
            winRegServ.createKey(4, strKeyParent, strSubKey);
            strKey =
                    (new StringBuffer()).append(strKeyParent).append("\\").append(strSubKey).toString();
            // Prints whether the newly created key now exists.
            System.out.println((new StringBuffer()).append("Key: ").append(strKey).append(" exists = ").append(Boolean.toString(winRegServ.keyExists(4, strKey))).toString());

            strUnInstStrVal = (new StringBuffer()).append(strInstallLoc).append("\\_uninst\\uninstall.exe").toString();
            winRegServ.setStringValue(4, strKey, strUnInstStrName, false, strUnInstStrVal);

            // Gives, for example, the display-name text followed by " - C:\EP", so entries for
            // different locations can be told apart.
            strUnInstDispVal = (new StringBuffer()).append(strUnInstDispVal).append(strInstallLoc).toString();
            winRegServ.setStringValue(4, strKey, strUnInstDispName, false, strUnInstDispVal );




        }
        catch (ServiceException e) {
            // Only ServiceException is caught and logged here; the values written before the
            // failure are left in place.
            logEvent(this, "err", e);
        }




    }

    private void deleteRegEntry() {
        try {

            ProductService prodServ = null;
            Win32RegistryService winRegServ = null;

            prodServ =
                (ProductService)getService("productService");
            SoftwareObjectKey softObjKey =
                (SoftwareObjectKey)prodServ.getProductBeanProperty("/product.xml", null, "key");
            String strUID = softObjKey.getUID();

            winRegServ =
                (Win32RegistryService)getService("win32RegistryService");

            String strEP_ID = resolveString("$W(beanEPVariables.EP_ID)");
            // Must build the same UID plus EP_ID name as modifyRegEntry, or the entry it created
            // is not found.
            String strSubKey = (new StringBuffer()).append(strUID).append(strEP_ID).toString();
            winRegServ.deleteKey(4, strKeyParent, strSubKey, false);

        } catch (ServiceException e) {
            logEvent(this, "err", e);
        }

    }

    public void build(WizardBuilderSupport support) {
        support.putRequiredService("win32RegistryService");
        support.putRequiredService("productService");
    }

    /**
     * Caches the resource bundle class after its first lookup in modifyRegEntry.
     */
    static Class epInstallResourcesClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
