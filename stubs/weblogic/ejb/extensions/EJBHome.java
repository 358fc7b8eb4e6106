/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the server's home
 * interface.
 */
package weblogic.ejb.extensions;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJBHome extends javax.ejb.EJBHome {

    public String getJNDINameAsString() throws RemoteException;

    public EJBObject findSessionByPrimaryKey(Object pk) throws FinderException, RemoteException;
}
