/*
 * Runs the wdlssp command through a wizard custom service, parses its text output into a set of
 * software packages and, when enabled, marks matching products in a product registry. execute
 * drives the whole path: it shows a status message, refreshes, runs the command, gets or creates
 * the registry, and parses each output line. Only after parsing ends without a caught exception
 * does it publish the new set and set the success flag. Callers read isSuccessful and
 * getInstalledSoftwarePackages after execute. build registers the helper classes, bundles and
 * services that execute relies on at run time.
 */
package com.syrerio.cmismp.wizard.actions;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.custom.GenericCustomService;
import com.syrerio.cmismp.services.ProductRegistryService;
import com.syrerio.cmismp.services.SWDCLIService;
import com.syrerio.cmismp.util.CLIExecutor;
import com.syrerio.cmismp.util.CMRefresh;
import com.syrerio.cmismp.util.ExceptionHelper;
import com.syrerio.cmismp.util.InvalidProductStateException;
import com.syrerio.cmismp.util.InvalidSWDPackageException;
import com.syrerio.cmismp.util.MalformedProductVersionException;
import com.syrerio.cmismp.util.ProductInfo;
import com.syrerio.cmismp.util.ProductInfoList;
import com.syrerio.cmismp.util.ProductInfoUtils;
import com.syrerio.cmismp.util.ProductRegistry;
import com.syrerio.cmismp.util.ProductRegistryInterface;
import com.syrerio.cmismp.util.ProductState;
import com.syrerio.cmismp.util.ProductStateInterface;
import com.syrerio.cmismp.util.ProductStateResolver;
import com.syrerio.cmismp.util.SPBProductVersion;
import com.syrerio.cmismp.util.SWDSoftwarePackage;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * The <i>com.syrerio.cmismp.wizard.actions.SWDDiscoverSoftwarePackagesAction
 * </i> class runs the Tivoli TME SWD "wdlssp" command to detect installed
 * software packages.<br><br>
 * 
 * This action uses the <i>SWDCLIService</i> for running the Tivoli command, and
 * the <i>ProductRegistryService</i> for creating and looking up the registry
 * and mark packages installed (if the registry exists). The result of a
 * successful execution is a list containing the installed software packages. A
 * flag is used to decide whether to use the registry.<br><br>
 */
public class SWDDiscoverSoftwarePackagesAction extends WizardAction {
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of Acme\n"
		+ "5724-C06\n"
		+ "(C)Copyright Acme Corp. 2001, 2002. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	/**
	 * Holds SWDSoftwarePackage objects from the last successful execute; it is replaced as a whole
	 * rather than cleared, so a failed run leaves the previous result in place.
	 */
	private Set packages = new HashSet();
	/**
	 * Reset to false at the start of each execute and set true only after every output line has
	 * been parsed.
	 */
	private boolean successful = false;
	/**
	 * Written by execute as well as by the setter: when the registry can neither be found nor
	 * created, execute clears it, and it stays false for later runs until setUseRegistry(true) is
	 * called.
	 */
	private boolean useRegistry = true;

	public SWDDiscoverSoftwarePackagesAction() {
		super();
	}

	/**
	 * Returns the IDs of the installed software packages.
	 * 
	 * @return Software packages' IDs, each enclosed in single quotes and
	 *         separated by commas.
	 */

	public String getInstalledSoftwarePackages() {
		StringBuffer buffer = new StringBuffer();
		// i counts the IDs appended so far, so a comma goes before every ID except the first, and
		// packages not marked installed are skipped. With installed packages A and B the result is
		// 'A','B' in HashSet iteration order; with none it is an empty string.
		int i = 0;
		Iterator iterator = packages.iterator();
		SWDSoftwarePackage swdsp;
		while (iterator.hasNext()) {
			swdsp = (SWDSoftwarePackage) iterator.next();
			if (swdsp.isInstalled()) {
				if (i > 0) {
					buffer.append(",");
				}
				buffer.append("'");
				buffer.append(swdsp.toString());
				buffer.append("'");
				i++;
			}
		}
		return buffer.toString();
	}

	/**
	 * False before any run and after a run that ended in one of execute's catch clauses.
	 */
	public boolean isSuccessful() {
		return this.successful;
	}

	/* (non-Javadoc)
	 * @see com.installshield.wizard.WizardBean#execute(com.installshield.wizard.WizardBeanEvent)
	 */
	public void execute(WizardBeanEvent event) {
		logEvent(this, "dbg", "Enter execute");

		// Cleared first so that a run ending in a catch clause below reports failure.
		this.successful = false;
		try {
			// getString throws MissingResourceException when the key is absent, which the last
			// catch clause handles before the command has run.
			ResourceBundle bundle =
				ResourceBundle.getBundle(WizardNLSResource.class.getName());
			this.getState().setStatusDescription(
				bundle.getString(WizardNLSResource.STATUS_sw_packages_discovery));
			CMRefresh.refresh(event);

			ProductRegistryInterface registry = null;
			GenericCustomService gcs =
				(GenericCustomService) getService("SWDCLIService");
			logEvent(this, "dbg", "Located SWD CLI Service");
			String wdlssp = "wdlssp";
			StringBuffer stdout = new StringBuffer();
			StringBuffer stderr = new StringBuffer();
			// The method is selected by these parameter types, so the Class array must match
			// runCommand's String, StringBuffer, StringBuffer signature. The service writes the
			// command output into stdout, which is parsed below.
			gcs.invokeMethod(
				"runCommand",
				new Class[] { wdlssp.getClass(), stdout.getClass(), stderr.getClass()},
				new Object[] { wdlssp, stdout, stderr });
			// Tries the existing registry first and creates one only when getProductRegistry
			// returns null; if creation also returns null, registry updates are switched off for
			// this run and later ones.
			if (useRegistry) {
				GenericCustomService prs = (GenericCustomService) getService("ProductRegistryService");
				logEvent(this, "dbg", "Got ProductRegistryService");
				registry = (ProductRegistryInterface) prs.invokeMethod("getProductRegistry",
				                                      new Class[0],
				                                      new Object[0]);
				if (registry != null) {
					logEvent(this, "dbg", "Got registry instance: "+registry.toString());
				}
				else {
					logEvent(this, "dbg", "Creating registry");
					registry = (ProductRegistryInterface) prs.invokeMethod("createRegistry",
					                                      new Class[0],
				                                          new Object[0]);
					
					if (registry != null) {
						logEvent(this, "dbg", "Created registry instance: "+registry.toString());
					}
					else {
						useRegistry = false;
					}
				}
			}
			// Results collect in a fresh set and are assigned to packages only at the end, so an
			// exception midway leaves the old set untouched.
			Set tempSet = new HashSet();
			String name = "";
			String version = "";
			String state = "";
			String stdoutLine = "";
			BufferedReader reader =
				new BufferedReader(new StringReader(stdout.toString()));
			while ((stdoutLine = reader.readLine()) != null) {
				logEvent(this, "dbg", "Stdout line contents: " + stdoutLine);
				// Spaces and colons are both delimiters, so a line such as Name: pkg1 yields the
				// tokens Name and pkg1, and a value cannot contain either character.
				StringTokenizer tokenizer = new StringTokenizer(stdoutLine, " :");
				// name and version persist across tokens and lines, and a package is built only
				// when a state key is met, using the most recent name and version. For the lines
				// Name: a, Version: 1.0, State: s, one package a/1.0/s is produced.
				while (tokenizer.hasMoreTokens()) {
					String token = tokenizer.nextToken();
					if (token.equalsIgnoreCase("name")) {
						name = tokenizer.nextToken();
					} else if (token.equalsIgnoreCase("version")) {
						version = tokenizer.nextToken();
					} else if (token.equalsIgnoreCase("state")) {
						state = tokenizer.nextToken();
						try {
							// If the constructor throws, the package is not added; if
							// compareVersion throws below, it is already in tempSet.
							SWDSoftwarePackage swdsp = new SWDSoftwarePackage(name, version, state);
							logEvent(this, "dbg", "Software package detected: "+swdsp);
							tempSet.add(swdsp);
							if (useRegistry) {
								// update registry
								ProductInfoList pil = registry.getProductInfoList();
								if(pil != null) {
									// The product is looked up by package name and changed only
									// when the versions compare equal; an absent name or a
									// different version leaves the registry as it is.
									int x = pil.indexOf(name);
									if (x > -1) {
										ProductInfo pi = (ProductInfo) pil.get(x);
										if (SPBProductVersion.compareVersion(version, pi.getVersion()) == 0) {
											pi.getState().set(1L);
											pi.getState().set(2L);
										}
									}
								}
							}
						} catch (MalformedProductVersionException e) {
							// The package is logged and parsing continues with the next token, so
							// one malformed version does not fail the run.
							logEvent(
								this,
								"err",
								"Software package error: version '"+version+"' is not valid. "
									+ "Package ignored");
						}
					}
				}
			}
			this.packages = tempSet;
			this.successful = true;
		} catch (ServiceException e) {
			logEvent(this, "err", ExceptionHelper.convertStackTraceToString(ExceptionHelper.unwrap(e)));
		} catch (IOException e) {
			logEvent(this, "err", ExceptionHelper.convertStackTraceToString(e));
		} catch (MissingResourceException e) {
			logEvent(this, "err", ExceptionHelper.convertStackTraceToString(e));
		}

		logEvent(this, "dbg", "Exit execute");
	}

	/*
	 * (non-Javadoc)
	 * @see com.installshield.wizard.WizardBean#build(com.installshield.wizard.WizardBuilderSupport)
	 */
	public void build(WizardBuilderSupport support) {
		super.build(support);
		try {
			// Registers the helper classes, the message bundles and both custom services with the
			// builder so they are present when the wizard runs. The service names must equal the
			// strings passed to getService in execute.
			support.putClass(ExceptionHelper.class.getName());
			support.putClass(SWDSoftwarePackage.class.getName());
			support.putClass(SPBProductVersion.class.getName());
			support.putClass(CLIExecutor.class.getName());

			support.putClass(ProductRegistryInterface.class.getName());
			support.putClass(ProductRegistry.class.getName());
			support.putClass(ProductInfoUtils.class.getName());
			support.putClass(ProductInfo.class.getName());
			support.putClass(ProductInfoList.class.getName());
			support.putClass(ProductStateResolver.class.getName());
			support.putClass(ProductStateInterface.class.getName());
			support.putClass(ProductState.class.getName());
			support.putClass(InvalidSWDPackageException.class.getName());
			support.putClass(InvalidProductStateException.class.getName());
			support.putClass(MalformedProductVersionException.class.getName());
			support.putClass(CMRefresh.class.getName());

			support.putResourceBundles(WizardNLSResource.class.getName());
			support.putCustomService("ProductRegistryService", ProductRegistryService.class.getName());
			support.putCustomService("SWDCLIService", SWDCLIService.class.getName());
		} catch (Exception e) {
			// Errors are logged and not rethrown, so a failed registration does not stop the
			// build.
			logEvent(this, "err", ExceptionHelper.convertStackTraceToString(e));
		}
	}

	/**
	 * Set true if registry will be used, false otherwise.
	 *
	 * @param useRegistry true if registry will be used. Default is true.
	 */
	public void setUseRegistry(boolean useRegistry) {
		// Setting true before another execute re-enables registry updates after execute has turned
		// them off.
		this.useRegistry = useRegistry;
	}

	/**
	 * Returns true if registry will be used.
	 *
	 * @return boolean True if registry will be used.
	 */
	public boolean getUseRegistry() {
		return this.useRegistry;
	}
}
