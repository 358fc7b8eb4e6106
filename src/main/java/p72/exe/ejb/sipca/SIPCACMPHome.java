package p72.exe.ejb.sipca;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface of the SIPCACMP entity bean, as clients see it.
 */
public interface SIPCACMPHome extends EJBHome {

    public SIPCACMP create(SIPCAVO vo) throws CreateException, RemoteException;

    public SIPCACMP findByPrimaryKey(SIPCAPK pk) throws FinderException, RemoteException;

    public Collection findAll() throws FinderException, RemoteException;
}
