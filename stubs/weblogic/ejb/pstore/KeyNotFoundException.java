/*
 * Stand-in for the application server (weblogic.*), which cannot be had: a store's "no row with
 * that key".
 */
package weblogic.ejb.pstore;

public class KeyNotFoundException extends Exception {

    public KeyNotFoundException(String message) {
        super(message);
    }
}
