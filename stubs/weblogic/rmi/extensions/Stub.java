/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the base of the generated
 * client stubs. A stub keeps its reference, and only that crosses a stream.
 */
package weblogic.rmi.extensions;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class Stub {

    protected RemoteObjectReference ror;

    public Stub() {
    }

    public Stub(RemoteObjectReference ror) {
        this.ror = ror;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(ror);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        ror = (RemoteObjectReference) in.readObject();
    }
}
