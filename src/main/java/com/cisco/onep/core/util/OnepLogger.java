/*
 * Process-wide debug printing controlled by static flags. A message prints only when debugging is
 * enabled and printing is not disabled. It goes to the application's logger if one is set,
 * otherwise to standard output. Each message is prefixed with its level and the class and method
 * that called the print method.
 */
package com.cisco.onep.core.util;

import org.slf4j.Logger;

/**
 * This class provides printing methods which are used in debugging.
 */
public class OnepLogger {
    
    private static boolean debugEnabled = false;
    
    /**
     * Set only by setPrintMethod(null) and cleared only by unsetPrintMethod; a later non-null
     * logger does not clear it, so printing stays off until unsetPrintMethod runs.
     */
    private static boolean disablePrinting = false;

    /** Application provided Logger class. */
    private static Logger appLogger = null;
    
    private OnepLogger() {
    }

    /**
     * Returns debug enablement status.
     * @return The debug enablement status
     */
    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Set debug enablement status.
     * @param flag The debug enablement flag
     */
    public static void setDebugEnable(boolean flag) {
        debugEnabled = flag;
    }

    /**
     * Set application provided print method. This method takes precedence
     * over console print. Passing <code>null</code> disables printing.
     * @param slf4jLogger the logger to print with, or <code>null</code>
     */
    public static void setPrintMethod(Logger slf4jLogger) {
        if (slf4jLogger == null) {
            disablePrinting = true;
        }
        appLogger = slf4jLogger;
    }

    /**
     * Unset application provided print method, use internal method
     * to print onep message.
     */
    public static void unsetPrintMethod() {
        appLogger = null;
        disablePrinting = false;
    }

    /**
     * Print String to stdout.
     * @param message String to display
     */
    public static void ONEP_DEBUG(String message) {
        String fulMsg;
        String objName = "";
        String methodName = "";

        // The disable flag overrides both debugEnabled and any logger.
        if (disablePrinting) {
            return;
        }

        if (!debugEnabled) {
            return;
        }

        // On JVMs that return the full stack, index 0 is getStackTrace, 1 is this method and 2 its
        // caller, so a call from Foo.bar prints "[DEBUG]:[Foo]:[bar]: msg".
        if (Thread.currentThread().getStackTrace() != null
                && Thread.currentThread().getStackTrace().length > 2) {
            objName = Thread.currentThread().getStackTrace()[2].getClassName();
            methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
        }

        fulMsg = "[DEBUG]:" + "[" + objName + "]:" + "[" + methodName + "]: "
                + message;

        if (appLogger != null) {
            appLogger.debug(fulMsg);
        } else {
            System.out.println(fulMsg);
        }
    }

    /**
     * Print String to stdout.
     * @param message String to display
     */
    public static void ONEP_ERROR(String message) {
        String fulMsg;
        String objName = "";
        String methodName = "";

        if (disablePrinting) {
            return;
        }

        // Errors are also gated on debugEnabled, so with debugging off ONEP_ERROR prints nothing.
        if (!debugEnabled) {
            return;
        }

        if (Thread.currentThread().getStackTrace() != null
                && Thread.currentThread().getStackTrace().length > 2) {
            objName = Thread.currentThread().getStackTrace()[2].getClassName();
            methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
        }

        fulMsg = "[ERROR]:" + "[" + objName + "]:" + "[" + methodName + "]: "
                + message;

        if (appLogger != null) {
            // Goes to the application logger at error level; on standard output it differs from a
            // debug line only by its "[ERROR]" tag.
            appLogger.error(fulMsg);
        } else {
            System.out.println(fulMsg);
        }

    }
}
