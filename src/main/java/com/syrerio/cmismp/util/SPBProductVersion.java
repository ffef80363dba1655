package com.syrerio.cmismp.util;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/************************************************************************/
/************************************************************************/
/************************************************************************/
/**
 *  This class represents the version of a given SPB product.  It is a
 *  class representation of the version string that looks something like
 *  this: <br><br>
 *  <code>8.1.0.3<br><br></code>
 *
 *  This is a composite version string (major.minor.maintenance.patch).<br><br>
 *
 *  This class provides the basic functions to use in comparing the versions of two
 *  SPB products.
 */
public class SPBProductVersion {

	/** Copyright statement. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
                                             "5724-C06\n" +
                                             "(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved.\n" +
                                             "US Government Users Restricted Rights - Use, duplication or\n" +
                                             "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/** The delimiter for a given product version string */
    public static final String SEPARATOR = ".";

    /** Basic representation of version-major. */
    private String major = "";

    /** Basic representation of version-minor. */
    private String minor = "";

    /** Basic representation of version-maintenance. */
    private String maintenance = "";

    /** Basic representation of version-patch. */
    private String patch = "";
    
    /**
     * Constructor that takes a version string into this class.
     * 
     * @param versionStr The string to process as a SPB product version.
     */
    public SPBProductVersion(String versionStr)
    		throws MalformedProductVersionException {

        super();

        // A null string is reported as a malformed version instead of failing inside
        // StringTokenizer.
        if (versionStr == null) {
            throw new MalformedProductVersionException();
        }

        //initialize the version variables
        StringTokenizer versionTokenizer = new StringTokenizer(versionStr, SPBProductVersion.SEPARATOR);

        // This is set only after the first token is read, so a missing major can be told apart
        // from missing later parts. StringTokenizer skips empty tokens, so "8..1" parses as major
        // "8" and minor "1", while "" or "..." has no major at all.
        boolean parsedMajor = false;
        try {
            this.major = versionTokenizer.nextToken();
            parsedMajor = true;
            // Parts past the last token keep their "" default, so "8.1" leaves maintenance and
            // patch empty. Tokens after the fourth are ignored, so "8.1.0.3.7" keeps patch "3".
            this.minor = versionTokenizer.nextToken();
            this.maintenance = versionTokenizer.nextToken();
            this.patch = versionTokenizer.nextToken();
        }
        catch (NoSuchElementException e) {
            // Only a missing major is an error; a short version such as "8" is accepted.
            if (parsedMajor == false) {
                throw new MalformedProductVersionException();
            }
        }
    	
    }	//end constructor

    
    /**
     * Additional toString()
     * 
     * @return String representation of this object
     */
    public String toString() {
    	
        // Output stops at the first part that is blank after trimming, and later parts are dropped
        // even when set. A minor of " " with a patch of "3" prints just the major.
        StringBuffer result = new StringBuffer();
        result.append(this.major);
        if (this.minor.trim().equals("") == false) {
        	
            result.append(SPBProductVersion.SEPARATOR + this.minor);
            if (this.maintenance.trim().equals("") == false) {
            	
                result.append(SPBProductVersion.SEPARATOR + this.maintenance);
                if (this.patch.trim().equals("") == false) {
                	
                    result.append(SPBProductVersion.SEPARATOR + this.patch);
                }
            }
            
        }
        return result.toString();
        
    }	//end toString()
    
    
    /**
     * Accessor to the major portion of the SPB product version string.
     * 
     * @return The major portion of the product version string.
     */
    public String getMajorVersion() {
        return this.major;
    }
    

    /**
     * Accessor to the minor portion of the SPB product version string.
     * 
     * @return The minor portion of the product version string.
     */
    public String getMinorVersion() {
        return this.minor;
    }
    

    /**
     * Accessor to the maintenance portion of the SPB product version string.
     * 
     * @return The maintenance portion of the product version string.
     */
    public String getMaintenanceVersion() {
        return this.maintenance;
    }
    

    /**
     * Accessor to the patch portion of the SPB product version string.
     * 
     * @return The patch portion of the product version string.
     */
    public String getPatchVersion() {
        return this.patch;
    }
    

    /**
     * This method will compare this version of an SPB product to another
     * SPB product version passed in.<br><br>
     * 
     * It will return a negative int, zero, or a positive int.  The following
     * describes the result and its meaning.<ul>
     * <li>negative --> This SPB product version is less than the one passed in.</li>
     * <li>zero --> They are equal.</li>
     * <li>positive --> This SPB product version is greater than the one passed in.</li>
     * </ul>
     * 
     * @param spbVersion The other SPB product version to compare to.
     * @return negative, zero, or positive
     */
    public int compareTo(SPBProductVersion spbVersion)
    		throws MalformedProductVersionException {

        int result = 0;

        // A null argument is reported as a malformed version.
        if (spbVersion == null) {
            throw new MalformedProductVersionException();
        }

        // The reference check only skips the call; equal but distinct strings still compare to
        // zero. Parts are compared as text, ignoring case, from major down to patch, and the first
        // nonzero result decides.
        if (this.major != spbVersion.getMajorVersion()) {
            result = this.major.compareToIgnoreCase(spbVersion.getMajorVersion());
        }

        if (result == 0 
            && this.minor != spbVersion.getMinorVersion()) {
            // An absent part is "", which orders before any non-empty part, so "8.1" is less than
            // "8.1.0".
            result = this.minor.compareToIgnoreCase(spbVersion.getMinorVersion());
        }

        if (result == 0 
            && this.maintenance != spbVersion.getMaintenanceVersion()) {
            result = this.maintenance.compareToIgnoreCase(spbVersion.getMaintenanceVersion());
        }

        if (result == 0 
            && this.patch != spbVersion.getPatchVersion()) {
            result = this.patch.compareToIgnoreCase(spbVersion.getPatchVersion());
        }

        return result;

    }	//end compareTo()
    
    
    /**
     * This method will compare this version of an SPB product to another
     * SPB product version passed in.<br><br>
     * 
     * It will return a negative int, zero, or a positive int.  The following
     * describes the result and its meaning.<ul>
     * <li>negative --> This SPB product version is less than the one passed in.</li>
     * <li>zero --> They are equal.</li>
     * <li>positive --> This SPB product version is greater than the one passed in.</li>
     * </ul>
     * 
     * @param versionStr The other SPB product version to compare to.
     * @return negative, zero, or positive
     */
    public int compareTo(String versionStr)
    		throws MalformedProductVersionException {

        // The string is parsed first, so a null or major-less string throws instead of being
        // compared.
        return this.compareTo(new SPBProductVersion(versionStr));

    }	//end compareTo() override


    /**
     * This method is just a quick static way to compare two SPB product
     * versions.  It has the same return values as the comparison method
     * above.
     *
     * @param version1 A string representation of the first SPB product version.
     * @param version2 A string representation of the second SPB product version.
     * @return negative, zero, or positive
     */
    public static int compareVersion(String version1, String version2)
    		throws MalformedProductVersionException {

        // version1 is parsed first, so if both strings are malformed the exception comes from
        // version1.
        return (new SPBProductVersion(version1)).compareTo(version2);

    }

}	//end class
