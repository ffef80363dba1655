package com.syrerio.cmismp.product.actions;

import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.util.StringResolverException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.custom.GenericCustomService;
import com.syrerio.cmismp.consumer.model.Executable;
import com.syrerio.cmismp.services.WCmdFailedException;
import com.syrerio.cmismp.util.ExceptionHelper;
import com.syrerio.cmismp.util.OSInfo;

import java.io.File;

/**
 * This is an Action class that will install a Software Package Block on
 * the endpoint with the Software Distribution CLI (wdinstsp)
 */
public class SWDInstallSoftwarePackageAction extends CommonProductAction implements Executable {

	/**
	 * Nothing in this class reads this constant.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n"
			+ "5724-C06\n"
			+ "(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	// standard output and error from CLI
	private StringBuffer stdOut = new StringBuffer();
	private StringBuffer stdErr = new StringBuffer();

	// location of Software Distribution CLI under the TMA install directory
	// not being used for static service
	private String cliDirectory = "";

	/**
	 * This name is passed to wdinstsp as the -n value when it is non-blank, and it is required for
	 * uninstall, where it names the package to remove.
	 */
	private String softwarePackageName = ""; // Name of the software package

	/**
	 * This path is required for install and exec. A null or blank value after resolution makes the
	 * build return null and the action fail.
	 */
	private String softwarePackageBlockPath = ""; // Path to Software Package Block

	/**
	 * The empty default means no -D pairs are added. Each entry is resolved and passed through
	 * fixQuotes when the command is built.
	 */
	private String variables[] = new String[0]; // variable definition array

	/**
	 * These options are resolved and then inserted unquoted between the -D pairs and the package
	 * name or path, so they must already be valid command-line syntax.
	 */
	private String options =
		""; // command line options, not the standard ones (f,D)

	/**
	 * When set, this adds -f to both the wdinstsp and wdrmvsp commands.
	 */
	private boolean force = false; // -f flag or no -f flag

	/**
	 * Install the software package block
	 * 
	 * @param  support				ProductActionSupport object
	 * @exception ProductException
	 */
	public void install(ProductActionSupport support) throws ProductException {

		// Log the entry into install
		logEvent(this, "dbg", "Enter install");

		// Set the progress bar label
		setProgressBarLabel(support);

		try {

			// build the command
			String command = buildInstallCommand();

			// no SPB path was given
			if (command == null) {
				// The command is never run in this case, so only the failure message and the
				// exception report the missing path.
				registerInstallFailure(
					"Software package block path is not set!");
				logEvent(
					this,
					"err",
					"Property SoftwarePackageBlockPath not set!");
				throw new ProductException(601,
					"Property SoftwarePackageBlockPath not set!");
			}

			// write the command to the log for debugging
			logEvent(
				this,
				"dbg",
				new StringBuffer()
					.append("SPB install command string: ")
					.append(command)
					.toString());

			// register the command for the uninstall
			registerInstallCommand(command);

			// execute the command
			executeCli(command, true);

			// register a successful install
			registerInstallSuccess("");

		} catch (StringResolverException e1) {

			// Register a failure meassage for this install
			registerInstallFailure(getString("ERROR_string_resolve_fail"));
			// The stack trace was already logged in buildInstallCommand, so only a fixed message
			// is reported here.
			throw new ProductException(601,"Could not resolve string!");

		} catch (ServiceException e) {

			// Check the exception
			if (ExceptionHelper.unwrap(e) instanceof WCmdFailedException) {
				// Register the command's stderr as the failure message
				registerInstallFailure(stdErr.toString());
			} else { // unknown exception
				// Register a failure message for this install
				registerInstallFailure(getString("ERROR_cli_execute_fail"));
			}
			// executeCli has already logged the stack trace, and the same exception code is used
			// for every failure.
			throw new ProductException(601,"CLI executor threw an exception!");

		} finally {

			// Update the progress bar
			updateProgressBar(support);

			// Log the exit from install
			logEvent(this, "dbg", "Exit install");
		}
	}

	/**
	 * Uninstall the software package block
	 * 
	 * @param  support		ProductActionSupport object
	 * @exception ProductException
	 */
	public void uninstall(ProductActionSupport support) throws ProductException {

		// Log the entry into remove
		logEvent(this, "dbg", "Enter uninstall");

		try {
			// build the command
			String command = buildUninstallCommand();

			// no package name was given
			if (command == null) {
				registerUninstallFailure(
					"Software package name is not set!");
				logEvent(this, "err", "Property SoftwarePackageName not set!");
				throw new ProductException(601,"Property SoftwarePackageName not set!");
			}

			// write the command to the log for debugging
			logEvent(
				this,
				"dbg",
				new StringBuffer()
					.append("SPB uninstall command string: ")
					.append(command)
					.toString());

			// register the command
			registerInstallCommand(command);

			// execute the command
			executeCli(command, false);

			// register a successful uninstall
			registerUninstallSuccess("");

		} catch (StringResolverException e1) {

			// Register a failure meassage for this uninstall
			registerUninstallFailure(getString("ERROR_string_resolve_fail"));
			throw new ProductException(601,"Could not resolve string!");

		} catch (ServiceException e) {

			// Check the exception
			if (ExceptionHelper.unwrap(e) instanceof WCmdFailedException) {
				// Register the command's stderr as the failure message
				registerUninstallFailure(stdErr.toString());
			} else { // unknown exception
				// Register a failure message for this uninstall
				registerUninstallFailure(getString("ERROR_cli_execute_fail"));
			}
			throw new ProductException(601,"CLI executor threw an exception!");

		} finally {

			// Log the exit from remove
			logEvent(this, "dbg", "Exit uninstall");
		}

	}

	/**
	 * Builds the install command
	 * 
	 * @return the install command
	 */
	private String buildInstallCommand() throws StringResolverException {

		// The command has the form wdinstsp [-f] [-D k="v"]... [options] [-n "name"] "path". For
		// example, force, one variable dir=C:\x and name pkg give: wdinstsp -f -D  dir="C:\x"  -n
		// "pkg" "C:\p.spb".
		try {

			// Create a StringBuffer to hold the command
			StringBuffer commandBuffer = new StringBuffer();

			// resolve variables
			String softwarePackageNameResolved =
				resolveStringWithValidation(getSoftwarePackageName());
			String softwarePackageBlockPathResolved =
				resolveStringWithValidation(getSoftwarePackageBlockPath());

			// See if we have a SoftwarePackageBlockPath. If we don't,
			// then return a null string. Otherwise, add
			// the correct file separator char to the path
			if ((softwarePackageBlockPathResolved == null)
				|| (softwarePackageBlockPathResolved.trim().length() == 0)) {
				return null; // SPB path is required
			} else { // we have an SPB path. Format it

				String spbpath;

				// Separators are converted to the ones this platform expects, so "C:/pkgs/a.spb"
				// becomes "C:\pkgs\a.spb" on Windows, and "a\b.spb" becomes "a/b.spb" elsewhere.
				if( OSInfo.getInstance().isWindows() ){
					spbpath = softwarePackageBlockPathResolved.replace( '/', File.separatorChar );
				}else{
					spbpath = softwarePackageBlockPathResolved.replace( '\\', File.separatorChar );
				}

				// add command string to buffer
				commandBuffer.append("wdinstsp");

				// add force flag
				if (force) {
					commandBuffer.append(" -f");
				}

				// Check to see if variables are present
				for (int i = 0; i < variables.length; i++) {
					commandBuffer.append(" -D ");
					commandBuffer.append(" ");
					commandBuffer.append(fixQuotes(resolveStringWithValidation(variables[i])));
					commandBuffer.append(" ");
				}

				// Additional options for install. This should not
				// include any of the standard parms like -f, -D or -n
				if (options.length() > 0) {
					commandBuffer.append(" ");
					commandBuffer.append(
						resolveStringWithValidation(options));
					commandBuffer.append(" ");
				}

				// add the package name if n was specified
				if (softwarePackageNameResolved.trim().length() > 0) {
					// The name is wrapped in quotes so that a name containing spaces is passed as
					// one argument.
					commandBuffer.append(" -n \"");
					commandBuffer.append(
						softwarePackageNameResolved);
					commandBuffer.append("\"");
				}

				// add the original string to the buffer
				commandBuffer.append(" \"");
				commandBuffer.append(
					spbpath);
				commandBuffer.append("\"");

			}

			// Now, convert the buffer into a string
			return commandBuffer.toString();

		} catch (StringResolverException e) {

			// Write the stack trace to the log
			logEvent(
				this,
				"err",
				ExceptionHelper.convertStackTraceToString(e));
			throw e;

		}
	}

	/**
	 * Only the first '=' splits the entry. For example, "dir=C:\a b" becomes dir="C:\a b", "a=b=c"
	 * becomes a="b=c", and "value" with no '=' becomes "value".
	 */
	private String fixQuotes(final String str)
	{
	    // first check if a "=" means that its a switch
	    int pos = str.indexOf( '=' );

	    String ret = "";
	    // if not then change just surround it with quotes
	    if( pos < 0 )
	    {
	        ret = "\"" + str + "\"";
	    }
	    else
	    {
	        // assume that the "=" indicates that its a switch and surround
	        // what is on the right with quotes
	        String first = str.substring( 0, pos );
	        String last = str.substring( pos + 1, str.length() );

	        ret = first + "=" + "\"" + last + "\"";
	    }

	    return ret;
	}

	/**
	 * Build the uninstall command
	 * 
	 * @return  the command to uninstall the software package block
	 */
	private String buildUninstallCommand() throws StringResolverException {

		// The command has the form wdrmvsp [-f] [-D k="v"]... [options] "name". Unlike install,
		// the name is the positional argument and -n is not used.
		try {
			// Create a StringBuffer to hold the command
			StringBuffer commandBuffer = new StringBuffer();
			// resolve variables
			String softwarePackageNameResolved =
				resolveStringWithValidation(getSoftwarePackageName());

			// See if we have a SoftwarePackageName. If we don't,
			// then return a null string.
			if ((softwarePackageNameResolved == null)
				|| (softwarePackageNameResolved.trim().length() == 0)) {
				return null; // SoftwarePackageName is required
			}

			// add command string to buffer
			commandBuffer.append("wdrmvsp");

			// add force flag
			if (force) {
				commandBuffer.append(" -f");
			}

			// Check to see if variables are present
			for (int i = 0; i < variables.length; i++) {
				commandBuffer.append(" -D ");
				commandBuffer.append(" ");
				commandBuffer.append(
					fixQuotes(
						resolveStringWithValidation(variables[i])));
				commandBuffer.append(" ");
			}

			// Additional options for remove. This should not
			// include any of the standard parms like -f or -D
			if( options.length() > 0 )
			{
				commandBuffer.append(" ");
				commandBuffer.append(resolveStringWithValidation(options));
				commandBuffer.append(" ");
			}

			commandBuffer.append(" \"");
			commandBuffer.append(
				softwarePackageNameResolved);
			commandBuffer.append("\"");

			// Now, convert the buffer into a string
			return commandBuffer.toString();

		} catch (StringResolverException e) {
			// Write the stack trace to the log
			logEvent(
				this,
				"err",
				ExceptionHelper.convertStackTraceToString(e));
			throw e;
		}

	}

	/**
	 * Execute the command through the SWD CLI service
	 * @param cmd				command to run
	 * @param installDistribution		true for install, false for uninstall (not used)
	 * @throws ServiceException	thrown if there is an error thrown by the service and/or the command fails
	 */
	private void executeCli(String cmd, boolean installDistribution)
		throws ServiceException {

		// clear the output buffers
		stdOut.setLength(0);
		// Both buffers are cleared before each run, so callers that read stdErr or getStdOut see
		// only this command's output.
		stdErr.setLength(0);
		try {
			// get the service
			GenericCustomService service = (GenericCustomService) getService("SWDCLIService");
			logEvent(this, "dbg", "Located SWD CLI Service");				
			// The argument classes must match the runCommand signature of the service, which is
			// String, StringBuffer and StringBuffer. The service fills the two buffers passed in.
			service.invokeMethod(
				"runCommand",
				new Class[] {
					cmd.getClass(),
					stdOut.getClass(),
					stdErr.getClass() },
				new Object[] { cmd, stdOut, stdErr });

			// stdout is logged only when the call returns normally. On failure, stdErr is left for
			// the caller to report.
			logEvent(
				this,
				"dbg",
				new StringBuffer()
					.append("Command stdout: ")
					.append(stdOut.toString())
					.toString());

		} catch (ServiceException e) {
			// Write the stack trace to the log
			logEvent(
				this,
				"err",
				ExceptionHelper.convertStackTraceToString(e));
			throw e;
		}

	}

	/**
	 * @return String getSoftwarePackageName.
	 */
	public String getSoftwarePackageName() {
		return softwarePackageName;
	}
	/**
	 * @param newSoftwarePackageName.The softwarePackageName to set.
	 */
	public void setSoftwarePackageName(String newSoftwarePackageName) {
		softwarePackageName = newSoftwarePackageName;
	}
	/**
	 * @return String getSoftwarePackageBlockPath.
	 */
	public String getSoftwarePackageBlockPath() {
		return softwarePackageBlockPath;
	}
	/**
	 * @param newSoftwarePackageBlockPath.The softwarePackageBlockPath to set.
	 */
	public void setSoftwarePackageBlockPath(String newSoftwarePackageBlockPath) {
		softwarePackageBlockPath = newSoftwarePackageBlockPath;
	}
	/**
	 * @return String[] getVariables.
	 */
	public String[] getVariables() {
		return variables;
	}
	/**
	 * @param newVariables.The variables to set.
	 */
	public void setVariables(String[] newVariables) {
		variables = newVariables;
	}
	/**
	 * @return String getOptions.
	 */
	public String getOptions() {
		return options;
	}
	/**
	 * @param newOptions.The options to set.
	 */
	public void setOptions(String newOptions) {
		options = newOptions;
	}
	/**
	 * @return boolean isForce.
	 */
	public boolean isForce() {
		return force;
	}
	/**
	 * @param newForce.The force to set.
	 */
	public void setForce(boolean newForce) {
		force = newForce;
	}
	/* (non-Javadoc)
	 * @see Executable#exec()
	 */
	public int exec() {

		// Log the entry into exec
		logEvent(this, "dbg", "Entering exec");

		// exec reports the result through its return code and the two buffers instead of throwing.
		// It returns 0 on success and 8 on any failure.
		try {

			// build the command
			String command = buildInstallCommand();

			// no SPB path was given
			if (command == null) {
				logEvent(
					this,
					"err",
					"Property SoftwarePackageBlockPath not set!");
				stdErr.append(
					new StringBuffer().append("\n").append(
						getString("Property_SPB_Path_not_set")).toString());
				// executeCli is not reached here, so stdErr is not cleared before this message is
				// added.
				return 8;
			}

			// write the command to the log for debugging
			logEvent(
				this,
				"dbg",
				new StringBuffer()
					.append("SPB install command string: ")
					.append(command)
					.toString());

			// register the command for the uninstall
			registerInstallCommand(command);

			// execute the command
			executeCli(command, true);

			// add completion info to stdout
			stdOut.append(
				new StringBuffer().append("\n").append(
					getString("MESSAGE_command_complete")).toString());

		} catch (Exception e) {

			// add a failure message
			stdOut.append(
				new StringBuffer().append("\n").append(
					getString("ERROR_command_failed")).toString());

			// The exception message is looked up with getString, so it is treated as a resource
			// key. An exception with no message adds nothing to stdErr.
			if (e.getMessage() != null) {
				// write the stack trace to the log
				logEvent(
					this,
					"err",
					ExceptionHelper.convertStackTraceToString(e));
				// add description and stack trace to stderr
				stdErr.append(
					new StringBuffer()
						.append("\n")
						.append(getString(e.getMessage()))
						.append("\n")
						.append(ExceptionHelper.convertStackTraceToString(e))
						.toString());
			}
			// return not 0
			return 8;
		}
		// exit the method
		logEvent(this, "dbg", "Exit exec");
		// return 0
		return 0;
	}

	/**
	 * The command used to install this action.
	 * 
	 * @return java.lang.String
	 */
	public String getCommand() {
		return getInstallCommand();
	}

	/**
	 * the stdOut stream
	 * 
	 * @return java.lang.String
	 */
	public String getStdOut() {
		return stdOut.toString();
	}

	/**
	 * the stdErr stream
	 * 
	 * @return java.lang.String
	 */
	public String getStdErr() {
		return stdErr.toString();
	}
	/**
	 * @see ProductAction#build(ProductBuilderSupport)
	 */
	public void build(ProductBuilderSupport support) {
		super.build(support);
	}
}
