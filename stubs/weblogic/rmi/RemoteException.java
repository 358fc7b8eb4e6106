/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the server's own remote
 * failure.
 */
package weblogic.rmi;

import java.io.IOException;

/**
 * Not a java.rmi.RemoteException: internal.Utilities.theOtherException turns one into the other.
 */
public class RemoteException extends IOException {

    public RemoteException(String message) {
        super(message);
    }

    public RemoteException(String message, Exception cause) {
        super(message, cause);
    }
}
