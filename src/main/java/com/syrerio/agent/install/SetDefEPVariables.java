/*
 * Fills blank fields on three installer panels with default endpoint and registry-server values.
 * execute first derives a short host name from the local machine. It then looks up each panel bean
 * by name and walks that panel's fields, matching them by field name. A field is overwritten only
 * when its current value is empty, so anything already entered is kept. On the Windows service
 * panel, the WinSvcName field has its type changed whatever its value.
 */
package com.syrerio.agent.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizardx.panels.UserInputField;
import com.installshield.wizardx.panels.UserInputPanel;

import java.net.InetAddress;

public class SetDefEPVariables extends WizardAction { 

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "(C)Copyright Example Vendor Corporation 2004.\n" + 
        "All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication \n" + 
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    public SetDefEPVariables() {
       
    }
    public void execute(WizardBeanEvent event) { 
             
	   
	   
	    // Defaults for blank fields; strName is replaced by the machine's short host name when the
	    // lookup below succeeds.
	    String strName = "localhost";
		int iPort = 9510;
		String strPrimRegSvr = "TivoliAgentRegistry";
		int iPrimRegPort = 9511; 
		int iARSPortPublic = 9513;
		// An empty default means a blank RegPasswd field stays blank after the loop below.
		String strRegPasswd = "";
		String strARSContextRoot = "AgentMgr";
		String strCertLoc = "cert";
		
		//set variables in the Wizard
		
		try {
		    
		    String strHostName = InetAddress.getLocalHost().getHostName();
		    // Keeps only the text before the first dot, e.g. "host1.lab.local" becomes "host1"; a
		    // name without dots is used whole.
		    if ( strHostName.indexOf('.') > -1 ) {
		        strName = strHostName.substring(0, strHostName.indexOf("."));      
		    }
		    else {
		        strName = strHostName;
		    }
		    
		} catch (Exception e) {
		    // On failure the error is logged and strName keeps "localhost", so the panels are
		    // still filled.
		    logEvent(this, "err", e);
		}	
        
		
	   // The cast relies on the bean with this name being a UserInputPanel.
	   UserInputPanel userInputPanel =
	    (UserInputPanel)getWizardTree().findWizardBean("beanEPInfoPanel");
	    UserInputField[] userInField = userInputPanel.getFields();
	    
	    for (int i=0; i<userInField.length;++i) {
	        
	        // Each check needs a non-null value because length() is called on it; only empty
	        // fields receive a default.
	        if (userInField[i].getName().equals("EP_Name") &&
	            userInField[i].getValue().length() == 0 ){
	        
	          userInField[i].setValue(strName);
	        }
	      if (userInField[i].getName().equals("EP_Port") && 
	    	      userInField[i].getValue().length() == 0 ){
	          // Field values are strings, so the numeric port is converted, e.g. 9510 becomes
	          // "9510".
	          userInField[i].setValue(String.valueOf(iPort));  

	       }
	      if (userInField[i].getName().equals("Cert_Location") && 
	    	      userInField[i].getValue().length() == 0 ){
	          userInField[i].setValue(strCertLoc);  

	       }
	     }
	    
	    //set Reg Svr
	    
	    userInputPanel =
	        (UserInputPanel)getWizardTree().findWizardBean("beanRegSvrInfoPanel");
		    userInField = userInputPanel.getFields();
		    
		    for (int i=0; i<userInField.length;++i) {
		        
		    	  if (userInField[i].getName().equals("PrimRegSvrName") && 
		    	      userInField[i].getValue().length() == 0 ){
		          userInField[i].setValue(strPrimRegSvr);

		    	  }
		    	  if (userInField[i].getName().equals("PrimRegSvrPort") && 
			    	      userInField[i].getValue().length() == 0 ){
			          userInField[i].setValue(String.valueOf(iPrimRegPort));  

			       }
			      if (userInField[i].getName().equals("RegPasswd") && 
			    	      userInField[i].getValue().length() == 0 ){
			          userInField[i].setValue(strRegPasswd);  

			       }
			      if (userInField[i].getName().equals("ARSContextRoot") && 
			    	      userInField[i].getValue().length() == 0 ){
			          userInField[i].setValue(strARSContextRoot);  

			       }

		    	 
		    }
	    
		    //Set Windows service panel fields 
		    userInputPanel =
		        (UserInputPanel)getWizardTree().findWizardBean("beanWinSvcInfoPanel");
			    userInField = userInputPanel.getFields();
			    
			    for (int i=0; i<userInField.length;++i) {
			        
			    	  // Unlike the other panels, this field is changed without checking its
			    	  // current value.
			    	  if (userInField[i].getName().equals("WinSvcName")
			    	      ){
			          userInField[i].setType(2);

			    	  }
			    	
			    }
    }
 
}
