/*
 * Reports a registry line that ProductInfoUtils.parse rejects; ProductRegistry prints the message
 * and skips the line.
 */
package com.syrerio.cmismp.util;

/**
 * Thrown for a product registry line that does not describe a software package.
 */
public class InvalidSWDPackageException extends Exception {

    public InvalidSWDPackageException(String message) {
        super(message);
    }
}
