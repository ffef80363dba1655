/*
 * Exercises the end point local registry tool through its command-line options and through the
 * EPLocalRegistry methods, with the registry file at /opt/tivoli/ep.reg. Each test runs with
 * os.name set to Linux unless it switches to AIX, and setUp and tearDown save and restore the
 * system folders through SystemFolders around it. writeRegistry, line and entries write and read
 * the file directly; line gives the ten-field layout with fixed values after the state.
 */
package com.syrerio.agent.install;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EPLocalRegistryTest {

    String osName;

    @Before
    public void setUp() {
        osName = System.getProperty("os.name");
        System.setProperty("os.name", "Linux");
        SystemFolders.save();
    }

    @After
    public void tearDown() {
        System.setProperty("os.name", osName);
        SystemFolders.restore();
    }

    static String[] args(String s) {
        return s.split(" ");
    }

    String tool(String s) throws Exception {
        return SystemFolders.run(EPLocalRegistry.class, args(s));
    }

    @Test
    public void commandLineJob() throws Exception {
        // A successful command prints nothing, and the two adds get IDs 0 and 1 in order.
        assertEquals("", tool("-A -n first -l /tmp/epA -v 1.2 -s 0 -dv 4.2"));
        assertEquals("", tool("-A -n second -l /tmp/epB -v 1.2 -s 0 -dv 4.2"));
        String list = tool("-L");
        assertTrue(list, list.indexOf(" 0 | first | /tmp/epA | 1.2 | 0 |") > 0);
        assertTrue(list, list.indexOf(" 1 | second | /tmp/epB | 1.2 | 0 |") > 0);

        // An update found by location can rename the entry and change its state and version in one
        // call.
        assertEquals("", tool("-U -l /tmp/epB -n renamed -s 2 -v 1.3"));
        // 1.1 is below the registered 1.3, so the tool prints the HIGHER_VER_EXIST text and then
        // FAILED with the update failure text.
        String older = tool("-U -l /tmp/epB -v 1.1");
        assertTrue(older, older.startsWith("A higher version"));
        assertTrue(older, older.indexOf("FAILED Failure while updating") > 0);

        // -I prints the EP ID at a location, or -1 when nothing is registered there.
        assertEquals("1", tool("-I -l /tmp/epB").trim());
        assertEquals("-1", tool("-I -l /tmp/nowhere").trim());

        assertEquals("", tool("-D -l /tmp/epA"));
        list = tool("-L");
        assertEquals(-1, list.indexOf("first"));
        assertTrue(list, list.indexOf(" 1 | renamed | /tmp/epB | 1.3 | 2 |") > 0);
    }

    @Test
    public void aixRegistryUnderOptMovesToUsrOnFirstWrite() throws Exception {
        new File("/opt/tivoli").mkdirs();
        FileWriter w = new FileWriter("/opt/tivoli/ep.reg");
        w.write(" 0 | old | /tmp/epA | 1.0 | 0 | 4 | j | v | u | d |\n");
        w.close();
        System.setProperty("os.name", "AIX");
        // Listing on AIX reads the registry left under /opt and does not move it.
        assertTrue(tool("-L").indexOf(" 0 | old |") > 0);
        assertTrue(new File("/opt/tivoli/ep.reg").exists());

        // The first write moves the registry: the /opt file is gone, the tool still lists both
        // entries, and an ep.bak is left under /usr/tivoli.
        assertEquals("", tool("-A -n new -l /tmp/epB -v 1.0 -s 0 -dv 4"));
        assertFalse(new File("/opt/tivoli/ep.reg").exists());
        String list = tool("-L");
        assertTrue(list, list.indexOf(" 0 | old |") > 0 && list.indexOf(" 1 | new |") > 0);
        assertTrue(new File("/usr/tivoli/ep.bak").exists());
    }

    @Test
    public void aixMoveThatCannotWriteUnderUsrKeepsTheRegistry() throws Exception {
        writeRegistry(line(0, "/tmp/epA", "1.0", 0));
        // A plain file at /usr/tivoli keeps the tool from making a directory there.
        new FileWriter("/usr/tivoli").close();
        System.setProperty("os.name", "AIX");
        String out = tool("-A -n new -l /tmp/epB -v 1.0 -s 0 -dv 4");
        // The failed move is only reported; the add itself succeeds, and the registry under /opt
        // gains the new line.
        assertTrue(out, out.startsWith("Unable to open file: /usr/tivoli/ep.reg") && out.indexOf("FAILED") < 0);
        assertEquals(2, entries(-1).length);
    }

    @Test
    public void unreadableRegistryFails() throws Exception {
        // A directory in place of the registry file makes every read fail, and the tool leaves the
        // directory in place.
        new File("/opt/tivoli/ep.reg").mkdirs();
        assertTrue(tool("-A -n x -l /tmp/epA -v 1.0 -s 0 -dv 4").indexOf("FAILED Failure while adding") > 0);
        assertTrue(tool("-D -l /tmp/epA").indexOf("FAILED Failure while deleting") > 0);
        assertTrue(tool("-L").indexOf("FAILED /opt/tivoli/ep.reg") > 0);
        assertTrue(new File("/opt/tivoli/ep.reg").isDirectory());
    }

    @Test
    public void compareVersion() {
        // Missing parts count as 0, numeric parts compare as numbers so 10 beats 9, 2b against 2a
        // falls back to text, and null compares equal.
        assertEquals(0, EPLocalRegistryDataComparator.compareVersion("1.2.0", "1.2.0.0"));
        assertTrue(EPLocalRegistryDataComparator.compareVersion("1.10", "1.9") > 0);
        assertTrue(EPLocalRegistryDataComparator.compareVersion("1.2", "1.2.1") < 0);
        assertTrue(EPLocalRegistryDataComparator.compareVersion("1.2b", "1.2a") > 0);
        assertEquals(0, EPLocalRegistryDataComparator.compareVersion(null, "1.2"));
        assertEquals(0, EPLocalRegistryDataComparator.compareVersion("1.2", null));
    }

    void writeRegistry(String lines) throws Exception {
        new File("/opt/tivoli").mkdirs();
        FileWriter w = new FileWriter("/opt/tivoli/ep.reg");
        w.write(lines);
        w.close();
    }

    /** The registry file's lines of one EP ID, or all of them for -1. */
    static String[] entries(long id) throws Exception {
        java.util.Vector v = new java.util.Vector();
        java.io.BufferedReader r = new java.io.BufferedReader(new java.io.FileReader("/opt/tivoli/ep.reg"));
        // The trailing " |" in the prefix keeps ID 1 from also matching ID 10.
        for (String s = r.readLine(); s != null; s = r.readLine())
            if (id == -1 || s.startsWith(" " + id + " |"))
                v.add(s);
        r.close();
        return (String[]) v.toArray(new String[0]);
    }

    static String line(int id, String loc, String version, int state) {
        return " " + id + " | ep" + id + " | " + loc + " | " + version + " | " + state + " | 4 | j | v | u | d |\n";
    }

    @Test
    public void newAgentTakesFirstFreeId() throws Exception {
        EPLocalRegistry reg = new EPLocalRegistry();
        // On an empty registry the first agent gets ID 0; writeRegistry then replaces that file.
        assertEquals(0, reg.addEPEntry("a", "/tmp/ep0", "1.0", 0, "4", true));
        writeRegistry(line(0, "/tmp/ep0", "1.0", 0) + line(0, "/tmp/ep0", "1.1", 0)
                + line(1, "/tmp/ep1", "1.0", 0) + line(3, "/tmp/ep3", "1.0", 0));
        // With IDs 0, 0, 1 and 3 taken, the lowest free ID is 2; after that 0 to 3 are all used,
        // so the next agent gets 4.
        assertEquals(2, reg.addEPEntry("b", "/tmp/ep2", "1.0", 0, "4", true));
        assertEquals(4, reg.addEPEntry("c", "/tmp/ep4", "1.0", 0, "4", true));
    }

    @Test
    public void addAtRegisteredLocation() throws Exception {
        EPLocalRegistry reg = new EPLocalRegistry();
        writeRegistry(line(5, "/tmp/ep5", "1.2", 0));
        // A lower version at a registered location is refused with -1; with the last argument
        // false, even a higher version is refused.
        assertEquals(-1, reg.addEPEntry("a", "/tmp/ep5", "1.1", 0, "4", true));
        assertEquals(-1, reg.addEPEntry("a", "/tmp/ep5", "1.3", 0, "4", false));
        // With the last argument true, the higher version takes over the location's existing ID 5.
        assertEquals(5, reg.addEPEntry("a", "/tmp/ep5", "1.3", 0, "4", true));
        assertEquals("1.3", reg.getEPEntry(5).strEPVersion);
    }

    @Test
    public void updateReplacesOrKeepsOlderEntry() throws Exception {
        EPLocalRegistry reg = new EPLocalRegistry();
        writeRegistry(line(0, "/tmp/ep0", "1.0", 0) + line(1, "/tmp/ep1", "1.0", 0));
        // An update found by location (ID -1) that changes only the name rewrites the entry in
        // place, so ID 1 still has one line.
        assertTrue(reg.updateEPEntry(-1, "same", "/tmp/ep1", null, -1, null));
        assertEquals(2, reg.getEPEntries(-1, null, null).length);
        assertEquals(1, entries(1).length);
        assertEquals("same", reg.getEPEntry(1).strEPName);

        // Changing version and state to 1.1 and 1 keeps the old line and appends the new one after
        // it.
        assertTrue(reg.updateEPEntry(1, null, null, "1.1", 1, null));
        String[] all = entries(1);
        assertEquals(2, all.length);
        assertTrue(all[0], all[0].startsWith(" 1 | same | /tmp/ep1 | 1.0 | 0 |"));
        assertTrue(all[1], all[1].startsWith(" 1 | same | /tmp/ep1 | 1.1 | 1 |"));

        // The next change, to 1.2 and state 2, leaves a single line for ID 1 and does not touch ID
        // 0.
        assertTrue(reg.updateEPEntry(1, null, null, "1.2", 2, null));
        all = entries(1);
        assertEquals(1, all.length);
        assertTrue(all[0], all[0].startsWith(" 1 | same | /tmp/ep1 | 1.2 | 2 |"));
        assertEquals(1, entries(0).length);

        assertFalse(reg.updateEPEntry(7, null, null, null, -1, null));
    }

    @Test
    public void deleteCriteria() throws Exception {
        EPLocalRegistry reg = new EPLocalRegistry();
        writeRegistry(line(0, "/tmp/ep0", "1.0", 0) + line(0, "/tmp/ep0", "1.1", 0)
                + line(1, "/tmp/ep1", "1.0", 0) + line(2, "/tmp/ep2", "1.1", 0));
        // Deleting by version 1.1 removes two of the four lines.
        assertTrue(reg.deleteEPEntry(-1, null, "1.1"));
        assertEquals(2, entries(-1).length);
        // A delete returns true even when nothing matches: there is no ID 9, and ID 1 is not at
        // /tmp/ep0, so ID and location must both match the same entry.
        assertTrue(reg.deleteEPEntry(9, null, null));
        assertEquals(2, entries(-1).length);
        assertTrue(reg.deleteEPEntry(1, "/tmp/ep0", null));
        assertEquals(2, entries(-1).length);
        // /tmp/./ep0 still finds the entry at /tmp/ep0, so locations are compared after the path
        // is normalized.
        assertTrue(reg.deleteEPEntry(-1, "/tmp/./ep0", null));
        assertEquals(1, reg.getEP_ID("/tmp/ep1"));
        assertEquals(1, entries(-1).length);
        assertTrue(reg.deleteEPEntry(-1, null, null));
        assertEquals(0, entries(-1).length);
    }

    @Test
    public void shortOrBadRegistryLinesAreSkipped() throws Exception {
        // Only IDs 1 and 3 are read: a three-field line, a line with a non-numeric or empty ID and
        // a blank line are skipped, and the last line needs neither a closing | nor a newline.
        writeRegistry(line(1, "/tmp/ep1", "1.0", 0) + " 2 | short | /tmp/ep2\n" + "x | bad | /tmp/a | 1 | 0 | 4 | j | v | u | d |\n"
                + "| noid | /tmp/a | 1 | 0 | 4 | j | v | u | d |\n\n" + " 3 | last | /tmp/ep3 | 1.0 | 0 | 4 | j | v | u | d");
        EPLocalRegistryData[] all = new EPLocalRegistry().getEPEntries(-1, null, null);
        assertEquals(2, all.length);
        assertEquals("d", all[1].strInstallDateTime);
        assertEquals(-1, all[1].iPort);
    }

    @Test
    public void argumentParsing() throws Exception {
        assertEquals("", tool("-A -n x -l /tmp/epA -v 1.0 -s 0 -dv 4 -u 0"));
        // A second -A at the same location with -u 0 prints the earlier-or-same text even though
        // 1.1 is above 1.0.
        String again = tool("-A -l /tmp/epA -v 1.1 -u 0");
        assertTrue(again, again.startsWith("An earlier or the same version"));
        String noAction = tool("-l /tmp/epA");
        assertEquals("", noAction);
        String negative = tool("-U -i -5");
        assertTrue(negative, negative.startsWith("FAILED"));
        // With -D and -I together, the output is just 0, the ID of /tmp/epA, which deleting ID 3
        // leaves registered.
        assertEquals("0", tool("-D -i 3 -I -l /tmp/epA").trim());
    }
}
