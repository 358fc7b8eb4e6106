/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the arguments of a call,
 * as the skeleton reads them.
 */
package weblogic.rmi.extensions;

public interface IncomingRequest {
}
