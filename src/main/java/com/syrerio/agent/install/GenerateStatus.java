/*
 * Writes the agent installation's final status as one key=value entry in a properties file through
 * the Property helper. The file name, key name and integer value are set as bean properties before
 * the wizard runs, and execute() skips the write when no file name is set. build() adds the
 * Property class to the wizard's jar so the write can run at install time.
 */
package com.syrerio.agent.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.IOException;

/*
 * Class to generate the final status of the agent installation
 */

public class GenerateStatus extends WizardAction
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

    private String strStatusFileName  = "";
    private String strStatusAttribName  = "";
    private int iStatusAttribValue = 0;

    /**
     * Initial status value, replaced by the configured value before anything is written.
     */
    private static final int UNKNOWN_STATUS = -1001;

    static Class propertyClass;

    public GenerateStatus()
    {
    }

    public String getStatusFileName()
    {
        return strStatusFileName;
    }

    public void setStatusFileName( String strFileName )
    {
        strStatusFileName = strFileName;
    }

    public String getStatusAttribName( )
    {
        return strStatusAttribName;
    }

    public void setStatusAttribName( String strAN )
    {
        strStatusAttribName = strAN;
    }


    public int getStatusAttribValue( )
    {
        return iStatusAttribValue;
    }

    public void setStatusAttribValue( int iValue )
    {
        iStatusAttribValue = iValue;
    }

    /**
     * Writes the status value into the status property file.
     */
    private void updateStatus()
    {

        int iStatusValue = UNKNOWN_STATUS;

        // A file name of only spaces stops here, even though execute() lets it through because it
        // checks only for an empty string.
        if ( (getStatusFileName() == null) || (0 == getStatusFileName().trim().length()) )
        {  
            return;
        }
        else
        {
            iStatusValue = getStatusAttribValue( );
        }

        // A null or blank attribute name falls back to this key.
        String strStatusName = "STATUS"; // Default name
        // Get the name of the status attribute
        if ( (getStatusAttribName() != null) && (getStatusAttribName().trim().length() != 0) )
        {
            strStatusName = getStatusAttribName().trim();
        }

        Property property = new Property();

        // The file name is resolved first, so it may contain wizard placeholders; the boolean
        // result of setProperty is dropped, so a failed write is not reported.
        property.setProperty( resolveString(getStatusFileName()), strStatusName, String.valueOf(iStatusValue) );

    }


    public void execute( WizardBeanEvent event )
    {
        if (getStatusFileName()!=null && getStatusFileName().length()>0)
        {
            updateStatus();
        }
    }



    public void build( WizardBuilderSupport builder )
    {
        try
        {
            // Add Property class to jar
            Class cls = propertyClass;
            if( cls == null )
            {
                cls = propertyClass = classForName(
                    "com.syrerio.agent.install.Property");
            }
            // putClass takes the class name; an IOException is logged rather than rethrown.
            builder.putClass(cls.getName());
        }
        catch (IOException e)
        {
            logEvent(this, "err", e);
        }
    }

    /**
     * Maps ClassNotFoundException to NoClassDefFoundError so callers need no checked handler.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage( ) );
        }
    }




}
