/*
 * Reports a state text that ProductStateResolver cannot read, with that text in the message.
 */
package com.syrerio.cmismp.util;

/**
 * Thrown for a state text that is not a product state.
 */
public class InvalidProductStateException extends Exception {

    public InvalidProductStateException(String message) {
        super(message);
    }
}
