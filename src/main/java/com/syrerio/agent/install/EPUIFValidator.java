/*
 * Validates one installer wizard input field against the keywords in its validator data, then
 * reports the first rule it breaks. validate runs the checks in a fixed order and calls
 * displayMessage on the first failure. displayMessage looks up the localized text and shows it in
 * the form that getInterface picks: console text, an AWT dialog, or nothing in silent mode.
 * containChars and toPort are the helpers behind the character and port checks.
 */
package com.syrerio.agent.install;

import com.installshield.util.TTYDisplay;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.panels.UserInputFieldValidator;

import java.awt.Frame;
import java.util.ResourceBundle;

public class EPUIFValidator extends UserInputFieldValidator {
/*
 * constants for error type
 */
public static final int ZERO_LEN_ERR                 = 0;  /* Field can't be zero length error */
/**
 * These codes select the resource key that displayMessage shows.
 */
public static final int MIN_LEN_ERR                  = 1;  /* Minimum length not entered error */
public static final int NON_POSITIVE_ERR             = 2;  /* Non-positive value error */
public static final int INVALID_CHAR_ERR             = 3;  /* Invalid char error */
public static final int SPACE_ERR                    = 4;  /* space not allowed */

/*
 * invalid characters for user input
 */
public static final String strInvalidChars           = "\"'";

/*
 * validator data keywords; only Desc fields may contain spaces
 */
public static final String DESC                      = "Desc";
public static final String ID                        = "ID";
public static final String PASSWORD                  = "Password";
public static final String PORT                      = "Port";

/*
 * char string takes blank value
 */
public static final String OPTIONAL                  = "Optional";

/**
 * Installer user interface types.
 */

static final String AWT = "awt";
static final String CONSOLE = "console";
static final String SILENT = "silent";

public EPUIFValidator() {

}
    
/**
 * The keywords are matched case-insensitively as substrings of the validator data, so data such as
 * "Port Optional" turns on both the port and optional rules. The checks run in order, and the
 * first one that fails decides the message.
 */
public boolean validate() {
   if (getField().getValue().trim().length() < 1 && 
       getField().getValidatorData().trim()
               .toLowerCase().indexOf(OPTIONAL.toLowerCase())
               <= -1) {
      displayMessage(ZERO_LEN_ERR);
      return false;
   } 
   else if (containChars(getField().getValue().trim(), strInvalidChars)){
      displayMessage(INVALID_CHAR_ERR);
      return false;
   } 
   else if (containChars(getField().getValue().trim(), " ") && 
            getField().getValidatorData().trim()
               .toLowerCase().indexOf(DESC.toLowerCase())
               <= -1){
      displayMessage(SPACE_ERR);
      return false;
   }
   else if (getField()
                .getValidatorData()
                .trim()
                .toLowerCase()
                .indexOf(PORT.toLowerCase()) > -1 && 
            getField().getValue().trim().length() > 0 &&
            (toPort(getField().getValue())<1)) {
      displayMessage(NON_POSITIVE_ERR);
      return false;
   } 
  return true;
}

 /**
  * The port number of the value, or 0 when it is not a number.
  */

static int toPort(String strValue) {
   try {
      // Overflowing input such as "99999999999" also throws NumberFormatException and therefore
      // yields 0.
      return Integer.parseInt(strValue);
   } catch (NumberFormatException nfe) {
      return 0;
   }
}

 /**
  * Display the message screen for the failed Screen.
  */

void displayMessage(int iErrorType) {
   // Every case below, including default, replaces this text with a bundle string. A missing key
   // throws MissingResourceException.
   String strErrorMsg = "Field error"+String.valueOf(iErrorType);
   String strErrorTitle = "Invalid Data";
   String strInterface = getInterface() ;
   switch (iErrorType) {
   case ZERO_LEN_ERR:
      strErrorMsg = ResourceBundle.getBundle(com.syrerio.agent.install.resources.EPInstallResources.class.getName())
                                .getString("ZERO_LEN_ERR");
      break;
   case MIN_LEN_ERR:
       strErrorMsg = ResourceBundle.getBundle(com.syrerio.agent.install.resources.EPInstallResources.class.getName())
                                .getString("MIN_LEN_ERR");
      break;
   case NON_POSITIVE_ERR:
       strErrorMsg = ResourceBundle.getBundle(com.syrerio.agent.install.resources.EPInstallResources.class.getName())
                                .getString("NON_POSITIVE_ERR");
      break;
   case INVALID_CHAR_ERR:
       strErrorMsg = ResourceBundle.getBundle(com.syrerio.agent.install.resources.EPInstallResources.class.getName())
                                .getString("INVALID_CHAR_ERR");
       break;
   case SPACE_ERR:
       strErrorMsg = ResourceBundle.getBundle(com.syrerio.agent.install.resources.EPInstallResources.class.getName())
                                .getString("SPACE_ERR");
       break;
   default :
       strErrorMsg = ResourceBundle.getBundle(com.syrerio.agent.install.resources.EPInstallResources.class.getName())
                                .getString("INVALID_DATA_ERR");
       break;
  }

  // Nothing is shown when the interface is silent, yet validate still returns false.
  if (strInterface.equals(CONSOLE)) {
       TTYDisplay ttyDisplay = new TTYDisplay() ;
       ttyDisplay.printLine();
       ttyDisplay.printLine(strErrorMsg);
  }
  else if (strInterface.equals(AWT)) {
       Frame parent = ((AWTWizardUI)getPanel().getWizard().getUI()).getFrame() ;
       MessageDialog d = new MessageDialog(parent, strErrorMsg, strErrorTitle,
                                    new String[]{"OK"});
       d.setVisible(true) ;
       // After the modal dialog closes, focus goes back to the invalid field so the user can
       // correct it.
       selectField() ;
  }
    
}
 /**
  * Return the installed user interface
  */

public String getInterface() {
  WizardUI ui = getUserInterface();
  String strInterface = SILENT;
  // Swing and AWT UIs are handled the same way; any other or null UI is treated as silent.
  if ((ui instanceof AWTWizardUI) || (ui instanceof SwingWizardUI)) {
     strInterface = AWT;
  } else if (ui instanceof ConsoleWizardUI) {
     strInterface = CONSOLE;
  }
  return strInterface;
}
 /**
  * Return true if the input string contain chars of 2nd input string.
  */


public boolean containChars(String strSearch,String strChars)
{     
   // This returns true at the first character of strChars found in strSearch; an empty strChars
   // always gives false.
   for(int i=0; i<strChars.length(); i++)
   {
      int j = strSearch.indexOf(strChars.charAt(i));
      if(j >= 0) 
         return true;
                  
   }
   return false;
}
}
