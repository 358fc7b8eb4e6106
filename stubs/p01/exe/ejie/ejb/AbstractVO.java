/*
 * Stand-in for the shared framework's value object base class (p01.exe.ejie), which cannot be
 * had. Written from what the p72 classes call.
 */
package p01.exe.ejie.ejb;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A value object: its public instance fields are its data.
 */
public abstract class AbstractVO implements Serializable {

    /**
     * Set when the values change; the setters of the subclasses keep it.
     */
    protected boolean isModified;

    /**
     * Copies the public data fields of vo into this object. isModified is left as it is.
     */
    public void copyData(AbstractVO vo) {
        Field[] fields = vo.getClass().getFields();
        try {
            for (int i = 0; i < fields.length; i++) {
                if (!Modifier.isStatic(fields[i].getModifiers())) {
                    fields[i].set(this, fields[i].get(vo));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * A plain copy of the values, as the value object's own class (the class right below
     * AbstractVO), so a bean hands out its values and never itself.
     */
    public AbstractVO getData() {
        Class voClass = getClass();
        while (voClass.getSuperclass() != AbstractVO.class) {
            voClass = voClass.getSuperclass();
        }
        try {
            AbstractVO copy = (AbstractVO) voClass.newInstance();
            copy.copyData(this);
            return copy;
        } catch (InstantiationException e) {
            throw new IllegalStateException(e.toString());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Takes the values of vo and marks this object modified.
     */
    public void setData(AbstractVO vo) {
        copyData(vo);
        isModified = true;
    }
}
