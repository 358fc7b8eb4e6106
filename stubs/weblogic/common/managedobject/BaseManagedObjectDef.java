/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the definition of a
 * managed object. There is no management service here, so it holds nothing.
 */
package weblogic.common.managedobject;

public class BaseManagedObjectDef {
}
