/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the KeyValuePairs a
 * finder gives.
 */
package weblogic.ejb.pstore;

import java.util.Enumeration;
import java.util.Vector;

public class FindEnumeration implements Enumeration {

    private Vector pairs;
    private int next;

    public FindEnumeration(Vector pairs) {
        this.pairs = pairs;
    }

    public boolean hasMoreElements() {
        return next < pairs.size();
    }

    public Object nextElement() {
        return pairs.elementAt(next++);
    }

    /**
     * Ends the enumeration: nothing is left to give.
     */
    public void close() {
        next = pairs.size();
    }
}
