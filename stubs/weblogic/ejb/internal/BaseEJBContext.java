/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the context of one bean
 * instance. An instance lives only as long as the one call that uses it.
 */
package weblogic.ejb.internal;

import java.rmi.RemoteException;
import java.security.Identity;
import java.security.Principal;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;

import weblogic.ejb.extensions.EJBContext;

public class BaseEJBContext implements EJBContext {

    private EJBHomeImpl home;
    private EntityEJBObject ejbObject;
    Object primaryKey;
    private EntityBean bean;
    private boolean cached;
    private boolean needsRefresh = true;

    /**
     * A new instance of the descriptor's bean class, given this context, and activated when it
     * takes a key.
     */
    public BaseEJBContext(EJBHomeImpl home, EntityEJBObject ejbObject, Object primaryKey) throws Exception {
        this.home = home;
        this.ejbObject = ejbObject;
        this.primaryKey = primaryKey;
        bean = (EntityBean) Class.forName(home.descriptor.getBeanClassName()).newInstance();
        bean.setEntityContext(this);
        if (primaryKey != null) {
            bean.ejbActivate();
        }
    }

    /**
     * Lets the instance go: passivated if it has a key, then without its context.
     */
    void release() {
        try {
            if (primaryKey != null) {
                bean.ejbPassivate();
            }
            bean.unsetEntityContext();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public Object getBean() {
        return bean;
    }

    public Object getPrimaryKey() {
        return primaryKey;
    }

    public javax.ejb.EJBObject getEJBObject() {
        return home.wrapEJBObject(ejbObject);
    }

    public EJBHome getEJBHome() {
        return home;
    }

    public boolean isCached() {
        return cached;
    }

    void setCached(boolean cached) {
        this.cached = cached;
    }

    public boolean getNeedsRefresh() {
        return needsRefresh;
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    // No local views, security realm, transactions, timers or naming service here.

    public EJBLocalHome getEJBLocalHome() {
        throw notHere();
    }

    public EJBLocalObject getEJBLocalObject() {
        throw notHere();
    }

    public Properties getEnvironment() {
        throw notHere();
    }

    public Identity getCallerIdentity() {
        throw notHere();
    }

    public Principal getCallerPrincipal() {
        throw notHere();
    }

    public boolean isCallerInRole(Identity role) {
        throw notHere();
    }

    public boolean isCallerInRole(String role) {
        throw notHere();
    }

    public UserTransaction getUserTransaction() {
        throw notHere();
    }

    public void setRollbackOnly() {
        throw notHere();
    }

    public boolean getRollbackOnly() {
        throw notHere();
    }

    public TimerService getTimerService() {
        throw notHere();
    }

    public Object lookup(String name) {
        throw notHere();
    }

    public Map getContextData() {
        throw notHere();
    }

    private IllegalStateException notHere() {
        return new IllegalStateException("Not available in this container");
    }
}
