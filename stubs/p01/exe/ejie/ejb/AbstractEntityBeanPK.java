/*
 * Stand-in for the shared framework's primary key base class (p01.exe.ejie), which cannot be
 * had. Written from what the p72 classes call.
 */
package p01.exe.ejie.ejb;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * A primary key: two keys are equal when they are of one class and their public fields are
 * equal.
 */
public abstract class AbstractEntityBeanPK implements Serializable {

    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        Field[] fields = getClass().getFields();
        for (int i = 0; i < fields.length; i++) {
            Object mine = valueOf(fields[i], this);
            Object theirs = valueOf(fields[i], o);
            if (mine == null ? theirs != null : !mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 0;
        Field[] fields = getClass().getFields();
        for (int i = 0; i < fields.length; i++) {
            Object value = valueOf(fields[i], this);
            hash = hash * 31 + (value == null ? 0 : value.hashCode());
        }
        return hash;
    }

    public String toString() {
        StringBuffer text = new StringBuffer("[");
        Field[] fields = getClass().getFields();
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(fields[i].getName()).append('=').append(valueOf(fields[i], this));
        }
        return text.append(']').toString();
    }

    private static Object valueOf(Field field, Object key) {
        try {
            return field.get(key);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e.toString());
        }
    }
}
