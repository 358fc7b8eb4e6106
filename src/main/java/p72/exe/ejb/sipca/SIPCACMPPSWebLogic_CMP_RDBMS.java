/*
 * Maps one entity bean type to rows of table p7209T00 through JDBC, as a WebLogic CMP persistence
 * store built on PSRdbms_Base. Each bean field lines up with one column, and pagoOID is the key
 * column PAGOID09. Each method prepares its insert, select, update or delete on a connection from
 * getConnection and releases it in a finally block. The container-facing create, load, store and
 * remove take an EJBContext and pass its key and bean to create, refresh, update and remove.
 * Finders look each key up in a context cache keyed by the caller's transaction, or by the thread
 * when none is active; setup must run first because it fills fieldSQLTypeMap for setFieldNull.
 */
package p72.exe.ejb.sipca;

import java.lang.reflect.Field;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Every read path relies on one column order: PAGOID09 first, then TIPOPE09 through DATOSR09 in
 * the same order as the bean fields. Any change to a SELECT list must be matched by the
 * getString/getLong sequences that read it.
 */
public class SIPCACMPPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements SIPCACMPPS
{
    private final static boolean __WL_verbose = false;
    /**
     * update checks this flag before writing; being a constant true, each store issues the UPDATE
     * statement.
     */
    private final static boolean __WL_updateable = true;

    /**
     * Each name must be spelled exactly like a public field of SIPCACMPBean, because
     * populateFieldSQLTypeMap looks them up by reflection. The same strings are the keys that the
     * bind code passes to setFieldNull.
     */
    String[] __WL_FIELD_NAMES = { 
        "pagoOID",
        "tipoOperacion",
        "codigoAplicacion",
        "codigoEntidad",
        "sufijoEntidad",
        "importeRecibo",
        "numLineas",
        "datosReciboSIPCA"
    };
    
    /**
     * Turns each row of a finder result into the bean's EJBObject by way of the context cache, and
     * returns them in an EJBObjectCollection. The result set is expected to hold the key in column
     * 1 and the other seven fields in columns 2 to 8.
     */
    public Enumeration resultSetToEnum(ResultSet resultSet) throws Exception
    {
        SIPCAPK primaryKey = null;
        Transaction currentTransaction = null;
        try
        {
            // A failure to read the caller's transaction is rethrown as a RemoteException carrying
            // only the message text.
            currentTransaction = TxUtils.getTransaction();
        }
        catch (Exception e)
        {
            throw new RemoteException("Exception while getting caller transaction " + e.getMessage());
        }
        Object txOrThread = null;
        // The cache key is the transaction when there is one, so all lookups in one transaction
        // share bean contexts; without a transaction, the current thread plays that role.
        if (currentTransaction == null)
        {
            // no transaction active -- use thread as identity
            txOrThread = Thread.currentThread();
        }
        else
        {
            // use transaction as identity
            txOrThread = currentTransaction;
        }

        BaseEJBContext ectx = null;
        EJBObject ejbObject = null;
        SIPCAVO cmpBean;
        int colIndex = 0;
        EJBObjectCollection c = new EJBObjectCollection();

        try
        {
      
            // Each row yields one element; an empty result set returns an empty collection.
            while (resultSet.next())
            {
                colIndex = 1;

                // Build Primary Key
                primaryKey = new SIPCAPK();
                primaryKey.pagoOID = resultSet.getString(colIndex++);
                if (resultSet.wasNull())
                {
                    primaryKey.pagoOID = null;
                }

                try
                {
                    // do we have a copy of this bean in the cache?
                    ectx = getEJBContext(primaryKey, txOrThread);
                    // Only a context that is cached and flagged for refresh is filled from this
                    // row. Any other context keeps its bean as it stands, and this row's non-key
                    // columns are then not read.
                    if (ectx.isCached() && ectx.getNeedsRefresh())
                    {
                        cmpBean = (SIPCACMPBean)ectx.getBean();

                        // set primary key (in case it wasn't done before) 
                        cmpBean.pagoOID = primaryKey.pagoOID;

                        // load the data
                        colIndex = 2;

                        // Reading restarts at column 2 because column 1 already went into the key
                        // above.
                        cmpBean.tipoOperacion = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.tipoOperacion = null;
                        }

                        cmpBean.codigoAplicacion = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.codigoAplicacion = null;
                        }

                        cmpBean.codigoEntidad = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.codigoEntidad = null;
                        }

                        cmpBean.sufijoEntidad = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.sufijoEntidad = null;
                        }

                        // No wasNull check follows, and getLong returns 0 for SQL NULL, so a NULL
                        // amount loads as 0.
                        cmpBean.importeRecibo = resultSet.getLong(colIndex++);

                        cmpBean.numLineas = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.numLineas = null;
                        }

                        cmpBean.datosReciboSIPCA = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.datosReciboSIPCA = null;
                        }

                                                // call the user code to map CMR fields.
                        ((EntityBean)ectx.getBean()).ejbLoad();
                        // Clearing the flag keeps a later lookup of the same key, under the same
                        // transaction or thread, from loading the bean again.
                        ectx.setNeedsRefresh(false);
                    }       
                    // Note that we don't need to "deal" with the case where the bean was in the cache.
                    // In that case, we always want to create a local to hold the bean.
                    ejbObject = (EJBObject)ectx.getEJBObject();
                }
                finally
                {
                    // The context is released for each row even when loading throws, so the cache
                    // gets back every context it handed out.
                    if (ectx != null)
                    {
                        this.releaseEJBContext(ectx, txOrThread);
                    }
                }
        
                c.addElement(ejbObject);
            }
            return c;
        }
        catch (SQLException e)
        {
            // Only SQLException is wrapped, as a FinderException whose message includes the stack
            // trace; other exceptions pass through unchanged.
            throw new FinderException ("Exception while using result set: '" + resultSet + "'" + PlatformConstants.EOL
                                        + StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Same row-to-EJBObject mapping as resultSetToEnum, but the result is an ArrayList, and a null
     * result set is accepted.
     */
    public Collection resultSetToCollection(ResultSet resultSet) throws Exception
    {
        SIPCAPK primaryKey = null;
        Transaction currentTransaction = null;
        try
        {
            currentTransaction = TxUtils.getTransaction();
        }
        catch (Exception e)
        {
            throw new RemoteException("Exception while getting caller transaction " + e.getMessage());
        }
        Object txOrThread = null;
        if (currentTransaction == null)
        {
            // no transaction active -- use thread as identity
            txOrThread = Thread.currentThread();
        }
        else
        {
            // use transaction as identity
            txOrThread = currentTransaction;
        }

        // Check if the resultSet is null
        Collection ejbsArrayList = new ArrayList();
        // A null result set gives an empty list, before any context is taken from the cache.
        if(null == resultSet) {
          return ejbsArrayList;
        }
        
        BaseEJBContext ectx = null;
        EJBObject ejbObject;
        SIPCAVO cmpBean;
        int colIndex = 0;

        try
        {
      
            while (resultSet.next())
            {
                colIndex = 1;

                // Build Primary Key
                primaryKey = new SIPCAPK();
                primaryKey.pagoOID = resultSet.getString(colIndex++);
                if (resultSet.wasNull())
                {
                    primaryKey.pagoOID = null;
                }

                try
                {
                    // do we have a copy of this bean in the cache?
                    ectx = getEJBContext(primaryKey, txOrThread);
                    // As in resultSetToEnum, a row fills the bean only when its context is cached
                    // and needs a refresh.
                    if (ectx.isCached() && ectx.getNeedsRefresh())
                    {
                        cmpBean = (SIPCACMPBean)ectx.getBean();

                        // set primary key (in case it wasn't done before) 
                        cmpBean.pagoOID = primaryKey.pagoOID;

                        // load the data
                        colIndex = 2;

                        cmpBean.tipoOperacion = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.tipoOperacion = null;
                        }

                        cmpBean.codigoAplicacion = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.codigoAplicacion = null;
                        }

                        cmpBean.codigoEntidad = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.codigoEntidad = null;
                        }

                        cmpBean.sufijoEntidad = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.sufijoEntidad = null;
                        }

                        // A NULL amount column reads as 0 here too, since getLong has no null to
                        // return.
                        cmpBean.importeRecibo = resultSet.getLong(colIndex++);

                        cmpBean.numLineas = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.numLineas = null;
                        }

                        cmpBean.datosReciboSIPCA = resultSet.getString(colIndex++);
                        if (resultSet.wasNull())
                        {
                            cmpBean.datosReciboSIPCA = null;
                        }

                                                // call the user code to map CMR fields.
                        ((EntityBean)ectx.getBean()).ejbLoad();
                        // Marks the bean current so that repeated finds in this transaction or
                        // thread skip the reload.
                        ectx.setNeedsRefresh(false);
                    }       

                    ejbObject = (EJBObject)ectx.getEJBObject();
                }
                finally
                {
                    if (ectx != null)
                    {
                        this.releaseEJBContext(ectx, txOrThread);
                    }
                }
        
                // The element is added only after its context has been released in the finally
                // block.
                ejbsArrayList.add(ejbObject);
            }
            return ejbsArrayList;
        }
        catch (SQLException e)
        {
            throw new FinderException ("Exception while using result set: '" + resultSet + "'" + PlatformConstants.EOL
                                        + StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Container entry point: the base class is set up with the home and descriptor first, then the
     * local setup fills the column type map.
     */
    public void setup(EJBHome home, Class primaryKeyClass, BeanDescriptor beanDescriptor, Hashtable exceptionMapping) throws Exception
    {
        super.setup(home, beanDescriptor, false);
        // The field array is passed as null; the three-argument setup does not read its arguments.
        setup(primaryKeyClass, null, exceptionMapping);

    }

    /**
     * baseSetup runs before populateFieldSQLTypeMap, so the map is filled after the base class has
     * initialized its own state.
     */
    public void setup(Class primaryKeyClass, Field[] fields, Hashtable exceptionMapping) throws Exception
    {
        baseSetup();

        populateFieldSQLTypeMap();
    }

    /**
     * Maps each of __WL_FIELD_NAMES to the SQL type of its column, which setFieldNull binds a
     * null with: BIGINT for the long amount, VARCHAR for the text fields.
     */
    public void populateFieldSQLTypeMap() throws Exception
    {
        for (int i = 0; i < __WL_FIELD_NAMES.length; i++)
        {
            // getField finds only public fields, and it throws NoSuchFieldException if a name in
            // __WL_FIELD_NAMES has no such field, which makes setup fail.
            Class fieldType = SIPCACMPBean.class.getField(__WL_FIELD_NAMES[i]).getType();
            // Example: importeRecibo is a long and maps to Types.BIGINT; every field whose type is
            // not long, such as pagoOID, maps to Types.VARCHAR.
            fieldSQLTypeMap.put(__WL_FIELD_NAMES[i], new Integer(fieldType == long.class ? Types.BIGINT : Types.VARCHAR));
        }
    }

    /**
     * Inserts the row for the context's key and bean and returns the same context to the caller.
     */
    public EJBContext create(EJBContext ctx) throws Exception
    {
        create(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     * Inserts one row built from the key and bean fields. If the insert raises SQLException, the
     * method reads the key back to tell a duplicate key apart from any other failure.
     */
    public void create(Object pk, Object bean) throws Exception
    {
        SIPCACMPBean cmpBean = null;
        SIPCAPK primaryKey = null;
    
        int colIndex = 0;
        PreparedStatement updateStatement = null;
        Connection conn = null;
        
        int rowsaffected = 0;
    
        try
        {
            primaryKey = (SIPCAPK)pk;
            cmpBean = (SIPCACMPBean)bean;
      
            conn = this.getConnection();
            
            // build statement
            updateStatement = conn.prepareStatement(
                                "insert into p7209T00 (PAGOID09, TIPOPE09, CODAPL09, ENTCOD09, ENTSUF09, IMPORT09, NUMLIN09, DATOSR09) " +
                                "values (?, ?, ?, ?, ?, ?, ?, ?)");

            // bind the field values of the insert statement
            colIndex = 1;
            // Insert parameters follow the column list: pagoOID 1, tipoOperacion 2,
            // codigoAplicacion 3, codigoEntidad 4, sufijoEntidad 5, importeRecibo 6, numLineas 7,
            // datosReciboSIPCA 8. When setFieldNull returns true it has bound the value itself,
            // and setString is skipped.
            if (!setFieldNull( primaryKey.pagoOID, "pagoOID", colIndex, updateStatement))
            {
                updateStatement.setString( colIndex, primaryKey.pagoOID ); 
            } 
            colIndex++;
            if (!setFieldNull( cmpBean.tipoOperacion, "tipoOperacion", colIndex, updateStatement))
            {
                updateStatement.setString( colIndex, cmpBean.tipoOperacion ); 
            } 
            colIndex++;
            if (!setFieldNull( cmpBean.codigoAplicacion, "codigoAplicacion", colIndex, updateStatement))
            {
                updateStatement.setString( colIndex, cmpBean.codigoAplicacion ); 
            } 
            colIndex++;
            if (!setFieldNull( cmpBean.codigoEntidad, "codigoEntidad", colIndex, updateStatement))
            {
                updateStatement.setString( colIndex, cmpBean.codigoEntidad ); 
            } 
            colIndex++;
            if (!setFieldNull( cmpBean.sufijoEntidad, "sufijoEntidad", colIndex, updateStatement))
            {
                updateStatement.setString( colIndex, cmpBean.sufijoEntidad ); 
            } 
            colIndex++;
            // The primitive long cannot be null, so it is bound directly; colIndex++ inside the
            // call stands in for the separate increment the other fields use.
            updateStatement.setLong( colIndex++, cmpBean.importeRecibo );
            if (!setFieldNull( cmpBean.numLineas, "numLineas", colIndex, updateStatement))
            {
                updateStatement.setString( colIndex, cmpBean.numLineas ); 
            } 
            colIndex++;
            if (!setFieldNull( cmpBean.datosReciboSIPCA, "datosReciboSIPCA", colIndex, updateStatement))
            {
                updateStatement.setString( colIndex, cmpBean.datosReciboSIPCA ); 
            } 
            colIndex++;

            
            rowsaffected = updateStatement.executeUpdate();

            // Any count other than one is thrown as a plain Exception, which the SQLException
            // handler below does not catch.
            if (rowsaffected != 1)
            {
                // we didn't insert exactly one row
                throw new Exception("Bean with primary key: '" + primaryKey + "' not found in home: '" + getEJBHome() + "' and therefore wasn't updated");
            }
        }
        catch (SQLException e)
        {
            // refresh serves as an existence probe. If it finds the row, a DuplicateKeyException
            // is thrown; if it throws anything, including KeyNotFoundException, the original
            // SQLException is rethrown. The probe also overwrites the bean's fields with the
            // stored row.
            try
            {
                // look to see if a bean with the primary exists in the database
                // we do this by calling refresh() to read the bean from the DB
                this.refresh(pk, bean);
            }
            catch (KeyNotFoundException e2)
            {
                // okay -- the bean wasn't found in the DB so we
                // must have had some trouble with the insert. throw the exception
                // sent from the DB                
                throw e;

            }   
            catch (Exception e2)
            {
                // certainly some other problem occurred -- throw the original SQLException 
                throw e;

            }            

       
            // ok, it seems that the bean already exists in the DB -- this is a DuplicateKeyException
            throw new DuplicateKeyException("Bean with primary key: '" + primaryKey + "' already exists in home '" + getEJBHome() + "'");   
        }
        finally
        {   
            // release the database resources held     
            this.releaseResources(conn, updateStatement, null);    
        }
    }

    /**
     * Reloads the bean's fields from its row and returns the same context.
     */
    public EJBContext load(EJBContext ctx) throws Exception
    {
        refresh(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     * Reads the row for the key into the bean's fields, throwing KeyNotFoundException when no row
     * matches. create depends on that exception type to recognize a failed insert.
     */
    public void refresh(Object pk, Object bean) throws Exception
    {
        int colIndex = 1;
        SIPCAPK primaryKey = null;
        SIPCACMPBean cmpBean = null;
        ResultSet resultSet = null;
    
        Connection conn = null;
        PreparedStatement loadStatement = null;
  
        try
        {
      
            primaryKey = (SIPCAPK)pk;
            cmpBean = (SIPCACMPBean)bean;
        
            conn = this.getConnection();
      
            // build sql statement
            loadStatement = conn.prepareStatement(
                              "select PAGOID09, TIPOPE09, CODAPL09, ENTCOD09, ENTSUF09, IMPORT09, NUMLIN09, DATOSR09 from " +
                              " p7209T00 where PAGOID09 = ?");

            // set the values of the key fields                  
            colIndex = 1;
            // When setFieldNull handles the key, colIndex is not advanced; with only one
            // parameter, nothing later depends on it.
            if (!setFieldNull( primaryKey.pagoOID, "pagoOID", colIndex, loadStatement))
            {
                loadStatement.setString( colIndex++, primaryKey.pagoOID ); 
            }
      
            // execute query
            resultSet = loadStatement.executeQuery();
            // next() is called once, so only the first matching row is read.
            if (!resultSet.next())
            {
                // we didn't find the bean
                throw new KeyNotFoundException("Bean with primary key: '" + primaryKey + "' not found in home: '" + getEJBHome() + "'");
            }

            // Unlike the finder paths, this read starts at column 1 because the SELECT returns the
            // key column too.
            colIndex = 1;

            // The bean's pagoOID is replaced with the key value stored in the row.
            cmpBean.pagoOID = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.pagoOID = null;
            }

            cmpBean.tipoOperacion = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.tipoOperacion = null;
            }

            cmpBean.codigoAplicacion = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.codigoAplicacion = null;
            }

            cmpBean.codigoEntidad = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.codigoEntidad = null;
            }

            cmpBean.sufijoEntidad = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.sufijoEntidad = null;
            }

            // As in the finders, a NULL IMPORT09 loads as 0.
            cmpBean.importeRecibo = resultSet.getLong(colIndex++);

            cmpBean.numLineas = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.numLineas = null;
            }

            cmpBean.datosReciboSIPCA = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.datosReciboSIPCA = null;
            }
            
        }            
        finally
        {
            // The connection, statement and result set are released whether the read succeeds or
            // throws.
            this.releaseResources(conn, loadStatement, resultSet);
        }
    }
    
    /**
     * Writes the bean's current fields to its row and returns the same context.
     */
    public EJBContext store(EJBContext ctx) throws Exception
    {  
         update(ctx.getPrimaryKey(), ctx.getBean()); 
         return ctx;
    }

    /**
     * Writes all non-key fields to the row for the key. Only a zero update count is treated as an
     * error.
     */
    public void update(Object pk, Object bean) throws Exception
    {
        int colIndex = 1;
        SIPCAPK primaryKey = null;
        SIPCACMPBean cmpBean = null;
    
        Connection conn = null;
        PreparedStatement updateStatement = null;
        int rowsaffected = 0;

        try
        {
            primaryKey = (SIPCAPK)pk;
            cmpBean = (SIPCACMPBean)bean;
      
            conn = getConnection(); 

            if (__WL_updateable)
            {     
                updateStatement = conn.prepareStatement(
                                "update p7209T00 set TIPOPE09 = ?, CODAPL09 = ?, ENTCOD09 = ?, ENTSUF09 = ?, IMPORT09 = ?, NUMLIN09 = ?, DATOSR09 = ? where PAGOID09 = ?");
                // The SET parameters are numbered 1 to 7 in column order (tipoOperacion 1 through
                // datosReciboSIPCA 7), and the WHERE key comes last at 8.
                colIndex = 1;
                if (!setFieldNull( cmpBean.tipoOperacion, "tipoOperacion", colIndex, updateStatement))
                {
                    updateStatement.setString( colIndex, cmpBean.tipoOperacion ); 
                }
                colIndex++;
                if (!setFieldNull( cmpBean.codigoAplicacion, "codigoAplicacion", colIndex, updateStatement))
                {
                    updateStatement.setString( colIndex, cmpBean.codigoAplicacion ); 
                }
                colIndex++;
                if (!setFieldNull( cmpBean.codigoEntidad, "codigoEntidad", colIndex, updateStatement))
                {
                    updateStatement.setString( colIndex, cmpBean.codigoEntidad ); 
                }
                colIndex++;
                if (!setFieldNull( cmpBean.sufijoEntidad, "sufijoEntidad", colIndex, updateStatement))
                {
                    updateStatement.setString( colIndex, cmpBean.sufijoEntidad ); 
                }
                colIndex++;
                // colIndex++ inside setLong moves from 5 to 6, so numLineas binds at 6.
                updateStatement.setLong( colIndex++, cmpBean.importeRecibo );
                if (!setFieldNull( cmpBean.numLineas, "numLineas", colIndex, updateStatement))
                {
                    updateStatement.setString( colIndex, cmpBean.numLineas ); 
                }
                colIndex++;
                if (!setFieldNull( cmpBean.datosReciboSIPCA, "datosReciboSIPCA", colIndex, updateStatement))
                {
                    updateStatement.setString( colIndex, cmpBean.datosReciboSIPCA ); 
                }
                colIndex++;

                // After seven increments colIndex is 8, the WHERE placeholder.
                if (!setFieldNull( primaryKey.pagoOID, "pagoOID", colIndex, updateStatement))
                {
                    updateStatement.setString( colIndex, primaryKey.pagoOID );
                } 
                colIndex++;
                 
                rowsaffected = updateStatement.executeUpdate();
         
                // Zero rows means no row has this key any more, reported as KeyNotFoundException.
                if (rowsaffected == 0)
                {
                    // the bean no longer exists with the given primary key -- throw exception
                    throw new KeyNotFoundException("Bean with primary key: '" + primaryKey + "' not found in home: '" + getEJBHome() + "'");                
                }
          
            }
        }
        finally
        {
            // Closing errors are swallowed so that they cannot replace an exception thrown by the
            // update itself.
            try
            {
                if (updateStatement != null)
                {
                    updateStatement.close();
                }
                releaseConnection(conn);
            }
            catch (Exception er) {}
        }
    }

    /**
     * Deletes the row of the context's key.
     */
    public void remove(EJBContext ctx) throws Exception
    {
        remove(ctx.getPrimaryKey());
    }

    /**
     * Deletes the row whose PAGOID09 equals the key's pagoOID, and throws KeyNotFoundException
     * when no row was deleted.
     */
    public void remove(Object pk) throws Exception
    {
        SIPCAPK primaryKey = null;
        int colIndex = 1;
          
        Connection conn = null;
        PreparedStatement deleteStatement = null;
        int rowsaffected = 0;
        try
        {
            primaryKey = (SIPCAPK)pk;
      
            conn = getConnection();

            deleteStatement = conn.prepareStatement("delete from p7209T00 where PAGOID09 = ?");
      
            if (!setFieldNull( primaryKey.pagoOID, "pagoOID", colIndex, deleteStatement))
            {
                deleteStatement.setString(colIndex++, primaryKey.pagoOID); 
            }
            rowsaffected = deleteStatement.executeUpdate();
            if (rowsaffected == 0)
            {
                throw new KeyNotFoundException("Bean with primary key: '" + primaryKey + "' not found in home: '" + getEJBHome() + "'");                
            }
        }
        finally
        {
            // Connection and statement are released on both success and failure.
            this.releaseResources(conn, deleteStatement, null);
        }
    }

    /**
     * Reports whether a row with this key exists by selecting just its key column; a missing row
     * returns false instead of throwing.
     */
    public boolean exists(Object pk) throws Exception
    {
    
        int colIndex = 1;
        SIPCAPK primaryKey = null;
        int count = 0;
          
        ResultSet resultSet = null;
        Connection conn = null;
        PreparedStatement exeStmt = null;
        try
        {

            primaryKey = (SIPCAPK)pk;

            conn = getConnection();

            // build sql statement
            exeStmt = conn.prepareStatement("select PAGOID09 from p7209T00 where PAGOID09 = ?");
            if (!setFieldNull( primaryKey.pagoOID, "pagoOID", colIndex, exeStmt))
            {
                exeStmt.setString(colIndex++, primaryKey.pagoOID);
            }           

            resultSet = exeStmt.executeQuery();
            // Only the presence of a first row matters, so count is either 0 or 1.
            if (resultSet.next())
            {
                count = 1;
            }

            return (count > 0);        
        }   
        finally 
        {
            this.releaseResources(conn, exeStmt, resultSet);
        }    
    }

    /**
     * Connections and statements are taken and released inside each call, so the store has nothing
     * to close.
     */
    public void close() throws Exception
    {
    }

    /**
     * Untyped entry point; casting to SIPCAPK throws ClassCastException before the typed finder
     * runs.
     */
    public EJBObject findByPrimaryKey(Object pk) throws FinderException, RemoteException
    {
        return ((EJBObject)findByPrimaryKey((SIPCAPK)pk));
    }

    /**
     * Returns the remote stub for the key. It takes the bean from the context cache when one is
     * there, and otherwise loads it from the table and offers it to the cache.
     */
    public SIPCACMP findByPrimaryKey(SIPCAPK primaryKey) throws FinderException, RemoteException
    {
        ((EJBHomeImpl)getEJBHome()).checkIfActive();
        // A null key is rejected before any transaction lookup or cache access.
        if (primaryKey == null)
        {
            throw new FinderException("Primary key cannot be null");
        }

        SIPCACMP remote = null;
        Transaction currentTransaction = null;
        try
        {
            currentTransaction = TxUtils.getTransaction();
        }
        catch (Exception e)
        {
          throw new RemoteException("Exception while getting caller transaction " + e.getMessage());
        }
        
        Object txOrThread = null;
        if (currentTransaction == null)
        {
            // no transaction active -- use thread as identity
            txOrThread = Thread.currentThread();
        }
        else
        {
            // use transaction as identity
            txOrThread = currentTransaction;
        }

        BaseEJBContext ectx = null;
        try
        {         
            // A null result means no context for this key is cached under the current transaction
            // or thread.
            ectx = getFinderContext(primaryKey, txOrThread);
            
            if (ectx == null)
            {
                // A fresh context is loaded straight from the table, then ejbLoad runs, then the
                // refresh flag is cleared. The context is offered to the cache only after that,
                // and the returned context replaces the local one.
                ectx = createNewCtx(primaryKey);                            

                loadByPrimaryKey(ectx);

                // call the user code to map CMR fields
                ((EntityBean)ectx.getBean()).ejbLoad();
                ectx.setNeedsRefresh(false);

                // try to cache the new bean
                ectx = attemptFinderCtxCacheInsertion(ectx, txOrThread, primaryKey);
            }

            // get the remote stub of the bean
            remote = (SIPCACMP)ectx.getEJBObject();
    
            // The finally block releases the context after the stub has been taken.
            return remote;
        }
        catch (FinderException fe)
        {
            // FinderException and KeyNotFoundException become ObjectNotFoundException with a short
            // message.
            throw new ObjectNotFoundException("Could not find EJB with primary key " + primaryKey);
        }
        catch (KeyNotFoundException knfe)
        {
            throw new ObjectNotFoundException("Could not find EJB with primary key " + primaryKey);
        }
        catch (Exception e)
        {
            // Any other failure also becomes ObjectNotFoundException, with the home and the stack
            // trace in the message.
            throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '" + primaryKey + "' in home: '" + getEJBHome() + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
        }
        finally
        {
            // The null check covers failures that occur before a context exists, such as in
            // createNewCtx.
            if (ectx != null)
            {
                this.releaseEJBContext(ectx, txOrThread);
            }
        }
    }
  
    /**
     * Loads the context's bean from its row by key; used by findByPrimaryKey for contexts that are
     * not cached.
     */
    public EJBContext loadByPrimaryKey(EJBContext ctx) throws Exception
    {
        refreshByPrimaryKey(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     * Runs the same query and column reads as refresh, with the SQL built from three string parts,
     * and throws KeyNotFoundException when no row matches.
     */
    public void refreshByPrimaryKey(Object pk, Object bean) throws Exception
    {
        int colIndex = 1;
        SIPCAPK primaryKey = null;
        SIPCACMPBean cmpBean = null;
    
        Connection conn = null;
        PreparedStatement loadStatement = null;
        ResultSet resultSet = null;      
    
        try
        {
            primaryKey = (SIPCAPK)pk;
            cmpBean = (SIPCACMPBean)bean;
        
            conn = getConnection();        

            // build statement
            String superSelector = "select PAGOID09, TIPOPE09, CODAPL09, ENTCOD09, ENTSUF09, IMPORT09, NUMLIN09, DATOSR09 from  ";
            String tableName = "p7209T00";
            String pkWhereClause = " where PAGOID09 = ? ";
            // The parts join with spaces on both sides of the table name.
            loadStatement = conn.prepareStatement(superSelector+tableName+pkWhereClause);

            // bind key parameters
            colIndex = 1;
            if (!setFieldNull( primaryKey.pagoOID, "pagoOID", colIndex, loadStatement))
            {
                loadStatement.setString( colIndex++, primaryKey.pagoOID ); 
            }
 
            resultSet = loadStatement.executeQuery();
            // No row for the key surfaces in findByPrimaryKey as ObjectNotFoundException.
            if (!resultSet.next())
            {
                throw new KeyNotFoundException("Bean with primary key: '" + primaryKey + "' not found in home: '" + getEJBHome() + "'");
            }

            // bean found, set field values in class
            colIndex = 1;
                   
            cmpBean.pagoOID = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.pagoOID = null;
            }
            cmpBean.tipoOperacion = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.tipoOperacion = null;
            }
            cmpBean.codigoAplicacion = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.codigoAplicacion = null;
            }
            cmpBean.codigoEntidad = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.codigoEntidad = null;
            }
            cmpBean.sufijoEntidad = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.sufijoEntidad = null;
            }
            cmpBean.importeRecibo = resultSet.getLong(colIndex++);
            cmpBean.numLineas = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.numLineas = null;
            }
            cmpBean.datosReciboSIPCA = resultSet.getString(colIndex++);
            if (resultSet.wasNull())
            {
                cmpBean.datosReciboSIPCA = null;
            }
        }
        finally 
        {
           releaseResources(conn, loadStatement, resultSet);
        }
    }

    /**
     * Selects every row of the table and maps each one to its EJBObject through
     * resultSetToCollection. The result is an empty collection for an empty table.
     */
    public Collection findAll() throws FinderException, RemoteException
    {
        String sql = "";
        Connection conn = null;
        PreparedStatement loadStatement = null;
        ResultSet resultSet = null;

        try
        {
            conn = this.getConnection();            
            // The column order here is the one resultSetToCollection reads: key first, then the
            // seven other fields.
            sql = "SELECT PAGOID09, TIPOPE09, CODAPL09, ENTCOD09, ENTSUF09, IMPORT09, NUMLIN09, DATOSR09 FROM p7209T00 ";
        }
        catch (Exception e)
        {
            // Resources are released here because this block has no finally of its own.
            this.releaseResources(conn, loadStatement, resultSet);
            throw new FinderException ("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(e));
        }

        try
        {

            loadStatement = conn.prepareStatement(sql);
            resultSet = loadStatement.executeQuery();      
        }
        catch (SQLException e)
        {
            // A failure while preparing or executing releases what was acquired so far, and it is
            // reported with the SQL text.
            this.releaseResources(conn, loadStatement, resultSet);
            throw new FinderException ("Exception preparing or executing statement: '" + sql + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
        }
        
        try
        {
            // All rows are read into the list before the finally block closes the result set.
            return resultSetToCollection(resultSet);
        }
        catch (RemoteException re)
        {
            // RemoteException and FinderException are rethrown unchanged; any other exception is
            // wrapped in a FinderException.
            throw re;
        }
        catch (FinderException fe)
        {
            throw fe;
        }
        catch (Exception e)
        {
            throw new FinderException ("Exception executing finder: " + StackTraceUtils.throwable2StackTrace(e));
        }
        finally
        {
            // The connection, statement and result set are released here after mapping, whether it
            // succeeds or fails.
            this.releaseResources(conn, loadStatement, resultSet);
        }
    }
    

}
