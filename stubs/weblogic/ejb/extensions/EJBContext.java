/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the context the container
 * gives an entity bean instance.
 */
package weblogic.ejb.extensions;

import javax.ejb.EntityContext;

public interface EJBContext extends EntityContext {

    /**
     * The bean instance this context is for.
     */
    public Object getBean();
}
