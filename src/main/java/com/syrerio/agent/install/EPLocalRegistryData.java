/*
 * Holds one endpoint's registry record and converts it to and from a separator-delimited text
 * line. The constructor fills defaults, then replaces the JRE version, JRE vendor, user and
 * install time with values from the running JVM and clock. toEPLocalRegistryData reads ten fields
 * from a line, then takes the port, server ID and service account from the endpoint's
 * config/endpoint.properties file when that file exists. toRegFileString writes the same ten
 * fields in the order the parser reads them, while toString also puts port, server ID and service
 * account after the state.
 */
package com.syrerio.agent.install;

import java.io.File;
import java.io.FileInputStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.Properties;

public class EPLocalRegistryData {

     /**
	  * actions on the endpoint
	 */
	static final int INSTALL = 0;
	/**
	 * Values stored in iState; a new record starts in UNDO.
	 */
	static final int UNDO = 1;
	static final int ACCEPT = 2;
	static final int UNINSTALL = 3;
	
    /**
	  * invalid endpoint id
	*/
	static final int INVALID_ID = -1;
	
	/**
	 * The fields are package-visible so the static converters below can read and set them
	 * directly.
	 */
	long			     lEP_ID;				/*	endpoint id	*/
    String 				 strEPName;			/*	name of endpoint	*/
	String 				 strInstallLoc;		/*	endpoint installation directory	*/
	String 				 strEPVersion;		/*	endpoint version	*/
    int					 iState;			/*	endpoint state	*/
	String 				 strSWDDCLIVer;		/*	SWDDCLI version on endpoint	*/
	String 				 strJREVer;			/*	Java runtime environment version	*/
	String 				 strJREVendor;		/*	Java runtime environment vendor	*/
	String               strUserID;			/*	Local user ID	*/
	String               strInstallDateTime;/*	Install or update date and time	*/
	int					 iPort;				/*	endpoint port	*/
	String				 strRegServerID;	/*	server used by endpoint	*/
	String               strServiceAcctID;  /*	Local Service account ID*/

   /**
	* Endpoint id
	*/
	public long getEP_ID() {
		return lEP_ID;
	}

    /**
	 * Endpoint name
	 */
	public String getEPName() {
		return strEPName;
	}

	/**
	 * Version name
	 */
	public String getEPVersion() {
		return strEPVersion;
	}

	/**
	 * endpoint install location
	 */
	public String getInstallLocation() {
		return strInstallLoc;
	}

	/**
	 * endpoint port
	 */
	public int getEndPointPort() {
		return iPort;
	}

    /**
	 * registered server ID
	 */
	public String getRegServerID() {
		return strRegServerID;
	}

    /**
	 * service account ID
	 */
	public String getServiceAcctID() {
		return strServiceAcctID;
	}

    /**
	 * JRE version
	 */
	public String getJREVersion() {
		return strJREVer;
	}

    /**
	 * JRE vendor
	 */
	public String getJREVendor() {
		return strJREVendor;
	}

    /**
	 * local user ID
	 */
	public String getUserID() {
		return strUserID;
	}

    /**
	 * install or update date and time
	 */
	public String getLastUpdate() {
		return strInstallDateTime;
	}

    
    public EPLocalRegistryData() {
	   
	   	// Defaults for every field, so a record is fully populated even before it is parsed; the
	   	// four assignments after this block override the JRE, user and date defaults.
	   	lEP_ID 				 = 0;
	   	strEPName 			 =	"IBM Tivoli Common Agent";
	   	strInstallLoc		 = "C:\\Program Files\\Tivoli\\ep";
	   	strEPVersion 		 =	"1.1";
	   	iState 				 =	UNDO;
	   	strSWDDCLIVer 		 =	"4.2.1";
	   	strJREVer 			 =	"1.4.1";
	   	strJREVendor 		 =	"IBM Corporation";
	   	strUserID 			 =	"defaultuser";
	   	strInstallDateTime 	 =	"01/01/2004 00:00";
        iPort				 =  9510;
		strRegServerID		 = "";
		strServiceAcctID 	 = "";
	   
       strJREVer           = System.getProperty("java.vm.version");
       strJREVendor        = System.getProperty("java.vm.vendor");
       strUserID         = System.getProperty("user.name");
       DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT,
                                                      DateFormat.SHORT);
       // The time is formatted in the default locale's short date and time style, so the text
       // differs between locales.
       strInstallDateTime = df.format(new Date());
  }
     /*
		convert a String object to EPLocalRegistryData object
	*/
    static EPLocalRegistryData toEPLocalRegistryData(String strRegString)
		throws Exception {
			
			String strEPPropFileName;
			
			// Null, empty or all-blank input yields null rather than an exception.
			if (strRegString == null || strRegString.trim().length() == 0)
				return null;
				
				int iStartPos = 0;
				int iNextPos;
				
				EPLocalRegistryData epLocRegistryData = new EPLocalRegistryData();
				
				// Each field runs from iStartPos up to the next separator. The value is trimmed,
				// so padding written by the toString methods does not matter.
				iNextPos = strRegString.indexOf(EPLocalRegistry.cRegDataSep,iStartPos);
				// A line that begins with the separator has an empty ID and is treated as no
				// record. The writers both start with a space, so their output never hits this
				// case.
				if (iStartPos == iNextPos)
				   return null;
				// A non-numeric ID throws NumberFormatException out of this method.
				epLocRegistryData.lEP_ID = Long.parseLong(strRegString.substring(iStartPos,iNextPos).trim());
		
				iStartPos = iNextPos + 1;
				iNextPos = strRegString.indexOf(EPLocalRegistry.cRegDataSep,iStartPos);
                // If a separator is missing here or in any later field, indexOf gives -1 and
                // substring throws StringIndexOutOfBoundsException; only the last field tolerates
                // a missing separator.
                epLocRegistryData.strEPName = strRegString.substring(iStartPos,iNextPos).trim();
		
				iStartPos = iNextPos + 1;
				iNextPos = strRegString.indexOf(EPLocalRegistry.cRegDataSep,iStartPos);
			    epLocRegistryData.strInstallLoc = strRegString.substring(iStartPos,iNextPos).trim();
		
				iStartPos = iNextPos + 1;
				iNextPos = strRegString.indexOf(EPLocalRegistry.cRegDataSep,iStartPos);
				epLocRegistryData.strEPVersion = strRegString.substring(iStartPos,iNextPos).trim();
		
				iStartPos = iNextPos + 1;
				iNextPos = strRegString.indexOf(EPLocalRegistry.cRegDataSep,iStartPos);
				// State must be an integer, or NumberFormatException is thrown.
				epLocRegistryData.iState = Integer.parseInt(strRegString.substring(iStartPos,iNextPos).trim());
                    
				iStartPos = iNextPos + 1;
				iNextPos = strRegString.indexOf(EPLocalRegistry.cRegDataSep,iStartPos);
				epLocRegistryData.strSWDDCLIVer = strRegString.substring(iStartPos,iNextPos).trim();
		
				iStartPos = iNextPos + 1;
				iNextPos = strRegString.indexOf(EPLocalRegistry.cRegDataSep,iStartPos);
			    epLocRegistryData.strJREVer = strRegString.substring(iStartPos,iNextPos).trim();

				iStartPos = iNextPos + 1;
				iNextPos = strRegString.indexOf(EPLocalRegistry.cRegDataSep,iStartPos);
				epLocRegistryData.strJREVendor = strRegString.substring(iStartPos,iNextPos).trim();
		
				iStartPos = iNextPos + 1;
				iNextPos = strRegString.indexOf(EPLocalRegistry.cRegDataSep,iStartPos);
				epLocRegistryData.strUserID = strRegString.substring(iStartPos,iNextPos).trim();
                        
				iStartPos = iNextPos + 1;
				iNextPos = strRegString.indexOf(EPLocalRegistry.cRegDataSep,iStartPos);
				// toRegFileString ends with a separator, so this branch is taken for its output; a
				// line cut off after the date is read to its end instead.
				if (iNextPos != -1)
				   epLocRegistryData.strInstallDateTime = strRegString.substring(iStartPos,iNextPos).trim();
				else
				   epLocRegistryData.strInstallDateTime = strRegString.substring(iStartPos).trim();
				   
				// For example, an install location of /opt/ep gives
				// /opt/ep/config/endpoint.properties on a system whose separator is "/".
				strEPPropFileName = epLocRegistryData.strInstallLoc+System.getProperty("file.separator")+"config"+System.getProperty("file.separator")+"endpoint.properties";
                   if (new File(strEPPropFileName).exists()) {
				      Properties properties = new Properties();
					  FileInputStream fileInputStream = new FileInputStream(strEPPropFileName);
					  try {
					     properties.load(fileInputStream);
					  } finally {
					     // The stream is closed even when load fails, and the IOException still
					     // propagates to the caller.
					     fileInputStream.close();
					  }
					  // A missing ep.port becomes -1; a value that is not a number throws
					  // NumberFormatException.
					  String strValue = properties.getProperty("ep.port");
					  if (strValue != null)
                        epLocRegistryData.iPort = Integer.parseInt(strValue);
                      else
                        epLocRegistryData.iPort = -1;
					  // Both values are null when their keys are absent from the file.
					  epLocRegistryData.strServiceAcctID = properties.getProperty("ServiceAcctID");
					  epLocRegistryData.strRegServerID = properties.getProperty("AgentManager.ID");
                   }
				   else {
				     // Without the file the service account keeps the constructor's empty string,
				     // while the server ID is set to null.
				     epLocRegistryData.iPort = -1;
					 epLocRegistryData.strRegServerID = null;
				   }
				 
				return epLocRegistryData;
	}  

	/*
		convert a EPLocalRegistryData object to a String object
	*/
  	static String toString(EPLocalRegistryData epLocRegistryData) {
    	// Each value is padded with a space on both sides and followed by the separator, including
    	// the last. For example, ID 7 starts the line as " 7 " plus the separator. This layout
    	// puts port, server ID and service account between state and the SWDDCLI version.
    	if (epLocRegistryData != null) {
	    	return new StringBuffer()
	    	.append( " " )
	    	.append( String.valueOf(epLocRegistryData.lEP_ID) )
	    	.append( " " )
	    	.append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strEPName.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strInstallLoc.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strEPVersion.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( String.valueOf(epLocRegistryData.iState) )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( String.valueOf(epLocRegistryData.iPort) )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( String.valueOf(epLocRegistryData.strRegServerID) )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( String.valueOf(epLocRegistryData.strServiceAcctID) )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strSWDDCLIVer.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strJREVer.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strJREVendor.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strUserID.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strInstallDateTime.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .toString();
    	}
    	// A null record yields null instead of a string.
    	return null;
  	} 

  	/*
		Convert a EPLocalRegistryData object to a String object for writing it to the file
	*/
  	static String toRegFileString(EPLocalRegistryData epLocRegistryData) {
    	// This writes the ten fields in exactly the order toEPLocalRegistryData reads them, so its
    	// output parses back to the same values. The trailing separator ends the date field.
    	if (epLocRegistryData != null) {
	    	return new StringBuffer()
	    	.append( " " )
	    	.append( String.valueOf(epLocRegistryData.lEP_ID) )
	    	.append( " " )
	    	.append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strEPName.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strInstallLoc.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strEPVersion.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( String.valueOf(epLocRegistryData.iState) )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strSWDDCLIVer.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strJREVer.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strJREVendor.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strUserID.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .append( " " )
		    .append( epLocRegistryData.strInstallDateTime.trim() )
		    .append( " " )
		    .append( EPLocalRegistry.cRegDataSep )
		    .toString();
    	}
    return null;
  } 
  /*
		Convert a array of objects to the array of EPLocalRegistryData objects
	*/
  	static EPLocalRegistryData[] toArray(Object[] objects){
    	// Each element is cast, so a non-record element throws ClassCastException; null elements
    	// are copied as null.
    	EPLocalRegistryData[] epLocRegistryData = new EPLocalRegistryData[objects.length];
    	for (int i = 0; i < objects.length; i++)
    	{
      		epLocRegistryData[i] = (EPLocalRegistryData)objects[i];
    	}
    	return epLocRegistryData;
  	}
}
