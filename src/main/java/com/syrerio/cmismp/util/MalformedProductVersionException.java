/*
 * Signals a version string that the SPBProductVersion constructor rejects; it carries no message.
 */
package com.syrerio.cmismp.util;

/**
 * Thrown when a string cannot be read as an SPB product version.
 */
public class MalformedProductVersionException extends Exception {

    public MalformedProductVersionException() {
        super();
    }
}
