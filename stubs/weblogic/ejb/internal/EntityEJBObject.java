/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the base of the generated
 * remote object of an entity bean. Each business call stands alone: preInvoke loads the row into a
 * new instance, postInvoke stores it back and lets the instance go.
 */
package weblogic.ejb.internal;

import java.io.Serializable;
import java.rmi.AccessException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.rmi.internal.ExportedObject;

public class EntityEJBObject implements EJBObject, Serializable {

    private EJBHomeImpl home;
    Object primaryKey;

    /**
     * The context of the call in progress.
     */
    private EJBContext context;

    public EntityEJBObject() {
    }

    public EntityEJBObject(EJBHomeImpl home) {
        this.home = home;
    }

    public void setEJBHome(javax.ejb.EJBHome home) {
        this.home = (EJBHomeImpl) home;
    }

    public javax.ejb.EJBHome getEJBHome() {
        return home;
    }

    public Object getPrimaryKey() {
        return primaryKey;
    }

    public EJBContext getEJBContext() {
        return context;
    }

    public void setEJBContext(javax.ejb.EJBContext context) {
        this.context = (EJBContext) context;
    }

    public Handle getHandle() {
        return new HandleImpl(home.wrapEJBObject(this));
    }

    /**
     * Identical: of the same home, with an equal key.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return other != null && home.equals(other.getEJBHome()) && primaryKey.equals(other.getPrimaryKey());
    }

    protected MethodInfo findMethodInfo(String signature) {
        return home.findMethodInfo(signature);
    }

    /**
     * create 1: a fresh instance, to be created. create 0: an instance loaded from this
     * object's row; a row that is gone gives NoSuchObjectException.
     */
    protected EJBContext preInvoke(MethodInfo methodInfo, int create) throws Exception {
        if (!home.checkAccess(methodInfo)) {
            throw new AccessException("Security violation: insufficient permission to access method");
        }
        BaseEJBContext ctx = new BaseEJBContext(home, this, create == 1 ? null : primaryKey);
        if (create == 0) {
            try {
                home.getEJBStore().load(ctx);
                ((EntityBean) ctx.getBean()).ejbLoad();
            } catch (Exception e) {
                ctx.release();
                throw e instanceof KeyNotFoundException ? new NoSuchObjectException(e.getMessage()) : e;
            }
        }
        context = ctx;
        return ctx;
    }

    /**
     * The new instance takes its key and its row is inserted.
     */
    protected void postCreate(EJBContext ctx, Object pk, MethodInfo methodInfo) throws Exception {
        ((BaseEJBContext) ctx).primaryKey = pk;
        primaryKey = pk;
        home.getEJBStore().create(ctx);
    }

    /**
     * After a call that threw nothing the instance is stored to its row; the instance is let go
     * either way, and what the call threw is thrown on.
     */
    protected void postInvoke(EJBContext ctx, Transaction clientTx, Transaction serverTx,
            MethodInfo methodInfo, Throwable ex) throws Exception {
        try {
            if (ctx != null && ex == null) {
                ((EntityBean) ctx.getBean()).ejbStore();
                home.getEJBStore().store(ctx);
            }
        } finally {
            if (ctx != null) {
                context = null;
                ((BaseEJBContext) ctx).release();
            }
        }
        if (ex instanceof Error) {
            throw (Error) ex;
        }
        if (ex != null) {
            throw (Exception) ex;
        }
    }

    /**
     * ejbRemove, then the row is deleted.
     */
    public void remove() throws RemoteException, RemoveException {
        BaseEJBContext ctx = null;
        try {
            ctx = (BaseEJBContext) preInvoke(findMethodInfo("remove()"), 0);
            ((EntityBean) ctx.getBean()).ejbRemove();
            home.getEJBStore().remove(ctx);
            // Removed, the instance has no identity left to passivate.
            ctx.primaryKey = null;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoveException(e.toString());
        } finally {
            if (ctx != null) {
                context = null;
                ctx.release();
            }
        }
    }

    /**
     * Written to a stream, the object goes as its place among this JVM's exported objects.
     */
    protected Object writeReplace() {
        return new ExportedObject(this);
    }
}
