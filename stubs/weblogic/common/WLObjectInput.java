/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the server's own object
 * stream, which this one does not have; only the type is here.
 */
package weblogic.common;

import java.io.IOException;

public interface WLObjectInput {

    public Object readObjectWL() throws IOException, ClassNotFoundException;
}
