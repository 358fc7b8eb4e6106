/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the stream calls are read
 * from.
 */
package weblogic.rmi.extensions;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

public class WRMIInputStream extends ObjectInputStream implements IncomingRequest {

    public WRMIInputStream(byte[] bytes) throws IOException {
        super(new ByteArrayInputStream(bytes));
    }

    public Object readObject(Class declaredType) throws IOException, ClassNotFoundException {
        return readObject();
    }

    public String readString() throws IOException {
        try {
            return (String) readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e.toString());
        }
    }
}
