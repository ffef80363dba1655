/*
 * Calls the package, version, command-line and registry classes as a plain library and pins their
 * results. It covers equality, version order, XML output, state patterns, argument splitting with
 * exit codes and buffers, and which registry file lines are kept.
 */
package com.syrerio.cmismp.util;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;

/** The software package library and the utilities the package beans rest on. */
public class SoftwarePackageTest {

    @Test
    public void packagesAsALibrary() throws Exception {
        SWDSoftwarePackage a = new SWDSoftwarePackage("Tools", "1.2.0", "IC---");
        // The one-argument package is not installed (see statePatterns), so equality here rests on
        // name and version, not on the state pattern.
        assertEquals(a, new SWDSoftwarePackage("Tools.1.2.0"));
        assertFalse(a.equals(new SWDSoftwarePackage("Tools", "1.2.1", "IC---")));
        assertTrue(SPBProductVersion.compareVersion("1.2.0", "1.2.1") < 0);
        // A missing part sorts before an explicit 0, and letters compare ignoring case.
        assertTrue(SPBProductVersion.compareVersion("1.2", "1.2.0") < 0);
        assertEquals(0, SPBProductVersion.compareVersion("8.A", "8.a"));
        try {
            SPBProductVersion.compareVersion("...", "1");
            fail();
        } catch (MalformedProductVersionException e) {
        }

        a.setSpbFileName("tools.spb");
        // productId is the name and version joined by a dot; description is the name alone.
        assertEquals("<productElement><installType>spb</installType><productId>Tools.1.2.0</productId>"
            + "<description>Tools</description><indFile>tools.spb</indFile></productElement>", a.swdPackageToXml().toString());
    }

    @Test
    public void statePatterns() throws Exception {
        assertTrue(new SWDSoftwarePackage("p", "1", "IC---").isInstalled());
        assertTrue(new SWDSoftwarePackage("p", "1", "ICUD-").isInstalled());
        assertFalse(new SWDSoftwarePackage("p", "1", "IC--E").isInstalled());
        assertFalse(new SWDSoftwarePackage("p", "1", "-C---").isInstalled());
        assertFalse(new SWDSoftwarePackage("p", "1", "IC").isInstalled());
        assertFalse(new SWDSoftwarePackage("p.1").isInstalled());
        assertTrue(new SWDSoftwarePackage("p", "1", "ICU--").isUndoable());
        assertFalse(new SWDSoftwarePackage("p", "1", "IC---").isUndoable());
        try {
            // isInstalled gives false for the short IC, but isUndoable reads past the third
            // character, so ICU throws.
            new SWDSoftwarePackage("p", "1", "ICU").isUndoable();
            fail();
        } catch (StringIndexOutOfBoundsException e) {
        }
    }

    @Test
    public void commandLineQuoting() throws Exception {
        String[] args = CLIExecutor.split("wdinstsp -f -D  dir=\"C:\\a b\"  -n \"my pkg\" \"\" x");
        // Runs of spaces separate words. Double quotes group a word and are dropped, backslashes
        // are kept, and an empty quoted pair gives an empty argument.
        assertArrayEquals(new String[] {"wdinstsp", "-f", "-D", "dir=C:\\a b", "-n", "my pkg", "", "x"}, args);
        StringBuffer out = new StringBuffer(), err = new StringBuffer();
        // execute returns the exit code and fills stdout and stderr into separate buffers.
        assertEquals(3, CLIExecutor.execute("sh -c \"echo one; echo two >&2; exit 3\"", null, out, err));
        assertEquals("one\n", out.toString());
        assertEquals("two\n", err.toString());
    }

    @Test
    public void registryLines() throws Exception {
        File file = File.createTempFile("registry", ".txt");
        FileWriter w = new FileWriter(file);
        w.write("Tools 1.0 IC---\nshort 1.0\nbadversion ... IC---\nbadstate 1.0 XX---\n\nOther 2.1 -----\n");
        w.close();
        ProductRegistry registry = new ProductRegistry(file);
        // The file is deleted right after construction, so the constructor must already have read
        // it.
        file.delete();
        ProductInfoList list = registry.getProductInfoList();
        // Lines with too few fields, a malformed version or state, or nothing at all are dropped.
        assertEquals(2, list.size());
        assertEquals(1, list.indexOf("Other"));
        assertEquals(-1, list.indexOf("short"));
        ProductInfo other = (ProductInfo) list.get(1);
        other.getState().set(1L);
        other.getState().set(2L);
        // getState gives the entry's own state, not a copy: setting 1 and 2 turns ----- into IC---
        // in the registry's output.
        assertEquals("ProductRegistry[Tools 1.0 IC---, Other 2.1 IC---]", registry.toString());
    }
}
