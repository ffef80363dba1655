/*
 * Sorts end point local registry records by their numeric EP ID and ranks version strings for the
 * registry tool. compare reads only lEP_ID, so records that differ in other fields still compare
 * equal, and a stable sort keeps their file order. compareVersion walks both versions one dot part
 * at a time and stops at the first difference.
 */
package com.syrerio.agent.install;

import java.util.Comparator;
import java.util.StringTokenizer;

/**
 * Orders the end point local registry entries on the End Point Identifier, lowest first.
 * Arrays.sort is stable, so entries of one EP ID keep their order and the last one stays the
 * most recent. Also compares end point version strings.
 */
public class EPLocalRegistryDataComparator implements Comparator
{
	/**
	 * Compares with < and > rather than returning a difference, because a long difference cast to
	 * int could lose its sign.
	 */
	public int compare(Object obj1, Object obj2)
	{
		long lEP_ID1 = ((EPLocalRegistryData)obj1).lEP_ID;
		long lEP_ID2 = ((EPLocalRegistryData)obj2).lEP_ID;

		if (lEP_ID1 < lEP_ID2)
			return -1;
		if (lEP_ID1 > lEP_ID2)
			return 1;
		return 0;
	}

	/**
	 * Compares two dot separated versions part by part: numeric parts as numbers, any other
	 * part as text. A missing part counts as 0, so "1.2.0" equals "1.2.0.0". A null version is
	 * not given and compares equal to any version.
	 * Returns a negative number, zero or a positive number as strVersion1 is lower than, equal
	 * to or higher than strVersion2.
	 */
	static int compareVersion(String strVersion1, String strVersion2)
	{
		if (strVersion1 == null || strVersion2 == null)
			return 0;

		// StringTokenizer gives no empty tokens, so 1..2 reads as 1.2.
		StringTokenizer tokenizer1 = new StringTokenizer(strVersion1.trim(), ".");
		StringTokenizer tokenizer2 = new StringTokenizer(strVersion2.trim(), ".");
		while (tokenizer1.hasMoreTokens() || tokenizer2.hasMoreTokens())
		{
			// An exhausted side counts as 0: 1.2 against 1.2.1 compares 0 with 1 at the third part
			// and gives -1.
			String strPart1 = tokenizer1.hasMoreTokens() ? tokenizer1.nextToken().trim() : "0";
			String strPart2 = tokenizer2.hasMoreTokens() ? tokenizer2.nextToken().trim() : "0";
			int iResult;
			try
			{
				long lPart1 = Long.parseLong(strPart1);
				long lPart2 = Long.parseLong(strPart2);
				iResult = (lPart1 < lPart2) ? -1 : ((lPart1 > lPart2) ? 1 : 0);
			}
			catch (NumberFormatException nfe)
			{
				iResult = strPart1.compareTo(strPart2);
			}
			if (iResult != 0)
				return iResult;
		}
		return 0;
	}
}
