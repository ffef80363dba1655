/*
 * Answers from the os.name property, read on each call, so a changed property, as the tests set
 * it, takes effect at once.
 */
package com.syrerio.cmismp.util;

/**
 * What the running operating system is.
 */
public class OSInfo {

    private static OSInfo instance = new OSInfo();

    public static OSInfo getInstance() {
        return instance;
    }

    public boolean isWindows() {
        return System.getProperty("os.name").startsWith("Windows");
    }
}
