/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the collection finders
 * return.
 */
package weblogic.ejb.internal;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A Vector of remote objects that is also its own Enumeration.
 */
public class EJBObjectCollection extends Vector implements Enumeration {

    private int next;

    public boolean hasMoreElements() {
        return next < size();
    }

    public Object nextElement() {
        return elementAt(next++);
    }
}
