package p72.exe.ejb.sipca;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.FinderException;

/**
 * The finders of the SIPCACMP store, which the home hands its finder calls to.
 */
public interface SIPCACMPPS {

    public SIPCACMP findByPrimaryKey(SIPCAPK pk) throws FinderException, RemoteException;

    public Collection findAll() throws FinderException, RemoteException;
}
