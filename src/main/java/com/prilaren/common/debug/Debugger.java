/*
 * Process-wide debug-print flag, true by default; the setter only clears it.
 */
package com.prilaren.common.debug;

public class Debugger {
    public static boolean printDebugInfo = true;

    public static void setPrintDebugInfoFalse() {
        printDebugInfo = false;
    }
}
