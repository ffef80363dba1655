/*
 * Runs software distribution CLI commands through CLIExecutor and turns a non-zero exit code into
 * WCmdFailedException.
 */
package com.syrerio.cmismp.services;

import java.io.File;

import com.syrerio.cmismp.util.CLIExecutor;

/**
 * Custom service that runs the commands of the software distribution CLI from the directory
 * registered for it.
 */
public class SWDCLIService {

    /**
     * Stays null until registerCliDirectory is called; with null, CLIExecutor runs the program
     * name as given.
     */
    private File cliDirectory;

    public void registerCliDirectory(File cliDirectory) {
        this.cliDirectory = cliDirectory;
    }

    /**
     * Runs the command line, its program taken from the registered directory, and fills the two
     * buffers with its output. A non-zero exit code throws WCmdFailedException.
     */
    public void runCommand(String command, StringBuffer stdout, StringBuffer stderr) throws Exception {
        int exitCode = CLIExecutor.execute(command, cliDirectory, stdout, stderr);
        // Both buffers are already filled when this throws, and the message repeats the error
        // output.
        if (exitCode != 0)
            throw new WCmdFailedException(command + " failed with exit code " + exitCode + ": " + stderr);
    }
}
