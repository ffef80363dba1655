package com.syrerio.cmismp.util;

import java.util.Arrays;
import java.util.Comparator;

/************************************************************************/
/************************************************************************/
/************************************************************************/
/**
* This class will be used to compare partitions based on the level
* of directories. Partitions higher in the tree sort first.
* The directory seperated by '/' is considered as a level. The count of such like
* occurances is the level.
*/
public class UnixPartitionComparator implements Comparator
{ 
	/** Copyright statement. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
                                             "5724-C06\n" +
                                             "(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved.\n" +
                                             "US Government Users Restricted Rights - Use, duplication or\n" +
                                             "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/** 
	* Compare methods sorts the partitions based on the levels.  
	* @param obj1, obj2 Partition in question. 
	 * @return integer 
	 */ 
	public int compare(Object obj1, Object obj2)
	{
		int obj1Val = this.countFileSeparators((String)obj1);
		int obj2Val = this.countFileSeparators((String)obj2);
		// Counts are non-negative and bounded by string length, so the subtraction cannot
		// overflow. The higher count sorts first: "/usr/local" (3) comes before "/usr" (2), and
		// equal counts return zero.
		return obj2Val - obj1Val;
	}
	
	
	/**
	 * Counts the level of a partition path.
	 *
	 * @param obj Partition string whose level has to be found out.
	 * @return int Number of occurances of '/', plus one if the path does not end in '/'.
	 */
	private int countFileSeparators(String obj)
	{
		//Retrieve the characters of the partition path
		char[] values = obj.toCharArray();
		int i, j = 0;
		//Aim is to find the level of the current partition.
		for (i = 0; i < values.length; i++)
		{
			// Each '/' counts once, and a final character that is not '/' adds one. "/usr/local"
			// gives 3, "/usr/" and "/usr" both give 2, "/" gives 1, and "" gives 0.
			if (values[i] == '/')
				j++;
			else if(i == values.length - 1)
				j++;
		}
		return j;
	}
	
	
	/**
	 * Entry point for testing.
	 * 
	 * @param args The list of partitions to sort.
	 */
	public static void main(String[] args)
	{
		if (args.length > 0)
		{
			// This sorts args in place. Arrays.sort on objects is stable, so paths of equal level
			// keep their input order.
			Arrays.sort(args, new UnixPartitionComparator());
			int i;
			
			for(i = 0; i < args.length; i++)
			{
				// print keeps all results on one line with no trailing newline.
				System.out.print("After Sort: " + args[i] + " ");
			}
			return;
		}
	}
}
