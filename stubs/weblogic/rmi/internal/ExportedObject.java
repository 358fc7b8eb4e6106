/*
 * Stand-in for the application server (weblogic.*), which cannot be had: this JVM's table of
 * exported server objects.
 */
package weblogic.rmi.internal;

import java.io.Serializable;
import java.util.Vector;

/**
 * What a server object (a home, a remote object) is written as: its place in the table. Read
 * back, it is the same object again.
 */
public class ExportedObject implements Serializable {

    private static Vector exported = new Vector();

    private int index;

    public ExportedObject(Object serverObject) {
        synchronized (exported) {
            index = exported.indexOf(serverObject);
            if (index < 0) {
                index = exported.size();
                exported.addElement(serverObject);
            }
        }
    }

    protected Object readResolve() {
        return exported.elementAt(index);
    }
}
