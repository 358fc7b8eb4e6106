/*
 * Stand-in for the application server (weblogic.*), which cannot be had: a remote failure.
 */
package weblogic.rmi;

public class UnmarshalException extends RemoteException {

    public UnmarshalException(String message) {
        super(message);
    }

    public UnmarshalException(String message, Exception cause) {
        super(message, cause);
    }
}
