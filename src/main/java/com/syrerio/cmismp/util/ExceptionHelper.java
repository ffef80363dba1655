/*
 * Helps report exceptions from the wizard services and actions: unwrap digs out the underlying
 * failure, and convertStackTraceToString renders a throwable for the log.
 */
package com.syrerio.cmismp.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;

import com.installshield.wizard.service.ServiceException;

/**
 * Helpers for the exceptions that the wizard services and the actions report.
 */
public class ExceptionHelper {

    /**
     * Gives the innermost cause of a ServiceException or an InvocationTargetException, which the
     * custom services wrap around the exception of the called method; any other throwable is
     * given back as it is.
     */
    public static Throwable unwrap(Throwable t) {
        // Stops at a wrapper that has no cause: a ServiceException around an
        // InvocationTargetException around an IOException gives the IOException.
        while ((t instanceof ServiceException || t instanceof InvocationTargetException) && t.getCause() != null)
            t = t.getCause();
        return t;
    }

    /**
     * The stack trace of the throwable as text, for the log.
     */
    public static String convertStackTraceToString(Throwable t) {
        StringWriter writer = new StringWriter();
        // printStackTrace writes the causes as well.
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
