/*
 * Forces the environment variable TaskEnableCloseFD to "1" or restores its earlier value,
 * depending on the bSet flag. With bSet true, install saves the current value in strSPBVal,
 * exposed through getSPBFDVal, and then sets the variable. With bSet false, it resolves the
 * SPBFDVal property of the bean named beanSetSPBEnv to get a saved value. It writes that value
 * back, or deletes the variable when the value counts as empty. Every variable access goes through
 * the wizard's systemUtilService.
 */
package com.syrerio.agent.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.system.SystemUtilService;

public class SetSPBFDVal extends ProductAction {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
            + "(C)Copyright Example Vendor Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    private String strEnvVar = "TaskEnableCloseFD";
    
    /**
     * Wizard property reference that is resolved at restore time to fetch the value a bean named
     * beanSetSPBEnv saved.
     */
    private String beanSetInst = "$P(beanSetSPBEnv.SPBFDVal)";
    int envVarLevel = 0;

    /**
     * Null until install runs; holds either the pre-existing value or the one just restored.
     */
    String strSPBVal = null;
    boolean bSet = true;

    public String getSPBFDVal() {
        return strSPBVal;
    }

    public boolean getSet() {
        return bSet;
    }

    public void setSet(boolean val) {
        bSet = val;
    }

    public void install(ProductActionSupport support)
            throws ProductException {

        if (bSet) {
            // The old value is read before it is overwritten so it can be restored later; it is
            // null if the service lookup fails.
            strSPBVal = getEnvVariable();
            setEnvVariable("1");
        } else { // restore value to one set by the customer
            strSPBVal = resolveString( beanSetInst );
            // A null, empty or single-space value means there was nothing to restore, so the
            // variable is removed instead of set.
            if ( !isEmpty(strSPBVal) ) {
                setEnvVariable(strSPBVal);
            } else {
                deleteEnvVariable();
            }
        }

    }

    public void replace(ProductActionSupport support)
            throws ProductException {
        
        // A replace does the same work as a fresh install.
        install(support);

    }
        
    private String getEnvVariable() {

        String val = null;
        
        try {
            SystemUtilService ss = (SystemUtilService) getService("systemUtilService");
            val =  ss.getEnvironmentVariable(strEnvVar);
        } catch (ServiceException se) {
            // Failures are only printed, so install continues and the variable may stay unchanged.
            se.printStackTrace(); 
         }
        return val;
    }
 
    private void setEnvVariable(String val) {

        try {
            SystemUtilService ss = (SystemUtilService) getService("systemUtilService");
            // AIX gets the overload with an extra argument; all other systems use the two-argument
            // call.
            if (System.getProperty("os.name").startsWith("AIX")) {
                ss.setEnvironmentVariable(strEnvVar,val, 2);
            }else{
                ss.setEnvironmentVariable(strEnvVar,val);
            }

        } catch (ServiceException se) {
            se.printStackTrace(); 
         }

        
    }
    
    private void deleteEnvVariable() {

        try {
            SystemUtilService ss = (SystemUtilService) getService("systemUtilService");
            if (System.getProperty("os.name").startsWith("AIX")) {
                ss.deleteEnvironmentVariable(strEnvVar, 2);
            }else{
                ss.deleteEnvironmentVariable(strEnvVar);
            }

        } catch (ServiceException se) {
            se.printStackTrace(); 
         }

        
    }

    private static boolean isEmpty(String s)
    {
        if (s == null) return true;
        
        int length = s.length();
        // Exactly one space counts as empty, but two spaces do not.
        return ((length == 0) || ((length == 1) && (s.charAt(0) == ' ')));
    }

}
