/*
 * Stand-in for the application server (weblogic.*), which cannot be had: platform constants.
 */
package weblogic.utils;

public interface PlatformConstants {

    public static final String EOL = System.getProperty("line.separator");
}
