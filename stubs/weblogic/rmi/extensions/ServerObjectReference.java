/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the server side of a
 * reference.
 */
package weblogic.rmi.extensions;

public interface ServerObjectReference {

    public Object getImplementation();
}
