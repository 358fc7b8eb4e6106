/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the base of the generated
 * skeletons.
 */
package weblogic.rmi.extensions;

public abstract class Skeleton {

    /**
     * Runs call number methodDescriptor on the reference's object, reading its arguments from
     * the request and writing its result into the response.
     */
    public abstract OutgoingResponse invoke(ServerObjectReference sor, int methodDescriptor,
            IncomingRequest incomingRequest, OutgoingResponse response) throws Throwable;

    protected String methodInfo(int methodDescriptor) {
        return getClass().getName() + " #" + methodDescriptor;
    }
}
