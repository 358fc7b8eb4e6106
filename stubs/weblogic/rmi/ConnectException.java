/*
 * Stand-in for the application server (weblogic.*), which cannot be had: a remote failure.
 */
package weblogic.rmi;

public class ConnectException extends RemoteException {

    public ConnectException(String message) {
        super(message);
    }
}
