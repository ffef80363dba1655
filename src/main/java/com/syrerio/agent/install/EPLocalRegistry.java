package com.syrerio.agent.install;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.ResourceBundle;
import java.util.Vector;

/**
* Class is used to manage the End Point's local registry entry.
* The registry is stored in text format in <install_dir>tivoli/ep.reg file.
* Add, update, delete, getEP_ID, and list operations are provided.
* The user will be able to execute the registry management from the command line.
* Return code of zero represents successfull registry management operation.
* Nonzero return code indicates failure.
*/
public class EPLocalRegistry
{
	private static final String COPYRIGHT =
                "\n\nLicensed Materials - Property of Acme Vendor\n" +
                "(C)Copyright Acme Vendor 2004.\n" +
                "All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication \n" +
                "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";

	/**
	 * aix is set only by setProgramDir. migration is true only when, on AIX, the registry was
	 * found under /opt alone, and the first write clears it after moving the files.
	 */
	boolean aix = false;
	boolean migration = false;

	String 	strEPLocRegistryDir;			// <install_dir>tivoli
	String 	strEPRegFileName = "ep.reg";	// local registry file name
	String	strEPRegFQFileName; 			// <install_dir>tivoli/ep.reg
	char	cFileSeparator = '/';

	static char	cRegDataSep = '|';


	/**
	* Contructor.
	*/
	public EPLocalRegistry()
	{
		setProgramDir();
	}


	/**
	* 'setEPRegFQFileName' method is used to set fully qualified file name
	* for the end point local registry file
	*/
	private String setEPRegFQFileName(String strProgramDir)
	{
		setFileSeparator();
		// Sets both instance paths as a side effect, with the separator picked from os.name first.
		// E.g. on Linux "/opt" gives /opt/tivoli/ep.reg.
		strEPLocRegistryDir =  strProgramDir + getFileSeparator() + "tivoli";
		strEPRegFQFileName = strEPLocRegistryDir + getFileSeparator() + strEPRegFileName;

		return strEPRegFQFileName;
	}


	/**
	* API method used to add the End Point's registry entry.
	* By default, upgrade is set to 'Upgrade'. If you have 1.0 and try to
	* add 1.1 it will replace the existing entry with 1.1.
	* Set 'performUpgrade' flag to false (command line: -u 0) to prevent this from happening.
	*/
	protected long addEPEntry(String strEPName, String strInstallLocation,
				String strEPVersion, int iState, String strSWDDCLIVer,
				boolean performUpgrade)
	{
		EPLocalRegistryData[] epLocalRegistryData;
		EPLocalRegistryData newEPLocalReg = new EPLocalRegistryData();


		// get EP entries for the specified install location
		epLocalRegistryData = getEPEntries(-1, strInstallLocation, null);

		// if there are no entries for the specified install location
		//		- add new EPLocalRegistryData
		//		- write out the entire registry file
		// else
		//		- if the new end point version is not lower than the existing one
		//			- update the existing registry entry (when upgrade is allowed)
		//		- otherwise
		//			- exit
		if (epLocalRegistryData.length == 0)
		{
			// get the entire registry; the add fails if it cannot be read
			epLocalRegistryData = readEPLocalReistryData();
			if (epLocalRegistryData == null)
				return EPLocalRegistryData.INVALID_ID;

			//  Sort the Entries in the increasing order of the EPIDs
			Arrays.sort(epLocalRegistryData, new EPLocalRegistryDataComparator());

			// get list of unique EPIDs
			// add new registry entry
			// sort entries on ep-id
			// write entire registry data to the file
			EPLocalRegistryData[] epUniqueIDs = getEPEntries(-1, null, null);
			if(epUniqueIDs.length > 0)
			{
				// Take the first EP ID that does not match its index;
				// if every index matches, take the next one.
				int i;
				// Takes the first gap in the sorted EP IDs: IDs 0,1,3 give 2, and 0,1,2 have no
				// gap, so the check after the loop gives 3.
				for (i = 0; i < epUniqueIDs.length; i++)
				{
					if (i != epUniqueIDs[i].lEP_ID)
					{
						newEPLocalReg.lEP_ID = i;
						break;
					}
				}
				if (i == epUniqueIDs.length)
					newEPLocalReg.lEP_ID = i;
			}
			else
				newEPLocalReg.lEP_ID = 0;

			// populate the new EndPoint registry entry
			newEPLocalReg.strEPName 	  = strEPName;
			newEPLocalReg.strInstallLoc   = strInstallLocation;
			newEPLocalReg.strEPVersion	  = strEPVersion;
			newEPLocalReg.iState		  = iState;
			newEPLocalReg.strSWDDCLIVer = strSWDDCLIVer;

			// add new EP registry entry to the array of the end point local registry entries
			EPLocalRegistryData[] epLocalRegistryData2 = new EPLocalRegistryData[epLocalRegistryData.length + 1];
			int i;
			for (i = 0; i < epLocalRegistryData.length; i++)
				epLocalRegistryData2[i] = epLocalRegistryData[i];
			epLocalRegistryData2[i] = newEPLocalReg;

			// sort the array of EP registry entries on EP ID
			Arrays.sort(epLocalRegistryData2, new EPLocalRegistryDataComparator());

			// write the entire end point registry to ep.reg file in tivoli sub directory
			boolean	bResult = writeEPLocalRegistryData(epLocalRegistryData2);
			// A new EP ID can be 0, so only -1 signals failure to the caller.
			if (bResult == true)
				return newEPLocalReg.lEP_ID;
			else
				return EPLocalRegistryData.INVALID_ID;
		}
		else
		{
			// end point with a very same install location already exist in the register!!!
			// let's get register entry for that end point and compare the versions
			// if new version is not lower, then update existing register entry with new version info
			int idx = epLocalRegistryData.length - 1;
			// Only the last match is compared. A negative compareVersion result is treated as the
			// new version being lower and is rejected. An equal version is not rejected and, with
			// upgrade on, rewrites the existing entry.
			if (EPLocalRegistryDataComparator.compareVersion(strEPVersion, epLocalRegistryData[idx].strEPVersion) < 0)
			{
				System.out.println(ResourceBundle.getBundle(
					(resourcesClass == null ? (resourcesClass =
					classForName("com.syrerio.agent.install.resources.EPLocalRegistryResources"))
					: resourcesClass).getName()).
					getString("HIGHER_VER_EXIST"));
				return EPLocalRegistryData.INVALID_ID;
			}
			else
			{
				if (performUpgrade)
				{
					// let's update existing entry with new version number instead of just adding the new one
					if (updateEPEntry(epLocalRegistryData[idx].lEP_ID, strEPName, strInstallLocation, strEPVersion, iState, strSWDDCLIVer))
						return epLocalRegistryData[idx].lEP_ID;
					else
						return EPLocalRegistryData.INVALID_ID;
				}
				else
				{
					System.out.println(ResourceBundle.getBundle(
						(resourcesClass == null ? (resourcesClass =
						classForName("com.syrerio.agent.install.resources.EPLocalRegistryResources"))
						: resourcesClass).getName()).
						getString("EARLIER_OR_SAME_VER_EXIST"));
					return EPLocalRegistryData.INVALID_ID;
				}
			}
		}
	}


	/**
	* API method used to update the End Point's registry entry.
	*/
	protected boolean updateEPEntry(long lEP_ID, String strEPName, String strInstallLocation,
									String strEPVersion, int iState, String strSWDDCLIVer)
	{
		boolean						bEPEntryUpdated = false;
		EPLocalRegistryData[] 		epLocalRegistryData;
		Vector 						vctEPLocalRegData;
		int 						iLen = 0;
		EPLocalRegistryData			newEPLocalReg = new EPLocalRegistryData();

		// get the corresponding end point registry entry
		epLocalRegistryData = getEPAllEntries(lEP_ID, strInstallLocation);
		// EP ID and location both filter when given. With -1 and null every entry matches, and the
		// last one in sort order is the one updated.
		if (epLocalRegistryData.length == 0)
		{
			System.out.println(ResourceBundle.getBundle(
				(resourcesClass == null ? (resourcesClass =
				classForName("com.syrerio.agent.install.resources.EPLocalRegistryResources"))
				: resourcesClass).getName()).
				getString("NO_ENTRY_IN_REG"));
			return false;
		}
		else
		{
			// registry can contain more than one entry for specified EP! pick last one...
			int idx = epLocalRegistryData.length - 1;

			// if used did not specify the EP ID, than use the one from registry
			if (lEP_ID == -1)
				lEP_ID = epLocalRegistryData[idx].lEP_ID;

			// check if new version is not lower that the existing one
			if (strEPVersion != null && EPLocalRegistryDataComparator.compareVersion(strEPVersion, epLocalRegistryData[idx].strEPVersion) < 0)
			{
				System.out.println(ResourceBundle.getBundle(
				    (resourcesClass == null ? (resourcesClass =
					classForName("com.syrerio.agent.install.resources.EPLocalRegistryResources"))
				    : resourcesClass).getName()).
					getString("HIGHER_VER_EXIST"));
				return false;
			}

			//add new entry in the registry based on the UI input
			newEPLocalReg.lEP_ID = epLocalRegistryData[idx].lEP_ID;

			// A null argument, or a state of -1, keeps the value of the last existing entry, so
			// only the fields that change need to be given.
			if (strEPName == null)
				newEPLocalReg.strEPName = epLocalRegistryData[idx].strEPName;
			else
				newEPLocalReg.strEPName = strEPName;

			if (strInstallLocation == null)
				newEPLocalReg.strInstallLoc = epLocalRegistryData[idx].strInstallLoc;
			else
				newEPLocalReg.strInstallLoc = strInstallLocation;

			if (strEPVersion == null)
				newEPLocalReg.strEPVersion = epLocalRegistryData[idx].strEPVersion;
			else
				newEPLocalReg.strEPVersion = strEPVersion;

			if (iState == -1)
				newEPLocalReg.iState = epLocalRegistryData[idx].iState;
			else
				newEPLocalReg.iState = iState;

			if (strSWDDCLIVer == null)
				newEPLocalReg.strSWDDCLIVer = epLocalRegistryData[idx].strSWDDCLIVer;
			else
				newEPLocalReg.strSWDDCLIVer = strSWDDCLIVer;

			// retrieve the local endpoint register by reading the ep.reg file in tivoli folder
			epLocalRegistryData  = readEPLocalReistryData();
			vctEPLocalRegData = new Vector();
			// The last entry of the EP ID is replaced by the new entry; the old
			// entry is kept as well when its version differs. For state 2 all
			// other entries of that EP ID are dropped. If the EP ID is not in the
			// registry, nothing is written and true is returned.
			iLen = epLocalRegistryData.length;
			for (int i = 0; i < iLen; i++)
			{
				if (iState == EPLocalRegistryData.ACCEPT)
				{
					if (epLocalRegistryData[i].lEP_ID != lEP_ID)
						vctEPLocalRegData.add(epLocalRegistryData[i]);

					// Because entries are sorted, the next entry having another EP ID marks the
					// last entry of the run, which is where the new entry goes.
					if (epLocalRegistryData[i].lEP_ID == lEP_ID &&
							(i == iLen - 1 || (i < iLen - 1 &&
							epLocalRegistryData[i+1].lEP_ID != lEP_ID)))
					{
						vctEPLocalRegData.add(newEPLocalReg);
						bEPEntryUpdated = true;
					}
				}
				else
				{
					if (epLocalRegistryData[i].lEP_ID == lEP_ID &&
							(i == iLen - 1 || (i < iLen - 1 &&
							epLocalRegistryData[i+1].lEP_ID != lEP_ID)))
					{
						// An equal version replaces the old entry. A different version keeps the
						// old entry before the new one, so one EP ID can hold several entries and
						// later lookups read the last of them.
						if (EPLocalRegistryDataComparator.compareVersion(epLocalRegistryData[i].strEPVersion, strEPVersion) != 0)
							vctEPLocalRegData.add(epLocalRegistryData[i]);

						vctEPLocalRegData.add(newEPLocalReg);
						bEPEntryUpdated = true;
					}
					else
						vctEPLocalRegData.add(epLocalRegistryData[i]);
				}
			}

			if (bEPEntryUpdated)
				return writeEPLocalRegistryData(EPLocalRegistryData.toArray(vctEPLocalRegData.toArray()));
			else
				return true;
		}
	}


	/**
	* 'deleteEPEntry' method is used to delete the end point local registry entry
	*/
	protected boolean deleteEPEntry(long lEP_ID, String strInstallLocation, String strEPVersion)
	{
		EPLocalRegistryData[]	epLocalRegistryData;
		Vector 					vctEPLocalRegData;
		boolean					bEPEntryDeleted = false;

		// retrieve the local endpoint register by reading the ep.reg file in tivoli folder
		epLocalRegistryData  = readEPLocalReistryData();
		if (epLocalRegistryData == null)
			return false;
		// A criterion of -1 or null matches anything, so with none given every entry is removed
		// and an empty ep.reg is written. Unlike the lookups, every entry of a matching EP ID is
		// removed, not only the last. If nothing matches, the file is left alone and true is
		// returned.
		vctEPLocalRegData = new Vector();

		// filter each end point registry entry
		for (int i = 0; i < epLocalRegistryData.length; i++)
		{
			// try to match the registry entry: every given criterion must match
			if ((lEP_ID == -1 || lEP_ID == epLocalRegistryData[i].lEP_ID) &&
			     (strInstallLocation == null || (compareFilePath(epLocalRegistryData[i].strInstallLoc, strInstallLocation.trim()) == 0)) &&
				 (strEPVersion == null || EPLocalRegistryDataComparator.compareVersion(epLocalRegistryData[i].strEPVersion, strEPVersion) == 0))

				// if match is found, set 'bEPEntryDeleted' in order to update the end point
				// registry (ep.reg file in tivoli folder) to reflect registry udpate.
				bEPEntryDeleted = true;

			else
				// no match, go to next end point entry
				vctEPLocalRegData.add(epLocalRegistryData[i]);
		}

		// if the registry entry found, we have to write out the entire registry data
		// to the file since we dont immediately write entries into the file
		if (bEPEntryDeleted == true)
			return writeEPLocalRegistryData(EPLocalRegistryData.toArray(vctEPLocalRegData.toArray()));
		else
			return true;
	}


	/**
	* 'getEP_ID' method is a utility method which will return
	* EP Identifier based on Install Location.
	* Return -1L if entry is not found for the install location.
	*/
	public long getEP_ID(String strInstallLoc)
	{
		// -1 means not found, so it can never be a real EP ID.
		EPLocalRegistryData epLocalRegistryData = getEPEntry(-1, strInstallLoc, null);
		if (epLocalRegistryData != null)
			return epLocalRegistryData.lEP_ID;
		else
			return EPLocalRegistryData.INVALID_ID;
	}


	/**
	* 'getEPEntry' method is utility method to return
	* the most recent entry for the specified EP ID only.
	*/
	public EPLocalRegistryData getEPEntry(long lEP_ID)
	{
		return getEPEntry(lEP_ID, null, null);
	}


	/**
	* 'getEPEntry' method is utility method to return
	* the most recent entry for the specified install location only.
	*/
	public EPLocalRegistryData getEPEntry(String strInstallLoc)
	{
		return getEPEntry(-1, strInstallLoc, null);
	}


	/**
	* 'getEPEntry' method is utility method to return
	* the most recent entry for the specified EP ID, install location, and version.
	*/
	private EPLocalRegistryData getEPEntry(long lEP_ID, String strInstallLoc, String strEPVersion)
	{
		return getEPEntry(lEP_ID, strInstallLoc, strEPVersion, -1, false);
	}


	/**
	* 'getEPEntry' method is used to return the most recent end point registry entry
	*	for the specified EP ID and/or Install Location and/or version OR
	*	all end point registry entries for the specified EP ID.
	*   If both EP ID and Install Location are specified, then use EP ID as a filter.
	*/
	private EPLocalRegistryData getEPEntry(long lEP_ID, String strInstallLoc,
									   String strEPVersion, int iState,
									   boolean bAllEntries)
	{
		EPLocalRegistryData[] epLocalRegistryData;

		epLocalRegistryData = getEPEntries(lEP_ID, strInstallLoc, strEPVersion, iState, bAllEntries);
		// Returns the first match in sort order, so when several EP IDs share a location the first
		// one sorted wins.
		if (epLocalRegistryData.length > 0)
			return epLocalRegistryData[0];
		else
			return null;
	}

  /**
	* 'getEPEntries' method is used to return the most recent end point registry entry
	*	for each unique EP ID matching the specified EP ID, install location and version.
	*/
	public EPLocalRegistryData[] getEPEntries(long lEP_ID, String strInstallLoc, String strEPVersion)
	{
		return getEPEntries(lEP_ID, strInstallLoc, strEPVersion, -1, false);
	}



  /**
	* 'getEPAllEntries' method is used to return all end point registry entries
	* for the specified EP ID and/or install location.
	*/
	private EPLocalRegistryData[] getEPAllEntries(long lEP_ID, String strInstallLoc)
	{
		return getEPEntries(lEP_ID, strInstallLoc, null, -1, true);
	}


	/**
	 * 'getEPEntries' method is used to return all end point registry entries.
	 * A registry that cannot be read throws IOException.
	 */
	private EPLocalRegistryData[] getEPEntries() throws IOException
	{
		EPLocalRegistryData[] epLocalRegistryData = readEPLocalReistryData();
		if (epLocalRegistryData == null)
			throw new IOException(strEPRegFQFileName);
		return epLocalRegistryData;
	}


	/**
	* 'getEPEntries' method is used to return the end point registry entries
	* matching the given criteria: the most recent entry for each unique EP ID,
	* or all entries when 'bAllEntries' is set.
	*/
	private EPLocalRegistryData[] getEPEntries(long lEP_ID, String strInstallLoc,
									       String strEPVersion, int iState,
									       boolean bAllEntries)
	{
		EPLocalRegistryData[] 	epLocalRegistryData;
		Vector					vctEPLocalRegData;
		int 					iEPLocRegDataArrLen = 0;

		// get the entire collection of End Point entries from the registry;
		// a registry that cannot be read has no entry to match
		epLocalRegistryData  = readEPLocalReistryData();
		if (epLocalRegistryData == null)
			return new EPLocalRegistryData[0];
		vctEPLocalRegData = new Vector();

		// retrieve all unique EP ID from ep registry file for the specified iState
		iEPLocRegDataArrLen = epLocalRegistryData.length;
		// Relies on the sort in readEPLocalReistryData keeping entries with the same EP ID next to
		// each other. Unless all entries are wanted, only the last entry of each run of equal EP
		// IDs is kept, and the remaining filters are tested on that entry alone. E.g. EP IDs 0,0,1
		// keep positions 1 and 2, and an older entry for ID 0 is never matched even if its
		// location fits.
		for (int i = 0; i < iEPLocRegDataArrLen; i++)
		{
			// check each entry
			if (
				// try to pull out match on EPID
				(lEP_ID == -1 || epLocalRegistryData[i].lEP_ID == lEP_ID)

				&&

				(bAllEntries ||
				// try to pull out unique EPID
				 i >= epLocalRegistryData.length - 1 ||
				 epLocalRegistryData[i].lEP_ID != epLocalRegistryData[i+1].lEP_ID)

				&&
				// try to match install location
				  (strInstallLoc == null || (compareFilePath(epLocalRegistryData[i].strInstallLoc, strInstallLoc.trim()) == 0))

				&&
				// try to match EP version
				  (strEPVersion == null || EPLocalRegistryDataComparator.compareVersion(epLocalRegistryData[i].strEPVersion, strEPVersion) == 0)

				&&
				// try to match state criteria
				(iState == -1 || epLocalRegistryData[i].iState == iState)

			   )

				vctEPLocalRegData.add(epLocalRegistryData[i]);

		}

		return EPLocalRegistryData.toArray(vctEPLocalRegData.toArray());
	}


	/**
	* 'readEPLocalReistryData' method is used to read the End Point registry
	* from the <INSTALL_DIR>/tivoli/ep.reg file.
	* Upon read, the array of end point registry entries
	* will be sorted on the End Point Identifier for subsequent processing.
	*/
	private EPLocalRegistryData[] readEPLocalReistryData()
	{
		BufferedReader				bufRead = null;
		EPLocalRegistryData 		epLocalRegistryData;
		EPLocalRegistryData[] 		epLocalRegistryDataArray;
		Vector 						vctEPLocalRegData = new Vector();
		String 						strInput = null;

		// if end point registry file (<install_dir>/tivoli/ep.reg) does not exist,
		// then return empty array!!! this accounts for the first registry entry!!!
		if (!new File(strEPRegFQFileName).exists())
			return (new EPLocalRegistryData[0]);

		// A missing file gives an empty array, but a file that cannot be opened or read gives
		// null: the lookups then find no entry, and add, delete and list fail.
		try
		{
			// get the reader to read data from the end point registry file one line at a time
			bufRead = new BufferedReader(new FileReader(strEPRegFQFileName));
		}
		catch (FileNotFoundException fnfe)
		{
			System.out.println(fnfe);

			// return null in case of failure
			return null;
		}


		// default entry
		epLocalRegistryData = new EPLocalRegistryData();

		// read one line at a time from the file
		// and parse the end point local registry entry
		try
		{
			// read one line at a time from the file
			while ((strInput = bufRead.readLine()) != null)
			{
				// A line that fails to parse is reported and skipped, so one bad line does not
				// lose the rest of the registry.
				try
				{
					// store the parsed end point local registry data into the memory
					epLocalRegistryData = EPLocalRegistryData.toEPLocalRegistryData(strInput);
				}
				catch (Exception epe)
				{
					System.out.println(epe.getMessage());
 					continue;
				}

				if (epLocalRegistryData != null)
				  vctEPLocalRegData.add(epLocalRegistryData);
			}

		}
		catch (IOException ioe)
		{
			System.out.println(ioe);

			try
			{
				// close the end point local registry file in case file read failed
				// to ensure that system resources such as the file handle are freed up
				bufRead.close();

			}
			catch (IOException ioe2)
			{
				System.out.println(ioe2);
			}

			// return null in case of failure
			return null;
		}


		try
		{
			// close the end point local registry file
			// to ensure that system resources such as the file handle are freed up
			bufRead.close();

		}
		catch (IOException ioe)
		{
			System.out.println(ioe);
		}


		// copy the array of EPLocalRegistryData entries from vector to the regular array
		epLocalRegistryDataArray = EPLocalRegistryData.toArray(vctEPLocalRegData.toArray());

		// sort the array of EPLocalRegistryData entries
		Arrays.sort(epLocalRegistryDataArray, new EPLocalRegistryDataComparator());

		// The lookups and updates depend on this array being sorted with
		// EPLocalRegistryDataComparator.
		return epLocalRegistryDataArray;
	}


	/**
	* 'writeEPLocalRegistryData' method is used to write the end point local registry data
	* into the ep.reg file under "tivoli" subdirectory of the end point folder.
	* The end point local registry entries are to be sorted by EPID prior to writing
	* to the ep.reg file.
	* This method writes out whole array to the ep.reg file.
	*/
	private boolean writeEPLocalRegistryData(EPLocalRegistryData[] epLocalRegistryData)
	{
		// Replaces the last three characters of the file name, so ep.reg becomes ep.bak in the
		// same directory.
		String strEPRegFQBakFileName = strEPRegFQFileName.substring(0, strEPRegFQFileName.length() - 3) + "bak";

		// Backup ep.reg file to ep.bak file
		File fileEPLocReg    = new File(strEPRegFQFileName);
		File fileEPLocRegBak = new File(strEPRegFQBakFileName);

		// check ep.bak file.
		// if change back up file is present, delete it
		if (	fileEPLocRegBak.exists() &&
			  	fileEPLocRegBak.delete() == false)
			return false;

		// check ep.reg file
		// if exists, rename
		if (	fileEPLocReg.exists() &&
			  	fileEPLocReg.renameTo(fileEPLocRegBak) == false)
			return false;

		// check for the ep.reg parent folder
		// if does not exist, create one
		if (
			(new File(fileEPLocReg.getParent()).exists() == false) &&
			(createDir(fileEPLocReg.getParent()) == false)
		   )
		{
			return false;
		}

		// write out the end point local registry data to the file ep.reg
		PrintWriter printWriter = null;
		try
		{
			// FileWriter creates ep.reg, or truncates it if it exists.
			printWriter = new PrintWriter(new FileWriter(strEPRegFQFileName));
		}
		catch (IOException ioe)
		{
			System.out.println(ioe);
			return false;
		}


		for (int i = 0; i < epLocalRegistryData.length; i++)
		  // write one registry entry per line
		  printWriter.println(EPLocalRegistryData.toRegFileString(epLocalRegistryData[i]));

		printWriter.close();

	/* On AIX, when the registry was found under /opt/tivoli (migration flag),
	move ep.reg and ep.bak to /usr/tivoli and delete them under /opt/tivoli.*/
		if(aix && migration)
		{
			// setEPRegFQFileName("/usr") repoints this instance's file names at /usr/tivoli, so
			// every later read and write uses the new place. fileEPLocReg still names the old /opt
			// file that is copied, and deleted only when the copy succeeded. Clearing migration
			// limits the move to the first write.
			fileEPLocRegBak = new File(strEPRegFQBakFileName);
		 	String strEPRegFQBakFileNameUsr;
			setEPRegFQFileName("/usr");
			strEPRegFQBakFileNameUsr = strEPRegFQFileName.substring(0, strEPRegFQFileName.length() - 3) + "bak";
			File fileEPLocRegUsr = new File(strEPRegFQFileName);
			File fileEPLocRegBakUsr = new File(strEPRegFQBakFileNameUsr);
			createDir(strEPLocRegistryDir);
			if (copyFile(fileEPLocReg, fileEPLocRegUsr))
				fileEPLocReg.delete();
			if (copyFile(fileEPLocRegBak, fileEPLocRegBakUsr))
				fileEPLocRegBak.delete();
			migration = false;

		}
		return true;
	}



	/*
	 * returns the file separator
	 */
	private char getFileSeparator()
	{
		return cFileSeparator;
	}


	/**
	* set the file separator
	* Default is UNIX
	*/
	private void setFileSeparator()
	{
		String	strOS;

		strOS = System.getProperty("os.name");
		// Only an os.name starting with "Windows" selects the backslash.
		if (strOS.startsWith("Windows"))
			cFileSeparator = '\\';
		else
			cFileSeparator = '/';
	}


	/*
	 * Private method for setting the Program Directory value for the current OS
	 */
	private void setProgramDir()
	{
		String	strOS;
		String strProgDir = null;

		strOS = System.getProperty("os.name");

		if (strOS.startsWith("Windows"))
		{
			try
			{
				// set lists every variable whose name begins with ProgramFiles, one NAME=value per
				// line. Only the first line is read, and the text after '=' becomes the program
				// directory.
				String strCommand = "set ProgramFiles";

				// execute the desired command
				Process process = Runtime.getRuntime().exec("cmd /C \"" + strCommand + "\"");

	 				BufferedReader bufReader = new BufferedReader(new InputStreamReader(
																							process.getInputStream()));

				// wait for process exit status
				process.waitFor();

				// read command results from input stream
				String strInput = bufReader.readLine();
				bufReader.close();
				process.getErrorStream().close();
				process.getOutputStream().close();
				int iPos;
				if ((iPos = strInput.indexOf('=')) != -1)
					strProgDir = strInput.substring(iPos + 1);
			}
			catch (Exception e)
			{
				System.out.println(e);
			}
		}
		if (strOS.startsWith("SunOS"))
			strProgDir = "/opt";
		if (strOS.startsWith("HP"))
			strProgDir = "/opt";
		if (strOS.startsWith("Linux"))
			strProgDir = "/opt";
/* On AIX the registry is kept under /usr. If only /opt/tivoli/ep.reg
exists, it is used and flagged for migration to /usr.
*/
		if (strOS.startsWith("AIX"))
		{
			aix = true;
			// Each setEPRegFQFileName call here is a probe that also overwrites the instance
			// paths; the call after this block sets the final ones. /usr wins when its ep.reg
			// exists. If only /opt has one, it is used from /opt and flagged for migration. With
			// neither, a new registry goes to /usr.
			if (new File(setEPRegFQFileName("/usr")).exists())
			{
				strProgDir = "/usr";
			}
			else if (new File(setEPRegFQFileName("/opt")).exists())
			{

				strProgDir = "/opt";
				migration = true;
			}
			else
				strProgDir = "/usr";
		}
		setEPRegFQFileName(strProgDir);
	}



	/**
	* The main method is used to execute end point registry
	* management from the command line.
	*
	*/
	public static void main(String[] args) throws Exception
	{
		EPLocalRegistry		epLocalRegistry = new EPLocalRegistry();
		// The default 'l' matches no case, so without an action flag nothing is done. A later
		// action flag overrides an earlier one.
		char				cAction = 'l';

		// assign inputs to the variables
		long lEP_ID	= -1;
		String strEPName = null;
		String strInstallLocation = null;
		String	strEPVersion = null;
		int	iState = -1;
		String strSWDDCLIVer = null;
		boolean performUpgrade = true;

		// parse the input string
		// strings such as "-A" will result into "A" as the value
		for (int i = 0; i < args.length; i++)
		{
			// Add parameter
			if (args[i].equals("-A"))
				cAction = args[i].charAt(1);
			else if (args[i].equals("-U"))
				cAction = args[i].charAt(1);
			else if (args[i].equals("-D"))
				cAction = args[i].charAt(1);
			else if (args[i].equals("-I"))
				cAction = args[i].charAt(1);

			// List parameter
			else if (args[i].equals("-L"))
				cAction = args[i].charAt(1);

			// End Point Identifier parameter
			else if (args[i].equals("-i"))
				lEP_ID = Long.parseLong(getNextArg(args, i));

			// End Point Name parameter
			else if (args[i].equals("-n"))
				strEPName = getNextArg(args, i);

			// End Point Install Location parameter
			else if (args[i].equals("-l"))
				strInstallLocation = getNextArg(args, i);

			// End Point Version parameter
			else if (args[i].equals("-v"))
				strEPVersion = getNextArg(args, i);

			// State parameter
			else if (args[i].equals("-s"))
				iState = Integer.parseInt(getNextArg(args, i));

			// Software Distribution CLI version parameter
			else if (args[i].equals("-dv"))
				strSWDDCLIVer = getNextArg(args, i);

			// Set upgrade flag
			else if (args[i].equals("-u"))
			{
				// Only "-u 0" turns upgrade off; any other number keeps it on.
				if (Integer.parseInt(getNextArg(args, i)) == 0)
					performUpgrade = false;
			}
		}

		// analyze command name and prepare to be dispatch into the method
		switch (cAction)
		{
			// add the endpoint enntry to the registry
			case 'A' :

				// The exception leaving main makes the JVM exit with a nonzero status, which is
				// the failure code this tool reports.
				if (epLocalRegistry.addEPEntry(strEPName, strInstallLocation, strEPVersion, iState, strSWDDCLIVer, performUpgrade) == EPLocalRegistryData.INVALID_ID)
					throw new Exception(ResourceBundle.getBundle(
						(resourcesClass == null ? (resourcesClass =
						classForName("com.syrerio.agent.install.resources.EPLocalRegistryResources"))
						: resourcesClass).getName()).
						getString("ADD_FAILURE"));
				break;

			// update the endpoint enntry in the registry
			case 'U' :
				if (epLocalRegistry.updateEPEntry(lEP_ID, strEPName, strInstallLocation, strEPVersion, iState, strSWDDCLIVer) == false)
					throw new Exception(ResourceBundle.getBundle(
						(resourcesClass == null ? (resourcesClass =
						classForName("com.syrerio.agent.install.resources.EPLocalRegistryResources"))
						: resourcesClass).getName()).
						getString("UPDATE_FAILURE"));
				break;


			// delete the endpoint enntry from the registry
			case 'D' :
				if (epLocalRegistry.deleteEPEntry(lEP_ID, strInstallLocation, strEPVersion) == false)
					throw new Exception(ResourceBundle.getBundle(
						(resourcesClass == null ? (resourcesClass =
						classForName("com.syrerio.agent.install.resources.EPLocalRegistryResources"))
						: resourcesClass).getName()).
						getString("DELETE_FAILURE"));
				break;


			// get unique End Point ID from the registry
			case 'I' :
				System.out.println(epLocalRegistry.getEP_ID(strInstallLocation));
				break;


			// print out all the entires in the end point registry file
			case 'L' :
				// Lists every entry in sort order, with no filtering.
				print(epLocalRegistry.getEPEntries());
				break;
		}
	}


	/**
	* 'getNextArg' method is used to get next string from the input array
	* which is NOT a command such as "-i"
	*/
	private static String getNextArg(String[] strParams, int iIndex)
	{
		// if reached the end, no more command arguments exist
		if (strParams.length <= iIndex + 1)
			return null;

		// check if next string is not part of the command
		if (strParams[iIndex + 1].startsWith("-"))
			return null;

		// A value beginning with '-' is read as the next flag and gives null, so a negative EP ID
		// or state cannot be passed, and parseLong or parseInt then throws NumberFormatException.
		// The loop in main does not skip a value, but a value never starts with '-', so it never
		// matches a flag.
		return strParams[iIndex + 1].trim();
	}


	/**
	 * 'print' method is used to print the entire array of end points
	 */
	private static void print(EPLocalRegistryData[] epLocalRegistryData)
	{
		System.out.println("--------------------------------------------------------------------------------------");
		System.out.println(ResourceBundle.getBundle(
			(resourcesClass == null ? (resourcesClass =
			classForName("com.syrerio.agent.install.resources.EPLocalRegistryResources"))
			: resourcesClass).getName()).
			getString("LIST_ENTRIES"));
		System.out.println("--------------------------------------------------------------------------------------");
		for (int i = 0; i < epLocalRegistryData.length; i++)
			System.out.println(EPLocalRegistryData.toString(epLocalRegistryData[i]));

		System.out.println("--------------------------------------------------------------------------------------");
	}



	/**
	 * 'createDir' method is used to create directory including
	 * intermediate directories.
	 */
	private boolean createDir(String strDirName)
	{
		// Missing parents are created first, from the top down. A false from mkdir at any level
		// stops the whole chain.
		File fileDir = new File(strDirName);
		if (fileDir.exists() == false)
		{
			// create parent directories if they do not exist
			File fileDirParent = new File(fileDir.getParent());
			if (fileDirParent.exists() == false &&
				createDir(fileDir.getParent()) == false)
				return false;

			// create directory if it does not exist
			try
			{
				if (fileDir.mkdir() == false)
				{
					return false;
				}
			}
			catch (Exception e)
			{
				System.out.println(e);
				return false;
			}
		}
 		return true;
	}



	/**
	 * 'compareFilePath' method is used compare the two file
	 * paths given to check if they point to the same file.
	 * Returns 0 if the two paths point to the same file
	 */
	int compareFilePath(String strFile1, String strFile2)
	{
		String strFileName1, strFileName2;
		File lFile1, lFile2;

		// Canonical paths resolve relative parts and "." or "..", so differently written paths to
		// the same place compare equal. The string compare itself is case-sensitive. Any error,
		// such as the NullPointerException from a null path, gives -1, which callers read as no
		// match.
		try
		{
			lFile1 = new File(strFile1);
			lFile2 = new File(strFile2);
			strFileName1 = lFile1.getCanonicalPath();
			strFileName2 = lFile2.getCanonicalPath();
			return strFileName1.compareTo(strFileName2);
		}
		catch (Exception e)
		{
			System.out.println(e);
		}
		return -1;
	}



	/**
	* 'copyFile' method is used to copy the source file to
	* the specified destination file.
	* Returns false when either file cannot be opened, or the copy or its close fails.
	*/
	private boolean copyFile(File src, File dest)
	{
		int c;
		FileReader in = null;
		FileWriter out = null;
		boolean bCopied = true;

		// Copies one character at a time through character streams in the platform's default
		// encoding.
		try
		{
			in = new FileReader(src);
		}
		catch(FileNotFoundException fnf)
		{
			System.out.println("Unable to open file: " + src.getAbsolutePath());
			return false;
		}

		try
		{
			out = new FileWriter(dest);
		}
		catch(IOException ioe)
		{
			System.out.println("Unable to open file: " + dest.getAbsolutePath());
			try {in.close();}
			catch(IOException ioe2)
			{
			}
			return false;
		}

		try
		{
			while ((c = in.read()) != -1)
				out.write(c);
		}
		catch(IOException ioe)
		{
			System.out.println("Unable to copy file " + src.getAbsolutePath() + " to " + dest.getAbsolutePath() );
			bCopied = false;
		}

		finally
		{
			try {in.close();}
			catch(IOException ioe)
			{
			}
			try {out.close();}
			catch(IOException ioe)
			{
				bCopied = false;
			}
		}
		return bCopied;
	}

	/**
	 * Filled by the first message lookup and reused afterwards; the bundle is looked up by this
	 * class's name.
	 */
	static Class resourcesClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside an expression without a try block.
	 */
	static Class classForName(String className) {
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
