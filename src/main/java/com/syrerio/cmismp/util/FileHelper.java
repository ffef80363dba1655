/*
 * Normalizes path separators: on Windows a/b\c becomes a\b\c, and on Unix a\b/c becomes a/b/c.
 */
package com.syrerio.cmismp.util;

import java.io.File;

/**
 * File name helpers.
 */
public class FileHelper {

    /**
     * Gives the path with both '/' and '\' turned into this platform's separator.
     */
    public static String fixFileSeparators(String path) {
        return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }
}
