/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the mark of a remote
 * type.
 */
package weblogic.rmi;

public interface Remote {
}
