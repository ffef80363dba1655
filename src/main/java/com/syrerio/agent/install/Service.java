/*
 * Installs, removes, starts or stops the agent as an operating-system service, driven from the
 * command line. main turns the arguments into an action code and an install location, and action()
 * looks up the endpoint ID for that location in the local registry. action() then dispatches to
 * addService, removeService, startService or stopService, which on Windows first settle the
 * service name and account. getCommands builds the command rows from the instance fields, and
 * executeAction runs each row through Utility. Because getCommands reads the install location and
 * endpoint ID, action() must set both before any command is built.
 */
package com.syrerio.agent.install;

import com.syrerio.agentmgr.util.security.DESEncrypter;

import java.util.ResourceBundle;

/**
 * Holds the settings for one run in instance fields. The action helpers fill these fields, and
 * getCommands reads them back when it builds commands.
 */
public class Service {
    /**
     * Endpoint ID taken from the local registry by action(). It supplies the default Windows
     * service name and the suffix of the Unix rc link names.
     */
    long            lEP_ID;
    String          strInstallLoc;
    String          strServiceName;
	/**
	 * Full path of the first Unix start link. getCommands replaces the constructor value through
	 * setStartServiceName(long) on every non-Windows call.
	 */
	String			strStartServiceName;
	String			strStartServiceName2;
	String			strStopServiceName;
    String          strServiceDisplayName;
    /**
     * Account that the Windows service runs under. updateAgentProperties stores this ID, but none
     * of the shown writes stores the password.
     */
    String          strAcctID;
    String          strAcctPasswd;

    /**
     * Base name for a generated account; setAcctID() appends 1, 2 and so on until it reaches a
     * name that InstallUtil does not report as existing.
     */
    static final String   DEFAULT_USER = "itcauser";
    
    /**
     * Key that holds the chosen service name in config endpoint.properties;
     * getServiceNameFromPropertyFile reads it back.
     */
    static final String SERVICE_NAME = "ServiceName";
    /**
     * Key that holds the service account ID; getDefaultAcctID returns it only when the
     * IS_DEFAULT_ACCT_ID entry is true.
     */
    static final String SERVICE_ACCT_ID = "ServiceAcctID";
    static final String IS_DEFAULT_ACCT_ID = "IsDefaultAcctID";
    static final String IS_DEFAULT_SVC_NAME = "IsDefaultServiceName";
	/**
	 * Put into the Windows add command instead of the real password; the real password goes to the
	 * second argument of executeAction.
	 */
	static final String STREAM_PASSWD = "-";

    /**
     * Action codes that main derives from its first argument. action() and getCommands switch on
     * these codes, and any other char reaches the default branch in action().
     */
    static final char ADD = 'i';
    static final char REMOVE = 'r';
    static final char START = 't';
    static final char STOP = 'p';
    
    /**
     * Separator used in every path built here; the constructor sets it to a backslash when os.name
     * starts with Windows.
     */
    char            cFileSeparator = '/';

    boolean bInterrupted = false;

    private Process process = null;

    /**
     * Sets defaults that action() and addService overwrite later. The display name is built from
     * the constructor's install location, so it does not follow later calls to setInstallLoc.
     */
    public Service() {
        lEP_ID             = 0;
        strInstallLoc      = "C:\\Program Files\\tivoli\\ep";
        strServiceName     = "IBMTivoliCommonAgent";
		strStartServiceName  = "S71itca0";
		strStartServiceName2  = "S71itca0";
		strStopServiceName  = "K71itca0";
	
        strServiceDisplayName = new StringBuffer().append("IBM Tivoli Common Agent").append(" - '").append(strInstallLoc).append("'").toString();
        strAcctID          = "";
        strAcctPasswd      = "";
                
        if (System.getProperty("os.name").startsWith("Windows")) {
            cFileSeparator = '\\';
        } else {
            cFileSeparator = '/';
        }
    }

    /**
     * Returns the location with whitespace trimmed; a null location comes back as null.
     */
    String getInstallLoc() {
        if (strInstallLoc != null)
            return strInstallLoc.trim();
        return strInstallLoc;
    }
    void setInstallLoc(String strInstallLoc) {
        this.strInstallLoc = strInstallLoc;
    }
    
    long getEP_ID() {
        return lEP_ID;
    }    
    void setEP_ID(long lEP_ID) {
        this.lEP_ID = lEP_ID;
    }
    
    String getAcctID() {
        return strAcctID;
    }
    void setAcctID(String strAcctID) {
        this.strAcctID = strAcctID;
    }
    /**
     * Chooses a default account name that is not yet taken. Each pass runs InstallUtil -userexists
     * and keeps the current name as soon as the check returns false. For example, if the checks
     * for DEFAULT_USER and DEFAULT_USER1 return true, DEFAULT_USER2 is kept. The loop has no upper
     * bound.
     */
    void setAcctID() {
        String strCommand[];
        int i = 0;
        strAcctID = DEFAULT_USER;

        // Try DEFAULT_USER, DEFAULT_USER1, ... until an account name is found that does not exist yet
        while (true) {
            strCommand    = new String[1];
            // Builds a single command string: the quoted path to InstallUtil.exe under the install
            // location, followed by the -userexists and -user options.
            strCommand[0] = new StringBuffer().append("\"").append(getInstallLoc()).append(cFileSeparator).append("InstallUtil.exe\"")
            .append(" -userexists -user ").append(strAcctID).toString();

            if (!executeAction(strCommand))
                break;
            i++;
            strAcctID = new StringBuffer().append(DEFAULT_USER).append(String.valueOf(i)).toString();                
        }
    }
    
    String getAcctPasswd() {
        return strAcctPasswd;
    }
    void setAcctPasswd(String strAcctPasswd) {
        this.strAcctPasswd = strAcctPasswd;
    }

    String getServiceName() {
        if (strServiceName != null)
            return strServiceName.trim();
        return strServiceName;
    }
    
    void setServiceName(String strServiceName) {
        this.strServiceName = strServiceName;
    }
    /**
     * Default Windows service name, made of a fixed prefix followed by the endpoint ID; ID 3 gives
     * that prefix with 3 appended.
     */
    void setServiceName(long lEP_ID) {
        this.strServiceName = new StringBuffer().append("IBMTivoliCommonAgent").append(String.valueOf(lEP_ID)).toString();
    }

    
	String getStartServiceName() {
		if (strStartServiceName != null)
			return strStartServiceName.trim();
		return strStartServiceName;
	}
	
	String getStartServiceName2() {
		if (strStartServiceName2 != null)
			return strStartServiceName2.trim();
		return strStartServiceName2;
	}

	/**
	 * Picks the rc directory by comparing os.name case-insensitively; an unmatched name keeps
	 * /etc/rc.d/rc2.d. On Linux with ID 2 the result is /etc/rc.d/rc3.d/S71itca2.
	 */
	void setStartServiceName(long lEP_ID) {
		String strSvcLoc="/etc/rc.d/rc2.d";
		String osName = System.getProperty("os.name");
		if (osName.equalsIgnoreCase("AIX"))
			strSvcLoc = "/etc/rc.d/rc2.d";
		else if (osName.equalsIgnoreCase("HP-UX"))
			strSvcLoc = "/sbin/rc3.d";
		else if (osName.equalsIgnoreCase("Solaris") || osName.equalsIgnoreCase("SunOS"))
			strSvcLoc = "/etc/rc2.d";
		else if (osName.equalsIgnoreCase("linux"))
			strSvcLoc = "/etc/rc.d/rc3.d";

		this.strStartServiceName = new StringBuffer().append(strSvcLoc).append(String.valueOf(cFileSeparator)).append("S71itca").append(String.valueOf(lEP_ID)).toString();
	}

	/**
	 * Same scheme as setStartServiceName but with a second runlevel directory; on Linux with ID 2
	 * the result is /etc/rc.d/rc5.d/S71itca2.
	 */
	void setStartServiceName2(long lEP_ID) {
		String strSvcLoc="/etc/rc.d/rc2.d";
		String osName = System.getProperty("os.name");
		if (osName.equalsIgnoreCase("AIX"))
			strSvcLoc = "/etc/rc.d/rc3.d";
		else if (osName.equalsIgnoreCase("HP-UX"))
			strSvcLoc = "/sbin/rc4.d";
		else if (osName.equalsIgnoreCase("Solaris") || osName.equalsIgnoreCase("SunOS"))
			strSvcLoc = "/etc/rc3.d";
		else if (osName.equalsIgnoreCase("linux"))
			strSvcLoc = "/etc/rc.d/rc5.d";

		this.strStartServiceName2 = new StringBuffer().append(strSvcLoc).append(String.valueOf(cFileSeparator)).append("S71itca").append(String.valueOf(lEP_ID)).toString();
	}

	String getStopServiceName() {
		if (strStopServiceName != null)
			return strStopServiceName.trim();
		return strStopServiceName;
	}

	/**
	 * Builds the K-prefixed stop link; on Solaris with ID 2 the result is /etc/rc1.d/K71itca2.
	 */
	void setStopServiceName(long lEP_ID) {
		String strSvcLoc="/etc/rc.d/rc2.d";
		String osName = System.getProperty("os.name");
		if (osName.equalsIgnoreCase("AIX"))
			strSvcLoc = "/etc/rc.d/rc2.d";
		else if (osName.equalsIgnoreCase("HP-UX"))
			strSvcLoc = "/sbin/rc0.d";
		else if (osName.equalsIgnoreCase("Solaris") || osName.equalsIgnoreCase("SunOS"))
			strSvcLoc = "/etc/rc1.d";
		else if (osName.equalsIgnoreCase("linux"))
			strSvcLoc = "/etc/rc.d/rc2.d";

		this.strStopServiceName = new StringBuffer().append(strSvcLoc).append(String.valueOf(cFileSeparator)).append("K71itca").append(String.valueOf(lEP_ID)).toString();
	}



    String getServiceDisplayName() {
        if (strServiceDisplayName != null)
            return strServiceDisplayName.trim();
        return strServiceDisplayName;
    }
    /**
     * Joins the EP_DISPLAY_NAME resource with the given location, quoted as " - '<location>'".
     * ResourceBundle.getString throws MissingResourceException if the key is absent.
     */
    void setServiceDisplayName(String strInstallLocation) {
        String strSvcDisplayName = ResourceBundle.getBundle("com.syrerio.agent.install.resources.EPInstallResources").getString("EP_DISPLAY_NAME");
        this.strServiceDisplayName = new StringBuffer().append(strSvcDisplayName).append(" - '").append(strInstallLocation).append("'").toString();        
    }

	
	/**
	 * Returns an array of command rows, each of which executeAction runs. On Windows the array is
	 * 1x1 and holds one whole InstallUtil command line. On other systems, ADD and REMOVE give
	 * three rows (start link, second start link, stop link), and START and STOP give one
	 * endpoint.sh row. Callers pass only the four action codes.
	 */
	private String[][] getCommands(char cAction, String strSvcName, String strAcctID, String strAcctPasswd) {
		String[][] strCommandsArr = null;

        if (System.getProperty("os.name").startsWith("Windows")) {
            strCommandsArr = new String[1][1];
            switch (cAction) {
            case Service.ADD:
                // The -file value wraps nonstop.exe and its @properties path in escaped quotes, so
                // locations containing spaces stay inside one argument.
                strCommandsArr[0][0] = new StringBuffer(
                        ).append("\"").append(getInstallLoc()).append(cFileSeparator).append("InstallUtil.exe\"").append(" -force -installservice")
                        .append(" -service ").append(strSvcName)
                        .append(" -display \"").append(getServiceDisplayName()).append("\"")
                        .append(" -file \"\\\"").append(getInstallLoc()).append(cFileSeparator).append("nonstop.exe\\\"").append(" @\\\"")
                        .append(getInstallLoc()).append(cFileSeparator).append("config\\nonstop.properties\\\"\"").toString();
                
                // Appends -user and -password only for a non-blank account. addService always
                // passes STREAM_PASSWD as the password here.
                if (strAcctID != null && strAcctID.trim().length() > 0) {
					// DO NOT ADD -stdin option here. The password is passed
					// to InstallUtil.exe by stdin instead of command line arguments.
                    strCommandsArr[0][0] = strCommandsArr[0][0].concat(" -user ").concat(strAcctID).concat(" -password ").concat(strAcctPasswd);
                }
                break;
            case Service.REMOVE:
                strCommandsArr[0][0] = new StringBuffer().append(
                    "\"").append(getInstallLoc()).append(cFileSeparator).append("InstallUtil.exe\"").append(" -uninstallservice -service ").append(strSvcName).toString();
                break;
            case Service.START:
                strCommandsArr[0][0] = new StringBuffer().append(
                    "\"").append(getInstallLoc()).append(cFileSeparator).append("InstallUtil.exe\"").append(" -startservice -service ").append(strSvcName).toString();
                break;
            case Service.STOP:
                strCommandsArr[0][0] = new StringBuffer().append(
                    "\"").append(getInstallLoc()).append(cFileSeparator).append("InstallUtil.exe\"").append(" -stopservice -service ").append(strSvcName).toString();                
                break;
            }                
        } else {
			// Recomputes the three rc link paths from the current endpoint ID on every call, so
			// setEP_ID must run first.
			setStartServiceName(getEP_ID()); 
			setStartServiceName2(getEP_ID()); 
			setStopServiceName(getEP_ID()); 
            switch (cAction) {
            case Service.ADD:
                // Each row reads "<loc>/commands link <loc>/endpoint.sh <target>". The rows are
                // ordered start, second start, stop, and addService runs them in that order.
                strCommandsArr = new String[3][4];
                strCommandsArr[0][0] = new StringBuffer().append(
                    getInstallLoc()).append(cFileSeparator).append("commands").toString();
                strCommandsArr[0][1] = "link";
                strCommandsArr[0][2] = new StringBuffer().append(
                    getInstallLoc()).append(cFileSeparator).append("endpoint.sh").toString();
                strCommandsArr[0][3] = getStartServiceName();

                strCommandsArr[1][0] = new StringBuffer().append(
                    getInstallLoc()).append(cFileSeparator).append("commands").toString();
                strCommandsArr[1][1] = "link";
                strCommandsArr[1][2] = new StringBuffer().append(
                    getInstallLoc()).append(cFileSeparator).append("endpoint.sh").toString();
                strCommandsArr[1][3] = getStartServiceName2();

                strCommandsArr[2][0] = new StringBuffer().append(
                    getInstallLoc()).append(cFileSeparator).append("commands").toString();
                strCommandsArr[2][1] = "link";
                strCommandsArr[2][2] = new StringBuffer().append(
                    getInstallLoc()).append(cFileSeparator).append("endpoint.sh").toString();
                strCommandsArr[2][3] = getStopServiceName();
                
                break;
            case Service.REMOVE:
                // Deletes the same three link targets that ADD created, in the same order.
                strCommandsArr = new String[3][3];
                strCommandsArr[0][0] = new StringBuffer().append(
                    getInstallLoc()).append(cFileSeparator).append("commands").toString();
                strCommandsArr[0][1] = "delete";
                strCommandsArr[0][2] = getStartServiceName();

				strCommandsArr[1][0] = new StringBuffer().append(
                    getInstallLoc()).append(cFileSeparator).append("commands").toString();
                strCommandsArr[1][1] = "delete";
                strCommandsArr[1][2] = getStartServiceName2();

                strCommandsArr[2][0] = new StringBuffer().append(
                    getInstallLoc()).append(cFileSeparator).append("commands").toString();
                strCommandsArr[2][1] = "delete";
                strCommandsArr[2][2] = getStopServiceName();                
                break;
            case Service.START:
                // START and STOP call endpoint.sh directly with one argument, without going
                // through the commands tool.
                strCommandsArr = new String[1][2];
                strCommandsArr[0][0] = new StringBuffer().append(
                    getInstallLoc()).append(cFileSeparator).append("endpoint.sh").toString();
                strCommandsArr[0][1] = "start";                
                break;
            case Service.STOP:
                strCommandsArr = new String[1][2];
                strCommandsArr[0][0] = new StringBuffer().append(
                    getInstallLoc()).append(cFileSeparator).append("endpoint.sh").toString();
                strCommandsArr[0][1] = "stop";                
                break;
            }                
        }
        return strCommandsArr;
	}

	/**
	 * Creates a fresh Utility for each call and returns its boolean result unchanged.
	 */
	private boolean executeAction(String[] strCommandArr) {
        Utility utility = new Utility();
        return utility.executeAction(strCommandArr);
    }
	/**
	 * Passes the password to Utility separately from the command array, so it is not part of the
	 * row itself.
	 */
	private boolean executeAction(String[] strCommandArr, String strPassword) {
        Utility utility = new Utility();
        return utility.executeAction(strCommandArr, strPassword);
    }
	
	/**
	 * On Windows, settles the service name, account and display name, then writes them to
	 * endpoint.properties. A failed write returns false before any command runs. Other systems
	 * skip that block and keep the constructor's blank account, so the add command runs without a
	 * password.
	 */
	private boolean addService(String strSvcName, String strAcctID, String strAcctPasswd, boolean bEPExist) {
		boolean bDefaultID = false;
        if (System.getProperty("os.name").startsWith("Windows")) {
            // For a reinstall or upgrade with no name given, the existing name is read from the
            // property file. If the file has none, the name falls back to the registry default.
            if (bEPExist && (strSvcName == null || strSvcName.trim().length() == 0)) {
                strSvcName = getServiceNameFromPropertyFile();
                setServiceName(strSvcName);
            }
			// When a name is known, the account arguments are copied as given, even when blank,
			// and no default account is generated.
			if (strSvcName != null && strSvcName.trim().length() > 0) {
				setServiceName(strSvcName);
				setAcctID(strAcctID);
				setAcctPasswd(strAcctPasswd);				
			} else {
				// With no name at all, the name is built from the endpoint ID. A blank account
				// then triggers generation of a default account with a random password, and
				// bDefaultID is recorded as true.
				setServiceName(getEP_ID());
				if (strAcctID != null && strAcctID.trim().length() > 0) {
					setAcctID(strAcctID);
					setAcctPasswd(strAcctPasswd);
				} else {
					// Setting default user and generating random password
					bDefaultID = true; 
					setAcctID();
					setAcctPasswd(Utility.createRandomPassword());						
				}
			}
			setServiceDisplayName(getInstallLoc());
			if (!updateAgentProperties(getServiceName(), getAcctID(), getAcctPasswd(), bDefaultID))
				return false;
        }
		
		// The command line carries STREAM_PASSWD; the real account password is passed by stdin
		String[][] strCommandsArr = getCommands(Service.ADD, getServiceName(), getAcctID(), Service.STREAM_PASSWD);
		// A non-blank account selects the overload that hands over the real password; otherwise
		// the row runs without one.
		if (getAcctID() != null && getAcctID().trim().length() > 0) {
			if (!executeAction(strCommandsArr[0], getAcctPasswd()))
				return false;
		} else {
			if (!executeAction(strCommandsArr[0]))
				return false;
		}

		// Only the non-Windows ADD produces three rows. The result of the second row is ignored,
		// and the third row's result becomes the return value.
		if (strCommandsArr.length > 2) {
			executeAction(strCommandsArr[1]);
			return executeAction(strCommandsArr[2]);
		}
		return true;
	}
	
	/**
	 * Resolves the Windows service name from the argument or the property file, then runs the
	 * first remove row. If that row fails, nothing else runs.
	 */
	private boolean removeService(String strSvcName) {
        if (System.getProperty("os.name").startsWith("Windows")) {
			if (strSvcName != null && strSvcName.trim().length() > 0) {
				setServiceName(strSvcName);
			} else {
				setServiceName(getServiceNameFromPropertyFile());
			}			
        }
		String[][] strCommandsArr = getCommands(Service.REMOVE, getServiceName(), null, null);
		if (!executeAction(strCommandsArr[0])) 
			return false;

        if (System.getProperty("os.name").startsWith("Windows")) {
            // On Windows, if the property file marks the account as a generated default,
            // InstallUtil deletes that user. The result of that deletion does not affect the
            // return value.
            String strDefaultAcctID = getDefaultAcctID();
            if (strDefaultAcctID != null && strDefaultAcctID.trim().length() > 0) {
                String strCommand[] = new String[1];
                strCommand[0] = new StringBuffer().append("\"").append(
                        getInstallLoc()).append(cFileSeparator).append(
                        "InstallUtil.exe\"").append(" -deleteuser -user ")
                        .append(strDefaultAcctID).toString();
                
                executeAction(strCommand);
            }
        }

		// Only the non-Windows REMOVE has more than one row, and it always has exactly three. As
		// with add, the last row decides the result.
		if (strCommandsArr.length > 1) {
			executeAction(strCommandsArr[1]);
			return executeAction(strCommandsArr[2]);
		}
		return true;
	}
    
    /**
     * Resolves the name the same way as removeService and runs the single start row.
     */
    private boolean startService(String strSvcName) {
        if (System.getProperty("os.name").startsWith("Windows")) {
			if (strSvcName != null && strSvcName.trim().length() > 0) {
				setServiceName(strSvcName);
			} else {
				setServiceName(getServiceNameFromPropertyFile());
			}			
        }
		String[][] strCommandArr = getCommands(Service.START, getServiceName(), null, null);
		return executeAction(strCommandArr[0]);
	}

	/**
	 * Resolves the name the same way as removeService and runs the single stop row.
	 */
	private boolean stopService(String strSvcName) {
        if (System.getProperty("os.name").startsWith("Windows")) {
			if (strSvcName != null && strSvcName.trim().length() > 0) {
				setServiceName(strSvcName);
			} else {
				setServiceName(getServiceNameFromPropertyFile());
			}			
        }
		String[][] strCommandArr = getCommands(Service.STOP, getServiceName(), null, null);
		return executeAction(strCommandArr[0]);
	}

    /**
     * Fails with a printed message when the registry has no endpoint for the location. Otherwise
     * it stores the location and ID before dispatching, because the helpers and getCommands read
     * both fields.
     */
    boolean action(char cAction, String strInstallLocation, String strSvcName, String strAcctID, String strAcctPasswd, boolean bEncrypted, boolean bEPExist) {
        EPLocalRegistry epLocRegistry = new EPLocalRegistry(); 
        long lEP_ID = epLocRegistry.getEP_ID(strInstallLocation);
        if (lEP_ID == EPLocalRegistryData.INVALID_ID) {
			System.out.println( new StringBuffer().append(
                        ResourceBundle.getBundle("com.syrerio.agent.install.resources.EPLocalRegistryResources").getString("NO_ENTRY_IN_REG_AT_LOC")).append(strInstallLocation).toString());
            return false;
        }
        setInstallLoc(strInstallLocation);
        setEP_ID(lEP_ID);
                
        switch (cAction) {
        case Service.ADD:
            // Decrypt only when flagged and non-blank. decrypt returns null if decryption throws,
            // and the add then fails.
            if (bEncrypted && strAcctPasswd != null && strAcctPasswd.trim().length() > 0){
                // A null result from decrypt means the decryption threw, so the add stops here.
                strAcctPasswd = decrypt(strAcctPasswd);
                if (strAcctPasswd == null)
                    return false;
			}
            return addService(strSvcName, strAcctID, strAcctPasswd, bEPExist);
        case Service.REMOVE:
            return removeService(strSvcName);
        case Service.START:
            return startService(strSvcName);
        case Service.STOP:
			return stopService(strSvcName);
        default:
			// Reached for any action code other than the four defined ones; it prints the
			// INVALID_SVC_REQ message and fails.
			System.out.println(ResourceBundle.getBundle("com.syrerio.agent.install.resources.EPInstallResources").getString("INVALID_SVC_REQ"));
            return false;
        }
    }

    /**
     * Starting point of the program
     * @param args [0] = Action. valid values are [add , remove , start , stop]
     * @param args [1] = Install path. [by default current working directory]
     * @exception Exception
     */
    public static void main(String args[]) throws Exception {
        // A blank value that remains only on paths that throw before action() is called.
        char cAction = ' ';
        
        Service service = new Service();
        if (args.length >= 1) {
            // Options match case-insensitively, so -ADD selects add. Any other first argument
            // prints usage and throws.
            if (args[0].compareToIgnoreCase("-add") == 0) {
                cAction = Service.ADD;
            } else if (args[0].compareToIgnoreCase("-remove") == 0) {
                cAction = Service.REMOVE;
            } else if (args[0].compareToIgnoreCase("-start") == 0) {
                cAction = Service.START;
            } else if (args[0].compareToIgnoreCase("-stop") == 0) {
                cAction = Service.STOP;
            } else {
                service.printUsage();                
                throw new Exception(ResourceBundle.getBundle("com.syrerio.agent.install.resources.EPInstallResources").getString("INVALID_ARGUMENTS"));                
            }

            // Override default location.
            String strInstallLocation = null;
            // Without a second argument, the current working directory is used as the install
            // location.
            if (args.length > 1) {
                strInstallLocation = args[1];
            } else {
                strInstallLocation = System.getProperty("user.dir");
            }
            // Strips a single trailing separator so that joined paths don't double it; for example
            // C:\agent\ becomes C:\agent. An empty location makes charAt throw.
            if (strInstallLocation.charAt(strInstallLocation.length()-1) == service.cFileSeparator) {
                strInstallLocation = strInstallLocation.substring(0, strInstallLocation.length()-1);
            }
            service.setInstallLoc(strInstallLocation);
            
            String strSvcName       = "";
            String strAcctID        = "";
            String strAcctPasswd    = "";
            boolean bEncrypted      = false;
            boolean bEPExist        = false;
            // The optional Windows arguments are read here; on other systems they stay blank and
            // false.
            if (System.getProperty("os.name").startsWith("Windows")) {
                if (args.length > 2)
                    strSvcName = args[2];
                if (args.length > 3)
                    strAcctID = args[3];
                if (args.length > 4)
                    strAcctPasswd = args[4];
                if (args.length > 5) {
                    // Any value other than true, ignoring case and surrounding spaces, leaves the
                    // flag false.
                    if (args[5].trim().compareToIgnoreCase("true") == 0) {
                        bEncrypted = true;
                    } else {
                        bEncrypted = false;
                    }
                }
                if (args.length > 6) {
                    if (args[6].trim().compareToIgnoreCase("true") == 0) {
                        bEPExist = true;
                    } else {
                        bEPExist = false;
                    }
                }                
            }
            
            // Turns a false result from action() into an exception carrying the
            // FAIL_SERVICE_ACTION message.
            if (!service.action(cAction, strInstallLocation, strSvcName, strAcctID, strAcctPasswd, bEncrypted, bEPExist))
                throw new Exception(ResourceBundle.getBundle("com.syrerio.agent.install.resources.EPInstallResources").getString("FAIL_SERVICE_ACTION"));                
            
        } else {
            service.printUsage();            
            throw new Exception(ResourceBundle.getBundle("com.syrerio.agent.install.resources.EPInstallResources").getString("INVALID_ARGUMENTS"));            
        }
        return;
    }

    /**
     * Prints the longer Windows argument list only when os.name starts with Windows.
     */
    void printUsage() {
        if (System.getProperty("os.name").startsWith("Windows")) {
            System.out.println("Usage: Service -<Action> [Location] [WinSvcName] [AcctID] [AcctPasswd] [Encrypted] [ReInstall/Upgrade]");
        } else {
            System.out.println("Usage: Service -<Action> [Location]");
        }    
        System.out.println(" \t  Action: add/remove/start/stop");
        System.out.println(" \t  Location: Location where endpoint has installed.");
        System.out.println(" \t  \t    By default it will assume current directory.");
        if (System.getProperty("os.name").startsWith("Windows")) {
            System.out.println(" \t  WinSvcName: Name of the Windows service.");
            System.out.println(" \t  AcctID: Local Account ID information for windows service");
            System.out.println(" \t  AcctPasswd: Local Account password information for windows service");
            System.out.println(" \t  Encrypted: true/false (Whether password is encrypted or not)");
            System.out.println(" \t  ReInstall/Upgrade: true/false (Whether common agent already installed.)");
        }
    }
    
    /**
     * Returns the decrypted text, or prints the exception and returns null; action() treats null
     * as a failure.
     */
    String decrypt(String strInput)
    {
        String strDecrypted = null;

        try {
            strDecrypted = DESEncrypter.decrypt(strInput);
        } catch (Exception e) {
			System.out.println(e);
        }

        return strDecrypted;
    }

    /**
     * Reads ServiceName from endpoint.properties. If the value is missing or blank, it rebuilds
     * the default name from the registry ID, which also overwrites strServiceName.
     */
    String getServiceNameFromPropertyFile() {
        String strEPPropFileName = new StringBuffer().append(getInstallLoc()).append(cFileSeparator).append("config\\endpoint.properties").toString();
        Property property   = new Property();
        String       strSvcName = property.getProperty(strEPPropFileName, Service.SERVICE_NAME);
        if (strSvcName == null || strSvcName.trim().length() == 0) {
            //
            // Property File does not have SERVICE_NAME, assume it to
            // default service name.
            //
            EPLocalRegistry epLocRegistry = new EPLocalRegistry(); 
            long lEP_ID = epLocRegistry.getEP_ID(getInstallLoc());

            setServiceName(lEP_ID);
            strSvcName = getServiceName();
        }
        return strSvcName;
    }
    
    /**
     * Returns the trimmed account ID only when IsDefaultAcctID equals true, ignoring case, and the
     * ID is non-blank; otherwise returns null.
     */
    String getDefaultAcctID() {
        String strEPPropFileName = new StringBuffer().append(getInstallLoc()).append(cFileSeparator).append("config\\endpoint.properties").toString();
        Property property   = new Property();
        String strIsDefaultAcctID = property.getProperty(strEPPropFileName, Service.IS_DEFAULT_ACCT_ID);
        if (strIsDefaultAcctID != null && strIsDefaultAcctID.compareToIgnoreCase("true") == 0) {
            String strDefaultAcctID = property.getProperty(strEPPropFileName, Service.SERVICE_ACCT_ID);
            if (strDefaultAcctID != null && strDefaultAcctID.trim().length() > 0)
                return strDefaultAcctID.trim();
        }
            return null;
    }
    
    /**
     * Writes the service name, then, for a non-blank account, the default flag and the account ID.
     * It stops with false at the first failed write. With a blank account, only the name is
     * written.
     */
    boolean updateAgentProperties(String strSvcName, String strAcctID, String strAcctPasswd, boolean bDefaultID) {
        String strEPPropFileName = new StringBuffer().append(getInstallLoc()).append(cFileSeparator).append("config\\endpoint.properties").toString();
        Property property   = new Property();
        if ( !property.setProperty(strEPPropFileName, Service.SERVICE_NAME, strSvcName, null))
            return false;
        
        if (strAcctID != null && strAcctID.trim().length() > 0) {
            if ( !property.setProperty(strEPPropFileName, Service.IS_DEFAULT_ACCT_ID, String.valueOf(bDefaultID), null))
                return false;
        
            // The password is not stored; it is passed by stdin
            return property.setProperty(strEPPropFileName, Service.SERVICE_ACCT_ID, strAcctID, null);
        }
        return true;
            
    }
}
