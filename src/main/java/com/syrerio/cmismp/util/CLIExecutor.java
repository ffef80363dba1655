/*
 * Runs an external program from a command-line string: split breaks the string into arguments,
 * execute starts the process, and collect drains each output stream into a StringBuffer on a
 * thread of its own. execute waits for both readers and only then for the exit code, so the
 * buffers are complete when it returns.
 */
package com.syrerio.cmismp.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * Runs a command line and collects its standard output and error.
 */
public class CLIExecutor {

    /**
     * Splits a command line into its arguments at blanks; a part in double quotes keeps its
     * blanks, and the quotes themselves are dropped: a "b c" d="e f" gives a, b c, d=e f.
     */
    public static String[] split(String commandLine) {
        Vector args = new Vector();
        StringBuffer arg = new StringBuffer();
        boolean quoted = false, inArg = false;
        for (int i = 0; i < commandLine.length(); i++) {
            char c = commandLine.charAt(i);
            // A quote toggles quoting and still marks an argument as started, so a "" b gives
            // three arguments, the middle one empty.
            if (c == '"') {
                quoted = !quoted;
                inArg = true;
            } else if (Character.isWhitespace(c) && !quoted) {
                if (inArg)
                    args.add(arg.toString());
                arg.setLength(0);
                inArg = false;
            } else {
                arg.append(c);
                inArg = true;
            }
        }
        if (inArg)
            args.add(arg.toString());
        return (String[]) args.toArray(new String[0]);
    }

    /**
     * Runs the command line, with the program looked up in the directory when one is given,
     * fills both buffers and gives the exit code.
     */
    public static int execute(String commandLine, File directory, StringBuffer stdout, StringBuffer stderr)
            throws IOException, InterruptedException {
        String[] args = split(commandLine);
        if (directory != null)
            args[0] = new File(directory, args[0]).getPath();
        Process process = Runtime.getRuntime().exec(args);
        // Closing the program's input lets a program that reads it see end of input instead of
        // waiting.
        process.getOutputStream().close();
        // Both streams are read at the same time, so the program cannot stall on one full pipe
        // while the other goes unread.
        Thread errReader = collect(process.getErrorStream(), stderr);
        collect(process.getInputStream(), stdout).join();
        errReader.join();
        return process.waitFor();
    }

    private static Thread collect(final InputStream in, final StringBuffer buffer) {
        Thread reader = new Thread() {
            public void run() {
                byte[] bytes = new byte[4096];
                try {
                    for (int n = in.read(bytes); n >= 0; n = in.read(bytes))
                        buffer.append(new String(bytes, 0, n));
                } catch (IOException e) {
                    // A read error ends this reader and goes into the buffer as text instead of
                    // being thrown.
                    buffer.append(e.toString());
                }
            }
        };
        reader.start();
        return reader;
    }
}
