package com.syrerio.cmismp.util;

import java.util.Hashtable;

/************************************************************************/
/************************************************************************/
/************************************************************************/
/**
 *  This utility class represents a given SPB software package delivery
 *  object that can be/is installed for an installation.<br><br>
 *
 *  This class will be used when representing all SPB software packages
 *  (patches/updates/components) to be installed via this installation,
 *  already installed by this installation, or was/are already installed
 *  on the current system.
 */
public class SWDSoftwarePackage {
	
	/** Copyright statement. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
                                             "5724-C06\n" +
                                             "(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved.\n" +
                                             "US Government Users Restricted Rights - Use, duplication or\n" +
                                             "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/** The name of the SPB product. */
    private String name;

    /** The version of the SPB product. */
    private SPBProductVersion version;

    /** The state of the SPB product. */
    private SPBProductState state;

    /** The fully qualified name of the SPB product (name.version). */
    private String patchId;

    /** The name of the SPB file associated with this software
     *  package object. */
    private String spbFileName;

    /** The variables that came with the SPB file associated with this
     *  software package object. */
    private Hashtable variables = null;

    
    /**
     * Constructor that takes in the pertinent information about an
     * SPB to create this representation of it.
     * 
     * @param name The product name for the SPB.
     * @param version The version of the SPB.
     * @param state The state of the SPB.
     */
    public SWDSoftwarePackage(String name,
    						  String version,
                              String state)
    								throws MalformedProductVersionException {

        super();

        //initialize the state and version info of the software package
        this.name = name;
        // The version is parsed here, so a null or major-less version throws before the state is
        // built.
        this.version = new SPBProductVersion(version);
        this.state = new SPBProductState(state);
        // The id uses the parsed version text: name "prod" with version "8..1" gives "prod.8.1",
        // and a null name gives "null.8.1".
        this.patchId = this.name + SPBProductVersion.SEPARATOR + this.version;
        this.spbFileName = "";
        // The table starts empty so that getVariables always has a table to copy.
        this.variables = new Hashtable();

    }	//end constructor
    
    
    /**
     * Constructor that takes in the pertinent information about an
     * SPB to create this representation of it.
     * 
     * @param name The product name for the SPB.
     * @param version The version of the SPB.
     * @param state The state of the SPB.
     * @param variables The Hashtable of variables and their values.
     */
    public SWDSoftwarePackage(String name,
    						  String version,
                              String state,
                              Hashtable variables)
    								throws MalformedProductVersionException {

        super();

        //initialize the state and version info of the software package
        this.name = name;
        this.version = new SPBProductVersion(version);
        this.state = new SPBProductState(state);
        this.patchId = this.name + SPBProductVersion.SEPARATOR + this.version;
        this.spbFileName = "";
        // The caller's table is copied, so later changes to it do not reach this package. A null
        // table throws NullPointerException.
        this.variables = new Hashtable(variables);
        
    }


    /**
     * Constructor that builds the package from its fully qualified name.
     *
     * @param patchId The fully qualified name of the SPB product (name.version)
     */
    public SWDSoftwarePackage(String patchId)
    		throws MalformedProductVersionException {

        super();

        //get the name and version
        int i = patchId.indexOf(SPBProductVersion.SEPARATOR);
        this.name = patchId.substring(0, i);
        this.version = new SPBProductVersion(patchId.substring(i + 1, patchId.length()));
        
        //establish a default of all 'unknown' for the state
        this.state = new SPBProductState("*****");

        //initialize the patch id
        this.patchId = patchId;
        this.spbFileName = "";
        this.variables = new Hashtable();
    }

    
    /**
     * This is a basic representation of this object as a String.
     * 
     * @return The String representation of this object.
     */
    public String toString() {

        // This is built from the parsed version, so it can differ from a patchId passed to the id
        // constructor: "prod.8..1" is stored as given, but this returns "prod.8.1".
        return
            this.getName()
            + SPBProductVersion.SEPARATOR
            + this.getVersion();

    }	//end toString()
    
    
    /**
     * Additional .equals().
     * 
     * @return boolean If they are the same software package object.
     */
    public boolean equals(Object obj) {
    	
        if (obj != null && obj instanceof SWDSoftwarePackage) {
        	
            SWDSoftwarePackage swp = (SWDSoftwarePackage) obj;
            // Only name and parsed version take part; state, file name and variables are ignored,
            // so two packages that differ only in state are equal.
            return this.toString().equals(swp.toString());
            
        }
        
        return false;
        
    }	//end equals()
    
    
    /**
     * Additional .hashCode().
     * 
     * @return Integer the object hash code
     */
    public int hashCode() {

        // This hashes the same string that equals() compares, so equal packages always hash alike.
        return this.toString().hashCode();
        
    }	//end hashCode()


    /**
     * Accessor to the name portion of the SPBProduct string.
     *
     * @return The name portion of the software package product.
     */
    public String getName() {
    	
        return this.name;
        
    }	//end getName()
    

    /**
     * Accessor to the version string of the SPBProduct string.
     *
     * @return The version portion of the software package product.
     */
    public String getVersion() {
    	
    	String version = "";
    	
    	if (this.version != null) {
    		version = this.version.toString();
    	}
    	
        return version;
        
    }	//end getVersion()
    

    /**
     * Accessor to the state string of the SPBProduct string.
     *
     * @return The state portion of the software package product.
     */
    public String getState() {
    	
        return this.state.toString();
        
    }	//end getState()
    

    /**
     * Accessor to the patch ID string of the SPBProduct string.
     *
     * @return The patch ID portion of the software package product.
     */
    public String getPatchId() {
    	
    	return this.patchId;
    	
    }	//end getPatchID()
    

    /**
     * Set the SPB file name associated with this object.
     *
     * @param fileName The SPB file name associated with this object.
     */
    public void setSpbFileName(String fileName) {
    	
        this.spbFileName = fileName;
        
    }	//end setSpbFileName()
    

    /**
     * Get the SPB file name associated with this object.
     *
     * @return The SPB file name associated with this object.
     */
    public String getSpbFileName() {
    	
        return this.spbFileName;
        
    }	//end getSpbFileName()
    

    /**
     * Get the Hashtable of variables assigned to the SPB associated
     * with this object.
     *
     * @return The Hashtable of variables assigned to the SPB
     *         associated with this object.
     */
    public Hashtable getVariables() {
    	
    	// A copy is returned so callers cannot change this package's variables.
    	return new Hashtable(this.variables);
    	
    }	//end getVariables()
    

    /**
     * This returns whether the SPBProduct entry is installed.
     *
     * @return Whether the SPBProduct entry is installed.
     */
    public boolean isInstalled() {
    	
        try {
        	
            // A StringIndexOutOfBoundsException from the state comparison counts as not installed.
            return this.state.equals("IC**-");
            
        }
        catch (StringIndexOutOfBoundsException e) {
        	
        }
        
        return false;
        
    }	//end isInstalled()
    

    /**
     * This returns whether the SPBProduct entry is able to be undone.
     *
     * @return Whether the SPBProduct entry is able to be undone.
     */
    public boolean isUndoable() {
    	
        return this.state.equals("ICU*-");
        
    }	//end isUndoable()
    

    /**
     * This method converts this object into an XML representation.
     *
     * @return XmlObj This SWDSoftwarePackage object as an XmlObj.
     */
    public XmlObj swdPackageToXml() {

        XmlObj xmlObjRoot = new XmlObj();
        xmlObjRoot.tagName = "productElement";
        
        xmlObjRoot.add(new XmlObj("installType", "spb"));
        xmlObjRoot.add(new XmlObj("productId", this.patchId));
        xmlObjRoot.add(new XmlObj("description", this.name));
        // spbFileName is "" unless setSpbFileName was called; the id and name are the values
        // stored at construction.
        xmlObjRoot.add(new XmlObj("indFile", this.spbFileName));
        
        return xmlObjRoot;

    }	//end swdPackageToXml()
    
    
}	//end class
