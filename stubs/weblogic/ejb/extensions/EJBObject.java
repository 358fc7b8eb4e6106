/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the server's remote
 * object interface.
 */
package weblogic.ejb.extensions;

import java.rmi.RemoteException;

public interface EJBObject extends javax.ejb.EJBObject {

    public EJBContext getEJBContext() throws RemoteException;

    public void setEJBContext(javax.ejb.EJBContext context) throws RemoteException;

    public void setEJBHome(javax.ejb.EJBHome home) throws RemoteException;
}
