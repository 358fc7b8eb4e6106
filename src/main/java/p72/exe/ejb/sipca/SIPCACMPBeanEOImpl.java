/*
 * Routes remote calls on one SIPCA entity to its SIPCACMPBean instance through a fixed container
 * sequence. Each accessor, and create, reads the thread's transaction, looks up a MethodInfo by
 * signature text and calls preInvoke to obtain the EJBContext and bean. It reads the transaction
 * again, calls the bean, then calls postInvoke with both transactions and any Throwable the bean
 * raised. Whatever postInvoke throws is sorted into RemoteException, EJBException, CreateException
 * or UnexpectedException. create also builds the primary key from the bean's pagoOID and runs
 * postCreate before ejbPostCreate, while remove is left wholly to the base class.
 */
package p72.exe.ejb.sipca;

/**
 * The EntityEJBObject base class supplies findMethodInfo, preInvoke, postInvoke, postCreate,
 * setEJBHome and remove. Every bean call made by this class sits between a preInvoke and a
 * postInvoke call, so that pairing must be kept when a method is added or changed.
 */
public class SIPCACMPBeanEOImpl extends weblogic.ejb.internal.EntityEJBObject implements p72.exe.ejb.sipca.SIPCACMP, weblogic.ejb.internal.MethodConstants
{
  /**
   * Typed copy of the home, assigned by the two-argument constructor and by setEJBHome. After the
   * no-argument constructor it stays null until setEJBHome is called.
   */
  private p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl home;
  /**
   * Leaves home null; the object needs setEJBHome before anything relies on that field.
   */
  public SIPCACMPBeanEOImpl ()
  {
    super();
  }
  /**
   * The base constructor receives the home first, and the cast then stores it. A home of any other
   * class fails here with a ClassCastException, which the declared Exception covers.
   */
  public SIPCACMPBeanEOImpl (weblogic.ejb.internal.EJBHomeImpl _home)
    throws java.lang.Exception
  {
    super (_home);
    home = (SIPCACMPBeanHomeImpl) _home;
  }
  /**
   * Passes the home to the base class and refreshes the typed field, so both refer to the same
   * home object. A home that is not a SIPCACMPBeanHomeImpl makes the cast throw after the base
   * class has already taken it.
   */
  public void setEJBHome (javax.ejb.EJBHome _home) {
    super.setEJBHome (_home);
    home = (p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl) _home;
  }
  /**
   * Creates the entity in five steps: preInvoke, ejbCreate on the pooled bean, copying the key out
   * of the bean, postCreate with that key, then ejbPostCreate with the same value object. It is
   * the only method here that passes 1 rather than 0 to preInvoke, and the only one that lets
   * CreateException through.
   */
  public void create (p72.exe.ejb.sipca.SIPCAVO valueObject)
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    // clientTx is read outside the main try block. If reading it fails, the method stops before
    // preInvoke and throws a RemoteException that carries only the original message text, not the
    // exception itself.
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    // The key is the method's signature written as text. Renaming the method or changing its
    // parameter type means changing this string to match.
    methodInfo = findMethodInfo("create(p72.exe.ejb.sipca.SIPCAVO)");
    try {
      // If preInvoke throws, _locContext stays null and serverTx stays null, and both nulls are
      // still handed to postInvoke below.
      _locContext = preInvoke(methodInfo, 1);
      // Read after preInvoke, so postInvoke receives the transaction as it was before preInvoke
      // (clientTx) and as it is after it (serverTx).
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // The key object is built before ejbCreate but filled in only afterwards, because pagoOID is
      // known only once ejbCreate has run.
      p72.exe.ejb.sipca.SIPCAPK _locPk = new p72.exe.ejb.sipca.SIPCAPK();
      locBean.ejbCreate(valueObject);
      // the primary key is taken from the bean's pagoOID once ejbCreate has run
      _locPk.pagoOID = locBean.pagoOID;
      // postCreate receives the context, the filled key and the method info before ejbPostCreate
      // is called. Swapping these two steps would run ejbPostCreate before the container has the
      // key.
      this.postCreate(_locContext, _locPk, methodInfo);
      ((p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean()).ejbPostCreate(valueObject);
    }
    catch (Throwable e) {
      // Any Throwable from preInvoke, ejbCreate, postCreate or ejbPostCreate is only recorded
      // here. This method never rethrows it directly, so the caller sees a failure only through
      // what postInvoke throws.
      ex = e;
      
    }
    try {
      // postInvoke runs on both success and failure, with ex null on success.
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      // Exceptions from postInvoke are mapped in order. A RemoteException, including any subclass,
      // is rethrown as is. A SQLException becomes an unchecked EJBException. A CreateException is
      // rethrown as is. Any other Exception becomes an UnexpectedException. Errors are not caught
      // here and propagate unchanged.
      if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else if (aex instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) aex;
      }
      else {
        // The message holds the method name, a platform line separator and the full stack trace as
        // text, and aex is also attached as the cause.
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
  }
  /**
   * Stores datosReciboSIPCA on the bean inside the same preInvoke/postInvoke pair, with no check
   * on the value here. Null or empty strings are passed straight to the bean.
   */
  public void setDatosReciboSIPCA (java.lang.String datosReciboSIPCA)
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("setDatosReciboSIPCA(java.lang.String)");
    try {
      // Every accessor passes 0 here, while create passes 1.
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      locBean.setDatosReciboSIPCA(datosReciboSIPCA);
    }
    catch (Throwable e) {
      // A failure in the setter is recorded rather than thrown, so the method returns normally
      // unless postInvoke throws.
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      // TransactionRolledbackException is a subclass of RemoteException, so this branch and the
      // next both rethrow it unchanged. Keeping it first only makes that case visible.
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        // SQLException is not in this method's throws clause, so it is wrapped in EJBException,
        // which is unchecked. Callers see it as an EJBException, not as a SQLException.
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.setDatosReciboSIPCA():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
  }
  /**
   * Stores codigoEntidad on the bean, following the same sequence and exception mapping as the
   * other setters.
   */
  public void setCodigoEntidad (java.lang.String codigoEntidad)
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("setCodigoEntidad(java.lang.String)");
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      locBean.setCodigoEntidad(codigoEntidad);
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.setCodigoEntidad():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
  }
  /**
   * Returns the bean's codigoEntidad. retVal starts as null, so if the bean call throws and
   * postInvoke then returns without throwing, the caller receives null.
   */
  public java.lang.String getCodigoEntidad ()
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("getCodigoEntidad()");
    java.lang.String retVal = null;
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // The value is read inside the preInvoke/postInvoke pair but returned only after postInvoke
      // has completed.
      retVal = locBean.getCodigoEntidad();
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.getCodigoEntidad():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
    // Reached only when postInvoke throws nothing, so retVal is either the bean's value or the
    // initial null.
    return retVal;
  }
  /**
   * Returns numLineas as the bean holds it, a String. No conversion to a number happens here, so
   * any parsing falls to the caller.
   */
  public java.lang.String getNumLineas ()
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("getNumLineas()");
    java.lang.String retVal = null;
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // If the bean throws, the value stays at its initial null.
      retVal = locBean.getNumLineas();
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.getNumLineas():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
    return retVal;
  }
  /**
   * Returns the bean's sufijoEntidad through the same wrapper, with null as the fallback when the
   * bean call fails and postInvoke does not throw.
   */
  public java.lang.String getSufijoEntidad ()
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("getSufijoEntidad()");
    java.lang.String retVal = null;
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      retVal = locBean.getSufijoEntidad();
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.getSufijoEntidad():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
    return retVal;
  }
  /**
   * Passes numLineas to the bean as text. Nothing here checks that it is numeric or non-null.
   */
  public void setNumLineas (java.lang.String numLineas)
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("setNumLineas(java.lang.String)");
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      locBean.setNumLineas(numLineas);
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.setNumLineas():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
  }
  /**
   * Returns the bean's importeRecibo as a long. retVal starts at 0L, so when the bean throws and
   * postInvoke returns normally, the caller receives 0. That result cannot be told apart from a
   * stored amount of 0.
   */
  public long getImporteRecibo ()
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("getImporteRecibo()");
    long retVal = 0L;
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // The long is copied out of the bean, so later changes on the bean do not affect the value
      // already returned.
      retVal = locBean.getImporteRecibo();
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.getImporteRecibo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
    return retVal;
  }
  /**
   * Returns pagoOID, the same bean field that create copies into SIPCAPK as the primary key.
   */
  public java.lang.String getPagoOID ()
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("getPagoOID()");
    java.lang.String retVal = null;
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // Returns null if the bean call fails and postInvoke does not throw.
      retVal = locBean.getPagoOID();
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.getPagoOID():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
    return retVal;
  }
  /**
   * Returns the bean's data as an AbstractVO. The object is passed through by reference within
   * this call, with no copy made here.
   */
  public p01.exe.ejie.ejb.AbstractVO getData ()
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("getData()");
    p01.exe.ejie.ejb.AbstractVO retVal = null;
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // A null from the bean and a recorded failure both leave retVal null.
      retVal = locBean.getData();
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.getData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
    return retVal;
  }
  /**
   * Stores sufijoEntidad on the bean, following the usual sequence and exception mapping.
   */
  public void setSufijoEntidad (java.lang.String sufijoEntidad)
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("setSufijoEntidad(java.lang.String)");
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      locBean.setSufijoEntidad(sufijoEntidad);
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.setSufijoEntidad():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
  }
  /**
   * Stores tipoOperacion on the bean. No allowed values are checked here.
   */
  public void setTipoOperacion (java.lang.String tipoOperacion)
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("setTipoOperacion(java.lang.String)");
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // Any exception from the bean is handed to postInvoke, and the catch below maps whatever
      // postInvoke throws.
      locBean.setTipoOperacion(tipoOperacion);
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.setTipoOperacion():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
  }
  /**
   * Stores codigoAplicacion on the bean through the same preInvoke, call and postInvoke steps.
   */
  public void setCodigoAplicacion (java.lang.String codigoAplicacion)
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("setCodigoAplicacion(java.lang.String)");
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // A failure here does not stop the method; postInvoke still runs with the recorded
      // Throwable.
      locBean.setCodigoAplicacion(codigoAplicacion);
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.setCodigoAplicacion():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
  }
  /**
   * Returns datosReciboSIPCA from the bean, falling back to null as in the other String getters.
   */
  public java.lang.String getDatosReciboSIPCA ()
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("getDatosReciboSIPCA()");
    java.lang.String retVal = null;
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // Read inside the pair so that postInvoke sees the same context used for the read.
      retVal = locBean.getDatosReciboSIPCA();
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.getDatosReciboSIPCA():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
    return retVal;
  }
  /**
   * Passes an AbstractVO to the bean without casting it to SIPCAVO. Any check on its real type
   * happens inside the bean's setData, and a failure there reaches the caller only through
   * postInvoke.
   */
  public void setData (p01.exe.ejie.ejb.AbstractVO valueObject)
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("setData(p01.exe.ejie.ejb.AbstractVO)");
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // If the bean rejects the value object, the Throwable is recorded and handed to postInvoke
      // instead of being thrown here.
      locBean.setData(valueObject);
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.setData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
  }
  /**
   * Returns codigoAplicacion from the bean, with null as the fallback when the read fails and
   * postInvoke does not throw.
   */
  public java.lang.String getCodigoAplicacion ()
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("getCodigoAplicacion()");
    java.lang.String retVal = null;
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      retVal = locBean.getCodigoAplicacion();
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.getCodigoAplicacion():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
    return retVal;
  }
  /**
   * Returns tipoOperacion from the bean through the standard wrapper.
   */
  public java.lang.String getTipoOperacion ()
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("getTipoOperacion()");
    java.lang.String retVal = null;
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // If this call throws, the method still returns, with null, unless postInvoke throws.
      retVal = locBean.getTipoOperacion();
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.getTipoOperacion():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
    return retVal;
  }
  /**
   * Passes importeRecibo to the bean as a long. Negative or zero amounts are not rejected here.
   */
  public void setImporteRecibo (long importeRecibo)
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("setImporteRecibo(long)");
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // The primitive is handed over directly, with no boxing or range check on the way.
      locBean.setImporteRecibo(importeRecibo);
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.setImporteRecibo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
  }
  /**
   * Sets pagoOID, the field create copies into the primary key. This method passes the new value
   * to the bean only and builds no new SIPCAPK.
   */
  public void setPagoOID (java.lang.String pagoOID)
    throws java.rmi.RemoteException
  {
    javax.transaction.Transaction clientTx = null;
    javax.transaction.Transaction serverTx = null;
    weblogic.ejb.internal.MethodInfo methodInfo = null;
    try {
      clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception ae) {
      throw (new java.rmi.RemoteException ("Unable to obtain current transaction: " + ae.getMessage()));
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext _locContext = null;
    methodInfo = findMethodInfo("setPagoOID(java.lang.String)");
    try {
      _locContext = preInvoke(methodInfo, 0);
      serverTx = weblogic.transaction.utils.TxUtils.getTransaction();
      p72.exe.ejb.sipca.SIPCACMPBean locBean = (p72.exe.ejb.sipca.SIPCACMPBean)_locContext.getBean();
      // Any exception from the bean, and how the change is handled, is left to the bean and to
      // postInvoke.
      locBean.setPagoOID(pagoOID);
    }
    catch (Throwable e) {
      ex = e;
      
    }
    try {
      postInvoke(_locContext, clientTx, serverTx, methodInfo, ex);
    }
    catch (java.lang.Exception aex) {
      if (aex instanceof javax.transaction.TransactionRolledbackException) {
        throw (javax.transaction.TransactionRolledbackException) aex;
      }
      else if (aex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) aex;
      }
      else if (aex instanceof java.sql.SQLException) {
        throw (new javax.ejb.EJBException (aex));
      }
      else {
        throw (new java.rmi.UnexpectedException ("Unexpected exception in p72.exe.ejb.sipca.SIPCACMPBean.setPagoOID():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace (aex), aex));
      }
    }
  }
  /**
   * Removal is left entirely to the base class. Unlike the other methods, no transaction lookup,
   * MethodInfo or exception mapping is done here, and RemoveException comes from super.remove.
   */
  public void remove ()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove();
  }
  public void setup()
  {
  }
}
