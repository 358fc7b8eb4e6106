/*
 * Stand-in for the shared framework's remote entity interface (p01.exe.ejie), which cannot be
 * had. Written from what the p72 classes call.
 */
package p01.exe.ejie.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * A remote entity whose values travel as one value object.
 */
public interface EntityBeanRemote extends EJBObject {

    public AbstractVO getData() throws RemoteException;

    public void setData(AbstractVO vo) throws RemoteException;
}
