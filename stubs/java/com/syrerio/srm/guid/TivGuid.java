/*
 * STAND-IN: replaces the native GUID library of the agent's platform, which no registry serves.
 * writeGuid stores the 16 GUID bytes in the file named by the system property tivguid.file
 * (default: tivguid.dat in java.io.tmpdir).
 */
package com.syrerio.srm.guid;

import java.io.File;
import java.io.FileOutputStream;

public class TivGuid {

    public int writeGuid(int[] iaGuid) {
        String strFile = System.getProperty("tivguid.file",
                System.getProperty("java.io.tmpdir") + File.separator + "tivguid.dat");
        try {
            FileOutputStream out = new FileOutputStream(strFile);
            for (int i = 0; i < 16; i++)
                out.write(iaGuid[i]);
            out.close();
            return 0;
        } catch (Exception e) {
            System.out.println(e);
            return 1;
        }
    }
}
