/*
 * Moves the real registry and rc folders aside before a test and back after it, and runs a tool's
 * main with its output captured. Call save before restore: restore deletes whatever each folder
 * then holds and renames the .testsave copy back.
 */
package com.syrerio.agent.install;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

/**
 * Test helper: the registry and the rc links live in fixed system folders. Their current
 * content is moved aside before a test and put back after it.
 */
public class SystemFolders {
    static final String[] FOLDERS = {"/opt/tivoli", "/usr/tivoli", "/etc/rc.d"};

    static void save() {
        for (int i = 0; i < FOLDERS.length; i++) {
            File f = new File(FOLDERS[i]);
            File saved = new File(FOLDERS[i] + ".testsave");
            // An existing .testsave is kept, not overwritten, so content saved by a run that never
            // restored survives.
            if (f.exists() && !saved.exists())
                f.renameTo(saved);
        }
    }

    static void restore() {
        for (int i = 0; i < FOLDERS.length; i++) {
            File f = new File(FOLDERS[i]);
            delTree(f);
            new File(FOLDERS[i] + ".testsave").renameTo(f);
        }
    }

    static void delTree(File f) {
        File[] children = f.listFiles();
        // A symbolic link is deleted as a link and never descended into, so its target keeps its
        // files; listFiles gives null for a plain or missing file.
        if (children != null && !isLink(f))
            for (int i = 0; i < children.length; i++)
                delTree(children[i]);
        f.delete();
    }

    static boolean isLink(File f) {
        return java.nio.file.Files.isSymbolicLink(f.toPath());
    }

    /** Runs a tool's main and gives what it printed; a thrown failure is printed as FAILED. */
    static String run(Class tool, String[] args) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            // The Object array passes the String array as main's single parameter. The FAILED line
            // is printed before finally runs, so it lands in the buffer too.
            tool.getMethod("main", new Class[] {String[].class}).invoke(null, new Object[] {args});
        } catch (java.lang.reflect.InvocationTargetException e) {
            System.out.println("FAILED " + e.getCause().getMessage());
        } finally {
            System.setOut(old);
        }
        return buf.toString();
    }
}
