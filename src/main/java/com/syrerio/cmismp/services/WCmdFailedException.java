/*
 * Carries the failed command, its exit code and its error output in the message that SWDCLIService
 * builds.
 */
package com.syrerio.cmismp.services;

/**
 * Thrown when a command of the software distribution CLI ends with a non-zero exit code.
 */
public class WCmdFailedException extends Exception {

    public WCmdFailedException(String message) {
        super(message);
    }
}
