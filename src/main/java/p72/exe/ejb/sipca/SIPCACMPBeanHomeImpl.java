/*
 * Home for an entity bean whose finders are delegated to the bean's store once it is cast to
 * SIPCACMPPS. Each finder pushes the environment and captures the caller's transaction.
 * preFinderInvoke then checks access and sets up a transaction, and postFinderInvoke commits that
 * transaction when it differs from the caller's and resumes the caller's. The two enumeration
 * converters turn store results into collections of EJB objects, copying freshly read values into
 * cached beans that need a refresh.
 */
package p72.exe.ejb.sipca;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.Transaction;

import weblogic.common.internal.ThreadStorage;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class SIPCACMPBeanHomeImpl extends StatefulEJBHome implements SIPCACMPHome {

    /**
     * Shared by all instances; loaded on the first setup call and reused afterwards.
     */
    static Class sipcaPkClass;

    public void setup() throws Exception {
        // The first call loads the key class and stores it in both sipcaPkClass and pkClass, while
        // later calls only copy the cached value.
        super.pkClass = sipcaPkClass==null
            ?sipcaPkClass = loadClass("p72.exe.ejb.sipca.SIPCAPK") :sipcaPkClass;  
    }

    public SIPCACMP create(SIPCAVO bean) throws CreateException, RemoteException {
        // The bean instance is created through the allocated EJB object, and the caller receives
        // the wrapped form rather than the raw implementation.
        SIPCACMPBeanEOImpl eo = (SIPCACMPBeanEOImpl) allocateEJBObject();
        eo.create(bean);
        return (SIPCACMP) wrapEJBObject(eo);
    }
    
    public EJBObject findByPrimaryKey(Object pk) throws FinderException, RemoteException {
        // A key of any other type fails here with a ClassCastException before any transaction work
        // starts.
        return findByPrimaryKey((SIPCAPK) pk);
    }
    
    public SIPCACMP findByPrimaryKey(SIPCAPK pk) throws FinderException, RemoteException {
        super.pushEnvironment();
        // ejbc is never assigned, so postFinderInvoke never releases a context for this finder.
        EJBContext ejbc = null;
        try {
            Transaction caller;
            try {
                // The caller's transaction is captured first so postFinderInvoke can compare it
                // with the finder's and resume it afterwards.
                caller = TxUtils.getTransaction();
            } catch (Exception ex) {
                throw new RemoteException("Exception while getting caller transaction " + ex.getMessage());
            }
			Transaction tx = preFinderInvoke("findByPrimaryKey(p72.exe.ejb.sipca.SIPCAPK)",caller);
            
			SIPCACMP result;
			try {
				result = ((SIPCACMPPS)getEJBStore()).findByPrimaryKey(pk);
			}
			finally {
				// Running this in finally means the finder's own transaction is committed and the
				// caller's resumed even when the store throws.
				postFinderInvoke(tx, caller, ejbc);
			}
			return result;
        }
        finally {
            super.popEnvironment();
        }
    }

    public Collection findAll() throws FinderException, RemoteException {
        // Unlike findByPrimaryKey, this finder rejects a store of another type with a
        // FinderException before touching the environment.
        if (!(getEJBStore() instanceof SIPCACMPPS)) {
            throw new FinderException("store doesn't support finders");
        }
        super.pushEnvironment();
        EJBContext ejbc = null;
        try {
            Transaction caller;
            try {
                caller = TxUtils.getTransaction();
            } catch (Exception ex) {
                throw new RemoteException("Exception while getting caller transaction " + ex.getMessage());
            }
            
			Transaction tx = preFinderInvoke("findAll()",caller);
            
			Collection result;
			try {
				result = ((SIPCACMPPS)getEJBStore()).findAll();
			}
			finally {
				postFinderInvoke(tx, caller, ejbc);
			}
			return result;
        }
        finally {
            super.popEnvironment();
        }
    }
    
    public Enumeration pkEnumToEnum(Enumeration en) throws
        RemoteException, FinderException
    {
        // A null enumeration yields an empty collection rather than an error.
        EJBObjectCollection rslt = new EJBObjectCollection();
        if (en == null)
            return rslt;
        
        while (en.hasMoreElements())
        {
            // Keys are converted one by one in enumeration order, so the result keeps the store's
            // ordering.
            rslt.addElement(findOrCreateEJBObject(en.nextElement()));
        }
        return rslt;
    }

    public Enumeration finderEnumToEnum(FindEnumeration en) throws FinderException
    {
        StatefulEJBCache cache = (StatefulEJBCache)getEJBCache();
        Thread thread = Thread.currentThread();
        EJBObjectCollection rslt = new EJBObjectCollection();
        if (en == null)
            return rslt;

        SIPCAPK currentpk = null;
        try
        {    
            while (en.hasMoreElements() )
            {
                KeyValuePair kvp = (KeyValuePair)en.nextElement();
                currentpk = (SIPCAPK)kvp.getKey();
                BaseEJBContext ctx = null;
                try
                {
                    // The context is looked up per key and per current thread.
                    ctx = cache.getEJBContext(currentpk, thread);

                    // Only a cached context flagged for refresh gets the found values copied in
                    // and ejbLoad called. For example, a cached bean with needsRefresh true takes
                    // all eight fields from the pair's value, then the flag is cleared.
                    if (ctx.isCached() && ctx.getNeedsRefresh())
                    {
                        assignBean((SIPCACMPBean)kvp.getValue(),
                                        (SIPCACMPBean)ctx.getBean());
                        // update the cmp field.
                        ((EntityBean)ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }
                    rslt.addElement(ctx.getEJBObject());
                }
                finally
                {
                    // ctx stays null if getEJBContext throws, and only cached contexts are handed
                    // back to the cache.
                    if (ctx != null && ctx.isCached() )
                        cache.releaseEJBContext( ctx, thread);
                }
            }
        }
        catch(Exception e)
        {
            // currentpk holds the last key read, so the message names the key being processed when
            // the failure happened.
            throw new FinderException("Exception raised while finding bean with primary key: '"
                + currentpk + "' in home: '" + this + "'"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
        }
        finally
        {
            // The enumeration is closed on every path, and errors from close are discarded.
            try {if(en!=null) en.close(); } catch (Exception e) {}
        }
        return rslt;
    }

    private void assignBean(SIPCACMPBean newBean, SIPCACMPBean oldBean)
    {
        // Copies each persistent field from the newly found bean onto the cached instance,
        // overwriting what it held.
        oldBean.pagoOID = newBean.pagoOID;
        oldBean.tipoOperacion = newBean.tipoOperacion;
        oldBean.codigoAplicacion = newBean.codigoAplicacion;
        oldBean.codigoEntidad = newBean.codigoEntidad;
        oldBean.sufijoEntidad = newBean.sufijoEntidad;
        oldBean.importeRecibo = newBean.importeRecibo;
        oldBean.numLineas = newBean.numLineas;
        oldBean.datosReciboSIPCA = newBean.datosReciboSIPCA;
    }

    private void resumeTransaction(Transaction tx) throws RemoteException {
        try {
            // A null transaction, or one reporting no transaction, is left alone. This covers a
            // caller that had no transaction.
            if (tx != null && tx.getStatus() != Status.STATUS_NO_TRANSACTION)
                TxUtils.getTransactionManager().resume(tx);
        } catch (SystemException e) {
            String msg = "Exception during resuming Tx : " + tx + " :\n" + StackTraceUtils.throwable2StackTrace(e);
            log(msg);
            throw new RemoteException(msg, e);
        }
    }

    // Checks access to the finder and sets up its transaction, which is returned.
    private Transaction preFinderInvoke(String method, Transaction caller) throws RemoteException {
        MethodInfo minfo = findMethodInfo(method);
        if (!checkAccess(minfo)) {
            SecurityException se = new SecurityException("Security violation: insufficient permission to access method");            
            throw new RemoteException(se.getMessage(), se);
        } 
        try {
            setupTransaction(caller, minfo);
            return TxUtils.getTransaction();
        } catch (SystemException e) {
            throw new RemoteException("Exception obtaining transaction context: " + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    // Commits the finder's own transaction, if any, and resumes the caller's one.
    private void postFinderInvoke(Transaction finderTx, Transaction callerTx, EJBContext ejbc) 
        throws RemoteException
    {
        // When both references are the same, the finder ran in the caller's transaction and
        // nothing is done. For example, a null caller and finder transaction T leads to committing
        // T, clearing the thread's context, and a resume call that does nothing for null.
        if (callerTx != finderTx) {
            if (finderTx != null) { 
                // Commit failures are swallowed, so the caller never sees them.
                try { finderTx.commit(); } catch (Exception ignored) {}
                ThreadStorage.current().setTransactionContext(null);
            }
            resumeTransaction(callerTx);
			if (ejbc != null) {
                releaseEJBContext(ejbc);
            }
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error, keeping the original
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
