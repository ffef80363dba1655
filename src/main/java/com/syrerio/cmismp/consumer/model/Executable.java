/*
 * Declares a command runner that is run once through exec and is then asked for the command and
 * the output it captured.
 */
package com.syrerio.cmismp.consumer.model;

/**
 * Something that runs a command on its own and reports it: exec gives the return code (0 on
 * success), and the command with its standard output and error can be read afterwards.
 */
public interface Executable {

    int exec();

    String getCommand();

    String getStdOut();

    String getStdErr();
}
