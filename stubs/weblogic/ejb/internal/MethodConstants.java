/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the container's method
 * constants, of which the generated remote object uses none.
 */
package weblogic.ejb.internal;

public interface MethodConstants {
}
