/*
 * Installer wizard condition that is true when a user account exists and, if the check flag is
 * set, its password matches. Both checks resolve the stored user ID and password through the
 * wizard bean's services. They then run InstallUtil from the utility folder under the working
 * directory through Utility.executeAction. Each check is therefore true only when that program
 * exits with 0 within 60 seconds. build registers Utility and its member classes with the wizard
 * builder so the condition can use them.
 */
package com.syrerio.agent.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

public class ValidateUserWizCond extends WizardBeanCondition {
    
    private final static String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corporation 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private String strUserID;
    private String strUserPasswd;
    /**
     * Defaults to true, so the password is checked unless the flag is cleared.
     */
    boolean bCheckPasswdMatch = true;
    
    
    /**
     * ValidateUserWizCond default constructor
     */
    public ValidateUserWizCond()
    {
            setImmutable( false );
    }
    
    /**
     * Gets the user ID
     */
    public String getUserID()
    {
    	return strUserID;
    }
    
    /**
     * Sets the user ID
     * 
     * @param strUserID The user ID
     */
    public void setUserID( String strUserID )
    {
    	this.strUserID = strUserID;
    }
    
    /**
     * Gets the user password
     */
    public String getUserPasswd()
    {
    	return strUserPasswd;
    }
    
    /**
     * Sets the user password
     * 
     * @param strUserPasswd The user Password
     */
    public void setUserPasswd( String strUserPasswd )
    {
    	this.strUserPasswd = strUserPasswd;
    }
    
    /**
     * Gets '"check password match" flag' 
     */
    public boolean getCheckPasswdMatch()
    {
    	return bCheckPasswdMatch;
    }
    
    /**
     * Sets "check password match" flag'
     * 
     * @param bCheckPasswdMatch whether the password must be checked
     */
    public void setCheckPasswdMatch( boolean bCheckPasswdMatch )
    {
    	this.bCheckPasswdMatch = bCheckPasswdMatch;
    }
    
    /**
     * This method evaluates the condition.  It will return true 
     * if the user <code>userID</code> exists and, when the
     * "check password match" flag is set, the password matches.
     *
     * @return true if the user exists and the password (if checked)
     * matches.  Return false otherwise.
     */
    public boolean evaluateTrueCondition()
    {   
		// A missing user fails at once and skips the password check.
		if(!userExists(getWizardBean().getServices().resolveString(getUserID())))
			return false;
	        

        // The user ID is resolved again here rather than reused from the check above.
        if(getCheckPasswdMatch() && 
        		!passwordMatches(getWizardBean().getServices().resolveString(getUserID()),
        		getWizardBean().getServices().resolveString(getUserPasswd())))
			return false;
			
		return true;
    }
    
    public boolean userExists(String strUserID)
    {
		Utility utility = new Utility();
		String[] strCommands = new String[1];
		// The user ID is appended to one command string, which exec splits on whitespace.
		strCommands[0] = System.getProperty("user.dir")+File.separator+"utility"+File.separator+"InstallUtil -userexists -user " + strUserID;

		return utility.executeAction(strCommands);
    	
    }
    
    public boolean passwordMatches(String strUserID,String strUserPasswd)
    {
		Utility utility = new Utility();
		String[] strCommands = new String[1];
		// The command line carries "-" after -password. The password itself is written to the
		// program's standard input by executeAction, so it never appears in the command.
		strCommands[0] = System.getProperty("user.dir")+File.separator+"utility"+File.separator+"InstallUtil -checkpassword -user " + strUserID + " -password " + "-";

		return utility.executeAction(strCommands,strUserPasswd);
    	
    }
    
    /**
     * Returns the default name of the JavaBean.  This name might be 
     * used in the text area of a panel to refer to the JavaBean.
     *
     * @return the default name of the JavaBean
     */
    public String defaultName()
    {
        return "User ID and/or Password verification bean.";
    }

    /**
     * Returns a string describing the conditions under which this 
     * bean returns true.
     *
     * @return a description of this condition
     */
    public String describe()
    {
        // 1: condition is evaluated as true
        if (getEvaluate() == 1)
        	return "User must exist and/or passsword should match ";
        else
        	return "User should not exist or passsword should not match ";
    }

    /**
     * Registers Utility and its public member classes, such as TimerTask, with the builder. A
     * failure is printed and building continues.
     */
    public void build(WizardBuilderSupport support) 
    {
	try {
            support.putClass(CLASS_Utility().getName());
            Class []ary = CLASS_Utility().getClasses();
            for(int i=0;i<ary.length;i++)
               	support.putClass(ary[i].getName());
        } catch (Exception e) {
            System.out.println(e);
        }
    }
    /**
     * Supplies Utility's class object to build.
     */
    static Class CLASS_Utility() {
	return com.syrerio.agent.install.Utility.class;
    }
}
