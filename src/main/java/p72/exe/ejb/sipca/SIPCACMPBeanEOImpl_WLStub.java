/*
 * Acts as the client-side remote proxy for an entity bean: each call on the SIPCACMP, EJBObject
 * and EntityBeanRemote methods becomes a request on the inherited remote object reference ror. The
 * request names a reflected Method and its slot index. Arguments are marshalled into the request,
 * sendReceive makes the round trip, and any result is read back from a WRMIInputStream. The Method
 * fields and the methods array are static state shared by every instance; ensureInitialized fills
 * them once. Both constructors call ensureInitialized, so it must complete before any remote
 * method reads a Method field.
 */
package p72.exe.ejb.sipca;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import p01.exe.ejie.ejb.AbstractVO;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Every remote method follows one pattern. It gets a Request for its Method and index, writes its
 * arguments, calls sendReceive and reads its return value. It then maps any failure onto the
 * exceptions its interface declares.
 */
public class SIPCACMPBeanEOImpl_WLStub extends Stub implements SIPCACMP, EJBObject, Remote, Externalizable {

	/**
	 * Each of these static Method fields stays null until ensureInitialized looks it up by
	 * reflection. The remote methods read the fields directly and do not call ensureInitialized
	 * themselves, so they depend on a constructor having run it.
	 */
	private static Method methodIsIdentical;

	private static Method methodGetPrimaryKey;
	private static Method methodGetCodigoAplicacion;
	private static Method methodGetCodigoEntidad;
	private static Method methodGetDatosReciboSIPCA;
	private static Method methodGetNumLineas;
	private static Method methodGetPagoOID;
	private static Method methodGetSufijoEntidad;
	private static Method methodGetTipoOperacion;
	private static Method methodGetData;
	private static Method methodGetEJBHome;
	private static Method methodGetHandle;
	private static Method methodGetEJBContext;
	private static Method methodGetImporteRecibo;
	private static Method methodRemove;
	private static Method methodSetCodigoAplicacion;
	private static Method methodSetCodigoEntidad;
	private static Method methodSetData;
	private static Method methodSetDatosReciboSIPCA;
	private static Method methodSetEJBContext;
	private static Method methodSetEJBHome;
	private static Method methodSetImporteRecibo;
	private static Method methodSetNumLineas;
	private static Method methodSetPagoOID;
	private static Method methodSetSufijoEntidad;
	private static Method methodSetTipoOperacion;
	/**
	 * When the class initializes, this array copies the still-null fields, so every slot starts
	 * null. ensureInitialized later writes each slot itself. A slot's position equals the sm_index
	 * the matching remote method sends; for example, getNumLineas is slot 5 and sends sm_index 5.
	 */
	private static Method[] methods = { 
		methodIsIdentical, 
		methodGetPrimaryKey, 
		methodGetCodigoAplicacion, 
		methodGetCodigoEntidad,
		methodGetDatosReciboSIPCA, methodGetNumLineas,
		methodGetPagoOID, 
		methodGetSufijoEntidad, 
		methodGetTipoOperacion, 
		methodGetData,
		methodGetEJBHome, 
		methodGetHandle, 
		methodGetEJBContext, 
		methodGetImporteRecibo, 
		methodRemove,
		methodSetCodigoAplicacion,
		methodSetCodigoEntidad, 
		methodSetData, 
		methodSetDatosReciboSIPCA, 
		methodSetEJBContext, 
		methodSetEJBHome,
		methodSetImporteRecibo, 
		methodSetNumLineas,
		methodSetPagoOID, 
		methodSetSufijoEntidad, 
		methodSetTipoOperacion };
	/**
	 * Guards the second check of initialized and the lookups, so the flag is set only once every
	 * slot is filled, and a failed lookup is tried again on the next call.
	 */
	private static volatile java.lang.Object lock = new java.lang.Object();

	/**
	 * Uses double-checked locking on the volatile initialized flag. A cheap unlocked read handles
	 * the common case. A second read under lock ensures only one thread performs the 26 reflective
	 * lookups, and the flag is published only after every slot is filled.
	 */
	private static void ensureInitialized() {

		// This fast path takes no lock. Because initialized is volatile, a thread that sees true
		// also sees every Method field and array slot written before the flag was set.
		if (initialized)
			return;

		try {
			synchronized (lock) {
				// A thread may have waited on the lock while another finished the lookups, so the
				// flag is checked again here to avoid doing them twice.
				if (initialized)
					return;
				// getMethod needs the exact parameter types. isIdentical is looked up on
				// javax.ejb.EJBObject with javax.ejb.EJBObject as its single parameter, matching
				// the signature this stub implements.
				SIPCACMPBeanEOImpl_WLStub.methodIsIdentical = (classForName("javax.ejb.EJBObject"))
						.getMethod("isIdentical", new Class[] { classForName("javax.ejb.EJBObject") });
				// Both the field and the array slot are set. The remote methods read the field,
				// while get_weblogic_methods hands out the array, so the two must hold the same
				// Method.
				methods[0] = SIPCACMPBeanEOImpl_WLStub.methodIsIdentical;
				SIPCACMPBeanEOImpl_WLStub.methodGetPrimaryKey = (classForName("javax.ejb.EJBObject"))
						.getMethod("getPrimaryKey", new Class[] { });
				methods[1] = SIPCACMPBeanEOImpl_WLStub.methodGetPrimaryKey;

				// The SIPCACMP getters take no arguments, so they are looked up with empty
				// parameter-type arrays.
				SIPCACMPBeanEOImpl_WLStub.methodGetCodigoAplicacion = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("getCodigoAplicacion", new Class[] { });
				methods[2] = SIPCACMPBeanEOImpl_WLStub.methodGetCodigoAplicacion;
				SIPCACMPBeanEOImpl_WLStub.methodGetCodigoEntidad = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("getCodigoEntidad", new Class[] { });
				methods[3] = SIPCACMPBeanEOImpl_WLStub.methodGetCodigoEntidad;
				SIPCACMPBeanEOImpl_WLStub.methodGetDatosReciboSIPCA = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("getDatosReciboSIPCA", new Class[] { });
				methods[4] = SIPCACMPBeanEOImpl_WLStub.methodGetDatosReciboSIPCA;
				SIPCACMPBeanEOImpl_WLStub.methodGetNumLineas = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("getNumLineas", new Class[] { });
				methods[5] = SIPCACMPBeanEOImpl_WLStub.methodGetNumLineas;
				SIPCACMPBeanEOImpl_WLStub.methodGetPagoOID = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("getPagoOID", new Class[] { });
				methods[6] = SIPCACMPBeanEOImpl_WLStub.methodGetPagoOID;
				SIPCACMPBeanEOImpl_WLStub.methodGetSufijoEntidad = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("getSufijoEntidad", new Class[] { });
				methods[7] = SIPCACMPBeanEOImpl_WLStub.methodGetSufijoEntidad;
				SIPCACMPBeanEOImpl_WLStub.methodGetTipoOperacion = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("getTipoOperacion", new Class[] { });
				methods[8] = SIPCACMPBeanEOImpl_WLStub.methodGetTipoOperacion;
				// getData and setData are declared on EntityBeanRemote rather than SIPCACMP. The
				// lookup must name the interface whose Method object the remote side expects.
				SIPCACMPBeanEOImpl_WLStub.methodGetData = (classForName("p01.exe.ejie.ejb.EntityBeanRemote"))
						.getMethod("getData", new Class[] { });
				methods[9] = SIPCACMPBeanEOImpl_WLStub.methodGetData;
				SIPCACMPBeanEOImpl_WLStub.methodGetEJBHome = (classForName("javax.ejb.EJBObject"))
						.getMethod("getEJBHome", new Class[] { });
				methods[10] = SIPCACMPBeanEOImpl_WLStub.methodGetEJBHome;
				SIPCACMPBeanEOImpl_WLStub.methodGetHandle = (classForName("javax.ejb.EJBObject"))
						.getMethod("getHandle", new Class[] { });
				methods[11] = SIPCACMPBeanEOImpl_WLStub.methodGetHandle;
				// getEJBContext, setEJBContext and setEJBHome are resolved on
				// weblogic.ejb.extensions.EJBObject, not on javax.ejb.EJBObject.
				SIPCACMPBeanEOImpl_WLStub.methodGetEJBContext = (classForName("weblogic.ejb.extensions.EJBObject"))
						.getMethod("getEJBContext", new Class[] { });
				methods[12] = SIPCACMPBeanEOImpl_WLStub.methodGetEJBContext;
				SIPCACMPBeanEOImpl_WLStub.methodGetImporteRecibo = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("getImporteRecibo", new Class[] { });
				methods[13] = SIPCACMPBeanEOImpl_WLStub.methodGetImporteRecibo;
				// remove is resolved on javax.ejb.EJBObject with no parameters and fills slot 14,
				// matching sm_index 14 in remove().
				SIPCACMPBeanEOImpl_WLStub.methodRemove = (classForName("javax.ejb.EJBObject")).getMethod("remove", new Class[] { });
				methods[14] = SIPCACMPBeanEOImpl_WLStub.methodRemove;

				SIPCACMPBeanEOImpl_WLStub.methodSetCodigoAplicacion = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("setCodigoAplicacion", new Class[] { classForName("java.lang.String") });
				methods[15] = SIPCACMPBeanEOImpl_WLStub.methodSetCodigoAplicacion;
				SIPCACMPBeanEOImpl_WLStub.methodSetCodigoEntidad = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("setCodigoEntidad", new Class[] { classForName("java.lang.String") });
				methods[16] = SIPCACMPBeanEOImpl_WLStub.methodSetCodigoEntidad;

				// setData's parameter type is AbstractVO. A Method with a narrower or wider
				// declared type would not be found.
				SIPCACMPBeanEOImpl_WLStub.methodSetData = (classForName("p01.exe.ejie.ejb.EntityBeanRemote"))
						.getMethod("setData", new Class[] { classForName("p01.exe.ejie.ejb.AbstractVO") });
				methods[17] = SIPCACMPBeanEOImpl_WLStub.methodSetData;
				SIPCACMPBeanEOImpl_WLStub.methodSetDatosReciboSIPCA = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("setDatosReciboSIPCA", new Class[] { classForName("java.lang.String") });
				methods[18] = SIPCACMPBeanEOImpl_WLStub.methodSetDatosReciboSIPCA;
				SIPCACMPBeanEOImpl_WLStub.methodSetEJBContext = (classForName("weblogic.ejb.extensions.EJBObject"))
						.getMethod("setEJBContext", new Class[] { classForName("javax.ejb.EJBContext") });
				methods[19] = SIPCACMPBeanEOImpl_WLStub.methodSetEJBContext;
				SIPCACMPBeanEOImpl_WLStub.methodSetEJBHome = (classForName("weblogic.ejb.extensions.EJBObject"))
						.getMethod("setEJBHome", new Class[] { classForName("javax.ejb.EJBHome") });
				methods[20] = SIPCACMPBeanEOImpl_WLStub.methodSetEJBHome;
				// long.class is used because Class.forName cannot load a primitive type by name.
				// Passing Long's class instead would not match setImporteRecibo(long).
				SIPCACMPBeanEOImpl_WLStub.methodSetImporteRecibo = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("setImporteRecibo", new Class[] { long.class });
				methods[21] = SIPCACMPBeanEOImpl_WLStub.methodSetImporteRecibo;

				SIPCACMPBeanEOImpl_WLStub.methodSetNumLineas = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("setNumLineas", new Class[] { classForName("java.lang.String") });
				methods[22] = SIPCACMPBeanEOImpl_WLStub.methodSetNumLineas;
				SIPCACMPBeanEOImpl_WLStub.methodSetPagoOID = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("setPagoOID", new Class[] { classForName("java.lang.String") });
				methods[23] = SIPCACMPBeanEOImpl_WLStub.methodSetPagoOID;
				SIPCACMPBeanEOImpl_WLStub.methodSetSufijoEntidad = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("setSufijoEntidad", new Class[] { classForName("java.lang.String") });
				methods[24] = SIPCACMPBeanEOImpl_WLStub.methodSetSufijoEntidad;
				SIPCACMPBeanEOImpl_WLStub.methodSetTipoOperacion = (classForName("p72.exe.ejb.sipca.SIPCACMP"))
						.getMethod("setTipoOperacion", new Class[] { classForName("java.lang.String") });
				methods[25] = SIPCACMPBeanEOImpl_WLStub.methodSetTipoOperacion;
				// The flag is set last, inside the lock. If any lookup above throws, it stays
				// false and a later call starts the lookups over.
				initialized = true;
			}
			return;
		} catch (NoSuchMethodException e) {

			// A missing method means the interface no longer matches the signatures listed above.
			// The checked exception becomes an Error so callers such as the constructors need not
			// declare it.
			throw new NoSuchMethodError(e.toString());
		}
	}

	/**
	 * Reports WEBLOGIC_TEMPLATE_VERSION, the version of the template this stub was made from.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Runs the lookups first so that no slot is returned null. The same shared static array is
	 * returned to every caller.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	/**
	 * Stays false until every Method field and slot has been filled under the lock. It is volatile
	 * so that the unlocked first check sees the final write.
	 */
	private static volatile boolean initialized = false;

	/* ================ Constructors ================ */

	public SIPCACMPBeanEOImpl_WLStub() {
		// A public no-argument constructor is required because the class implements
		// Externalizable. This constructor only runs the lookups; it sets no remote reference of
		// its own.
		ensureInitialized();
	}

	/**
	 * Hands ror to Stub. Every remote method later reaches it as super.ror to build its Request.
	 */
	public SIPCACMPBeanEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
		super(ror);
		ensureInitialized();
	}

	/* ================ Remote Methods ================ */
	private static final boolean verbose_methods = false;
	/**
	 * get_weblogic_template_version returns this value.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Compares this bean with another by sending the other EJBObject to the remote side and
	 * reading back a boolean. The comparison is not done locally.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {

			// Index 0 pairs with methodIsIdentical and methods[0]. The request is built from both
			// the Method and this index.
			int sm_index = 0;

			Request request;
			try {
				// getRequest may throw a RemoteException or an IOException before anything is
				// sent. The surrounding catches separate the two cases.
				request = super.ror.getRequest(methodIsIdentical, sm_index);
				// The Request is cast to WRMIOutputStream, so arguments are written straight into
				// the request before it is sent. The declared type EJBObject is passed along with
				// the value.
				try {
					((WRMIOutputStream) request).writeObject(object,
							classForName("javax.ejb.EJBObject"));
				} catch (RemoteException ex) {
					// A RemoteException raised while writing is rethrown unchanged, so only other
					// I/O failures become a MarshalException.
					throw ex;
				} catch (IOException ex) {
					// Any other write failure is reported as a marshalling error, with the
					// original IOException kept as its cause.
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			boolean result;
			// Sends the marshalled request and blocks for the reply. The reply is cast to
			// WRMIInputStream so the result can be read with typed reads.
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				// The result is read with a typed read that matches the boolean return type.
				result = wrmiis.readBoolean();
			} catch (IOException ex) {
				// A failure reading the reply is reported as an UnmarshalException, separate from
				// the MarshalException used on the sending side.
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			// The checks run in order. Errors and RuntimeExceptions pass through untouched, and a
			// java.rmi.RemoteException is rethrown as is. A weblogic RemoteException that is not a
			// java.rmi one is converted, and anything else is wrapped. The caller therefore only
			// ever sees what the interface declares.
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			// Utilities.theOtherException converts the weblogic RemoteException, and its result is
			// cast to java.rmi.RemoteException, the type this method declares.
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			// Any remaining checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException, which is a java.rmi.RemoteException.
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Sends no arguments, at index 1. The key comes back as a plain Object, so its concrete class
	 * must be loadable on this side.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {

			int sm_index = 1;

			Request request;
			try {
				request = super.ror.getRequest(methodGetPrimaryKey, sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			java.lang.Object result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				// Reads the key as java.lang.Object. The stream resolves the actual class of the
				// value it receives.
				result = wrmiis.readObject(classForName("java.lang.Object"));
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			} catch (ClassNotFoundException ex) {
				// A ClassNotFoundException here means the returned object's class is missing
				// locally. Like an I/O error, it is reported as an UnmarshalException.
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 2 and methods[2]. It writes no arguments and reads the single String reply.
	 */
	public java.lang.String getCodigoAplicacion()
			throws java.rmi.RemoteException {
		try {

			int sm_index = 2;

			Request request;
			try {
				request = super.ror.getRequest(methodGetCodigoAplicacion,
						sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			java.lang.String result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				// Strings come back through readString rather than readObject, so no class
				// resolution is involved and no ClassNotFoundException catch is needed.
				result = wrmiis.readString();
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 3 and methodGetCodigoEntidad. It follows the same no-argument, String-reply
	 * pattern as getCodigoAplicacion.
	 */
	public java.lang.String getCodigoEntidad() throws java.rmi.RemoteException {
		try {

			int sm_index = 3;

			Request request;
			try {
				request = super.ror.getRequest(methodGetCodigoEntidad,
						sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			java.lang.String result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				result = wrmiis.readString();
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 4. It reads the reply with readString.
	 */
	public java.lang.String getDatosReciboSIPCA()
			throws java.rmi.RemoteException {
		try {

			int sm_index = 4;

			Request request;
			try {
				request = super.ror.getRequest(methodGetDatosReciboSIPCA,
						sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			java.lang.String result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				result = wrmiis.readString();
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 5. The value is declared and returned as a String, not as a number.
	 */
	public java.lang.String getNumLineas() throws java.rmi.RemoteException {
		try {

			int sm_index = 5;

			Request request;
			try {
				request = super.ror.getRequest(methodGetNumLineas, sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			java.lang.String result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				result = wrmiis.readString();
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 6. It returns the String read from the reply stream.
	 */
	public java.lang.String getPagoOID() throws java.rmi.RemoteException {
		try {

			int sm_index = 6;

			Request request;
			try {
				request = super.ror.getRequest(methodGetPagoOID, sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			java.lang.String result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				result = wrmiis.readString();
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 7, paired with methodGetSufijoEntidad.
	 */
	public java.lang.String getSufijoEntidad() throws java.rmi.RemoteException {
		try {

			int sm_index = 7;

			Request request;
			try {
				request = super.ror.getRequest(methodGetSufijoEntidad,
						sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			java.lang.String result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				result = wrmiis.readString();
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 8, paired with methodGetTipoOperacion.
	 */
	public java.lang.String getTipoOperacion() throws java.rmi.RemoteException {
		try {

			int sm_index = 8;

			Request request;
			try {
				request = super.ror.getRequest(methodGetTipoOperacion,
						sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			java.lang.String result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				result = wrmiis.readString();
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 9. The reply is read with AbstractVO as the expected type and then cast, so a
	 * value of another type fails with a ClassCastException, which the catch passes through as a
	 * RuntimeException.
	 */
	public p01.exe.ejie.ejb.AbstractVO getData()
			throws java.rmi.RemoteException {
		try {

			int sm_index = 9;

			Request request;
			try {
				request = super.ror.getRequest(methodGetData, sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			p01.exe.ejie.ejb.AbstractVO result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				// The expected class is loaded through classForName on every call. If it is
				// missing, the result is a NoClassDefFoundError, not an UnmarshalException.
				result = (p01.exe.ejie.ejb.AbstractVO) wrmiis
						.readObject(classForName("p01.exe.ejie.ejb.AbstractVO"));
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 10. It reads the home object with EJBHome as the expected type.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {

			int sm_index = 10;

			Request request;
			try {
				request = super.ror.getRequest(methodGetEJBHome, sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			javax.ejb.EJBHome result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				result = (javax.ejb.EJBHome) wrmiis
						.readObject(classForName("javax.ejb.EJBHome"));
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 11. It reads the returned Handle object and casts it to javax.ejb.Handle.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {

			int sm_index = 11;

			Request request;
			try {
				request = super.ror.getRequest(methodGetHandle, sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			javax.ejb.Handle result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				result = (javax.ejb.Handle) wrmiis
						.readObject(classForName("javax.ejb.Handle"));
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 12. The return type is weblogic.ejb.extensions.EJBContext, and that same class is
	 * given to readObject.
	 */
	public weblogic.ejb.extensions.EJBContext getEJBContext()
			throws java.rmi.RemoteException {
		try {

			int sm_index = 12;

			Request request;
			try {
				request = super.ror.getRequest(methodGetEJBContext, sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			weblogic.ejb.extensions.EJBContext result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				result = (weblogic.ejb.extensions.EJBContext) wrmiis
						.readObject(classForName("weblogic.ejb.extensions.EJBContext"));
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 13. The long result is read with readLong, so no object resolution takes place.
	 */
	public long getImporteRecibo() throws java.rmi.RemoteException {
		try {

			int sm_index = 13;

			Request request;
			try {
				request = super.ror.getRequest(methodGetImporteRecibo,
						sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			long result;
			WRMIInputStream wrmiis = (WRMIInputStream) request.sendReceive();

			try {
				result = wrmiis.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return",
						ex);
			}
			return result;
		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 14. There is no return value, so the reply stream is not read; only a thrown
	 * failure reaches the catch.
	 */
	public void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {

			int sm_index = 14;

			Request request;
			try {
				request = super.ror.getRequest(methodRemove, sm_index);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			// The stream returned by sendReceive is discarded because remove is void.
			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			// RemoveException is declared by remove, so it is rethrown as is. Without this branch
			// it would fall through and be wrapped in UnexpectedException.
			if (t instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 15. This method and the String setters that follow write their one argument with
	 * writeString, send, and ignore the reply.
	 */
	public void setCodigoAplicacion(java.lang.String value)
			throws java.rmi.RemoteException {
		try {

			int sm_index = 15;

			Request request;
			try {
				request = super.ror.getRequest(methodSetCodigoAplicacion,
						sm_index);
				// The argument is written inside its own try, so write failures are mapped the
				// same way as failures from getRequest.
				try {
					((WRMIOutputStream) request).writeString(value);
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			// The setter has no result, so the reply from sendReceive is not read.
			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 16. It writes value with writeString before sending.
	 */
	public void setCodigoEntidad(java.lang.String value)
			throws java.rmi.RemoteException {
		try {

			int sm_index = 16;

			Request request;
			try {
				request = super.ror.getRequest(methodSetCodigoEntidad,
						sm_index);
				try {
					((WRMIOutputStream) request).writeString(value);
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 17. The value object is written with AbstractVO as its declared type, matching
	 * the parameter type used in the lookup.
	 */
	public void setData(p01.exe.ejie.ejb.AbstractVO vo)
			throws java.rmi.RemoteException {
		try {

			int sm_index = 17;

			Request request;
			try {
				request = super.ror.getRequest(methodSetData, sm_index);
				try {
					((WRMIOutputStream) request)
							.writeObject(vo, classForName("p01.exe.ejie.ejb.AbstractVO"));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 18. It follows the same single-String-argument pattern.
	 */
	public void setDatosReciboSIPCA(java.lang.String value)
			throws java.rmi.RemoteException {
		try {

			int sm_index = 18;

			Request request;
			try {
				request = super.ror.getRequest(methodSetDatosReciboSIPCA,
						sm_index);
				try {
					((WRMIOutputStream) request).writeString(value);
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 19. The context is written with javax.ejb.EJBContext as its declared type, even
	 * though getEJBContext returns the weblogic EJBContext type.
	 */
	public void setEJBContext(javax.ejb.EJBContext context)
			throws java.rmi.RemoteException {
		try {

			int sm_index = 19;

			Request request;
			try {
				request = super.ror.getRequest(methodSetEJBContext, sm_index);
				try {
					((WRMIOutputStream) request).writeObject(context,
							classForName("javax.ejb.EJBContext"));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 20. The home object is written with EJBHome as its declared type.
	 */
	public void setEJBHome(javax.ejb.EJBHome home)
			throws java.rmi.RemoteException {
		try {

			int sm_index = 20;

			Request request;
			try {
				request = super.ror.getRequest(methodSetEJBHome, sm_index);
				try {
					((WRMIOutputStream) request).writeObject(home,
							classForName("javax.ejb.EJBHome"));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 21. The value is written with writeLong; for example, setImporteRecibo(1500) puts
	 * the long 1500 into the request at slot 21.
	 */
	public void setImporteRecibo(long value) throws java.rmi.RemoteException {
		try {

			int sm_index = 21;

			Request request;
			try {
				request = super.ror.getRequest(methodSetImporteRecibo,
						sm_index);
				try {
					((WRMIOutputStream) request).writeLong(value);
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 22. The argument is a String, matching the java.lang.String parameter type in its
	 * lookup.
	 */
	public void setNumLineas(java.lang.String value)
			throws java.rmi.RemoteException {
		try {

			int sm_index = 22;

			Request request;
			try {
				request = super.ror.getRequest(methodSetNumLineas, sm_index);
				try {
					((WRMIOutputStream) request).writeString(value);
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 23. It writes value with writeString.
	 */
	public void setPagoOID(java.lang.String value)
			throws java.rmi.RemoteException {
		try {

			int sm_index = 23;

			Request request;
			try {
				request = super.ror.getRequest(methodSetPagoOID, sm_index);
				try {
					((WRMIOutputStream) request).writeString(value);
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 24, paired with methodSetSufijoEntidad.
	 */
	public void setSufijoEntidad(java.lang.String value)
			throws java.rmi.RemoteException {
		try {

			int sm_index = 24;

			Request request;
			try {
				request = super.ror.getRequest(methodSetSufijoEntidad,
						sm_index);
				try {
					((WRMIOutputStream) request).writeString(value);
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Uses index 25, the last slot in the methods array.
	 */
	public void setTipoOperacion(java.lang.String value)
			throws java.rmi.RemoteException {
		try {

			int sm_index = 25;

			Request request;
			try {
				request = super.ror.getRequest(methodSetTipoOperacion,
						sm_index);
				try {
					((WRMIOutputStream) request).writeString(value);
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			request.sendReceive();

		} catch (java.lang.Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			throw new UnexpectedException("Undeclared checked exception",
					(Exception) t);
		}
	}

	/**
	 * Loads a class by name for the reflective lookups and the typed stream reads and writes. A
	 * missing class is turned into an Error, so none of its many callers must handle a checked
	 * exception.
	 */
	static Class classForName(String pName) {
		try {
			return Class.forName(pName);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is kept; the exception itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
}
