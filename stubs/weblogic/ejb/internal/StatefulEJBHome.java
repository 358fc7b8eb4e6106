/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the home of beans with
 * state.
 */
package weblogic.ejb.internal;

public abstract class StatefulEJBHome extends EJBHomeImpl {
}
