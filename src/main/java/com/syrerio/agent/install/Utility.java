/*
 * Command-line helper for an installer: main picks one action from the first argument and runs it,
 * and on failure throws an exception carrying a localized message. Most actions go through
 * executeAction. It starts an external process and a one-shot Swing timer that calls sendInterrupt
 * after 60 seconds. It then reads standard output on the calling thread and standard error on a
 * second thread, waits for the process, and reports success only on exit code zero. The process,
 * the waiting thread and the timeout flag are instance fields shared between executeAction and the
 * timer callback, so each call overwrites what the previous one left there. Password generation
 * uses one static SecureRandom and a 64-character alphabet.
 */
package com.syrerio.agent.install;

import com.syrerio.srm.guid.TivGuid;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;

import javax.swing.Timer;

public class Utility {
    
	
    private final static String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corporation 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * Action codes that main picks from the first argument; they are compared only inside main.
     */
    static final char EXEC     = 'e';
    static final char RESET_GUID = 'r';
    static final char RANDOM_PASSWORD = 'p';
    static final char SET_FILE_PERM	= 's';
    static final char MERGE_PROPERTY = 'm';

    /**
     * Set by sendInterrupt when the timer fires. After the process ends, executeAction checks it
     * so it reports a timeout rather than an exit-code failure.
     */
    boolean bInterrupted = false;

    /**
     * Process started by the latest executeAction call; sendInterrupt destroys it.
     */
    private Process process = null;

    // the thread that runs the command and waits for it; the timer interrupts it
    private Thread waitingThread = null;

    /**
     * Shared by all callers; each password draws one long from it.
     */
    private final static Random generator = new SecureRandom();
    /**
     * Indexed by 6-bit values, so all 64 slots are filled: for example, 12 gives 'A' and 38 gives
     * 'a'.
     */
    private final static byte []encoded = new byte[64];

    // password alphabet: 'z', '_', digits, upper case and lower case letters
    static {
        encoded[0] = 'z';
        encoded[1] = '_';
        int i;
        for (i = 0; i < 10; i++)
            encoded[2 + i] = (byte) ('0' + i);
        for (i = 0; i < 26; i++)
            encoded[12 + i] = (byte) ('A' + i);
        for (i = 0; i < 26; i++)
            encoded[38 + i] = (byte) ('a' + i);
    }
    
	/**
	 * Constructor for Utility
	 */
	public Utility() {
	}

	
	public boolean executeAction(String[] strCommandArr)
	{
		// Runs the command without writing anything to its standard input.
		return executeAction(strCommandArr, null);
	}

	/**
	 * Returns true only if the command finished within the timeout and exited with 0. A blank
	 * command, a start failure, a timeout or a non-zero exit all return false and print a message
	 * on standard output. A non-null strPassword is written as one line to the process's standard
	 * input.
	 */
	public boolean executeAction(String[] strCommandArr, String strPassword)
	{
	    
		int iTimeOut = 60;
		Timer timer = null;
		bInterrupted = false;
		// Recorded so that sendInterrupt can interrupt this thread if it is blocked in join or
		// waitFor when the timeout fires.
		waitingThread = Thread.currentThread();

		// Only the first element is checked for blankness, and this check happens before any
		// process starts.
		if (strCommandArr == null || strCommandArr.length == 0 || strCommandArr[0].trim().length() == 0){
			System.out.println(ResourceBundle.getBundle(
                    CLASS_epInstallResources().getName()).
                    getString("NULL_COMMAND"));

			return false;
		}
		try {
			// A single element goes through exec(String), which splits it on whitespace, so
			// quoting inside the string decides what counts as one argument. main always takes
			// this branch.
			if (strCommandArr.length == 1) {
				process = Runtime.getRuntime().exec(strCommandArr[0]);
			} else {
				process = Runtime.getRuntime().exec(strCommandArr);
			}
								
			// the timeout runs from the start, so a command that keeps its output open is stopped too
			TimerTask timerTask = new TimerTask();
			// The delay is in milliseconds: 60 * 1000 = 60000. The Swing timer fires on the event
			// dispatch thread, not on this one.
			timer = new Timer(iTimeOut * 1000, timerTask);
			// One shot, so the timeout can fire at most once per call.
			timer.setRepeats(false);
			timer.start();

			BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
			final BufferedReader err = new BufferedReader(new InputStreamReader(process.getErrorStream()));

			PrintStream out = null;
			if (strPassword != null) {
				out = new PrintStream(process.getOutputStream());
				out.println(strPassword);
				// Closing the stream signals end of input, so a process that reads until end of
				// input does not wait forever.
				out.close();
			}

			// the error output is read beside the output, so neither pipe fills while the other is read
			Thread errReader = new Thread() {
				public void run() {
					String strErr = "";
					try {
						while ((strErr = err.readLine()) != null) {
							System.out.println(strErr);
						}
					}
					catch (IOException ioe) {
					}
				}
			};
			errReader.start();

			String strIn = "";
			try {
				// Ends when the process closes its output, which also happens when sendInterrupt
				// destroys it.
				while ((strIn = in.readLine()) != null) {
					System.out.println(strIn);
				}
			} 
			catch (IOException ioe) {
			}
			// Waits until every error line is printed before the exit code is read.
			errReader.join();

			process.waitFor();

			if (timer != null) {
				// Without this, the timer would later destroy the finished process, set
				// bInterrupted and interrupt this thread.
				timer.stop();
			}

			try {
				in.close();
				err.close();
			} catch (IOException ioe) {
				System.out.println("IOException: " + ioe.getMessage());
			}

		} catch (Exception e) {
			// Start failures land here, and so does an InterruptedException from join or waitFor
			// after a timeout; the result is decided below.
			System.out.println(e.getMessage());
		}
		// Checked before the exit code so that a destroyed process reports a timeout instead of a
		// plain failure.
		if (bInterrupted){
			System.out.println(ResourceBundle.getBundle(
                    CLASS_epInstallResources().getName()).
                    getString("PROCESS_TIME_OUT"));

			return false;
		}

		// process is null when exec threw, so that case falls through to the failure message.
		if (process != null && process.exitValue() == 0)
			return true;

		// Rebuilds the command for the message with a space after each element; for example,
		// {"a","b"} becomes "a b ".
		String strCommand = "";
		for (int i = 0; i < strCommandArr.length; i++)
			strCommand = strCommand + strCommandArr[i] + " ";

		System.out.println (ResourceBundle.getBundle(
                CLASS_epInstallResources().getName()).
                getString("COMMAND_FAIL") + strCommand);

		return false;
	}

	/**
	 * 
	 * Set file permission
	 * 
	 * 	@param  strInstallLoc  Tivoli Endpoint install location
	 * 	@param	strFileName	folder name
	 * 	@param	strPermission	folder permission(Read,Write,Execute,All)
	 * 
	 * 	@return boolean		true	success
	 * 						false	failure
	 */
	boolean setFilePermission(String strInstallLoc, String strFileName, String strPermission)
	{
		// Sets the permission on the folder, then on each entry listed directly inside it, by
		// running SetFileSecurity.exe from the install location. Nested folders' contents are not
		// visited. The first failing command stops the loop and returns false.
		String[] strCommands = new String[1];
		String strServiceName = getServiceName(strInstallLoc);

		// A missing service name becomes empty, which leaves a trailing space as the last
		// argument.
		if(strServiceName == null)
			strServiceName = "";
		
		// Quotes around the executable and the target path keep their spaces inside one argument
		// when exec splits the single string.
		strCommands[0] = "\"" + strInstallLoc + File.separator + "SetFileSecurity.exe\"" + 
			" \"" + strFileName + "\" " + 
			"UNKNOWN" + " " + 
			strPermission + " " +
			strServiceName;

		//set folder permission
		if (!executeAction(strCommands))
			return false;

		//set file permission
		String[] strFileList = new File(strFileName).list();

		// list() returns null when strFileName is not a readable directory; in that case only the
		// folder command has run.
		if(strFileList != null){
			for(int i=0;i<strFileList.length;i++){

				strCommands[0] = "\"" + strInstallLoc + File.separator + "SetFileSecurity.exe\"" + 
					" \"" + strFileName + File.separator + strFileList[i] + "\" " + 
					"UNKNOWN" + " " + 
					strPermission + " " +
					strServiceName;

				if (!executeAction(strCommands))
					return false;
			}
		}

		return true;
	}

    /**
     * Writes a 16-value ID, with every value 0xff, through TivGuid. Returns true only when
     * writeGuid returns 0.
     */
    boolean resetGuid ()
    {
        int[] iaGuidID = {0xff, 0xff, 0xff, 0xff, 0xff, 0xff,
                          0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 
                          0xff, 0xff, 0xff, 0xff};
        
        TivGuid tivGuid = new TivGuid ();
        int iRet = tivGuid.writeGuid(iaGuidID);
        
        
		return iRet == 0 ? true : false;
    }
    
    /**
     * Fills the first 8 slots of array, which must hold at least 8, from one random long. Each
     * round takes the low 6 bits as an index into encoded, then shifts right by 6, so 48 of the 64
     * bits are used. For example, low bits 001100 give index 12, which is 'A'.
     */
    private static void createARandomPassword(char []array) 
    {        
        long key = generator.nextLong();
        
        for (int i = 0; i < 8; i++) {
            array[i] = (char) encoded[(int)(key & 0x3fL)];
            key >>= 6;
        }
    }
    
    /**
     * Copies every key of the old file into the new one, with the old values winning, then writes
     * the result back over the new file with strHeader as its comment. Keys found only in the new
     * file are kept. For example, old a=1 and new a=2, b=3 give a=1, b=3. Any failure prints the
     * exception and returns false.
     */
    public boolean mergePropertyFiles (String strOldPropName, String strNewPropName, 
            String strHeader)
    {
		Properties propertyOld = new Properties ();
		Properties propertyNew = new Properties ();
        try {     
            FileInputStream fileOld = new FileInputStream (strOldPropName);
            propertyOld.load (fileOld);
            fileOld.close ();
            FileInputStream fileNew = new FileInputStream (strNewPropName);
            propertyNew.load (fileNew);
            fileNew.close ();
            
            Enumeration enumProp = propertyOld.propertyNames ();
			while (enumProp.hasMoreElements()) {
				String strKey = (String)enumProp.nextElement();
				propertyNew.setProperty(strKey, propertyOld.getProperty (strKey));
			}
            FileOutputStream fileOut = new FileOutputStream (strNewPropName);
            propertyNew.store (fileOut, strHeader);
            fileOut.close ();
            return true;
        } catch (Exception e) {
            System.out.println (e);
            return false;
        }
    }
    
    /**
     * Draws again until the first character is a letter: '_' and everything up to '9' (the digits)
     * are rejected. For example, a first index of 5 gives '3' and forces another draw, while 'z'
     * (122) passes.
     */
    public static String createRandomPassword()
    {
        char[] array= new char[8];
        
        do {
            Utility.createARandomPassword (array);
        } while (array[0] == '_' || array[0] <= '9');

        return new String (array);
    }

	/**
	 * Main Entry
	 * 
	 * -exec	execute a command
	 * -resetguid	reset GUID
	 * -createpassword	print a random password
	 * -setFilePermission	set folder and file permission
	 * -mergeProperty	merge two property files
	 */
	public static void main(String[] args) throws Exception{

		// Stays ' ' when no argument is given, so after usage is printed no action runs and main
		// returns normally.
		char cAction = ' ';
		Utility utility = new Utility();

		//parse the arguments
		if(args.length >= 1){
			if(args[0].compareToIgnoreCase("-exec")==0){
				cAction = EXEC;
				// -exec needs a command in args[1]; any arguments after it are ignored.
				if(args.length <= 1)//not any argument about the command
				{
					utility.printUsage();
					throw new Exception (ResourceBundle.getBundle(
                        CLASS_epInstallResources().getName()).
                        getString("INVALID_ARGUMENTS"));
				}

			}else if(args[0].compareToIgnoreCase("-resetguid") == 0){
				cAction = RESET_GUID;
			}else if(args[0].compareToIgnoreCase("-createpassword") == 0){
			    cAction = RANDOM_PASSWORD;
			}else if(args[0].compareToIgnoreCase("-setFilePermission") == 0){
				cAction = SET_FILE_PERM;

				//invalid argument
				if(args.length <= 3)
				{
					utility.printUsage();
					throw new Exception (ResourceBundle.getBundle(
                        CLASS_epInstallResources().getName()).
                        getString("INVALID_ARGUMENTS"));
				}
			}else if(args[0].compareToIgnoreCase("-mergeProperty") == 0){
				cAction = MERGE_PROPERTY;

				//invalid argument
				if(args.length <= 2)
				{
					utility.printUsage();
					throw new Exception (ResourceBundle.getBundle(
                        CLASS_epInstallResources().getName()).
                        getString("INVALID_ARGUMENTS"));
				}
			}else{	//invalid argument
				utility.printUsage();
				throw new Exception (ResourceBundle.getBundle(
                    CLASS_epInstallResources().getName()).
                    getString("INVALID_ARGUMENTS"));
			}
		}else{
			utility.printUsage();
		}

		if(cAction == EXEC){
			String[] strCommands = new String[1];
			// Passed as one string, so executeAction splits it on whitespace.
			strCommands[0] = args[1];
			if(!utility.executeAction(strCommands))
				throw new Exception (ResourceBundle.getBundle(
                    CLASS_epInstallResources().getName()).
                    getString("FAIL_ACTION"));
		}else if(cAction == RESET_GUID){
		    if(!utility.resetGuid()){
		        throw new Exception (ResourceBundle.getBundle(
                        CLASS_epInstallResources().getName()).
                        getString("FAIL_ACTION"));
		    }
		} else if (cAction == RANDOM_PASSWORD) {
		    System.out.println ("Random Password = " + Utility.createRandomPassword());
		}else if(cAction == SET_FILE_PERM){
			if(!utility.setFilePermission(args[1],args[2],args[3])){
				throw new Exception (ResourceBundle.getBundle(
                        CLASS_epInstallResources().getName()).
                        getString("FAIL_ACTION"));
			}

		}else if(cAction == MERGE_PROPERTY){
			String strHeader = null;

			// With a null header, Properties.store writes no header comment line.
			if (args.length > 3)
				strHeader = args[3];

			if(!utility.mergePropertyFiles(args[1], args[2], strHeader)){
				throw new Exception (ResourceBundle.getBundle(
                        CLASS_epInstallResources().getName()).
                        getString("FAIL_ACTION"));
			}
		}
	}

	/**
	 * 
	 * Get the current service account id
	 * 
	 * 	@return String	Tivoli Endpoint service account id
	 */
	String getServiceAcctID(String strInstallLoc)
	{
		// Builds the path from the install location plus a fixed, backslash-separated relative
		// path.
		String strEPPropFileName = strInstallLoc + File.separator + 
		"config\\endpoint.properties";
		
		Property property = new Property();			
		
		// Reads the ServiceAcctID key from that file through Property.
		return property.getProperty(strEPPropFileName,"ServiceAcctID");
	}

	/**
	 * 
	 * Get the current service name
	 * 
	 * 	@return String	Tivoli Endpoint service name
	 */
	String getServiceName(String strInstallLoc)
	{
		// Same file as getServiceAcctID. setFilePermission treats a null result as an empty name.
		String strEPPropFileName = strInstallLoc + File.separator + 
		"config\\endpoint.properties";
		
		Property property = new Property();			
		
		return property.getProperty(strEPPropFileName,"ServiceName");
	}

	/**
	 * Usage
	 * 
	 * Print the usage of Utility exe
	 */
	void printUsage(){
		System.out.println("Usage: Utility -exec command  ");
		System.out.println("or     Utility -resetguid");
		System.out.println("or     Utility -createpassword");		
		System.out.println("or     Utility -setFilePermission <InstallLoc> <FileName> <Read/Write/Execute/All>");
		System.out.println("or     Utility -mergeProperty <OldPropertyFileName> <NewPropertyFileName> [Header]");
	}

	/**
	 * Non-static inner class, so the timer callback reaches the enclosing instance's process and
	 * waitingThread.
	 */
	public class TimerTask implements ActionListener {
		public void actionPerformed(ActionEvent e) {
		
			sendInterrupt();
		}

	}
	/**
	 * Destroying the process closes its pipes, which ends both read loops in executeAction.
	 * Interrupting the waiting thread breaks a blocked join or waitFor. bInterrupted is set only
	 * when a process exists.
	 */
	public void sendInterrupt()
	{
        if (process != null){
            bInterrupted = true;
            process.destroy();
        }
        if (waitingThread != null)
            waitingThread.interrupt();
	}
    /**
     * Its class name serves as the ResourceBundle base name for every localized message in this
     * class.
     */
    static Class CLASS_epInstallResources() {
	return com.syrerio.agent.install.resources.EPInstallResources.class;
    }
}
