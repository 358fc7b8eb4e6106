/*
 * Stand-in for the application server (weblogic.*), which cannot be had: RMI utilities.
 */
package weblogic.rmi.internal;

import weblogic.rmi.ConnectException;
import weblogic.rmi.MarshalException;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;

public class Utilities {

    /**
     * The java.rmi twin of a server remote failure, with its message and cause.
     */
    public static Exception theOtherException(RemoteException e) {
        Exception cause = (Exception) e.getCause();
        if (e instanceof MarshalException) {
            return new java.rmi.MarshalException(e.getMessage(), cause);
        }
        if (e instanceof UnmarshalException) {
            return new java.rmi.UnmarshalException(e.getMessage(), cause);
        }
        if (e instanceof ConnectException) {
            return new java.rmi.ConnectException(e.getMessage(), cause);
        }
        return new java.rmi.RemoteException(e.getMessage(), cause);
    }
}
