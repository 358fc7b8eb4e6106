/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the reply of a call, as
 * the skeleton writes it.
 */
package weblogic.rmi.extensions;

public interface OutgoingResponse {
}
