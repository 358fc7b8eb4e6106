/*
 * Stand-in for the application server (weblogic.*), which cannot be had: a key and the bean found
 * for it.
 */
package weblogic.ejb.pstore;

public class KeyValuePair {

    private Object key;
    private Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
