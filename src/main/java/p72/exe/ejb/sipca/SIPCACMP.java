/*
 * Remote view of one entity record, with paired getters and setters for eight fields: seven
 * Strings and one long amount. Every call declares RemoteException, so any access can fail in
 * transport. The skeleton also dispatches getData and setData on this type, which reach it through
 * EntityBeanRemote.
 */
package p72.exe.ejb.sipca;

import java.rmi.RemoteException;

import p01.exe.ejie.ejb.EntityBeanRemote;

public interface SIPCACMP extends EntityBeanRemote {

    public String getPagoOID() throws RemoteException;

    public void setPagoOID(String value) throws RemoteException;

    public String getCodigoAplicacion() throws RemoteException;

    public void setCodigoAplicacion(String value) throws RemoteException;

    public String getTipoOperacion() throws RemoteException;

    public void setTipoOperacion(String value) throws RemoteException;

    public String getCodigoEntidad() throws RemoteException;

    public void setCodigoEntidad(String value) throws RemoteException;

    public String getSufijoEntidad() throws RemoteException;

    public void setSufijoEntidad(String value) throws RemoteException;

    /**
     * The only field carried as a long, so the skeleton sends it with writeLong and readLong
     * rather than as a String.
     */
    public long getImporteRecibo() throws RemoteException;

    public void setImporteRecibo(long value) throws RemoteException;

    public String getNumLineas() throws RemoteException;

    public void setNumLineas(String value) throws RemoteException;

    public String getDatosReciboSIPCA() throws RemoteException;

    public void setDatosReciboSIPCA(String value) throws RemoteException;
}
