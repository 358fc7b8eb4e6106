/*
 * Stand-in for the application server (weblogic.*), which cannot be had: a reference to a server
 * object in this JVM. There is no network: a call is marshalled into bytes and handed to the
 * object's skeleton, the class named as the object's class followed by _WLSkel.
 */
package weblogic.rmi.extensions;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class RemoteObjectReference implements ServerObjectReference, Serializable {

    /**
     * Written to a stream, a server object goes as its place in this JVM's exported objects.
     */
    private Object implementation;

    public RemoteObjectReference(Object implementation) {
        this.implementation = implementation;
    }

    public Object getImplementation() {
        return implementation;
    }

    public Request getRequest(Method method, int methodDescriptor) throws IOException {
        return new LocalRequest(this, methodDescriptor);
    }

    static class LocalRequest extends WRMIOutputStream implements Request {

        private RemoteObjectReference ref;
        private int methodDescriptor;

        LocalRequest(RemoteObjectReference ref, int methodDescriptor) throws IOException {
            this.ref = ref;
            this.methodDescriptor = methodDescriptor;
        }

        public WRMIInputStream sendReceive() throws Throwable {
            Skeleton skeleton = (Skeleton) Class.forName(
                ref.implementation.getClass().getName() + "_WLSkel").newInstance();
            WRMIOutputStream response = new WRMIOutputStream();
            skeleton.invoke(ref, methodDescriptor, new WRMIInputStream(toByteArray()), response);
            return new WRMIInputStream(response.toByteArray());
        }
    }
}
