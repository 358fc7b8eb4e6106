/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the container's bean
 * cache. No instance is kept between calls: a context is held for a key by a thread (or
 * transaction) only from getEJBContext or attemptFinderCtxCacheInsertion until releaseEJBContext.
 */
package weblogic.ejb.internal;

import java.util.Hashtable;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;

public abstract class StatefulEJBCache {

    protected EJBHomeImpl home;

    /**
     * Held contexts: thread or transaction -> (key -> context).
     */
    private Hashtable held = new Hashtable();

    public EJBHome getEJBHome() {
        return home;
    }

    /**
     * A context for a new instance with the given key, not held, to be loaded.
     */
    public BaseEJBContext createNewCtx(Object pk) throws Exception {
        EntityEJBObject eo = home.allocateEJBObject();
        eo.primaryKey = pk;
        return new BaseEJBContext(home, eo, pk);
    }

    /**
     * The context held for the key by txOrThread, or null.
     */
    public BaseEJBContext getFinderContext(Object pk, Object txOrThread) {
        Hashtable byKey = (Hashtable) held.get(txOrThread);
        return byKey == null ? null : (BaseEJBContext) byKey.get(pk);
    }

    /**
     * The context held for the key by txOrThread, or a new one, now held and still to be
     * loaded.
     */
    public BaseEJBContext getEJBContext(Object pk, Object txOrThread) throws Exception {
        BaseEJBContext ctx = getFinderContext(pk, txOrThread);
        return ctx != null ? ctx : attemptFinderCtxCacheInsertion(createNewCtx(pk), txOrThread, pk);
    }

    /**
     * Holds ctx for the key, or, when another is held already, lets ctx go and gives that one.
     */
    public BaseEJBContext attemptFinderCtxCacheInsertion(BaseEJBContext ctx, Object txOrThread, Object pk) {
        BaseEJBContext heldCtx = getFinderContext(pk, txOrThread);
        if (heldCtx != null) {
            ctx.release();
            return heldCtx;
        }
        Hashtable byKey = (Hashtable) held.get(txOrThread);
        if (byKey == null) {
            byKey = new Hashtable();
            held.put(txOrThread, byKey);
        }
        byKey.put(pk, ctx);
        ctx.setCached(true);
        return ctx;
    }

    /**
     * Stops holding ctx and lets its instance go.
     */
    public void releaseEJBContext(EJBContext ctx, Object txOrThread) {
        Hashtable byKey = (Hashtable) held.get(txOrThread);
        if (byKey != null && byKey.get(ctx.getPrimaryKey()) == ctx) {
            byKey.remove(ctx.getPrimaryKey());
            if (byKey.isEmpty()) {
                held.remove(txOrThread);
            }
            ((BaseEJBContext) ctx).setCached(false);
        }
        ((BaseEJBContext) ctx).release();
    }
}
