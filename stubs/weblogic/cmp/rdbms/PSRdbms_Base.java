/*
 * Stand-in for the application server (weblogic.*), which cannot be had: the base of a container-
 * managed store that keeps beans in a database over JDBC.
 */
package weblogic.cmp.rdbms;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;

import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.StatefulEJBCache;

public abstract class PSRdbms_Base extends StatefulEJBCache {

    private BeanDescriptor descriptor;

    /**
     * Field name -> Integer java.sql.Types code of its column, which setFieldNull binds a null
     * with.
     */
    protected Hashtable fieldSQLTypeMap;

    /**
     * @param verbose unused: there is no verbose output here
     */
    public void setup(EJBHome home, BeanDescriptor descriptor, boolean verbose) throws Exception {
        this.home = (EJBHomeImpl) home;
        this.descriptor = descriptor;
    }

    protected void baseSetup() {
        fieldSQLTypeMap = new Hashtable();
    }

    public abstract EJBContext create(EJBContext ctx) throws Exception;

    public abstract EJBContext load(EJBContext ctx) throws Exception;

    public abstract EJBContext store(EJBContext ctx) throws Exception;

    public abstract void remove(EJBContext ctx) throws Exception;

    /**
     * A connection to the database at the descriptor's JDBC URL.
     */
    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(descriptor.getURL());
    }

    public void releaseConnection(Connection conn) {
        releaseResources(conn, null, null);
    }

    /**
     * Closes what is given, quietly.
     */
    public void releaseResources(Connection conn, Statement stmt, ResultSet rs) {
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (SQLException e) {
        }
        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException e) {
        }
        try {
            if (conn != null) {
                conn.close();
            }
        } catch (SQLException e) {
        }
    }

    /**
     * Binds SQL NULL, with the field's SQL type, when value is null, and says whether it did.
     */
    public boolean setFieldNull(Object value, String fieldName, int index, PreparedStatement stmt) throws SQLException {
        if (value != null) {
            return false;
        }
        stmt.setNull(index, ((Integer) fieldSQLTypeMap.get(fieldName)).intValue());
        return true;
    }
}
