/*
 * Stand-in for the shared framework's log (p01.exe.ejie), which cannot be had. Written from what
 * the p72 classes call.
 */
package p01.exe.ejie.util;

/**
 * Writes log lines to the standard error stream.
 */
public class SysLog {

    public static void logLine(int level, String application, String module, String text) {
        System.err.println("[" + level + "] " + application + "." + module + ": " + text);
    }
}
