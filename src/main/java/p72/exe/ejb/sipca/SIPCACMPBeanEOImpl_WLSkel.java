/*
 * Server-side RMI skeleton that turns one incoming request into a call on the bean's EJB object
 * and marshals the reply. invoke picks a branch by the integer descriptor, reads any argument from
 * the request stream, and casts the server object's implementation to either the WebLogic
 * EJBObject extension or SIPCACMP before calling the method. Non-void results are written to the
 * response and returned at once, while void calls write nothing and fall through to the shared
 * return at the end. Class objects needed for object marshalling are looked up through classFor
 * and cached in static fields.
 */
package p72.exe.ejb.sipca;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import p01.exe.ejie.ejb.AbstractVO;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Server-side skeleton that dispatches remote calls on a SIPCACMP entity bean
 * by method index.
 */
public final class SIPCACMPBeanEOImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;
    /**
     * Exposed through get_weblogic_template_version below.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Cached Class objects for readObject and writeObject. Each stays null until the first branch
     * that needs it resolves it through classFor. abstractVOClass and ejbHomeClass are each shared
     * by a getter branch and a setter branch.
     */
    static Class ejbObjectClass;
    static Class objectClass;
    static Class abstractVOClass;
    static Class ejbHomeClass;
    static Class handleClass;

    static Class weblogicEJBContextClass;
    static Class ejbContextClass;

    /**
     * Each descriptor from 0 to 25 maps to exactly one method, and anything else ends in the
     * UnmarshalException of the final else. Exceptions thrown by the bean method itself are not
     * caught here and propagate through the declared Throwable. Example: descriptor 21 reads a
     * long, calls setImporteRecibo, writes nothing and reaches the shared return response.
     */
    public OutgoingResponse invoke(ServerObjectReference sor,
            int methodDescriptor,
            IncomingRequest incomingRequest,
            OutgoingResponse response) throws Throwable {

        // method EJBObject.isIdentical
        if (methodDescriptor == 0) {
            // Initialized to null so it is definitely assigned after the try; a read failure
            // throws before a0 is used.
            EJBObject a0 = null;
            try {
                // Lazy cache: the conditional assigns ejbObjectClass on first use and reuses it
                // afterwards. readObject is given the expected type and can also fail with
                // ClassNotFoundException, which is caught separately below.
                a0 = (EJBObject) ((WRMIInputStream) incomingRequest).readObject(ejbObjectClass == null ? (ejbObjectClass = classFor("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException ioe) {
                // A failure reading an argument is reported as UnmarshalException, with the
                // original IOException as its cause.
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // EJBObject-level methods go through the WebLogic extension interface, while the field
            // accessors cast the same implementation to SIPCACMP.
            boolean result = ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).isIdentical(a0);
            try {
                ((WRMIOutputStream) response).writeBoolean(result);
            } catch (IOException ioe) {
                // A failure writing the result becomes MarshalException, distinct from the
                // argument-side UnmarshalException.
                throw new MarshalException("error marshalling return", ioe);
            }
            // Returning here skips the shared return at the end; the response already carries the
            // boolean.
            return response;
        } // method EJBObject.getPrimaryKey
        else if (methodDescriptor == 1) {
            // The primary key is written with the declared type Object, so the stream gets no
            // narrower type than Object.
            Object result = ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).getPrimaryKey();
            try {
                ((WRMIOutputStream) response).writeObject(result, objectClass == null ? (objectClass = classFor("java.lang.Object")) : objectClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method SIPCACMP.getCodigoAplicacion
        else if (methodDescriptor == 2) {
            // String results go through writeString rather than writeObject, so no Class lookup is
            // needed.
            String result = ((SIPCACMP) sor.getImplementation()).getCodigoAplicacion();
            try {
                ((WRMIOutputStream) response).writeString(result);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method SIPCACMP.getCodigoEntidad
        else if (methodDescriptor == 3) {
            String result = ((SIPCACMP) sor.getImplementation()).getCodigoEntidad();
            try {
                ((WRMIOutputStream) response).writeString(result);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method SIPCACMP.getDatosReciboSIPCA
        else if (methodDescriptor == 4) {
            String result = ((SIPCACMP) sor.getImplementation()).getDatosReciboSIPCA();
            try {
                ((WRMIOutputStream) response).writeString(result);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method SIPCACMP.getNumLineas
        else if (methodDescriptor == 5) {
            String result = ((SIPCACMP) sor.getImplementation()).getNumLineas();
            try {
                ((WRMIOutputStream) response).writeString(result);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method SIPCACMP.getPagoOID
        else if (methodDescriptor == 6) {
            String result = ((SIPCACMP) sor.getImplementation()).getPagoOID();
            try {
                ((WRMIOutputStream) response).writeString(result);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method SIPCACMP.getSufijoEntidad
        else if (methodDescriptor == 7) {
            String result = ((SIPCACMP) sor.getImplementation()).getSufijoEntidad();
            try {
                ((WRMIOutputStream) response).writeString(result);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method SIPCACMP.getTipoOperacion
        else if (methodDescriptor == 8) {
            String result = ((SIPCACMP) sor.getImplementation()).getTipoOperacion();
            try {
                ((WRMIOutputStream) response).writeString(result);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method SIPCACMP.getData
        else if (methodDescriptor == 9) {
            // getData is not declared in SIPCACMP itself; it arrives through EntityBeanRemote and
            // returns an AbstractVO, which is written as an object.
            AbstractVO result = ((SIPCACMP) sor.getImplementation()).getData();
            try {
                ((WRMIOutputStream) response).writeObject(result, abstractVOClass == null ? (abstractVOClass = classFor("p01.exe.ejie.ejb.AbstractVO")) : abstractVOClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method EJBObject.getEJBHome
        else if (methodDescriptor == 10) {
            // The home is written with the javax.ejb.EJBHome class, the same cached field that
            // setEJBHome (descriptor 20) uses to read its argument.
            EJBHome result = ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).getEJBHome();
            try {
                ((WRMIOutputStream) response).writeObject(result, ejbHomeClass == null ? (ejbHomeClass = classFor("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method EJBObject.getHandle
        else if (methodDescriptor == 11) {
            // The handle goes out typed as javax.ejb.Handle; handleClass is resolved only by this
            // branch.
            Handle result = ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).getHandle();
            try {
                ((WRMIOutputStream) response).writeObject(result, handleClass == null ? (handleClass = classFor("javax.ejb.Handle")) : handleClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method EJBObject.getEJBContext
        else if (methodDescriptor == 12) {
            // The result is written with the WebLogic EJBContext class, while setEJBContext
            // (descriptor 19) reads javax.ejb.EJBContext; the two branches use separate cached
            // fields.
            EJBContext result = ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).getEJBContext();
            try {
                ((WRMIOutputStream) response).writeObject(result, weblogicEJBContextClass == null ? (weblogicEJBContextClass = classFor("weblogic.ejb.extensions.EJBContext")) : weblogicEJBContextClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method SIPCACMP.getImporteRecibo
        else if (methodDescriptor == 13) {
            // The amount is the one primitive long in the interface and travels with writeLong;
            // descriptor 21 reads it back with readLong.
            long result = ((SIPCACMP) sor.getImplementation()).getImporteRecibo();
            try {
                ((WRMIOutputStream) response).writeLong(result);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        } // method EJBObject.remove
        else if (methodDescriptor == 14) {
            ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).remove();
        } // method SIPCACMP.setCodigoAplicacion
        else if (methodDescriptor == 15) {
            // Setter branches read one argument, call the setter and leave the response empty;
            // they all share the final return.
            String a0 = null;
            try {
                a0 = ((WRMIInputStream) incomingRequest).readString();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ((SIPCACMP) sor.getImplementation()).setCodigoAplicacion(a0);
        } // method SIPCACMP.setCodigoEntidad
        else if (methodDescriptor == 16) {
            String a0 = null;
            try {
                a0 = ((WRMIInputStream) incomingRequest).readString();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ((SIPCACMP) sor.getImplementation()).setCodigoEntidad(a0);
        } // method SIPCACMP.setData
        else if (methodDescriptor == 17) {
            // The AbstractVO read here reuses the cached class that getData (descriptor 9) uses
            // for writing.
            AbstractVO a0 = null;
            try {
                a0 = (AbstractVO) ((WRMIInputStream) incomingRequest).readObject(abstractVOClass == null ? (abstractVOClass = classFor("p01.exe.ejie.ejb.AbstractVO")) : abstractVOClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((SIPCACMP) sor.getImplementation()).setData(a0);
        } // method SIPCACMP.setDatosReciboSIPCA
        else if (methodDescriptor == 18) {
            String a0 = null;
            try {
                a0 = ((WRMIInputStream) incomingRequest).readString();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ((SIPCACMP) sor.getImplementation()).setDatosReciboSIPCA(a0);
        } // method EJBObject.setEJBContext
        else if (methodDescriptor == 19) {
            javax.ejb.EJBContext a0 = null;
            try {
                a0 = (javax.ejb.EJBContext) ((WRMIInputStream) incomingRequest).readObject(ejbContextClass == null ? (ejbContextClass = classFor("javax.ejb.EJBContext")) : ejbContextClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).setEJBContext(a0);
        } // method EJBObject.setEJBHome
        else if (methodDescriptor == 20) {
            EJBHome a0 = null;
            try {
                // readObject can fail on I/O or on resolving the sent class, and both cases become
                // UnmarshalException, so the caller sees a single argument-error type.
                a0 = (EJBHome) ((WRMIInputStream) incomingRequest).readObject(ejbHomeClass == null ? (ejbHomeClass = classFor("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((weblogic.ejb.extensions.EJBObject) sor.getImplementation()).setEJBHome(a0);
        } // method SIPCACMP.setImporteRecibo
        else if (methodDescriptor == 21) {
            // Primitive placeholder; a failed readLong throws before the setter runs, so this 0 is
            // never passed on.
            long a0 = 0L;
            try {
                a0 = ((WRMIInputStream) incomingRequest).readLong();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ((SIPCACMP) sor.getImplementation()).setImporteRecibo(a0);
        } // method SIPCACMP.setNumLineas
        else if (methodDescriptor == 22) {
            String a0 = null;
            try {
                a0 = ((WRMIInputStream) incomingRequest).readString();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ((SIPCACMP) sor.getImplementation()).setNumLineas(a0);
        } // method SIPCACMP.setPagoOID
        else if (methodDescriptor == 23) {
            String a0 = null;
            try {
                a0 = ((WRMIInputStream) incomingRequest).readString();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ((SIPCACMP) sor.getImplementation()).setPagoOID(a0);
        } // method SIPCACMP.setSufijoEntidad
        else if (methodDescriptor == 24) {
            String a0 = null;
            try {
                a0 = ((WRMIInputStream) incomingRequest).readString();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ((SIPCACMP) sor.getImplementation()).setSufijoEntidad(a0);
        } // method SIPCACMP.setTipoOperacion
        else if (methodDescriptor == 25) {
            String a0 = null;
            try {
                a0 = ((WRMIInputStream) incomingRequest).readString();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ((SIPCACMP) sor.getImplementation()).setTipoOperacion(a0);
        } else {
            // Reached for a negative descriptor or one above 25; methodInfo renders the descriptor
            // for the message.
            throw new UnmarshalException("Method identifier [" + methodInfo(methodDescriptor) + "] out of range");
        }
        // Shared exit for remove and all setters; nothing has been written to the response.
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The catch
     * blocks in invoke do not catch it, so a missing class aborts the call instead of being
     * reported as UnmarshalException.
     */
    static Class classFor(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
