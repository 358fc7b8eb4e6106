/*
 * Stand-in for the application server (weblogic.*), which cannot be had: a server object that
 * management can reach.
 */
package weblogic.common.managedobject;

import java.rmi.RemoteException;

public interface JavaRemoteManageable {

    public BaseManagedObjectDef getManagedObject() throws RemoteException;
}
