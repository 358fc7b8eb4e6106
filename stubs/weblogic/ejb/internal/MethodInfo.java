/*
 * Stand-in for the application server (weblogic.*), which cannot be had: what the container knows
 * of a bean method. Here there is nothing to know beyond that the method exists.
 */
package weblogic.ejb.internal;

public class MethodInfo {
}
