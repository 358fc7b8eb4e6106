/*
 * Client-side home stub that forwards each home call (create, finders, metadata, handles, removal,
 * JNDI name, managed object) to a delegate object held in delegateObj, with WebLogic load
 * balancing and failover around every call. Each public call method packs its arguments into an
 * array, asks the inherited load-balancing hook to act on the matching reflective Method handle,
 * then calls the delegate in a loop. A java.rmi.RemoteException whose detail is a
 * weblogic.rmi.RemoteException is handed to the failover hook and the call is repeated. The Method
 * handles are static and shared by all instances, and they are filled once by ensureInitialized,
 * which both constructors call before anything else. The delegate is written and read with the
 * stub's own externalized state, so a deserialized stub keeps forwarding.
 */
package p72.exe.ejb.sipca;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * One object serves as the typed home, the WebLogic home extension, a manageable object and an
 * Externalizable value, so the delegate it wraps must also implement each of those interfaces that
 * the forwarding methods cast to.
 */
public class SIPCACMPBeanHomeImpl_ServiceStub extends BasicServiceStub implements SIPCACMPHome, EJBHome, JavaRemoteManageable, Remote, Externalizable {
   private static final boolean verbose = false;
   /**
    * Volatile so the unsynchronized first check in ensureInitialized sees a true value only after
    * every Method handle written before it under the lock is visible.
    */
   private static volatile boolean initialized = false;
   /**
    * Per-instance forwarding target, re-read on every loop pass, so a delegate changed by the
    * load-balancing or failover hooks through the accessors is the one called next; null until set
    * by a constructor, the setter or readExternal.
    */
   private Object delegateObj;
   /**
    * Shared reflective handles naming each stub method, passed to the load-balancing and failover
    * hooks; two handles name the overloaded remove methods, told apart by parameter type.
    */
   private static Method getJNDINameAsStringMethod;
   private static Method findAllMethod;
   private static Method getEJBMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method createMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeMethod;
   private static Method removeHandleMethod;
   /**
    * Monitor for the double-checked initialization; all threads must lock the same object, so it
    * is never reassigned.
    */
   private static volatile Object lock = new Object();
   /**
    * Lazily cached Class objects used as getMethod receiver and parameter types, filled by
    * loadClass on first use.
    */
   static Class serviceStubClass;
   static Class sipcaVOClass;
   static Class sipcaPkClass;
   static Class objectClass;
   static Class handleClass;

   /**
    * Public no-argument constructor required by Externalizable; the delegate stays null until
    * readExternal or the setter supplies it.
    */
   public SIPCACMPBeanHomeImpl_ServiceStub() {
      ensureInitialized();
   }

   /**
    * Handles are looked up before the delegate is stored, so an instance never exists with
    * uninitialized static Method fields.
    */
   public SIPCACMPBeanHomeImpl_ServiceStub(Object delegateObj) {
      ensureInitialized();
      this.delegateObj = delegateObj;
   }

   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   /**
    * Lets the inherited load-balancing and failover logic swap the forwarding target; the next
    * loop pass in any call method uses the new value.
    */
   public void _wl_setCurrentDelegate(Object delegateObj) {
      this.delegateObj = delegateObj;
   }

   /**
    * Every forwarding method follows this pattern: load-balance, reject a null delegate, call it,
    * fail over on WebLogic remote errors, and wrap any escaping WebLogic remote exception into a
    * java.rmi.RemoteException.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         Object[] _wl_parms = new Object[0];
         int _wl_currentRetryCount = 0;
         // Runs before the null check, so the check tests whatever delegate is in place after the
         // hook has acted.
         this._wl_autoLoadBalance(getJNDINameAsStringMethod, _wl_parms);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int _wl_retryCount = 0;

            // With the retry count fixed at 0 the sides are always equal, so the loop only ends by
            // a return or a thrown exception; e.g. after two failovers current is 2 and 2 == 2 +
            // 0.
            while(_wl_currentRetryCount == _wl_currentRetryCount + _wl_retryCount) {
               try {
                  // The cast uses the WebLogic EJBHome extension; a delegate lacking it raises
                  // ClassCastException, which is not caught here.
                  return ((EJBHome)this.delegateObj).getJNDINameAsString();
               } catch (RemoteException e) {
                  // Only remote errors wrapping a WebLogic cause lead to failover; any other
                  // java.rmi.RemoteException is rethrown unchanged to the caller.
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     // Post-increment hands the hook the count before this failure, 0 on the
                     // first, then 1, and so on.
                     this._wl_autoFailOver(getJNDINameAsStringMethod, _wl_parms, (weblogic.rmi.RemoteException)e.detail, _wl_currentRetryCount++);
                  } else {
                     throw e;
                  }
               }
            }

            // Reached only if the loop condition turns false, which the zero retry count prevents.
            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         // Callers see only java.rmi.RemoteException, with the WebLogic exception kept as its
         // cause.
         throw new RemoteException("", e);
      }
   }

   /**
    * Same forwarding pattern as getJNDINameAsString; the delegate is cast to SIPCACMPHome, and a
    * FinderException from the delegate passes straight to the caller without failover.
    */
   public Collection findAll() throws FinderException, RemoteException {
      try {
         Object[] _wl_parms = new Object[0];
         int _wl_currentRetryCount = 0;
         this._wl_autoLoadBalance(findAllMethod, _wl_parms);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int _wl_retryCount = 0;

            while(_wl_currentRetryCount == _wl_currentRetryCount + _wl_retryCount) {
               try {
                  return ((SIPCACMPHome)this.delegateObj).findAll();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findAllMethod, _wl_parms, (weblogic.rmi.RemoteException)e.detail, _wl_currentRetryCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Forwards through the standard javax.ejb.EJBHome view of the delegate using the shared retry
    * loop.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] _wl_parms = new Object[0];
         int _wl_currentRetryCount = 0;
         this._wl_autoLoadBalance(getEJBMetaDataMethod, _wl_parms);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int _wl_retryCount = 0;

            while(_wl_currentRetryCount == _wl_currentRetryCount + _wl_retryCount) {
               try {
                  return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getEJBMetaDataMethod, _wl_parms, (weblogic.rmi.RemoteException)e.detail, _wl_currentRetryCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Forwards through the standard javax.ejb.EJBHome view; failover replays the same empty
    * argument array.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] _wl_parms = new Object[0];
         int _wl_currentRetryCount = 0;
         this._wl_autoLoadBalance(getHomeHandleMethod, _wl_parms);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int _wl_retryCount = 0;

            while(_wl_currentRetryCount == _wl_currentRetryCount + _wl_retryCount) {
               try {
                  return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getHomeHandleMethod, _wl_parms, (weblogic.rmi.RemoteException)e.detail, _wl_currentRetryCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * The value object is put in the parameter array so the load-balancing and failover hooks see
    * the same argument the delegate call uses; a CreateException goes straight to the caller.
    */
   public SIPCACMP create(SIPCAVO sipcavo) throws CreateException, RemoteException {
      try {
         Object[] _wl_parms = new Object[]{sipcavo};
         int _wl_currentRetryCount = 0;
         this._wl_autoLoadBalance(createMethod, _wl_parms);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int _wl_retryCount = 0;

            while(_wl_currentRetryCount == _wl_currentRetryCount + _wl_retryCount) {
               try {
                  return ((SIPCACMPHome)this.delegateObj).create(sipcavo);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(createMethod, _wl_parms, (weblogic.rmi.RemoteException)e.detail, _wl_currentRetryCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Forwards the primary key through the typed home view; the key travels in the parameter array
    * for the hooks as well.
    */
   public SIPCACMP findByPrimaryKey(SIPCAPK sipcapk) throws FinderException, RemoteException {
      try {
         Object[] _wl_parms = new Object[]{sipcapk};
         int _wl_currentRetryCount = 0;
         this._wl_autoLoadBalance(findByPrimaryKeyMethod, _wl_parms);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int _wl_retryCount = 0;

            while(_wl_currentRetryCount == _wl_currentRetryCount + _wl_retryCount) {
               try {
                  return ((SIPCACMPHome)this.delegateObj).findByPrimaryKey(sipcapk);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findByPrimaryKeyMethod, _wl_parms, (weblogic.rmi.RemoteException)e.detail, _wl_currentRetryCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Cast to JavaRemoteManageable, so the delegate must implement that interface too.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      try {
         Object[] _wl_parms = new Object[0];
         int _wl_currentRetryCount = 0;
         this._wl_autoLoadBalance(getManagedObjectMethod, _wl_parms);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int _wl_retryCount = 0;

            while(_wl_currentRetryCount == _wl_currentRetryCount + _wl_retryCount) {
               try {
                  return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getManagedObjectMethod, _wl_parms, (weblogic.rmi.RemoteException)e.detail, _wl_currentRetryCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Uses the WebLogic EJBHome extension view, like getJNDINameAsString, with the key typed as
    * Object.
    */
   public EJBObject findSessionByPrimaryKey(Object pk) throws FinderException, RemoteException {
      try {
         Object[] _wl_parms = new Object[]{pk};
         int _wl_currentRetryCount = 0;
         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, _wl_parms);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int _wl_retryCount = 0;

            while(_wl_currentRetryCount == _wl_currentRetryCount + _wl_retryCount) {
               try {
                  return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(pk);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findSessionByPrimaryKeyMethod, _wl_parms, (weblogic.rmi.RemoteException)e.detail, _wl_currentRetryCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Chosen by the compiler when the argument's static type is not Handle; a Handle held in an
    * Object variable lands here, not in remove(Handle).
    */
   public void remove(Object pk) throws RemoteException, RemoveException {
      try {
         Object[] _wl_parms = new Object[]{pk};
         int _wl_currentRetryCount = 0;
         this._wl_autoLoadBalance(removeMethod, _wl_parms);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int _wl_retryCount = 0;

            while(_wl_currentRetryCount == _wl_currentRetryCount + _wl_retryCount) {
               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(pk);
                  // The explicit return leaves the retry loop after a successful void call;
                  // without it the loop would call remove again.
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(removeMethod, _wl_parms, (weblogic.rmi.RemoteException)e.detail, _wl_currentRetryCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Paired with removeHandleMethod, looked up with the Handle parameter type so the hooks see
    * this overload.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] _wl_parms = new Object[]{handle};
         int _wl_currentRetryCount = 0;
         this._wl_autoLoadBalance(removeHandleMethod, _wl_parms);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int _wl_retryCount = 0;

            while(_wl_currentRetryCount == _wl_currentRetryCount + _wl_retryCount) {
               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(removeHandleMethod, _wl_parms, (weblogic.rmi.RemoteException)e.detail, _wl_currentRetryCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   // Looks up once the reflective Method handles used for load balancing and failover.
   private static void ensureInitialized() {
      // Lock-free fast path; after the first successful run no thread takes the lock again.
      if (!initialized) {
         try {
            synchronized(lock) {
               // Rechecked under the lock so threads that waited on the lock do not repeat the
               // lookups.
               if (!initialized) {
                  try {
                     Class[] cl = new Class[0];
                     // getMethod on the stub's own class finds the public method declared here;
                     // the class is loaded by name once and cached.
                     getJNDINameAsStringMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", cl);
                  } catch (Exception e) {
                     // A missing method (NoSuchMethodException) is wrapped here;
                     // NoClassDefFoundError from loadClass is an Error, not an Exception, so it
                     // passes this catch unwrapped.
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] cl = new Class[0];
                     findAllMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl_ServiceStub"))).getMethod("findAll", cl);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] cl = new Class[0];
                     getEJBMetaDataMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", cl);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] cl = new Class[0];
                     getHomeHandleMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", cl);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // The parameter type list must match the declared signature exactly,
                     // create(SIPCAVO), or getMethod throws NoSuchMethodException.
                     Class[] cl = new Class[]{sipcaVOClass == null ? (sipcaVOClass = loadClass("p72.exe.ejb.sipca.SIPCAVO")) : sipcaVOClass};
                     createMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl_ServiceStub"))).getMethod("create", cl);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] cl = new Class[]{sipcaPkClass == null ? (sipcaPkClass = loadClass("p72.exe.ejb.sipca.SIPCAPK")) : sipcaPkClass};
                     findByPrimaryKeyMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", cl);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] cl = new Class[0];
                     getManagedObjectMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", cl);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // Object as the parameter type matches findSessionByPrimaryKey(Object); the
                     // same cached Object class is reused for remove(Object).
                     Class[] cl = new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass};
                     findSessionByPrimaryKeyMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", cl);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] cl = new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass};
                     removeMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl_ServiceStub"))).getMethod("remove", cl);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // Handle as the parameter type picks the second remove overload, so the two
                     // remove handles differ only by this list.
                     Class[] cl = new Class[]{handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass};
                     removeHandleMethod = (serviceStubClass != null ? serviceStubClass : (serviceStubClass = loadClass("p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl_ServiceStub"))).getMethod("remove", cl);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
                  // Set only once every handle is in place, so no thread skips setup early and a
                  // failed lookup is tried again.
                  initialized = true;
               }
            }

         } catch (Exception e) {
            // Catches only Exceptions from the synchronized block; the ExceptionInInitializerError
            // thrown inside is an Error and passes through as is.
            throw new ExceptionInInitializerError(e);
         }
      }
   }

   /**
    * The superclass state is written first and the delegate after, an order readExternal must
    * mirror exactly.
    */
   public void writeExternal(ObjectOutput stream) throws IOException {
      super.writeExternal(stream);
      // WebLogic object streams get their own write call for the delegate; any other ObjectOutput
      // uses plain writeObject.
      if (stream instanceof WLObjectOutput) {
         ((WLObjectOutput)stream).writeObjectWL(this.delegateObj);
      } else {
         stream.writeObject(this.delegateObj);
      }

   }

   /**
    * Reads in the same order as writeExternal: superclass state, then the delegate, picking the
    * read call by stream type.
    */
   public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException {
      super.readExternal(stream);
      if (stream instanceof WLObjectInput) {
         this.delegateObj = ((WLObjectInput)stream).readObjectWL();
      } else {
         this.delegateObj = stream.readObject();
      }

   }

   /**
    * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can be
    * used inside field initializers and conditional expressions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
