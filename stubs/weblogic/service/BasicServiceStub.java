/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the base of the clustered
 * service stubs. There is one server, so there is nothing to balance and no other server to fail
 * over to.
 */
package weblogic.service;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

import weblogic.rmi.RemoteException;

public class BasicServiceStub {

    protected void _wl_autoLoadBalance(Method method, Object[] parameters) {
    }

    /**
     * No other server can take the call, so the failure is thrown on.
     */
    protected void _wl_autoFailOver(Method method, Object[] parameters, RemoteException failure,
            int retryCount) throws RemoteException {
        throw failure;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    }
}
