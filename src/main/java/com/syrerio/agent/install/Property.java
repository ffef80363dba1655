/*
 * Reads and writes single keys in java.util.Properties files, for installer actions in this
 * package and from the command line through main. A write loads the existing file, changes one
 * key, creates any missing parent directories, then stores the whole set back. Other keys survive,
 * but the file's comments and key order are not kept. Errors are printed to standard output and
 * reported by a null or false return, not by an exception.
 */
package com.syrerio.agent.install;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/* Property
 * 
 * Contains methods to read and write property files
 * It can also be used from command line to
 * read and write values to a property file
 */

public class Property
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

    public Property()
    {
    }

    /* getProperty reads a property from a file
     * Returns the property value as a String
     */
    String getProperty(String strFile, String strToken)
    {
        String strVal;
        try {
            Properties property = new Properties();
            FileInputStream fileProperty  = new FileInputStream(strFile);
            property.load(fileProperty);
            fileProperty.close();
            // Returns null both for a missing key and after any read error, so a caller cannot
            // tell the two apart.
            strVal = property.getProperty(strToken);
        }
        catch (Exception e) {
            System.out.println(e);
            return null;
        }
        return strVal;
    }

    /* setProperty
     * Writes a property value to a file and overwrites any previous value
     * Returns true if successful and false otherwise
     */
    boolean setProperty(String strFile, String strToken, String strValue)
    {
        // A null header means store writes no header comment, only its timestamp line.
        return setProperty(strFile, strToken, strValue, null);
    }

    /* setProperty
     * Writes a property value to a file and overwrites any previous value
     * Returns true if successful and false otherwise
     */
    boolean setProperty(String strFile, String strToken, String strValue, String strHeader)
    {
        try {
            Properties property = new Properties();
            try
            {
                // Try to read an existing property file
                FileInputStream fileProperty  = new FileInputStream(strFile);
                property.load(fileProperty);
                fileProperty.close();
            }
            catch (Exception e)
            {
                // A missing file is written anew; one that exists but cannot be read is left alone
                if (new File(strFile).exists()) throw e;
            }
            // Adds the key or replaces its old value; the other keys loaded above are written back
            // unchanged.
            property.setProperty(strToken, strValue);
            File fileProperty = new File(strFile);
            // A file name without a directory part has no parent to create
            if (fileProperty.getParent() != null)
            {
                File fileDir = new File(fileProperty.getParent());
                if (!fileDir.exists())
                {
                    // If the directory cannot be created, this returns false before any file is
                    // opened.
                    if (false==createDir(fileProperty.getParent())) return false;
                }
            }
            FileOutputStream fileOutProperty  = new FileOutputStream(strFile);
            // store rewrites the whole file with a timestamp line and escapes special characters
            // in keys and values.
            property.store(fileOutProperty, strHeader);
            fileOutProperty.close();

           return true;
        }
        catch (Exception e) {
            System.out.println(e);
            return false;
        }
    }

    /* createDir
     *
     * Create a directory
     */
    private boolean createDir(String strDirName)
    {
        File fileDir = new File(strDirName);
        if (!fileDir.exists())
        {
          if (fileDir.getParent() != null)
          {
            File fileDirParent = new File(fileDir.getParent());
            if (!fileDirParent.exists())
            {
              // Recurses upward first, so missing ancestors are made from the top down; e.g. for
              // a/b/c with only a present, it makes a/b and then a/b/c.
              if (false==createDir(fileDir.getParent())) return false;
            }
          }

          try {
              // mkdir returns false when the directory cannot be made, and that false fails every
              // level above it in the recursion.
              if (true==fileDir.mkdir()) return true;
              else return false;
          }
          catch (Exception e) {
              System.out.println(e);
              return false;
          }
        }
        else
        {
          return true;
        }
    }

    public static void main(String[] args)
    {
        Property property = new Property();
        // At least a file, a mode and one key are required.
        if (args.length < 3)
        {
            property.printUsage();
        }
        else
        {
            if ((args[1]).compareToIgnoreCase("-get")==0)
            {
                String strVal;
                for(int i=2; i<args.length; i++)
                {
                    // Each key after the mode is looked up on its own; an unreadable file or a
                    // missing key prints as null.
                    strVal = property.getProperty(args[0], args[i]);
                    System.out.println(args[i]+" = "+strVal);
                }
            }
            else if ((args[1]).compareToIgnoreCase("-set")==0)
            {
                if (args.length < 4)
                  property.printUsage();
                else
                {
                    String strHeader=null;
                    // An odd argument count leaves a last argument with no partner, which becomes
                    // the header; e.g. "file -set k1 v1 hdr" has five arguments, so hdr is the
                    // header and only k1=v1 is written.
                    if ((args.length % 2) > 0)
                        strHeader = args[args.length-1];
                    // Each pair reloads, rewrites and closes the file, so keys are written one at
                    // a time, and a failed pair does not stop the rest.
                    for(int i=2; i<args.length-1; i+=2)
                    {
                      property.setProperty(args[0], args[i], args[i+1], strHeader);
                    }
                }
            }
	    else { property.printUsage(); }
        }
    }

    void printUsage()
    {
        // Printed for too few arguments, a -set with no pair, or an unknown mode.
        System.out.println("Usage: Property <PropertyFileName> <-get|-set> <Key> <Value> ");
    }

}
