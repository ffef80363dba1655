/*
 * Drives the install tools through their main methods and checks what they print and the files,
 * symbolic links and registry entries they leave. Every test runs with os.name forced to Linux and
 * with the system folders moved aside. tearDown puts both back, so the real rc links and registry
 * are left as they were.
 */
package com.syrerio.agent.install;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.syrerio.cmismp.util.UnixPartitionComparator;

/** The Property, Service, Utility and UnixPartitionComparator command-line tools. */
public class ToolsTest {

    File dir;
    String osName;

    @Before
    public void setUp() throws Exception {
        // The host value is kept so tearDown can restore it; otherwise later tests in the same JVM
        // would still see Linux.
        osName = System.getProperty("os.name");
        System.setProperty("os.name", "Linux");
        SystemFolders.save();
        dir = Files.createTempDirectory("tools").toFile();
    }

    @After
    public void tearDown() {
        System.setProperty("os.name", osName);
        SystemFolders.restore();
        SystemFolders.delTree(dir);
    }

    static Properties load(File f) throws Exception {
        Properties p = new Properties();
        FileInputStream in = new FileInputStream(f);
        p.load(in);
        in.close();
        return p;
    }

    @Test
    public void propertySetAndGet() throws Exception {
        String file = dir + "/config/endpoint.properties";
        // The config folder does not exist yet, and the file exists after this call. Keys and
        // values alternate; the trailing unpaired Agent still gives no output, while a lone key
        // after -set prints the usage.
        assertEquals("", SystemFolders.run(Property.class, new String[] {file, "-set", "ep.port", "9510", "AgentManager.ID", "am1", "Agent"}));
        assertTrue(new File(file).exists());
        String got = SystemFolders.run(Property.class, new String[] {file, "-get", "ep.port", "AgentManager.ID", "missing"});
        // -get prints one "key = value" line per key in the order asked, and null for an absent
        // key.
        assertEquals("ep.port = 9510\nAgentManager.ID = am1\nmissing = null\n", got);
        assertTrue(SystemFolders.run(Property.class, new String[] {file, "-set", "k"}).startsWith("Usage"));
        assertTrue(SystemFolders.run(Property.class, new String[] {file, "-put", "k"}).startsWith("Usage"));
    }

    @Test
    public void serviceOnLinux() throws Exception {
        File[] scripts = new File("stubs/agent").listFiles();
        for (int i = 0; i < scripts.length; i++)
            Files.copy(scripts[i].toPath(), new File(dir, scripts[i].getName()).toPath(), StandardCopyOption.COPY_ATTRIBUTES);
        String loc = dir.getPath();
        assertFalse(new Service().action(Service.START, loc, "", "", "", false, false));
        assertEquals(0, new EPLocalRegistry().addEPEntry("ep", loc, "1.0", 0, "4", true));

        // A trailing slash on the location is accepted. The links are S71itca0 in rc3.d and rc5.d
        // and K71itca0 in rc2.d.
        assertTrue(SystemFolders.run(Service.class, new String[] {"-add", loc + "/"}).indexOf("FAILED") < 0);
        assertTrue(SystemFolders.isLink(new File("/etc/rc.d/rc3.d/S71itca0")));
        assertTrue(SystemFolders.isLink(new File("/etc/rc.d/rc5.d/S71itca0")));
        assertTrue(SystemFolders.isLink(new File("/etc/rc.d/rc2.d/K71itca0")));
        SystemFolders.run(Service.class, new String[] {"-start", loc});
        // endpoint.status holds the last action run through the copied scripts, which is how start
        // and stop are observed.
        assertEquals("start", new String(Files.readAllBytes(new File(dir, "endpoint.status").toPath())).trim());
        SystemFolders.run(Service.class, new String[] {"-stop", loc});
        assertEquals("stop", new String(Files.readAllBytes(new File(dir, "endpoint.status").toPath())).trim());
        SystemFolders.run(Service.class, new String[] {"-remove", loc});
        assertFalse(new File("/etc/rc.d/rc3.d/S71itca0").exists());

        String out = SystemFolders.run(Service.class, new String[] {"-start", "/tmp/not-registered"});
        assertTrue(out, out.startsWith("No entry in the agent registry for the location: /tmp/not-registered"));
        // FAILED must follow the message, not open it.
        assertTrue(out, out.indexOf("FAILED") > 0);
        assertTrue(SystemFolders.run(Service.class, new String[] {"-restart"}).startsWith("Usage"));
    }

    @Test
    public void utility() throws Exception {
        assertTrue(SystemFolders.run(Utility.class, new String[] {"-exec", "true"}).length() == 0);
        // -exec prints nothing on exit code zero; a non-zero code gives the failure line and then
        // FAILED.
        String fail = SystemFolders.run(Utility.class, new String[] {"-exec", "false"});
        assertTrue(fail, fail.startsWith("Failure while executing command: false"));
        assertTrue(fail, fail.indexOf("FAILED") > 0);

        String pw = SystemFolders.run(Utility.class, new String[] {"-createpassword"});
        assertTrue(pw, pw.matches("Random Password = [A-Za-z][A-Za-z0-9_]{7}\n"));

        File guid = new File(dir, "guid");
        System.setProperty("tivguid.file", guid.getPath());
        SystemFolders.run(Utility.class, new String[] {"-resetguid"});
        // The property is removed at once so later tests do not write there. The new GUID fills 16
        // bytes.
        System.getProperties().remove("tivguid.file");
        assertEquals(16, guid.length());

        File oldFile = new File(dir, "old"), newFile = new File(dir, "new");
        FileWriter w = new FileWriter(oldFile);
        w.write("a=1\nb=2\n");
        w.close();
        w = new FileWriter(newFile);
        w.write("b=3\nc=4\n");
        w.close();
        SystemFolders.run(Utility.class, new String[] {"-mergeProperty", oldFile.getPath(), newFile.getPath(), "merged"});
        // The merge is written into the new file. The old value wins for a shared key (b stays 2),
        // a key only in the new file stays (c=4) and one only in the old is added (a=1).
        Properties merged = load(newFile);
        assertEquals("1", merged.get("a"));
        assertEquals("2", merged.get("b"));
        assertEquals("4", merged.get("c"));

        String[][] wrong = {{"-exec"}, {"-mergeProperty", "a"}, {"-setFilePermission", "a", "b"}, {"-nothing"}};
        for (int i = 0; i < wrong.length; i++) {
            String out = SystemFolders.run(Utility.class, wrong[i]);
            // Too few arguments or an unknown option print the usage, then FAILED Invalid
            // Arguments.
            assertTrue(out, out.startsWith("Usage") && out.indexOf("FAILED Invalid Arguments") > 0);
        }
    }

    @Test(timeout = 120000)
    public void execReadsBothOutputsAndStopsAtTheTimeout() throws Exception {
        File noisy = new File(dir, "noisy.sh");
        FileWriter w = new FileWriter(noisy);
        // 200000 bytes on stderr exceed what a pipe buffer commonly holds, so done appears only if
        // stderr is drained while the process runs.
        w.write("head -c 200000 /dev/zero >&2\necho done\n");
        w.close();
        String out = SystemFolders.run(Utility.class, new String[] {"-exec", "sh " + noisy});
        assertTrue(out.indexOf("done") >= 0 && out.indexOf("FAILED") < 0);

        long start = System.currentTimeMillis();
        out = SystemFolders.run(Utility.class, new String[] {"-exec", "sleep 100"});
        assertTrue(out, out.indexOf("Process time out.") >= 0 && out.indexOf("FAILED") > 0);
        // The tool's own timeout must end sleep 100 well before it finishes; the JUnit timeout
        // stops a hang.
        assertTrue(System.currentTimeMillis() - start < 90000);
    }

    @Test
    public void partitionsSortDeepestFirst() throws Exception {
        String out = SystemFolders.run(UnixPartitionComparator.class, new String[] {"/", "/usr", "/usr/local/lib", "/home/"});
        // Each path gets an "After Sort:" prefix and a trailing space, with no newline;
        // /usr/local/lib comes first and / last.
        assertEquals("After Sort: /usr/local/lib After Sort: /usr After Sort: /home/ After Sort: / ", out);
    }
}
