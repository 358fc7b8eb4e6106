/*
 * Stand-in for the application server (weblogic.*), which cannot be had: a call on its way to a
 * server object. It is also the WRMIOutputStream its arguments are written to.
 */
package weblogic.rmi.extensions;

public interface Request {

    /**
     * Sends the call and gives the reply to read, or throws what the call threw.
     */
    public WRMIInputStream sendReceive() throws Throwable;
}
