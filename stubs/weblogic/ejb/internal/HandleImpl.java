/*
 * Stand-in for the application server (weblogic.*), which cannot be had: a handle, which gives
 * back the remote object (or, as a home handle, the home) it was made for.
 */
package weblogic.ejb.internal;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public class HandleImpl implements Handle, HomeHandle {

    private Object target;

    public HandleImpl(Object target) {
        this.target = target;
    }

    public EJBObject getEJBObject() {
        return (EJBObject) target;
    }

    public EJBHome getEJBHome() {
        return (EJBHome) target;
    }
}
