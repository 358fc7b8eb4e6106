/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the stream calls are
 * written to, here Java serialization into bytes.
 */
package weblogic.rmi.extensions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public class WRMIOutputStream extends ObjectOutputStream implements OutgoingResponse {

    private ByteArrayOutputStream bytes;

    public WRMIOutputStream() throws IOException {
        this(new ByteArrayOutputStream());
    }

    private WRMIOutputStream(ByteArrayOutputStream bytes) throws IOException {
        super(bytes);
        this.bytes = bytes;
    }

    /**
     * The declared type is not needed: the object carries its class.
     */
    public void writeObject(Object o, Class declaredType) throws IOException {
        writeObject(o);
    }

    public void writeString(String s) throws IOException {
        writeObject(s);
    }

    public byte[] toByteArray() throws IOException {
        flush();
        return bytes.toByteArray();
    }
}
