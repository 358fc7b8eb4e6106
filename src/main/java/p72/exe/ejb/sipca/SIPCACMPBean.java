/*
 * Entity bean implementation whose persistent fields come from SIPCAVO, which it extends. The
 * container drives it through the lifecycle callbacks below, and each callback writes a level-40
 * trace line naming the concrete class and method. ejbCreate fills the fields from a value object
 * and returns a key built from pagoOID. ejbLoad and ejbStore clear the inherited isModified flag
 * each time the container loads or stores the bean.
 */
package p72.exe.ejb.sipca;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import p01.exe.ejie.util.SysLog;

public class SIPCACMPBean extends SIPCAVO implements EntityBean {

    /**
     * Container-supplied context, held between setEntityContext and unsetEntityContext and nulled
     * afterwards; nothing in this class reads it.
     */
    protected EntityContext ctx;

    public void setEntityContext(EntityContext ctx) throws RemoteException {
        SysLog.logLine(40, "p72", "ejb", this.getClass().getName()+".setEntityContext()");
        this.ctx=ctx;

    }

    public void unsetEntityContext() throws RemoteException {
        SysLog.logLine(40, "p72", "ejb", this.getClass().getName()+".unsetEntityContext()");
        this.ctx=null;
    }

    public void ejbActivate() throws RemoteException {
        SysLog.logLine(40, "p72", "ejb", this.getClass().getName()+".ejbActivate()");
    }

    public void ejbPassivate() {
        SysLog.logLine(40, "p72", "ejb", this.getClass().getName()+".ejbPassivate()");
    }

    public void ejbRemove() throws RemoteException {
        SysLog.logLine(40, "p72", "ejb", this.getClass().getName()+".ejbRemove()");
    }

    public void ejbLoad() throws RemoteException {
        SysLog.logLine(40, "p72", "ejb", this.getClass().getName()+".ejbLoad()");
        // Freshly loaded state matches the store, so the inherited dirty flag is cleared here and
        // again after ejbStore.
        isModified = false;
    }

    public void ejbStore() throws RemoteException {
        SysLog.logLine(40, "p72", "ejb", this.getClass().getName()+".ejbStore()");
        isModified = false;
    }

    public SIPCAPK ejbCreate(SIPCAVO vo) throws RemoteException {
        SysLog.logLine(40, "p72", "ejb", this.getClass().getName()+".ejbCreate()");
        copyData(vo);

        // pagoOID is read only after copyData(vo), so the key reflects the value object's
        // identifier; swapping the two steps would build the key from whatever the field held
        // before.
        return new SIPCAPK( super.pagoOID );
    }

    public void ejbPostCreate(SIPCAVO vo) {
        SysLog.logLine(40, "p72", "ejb", this.getClass().getName()+".ejbPostCreate()");
    }
}
