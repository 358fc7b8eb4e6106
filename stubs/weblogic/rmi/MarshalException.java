/*
 * Stand-in for the application server (weblogic.*), which cannot be had: a remote failure.
 */
package weblogic.rmi;

public class MarshalException extends RemoteException {

    public MarshalException(String message, Exception cause) {
        super(message, cause);
    }
}
