/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the home the container
 * runs for a deployed bean. No clustering, security realm, transaction manager or naming service.
 */
package weblogic.ejb.internal;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.EJBException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.transaction.SystemException;
import javax.transaction.Transaction;

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.internal.ExportedObject;

public abstract class EJBHomeImpl implements EJBHome, JavaRemoteManageable, Serializable {

    protected Class pkClass;

    BeanDescriptor descriptor;
    private PSRdbms_Base store;

    /**
     * MethodInfo by signature text, such as "setImporteRecibo(long)".
     */
    private Hashtable methods = new Hashtable();

    /**
     * Joins the home to its settings and its store, and lists the methods of the home and of
     * the remote object by signature.
     */
    public void deploy(BeanDescriptor descriptor, PSRdbms_Base store) throws Exception {
        this.descriptor = descriptor;
        this.store = store;
        addMethods(getClass());
        addMethods(Class.forName(descriptor.getEJBObjectClassName()));
    }

    private void addMethods(Class c) {
        Method[] all = c.getMethods();
        for (int i = 0; i < all.length; i++) {
            StringBuffer signature = new StringBuffer(all[i].getName()).append('(');
            Class[] parameters = all[i].getParameterTypes();
            for (int j = 0; j < parameters.length; j++) {
                signature.append(j > 0 ? "," : "").append(parameters[j].getName());
            }
            methods.put(signature.append(')').toString(), new MethodInfo());
        }
    }

    public abstract javax.ejb.EJBObject findByPrimaryKey(Object pk) throws FinderException, RemoteException;

    public PSRdbms_Base getEJBStore() {
        return store;
    }

    public StatefulEJBCache getEJBCache() {
        return store;
    }

    /**
     * A new remote object of the descriptor's class, for this home.
     */
    public EntityEJBObject allocateEJBObject() throws RemoteException {
        try {
            return (EntityEJBObject) Class.forName(descriptor.getEJBObjectClassName())
                .getConstructor(new Class[] { EJBHomeImpl.class }).newInstance(new Object[] { this });
        } catch (Exception e) {
            throw new RemoteException("Cannot make a " + descriptor.getEJBObjectClassName(), e);
        }
    }

    /**
     * What clients get for a remote object: its stub, the class named as the object's class
     * followed by _WLStub, on a reference to it.
     */
    public javax.ejb.EJBObject wrapEJBObject(EntityEJBObject eo) {
        try {
            return (javax.ejb.EJBObject) Class.forName(eo.getClass().getName() + "_WLStub")
                .getConstructor(new Class[] { RemoteObjectReference.class })
                .newInstance(new Object[] { new RemoteObjectReference(eo) });
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public javax.ejb.EJBObject findOrCreateEJBObject(Object pk) throws FinderException, RemoteException {
        return findByPrimaryKey(pk);
    }

    public MethodInfo findMethodInfo(String signature) {
        return (MethodInfo) methods.get(signature);
    }

    /**
     * There is no security realm: a known method may be called, an unknown one may not.
     */
    public boolean checkAccess(MethodInfo methodInfo) {
        return methodInfo != null;
    }

    public void checkIfActive() throws RemoteException {
        if (store == null) {
            throw new RemoteException("The home is not deployed");
        }
    }

    /**
     * No transaction manager and no naming service: these have nothing to do.
     */
    public void setupTransaction(Transaction caller, MethodInfo methodInfo) throws SystemException {
    }

    public void pushEnvironment() {
    }

    public void popEnvironment() {
    }

    public void releaseEJBContext(EJBContext ctx) {
        store.releaseEJBContext(ctx, Thread.currentThread());
    }

    public void log(String message) {
        System.err.println(message);
    }

    public String getJNDINameAsString() {
        return descriptor.getJNDIName();
    }

    public EJBObject findSessionByPrimaryKey(Object pk) throws FinderException, RemoteException {
        return (EJBObject) findByPrimaryKey(pk);
    }

    /**
     * There is no management service, so the home has no managed object.
     */
    public BaseManagedObjectDef getManagedObject() {
        return null;
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            return new MetaData(this, Class.forName(descriptor.getEJBObjectClassName()).getInterfaces()[0]);
        } catch (ClassNotFoundException e) {
            throw new RemoteException(e.toString());
        }
    }

    public HomeHandle getHomeHandle() {
        return new HandleImpl(this);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }

    public void remove(Object pk) throws RemoteException, RemoveException {
        try {
            findByPrimaryKey(pk).remove();
        } catch (FinderException e) {
            throw new RemoveException(e.getMessage());
        }
    }

    /**
     * Written to a stream, the home goes as its place among this JVM's exported objects.
     */
    protected Object writeReplace() {
        return new ExportedObject(this);
    }

    /**
     * The home and remote interfaces are the first ones the home and remote object classes
     * name.
     */
    static class MetaData implements EJBMetaData, Serializable {

        private EJBHomeImpl home;
        private Class remoteInterface;

        MetaData(EJBHomeImpl home, Class remoteInterface) {
            this.home = home;
            this.remoteInterface = remoteInterface;
        }

        public javax.ejb.EJBHome getEJBHome() {
            return home;
        }

        public Class getHomeInterfaceClass() {
            return home.getClass().getInterfaces()[0];
        }

        public Class getRemoteInterfaceClass() {
            return remoteInterface;
        }

        public Class getPrimaryKeyClass() {
            return home.pkClass;
        }

        public boolean isSession() {
            return false;
        }

        public boolean isStatelessSession() {
            return false;
        }
    }
}
