/*
 * Exercises create, the finders, getters, setters, getData and setData, and remove through the
 * client home stub. Results are checked both through the remote objects and directly against table
 * p7209T00 over the store's own JDBC connection. Each test deploys on a newly numbered in-memory
 * database, so rows never carry over. The static helpers deployOnNewDatabase and payment are
 * shared with the other test classes of the package.
 */
package p72.exe.ejb.sipca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.NoSuchObjectException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.DuplicateKeyException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import org.junit.Before;
import org.junit.Test;

/**
 * The payment jobs, through the home the example hands out.
 */
public class SIPCACMPBeanHomeImplTest {

    /**
     * Only ever grows, so each deploy in one JVM gets its own database name.
     */
    private static int databases;

    private SIPCACMPHome home;
    private SIPCACMPPSWebLogic_CMP_RDBMS store;

    @Before
    public void deploy() throws Exception {
        SIPCACMPBeanHomeImpl_ServiceStub stub = deployOnNewDatabase();
        home = stub;
        // The store is reached behind the stub so that row() queries with the same JDBC URL the
        // bean uses.
        store = (SIPCACMPPSWebLogic_CMP_RDBMS) ((SIPCACMPBeanHomeImpl) stub._wl_getCurrentDelegate()).getEJBStore();
    }

    /**
     * The example's deploy, on an in-memory database of its own.
     */
    static SIPCACMPBeanHomeImpl_ServiceStub deployOnNewDatabase() throws Exception {
        // With databases at 0, the first call turns jdbc:h2:mem:sipca;... into
        // jdbc:h2:mem:test1;..., keeping the schema script, so each deploy starts on an empty
        // table instead of the one DB_CLOSE_DELAY=-1 keeps alive.
        return SIPCAExample.deploy(SIPCAExample.DEFAULT_URL.replaceFirst("mem:sipca", "mem:test" + (++databases)));
    }

    static SIPCAVO payment(String oid) {
        // Only the key and the last field vary; 12345 and "2" are the values the row assertions
        // expect.
        return new SIPCAVO(oid, "TIPO", "APL", "ENT", "SUF", 12345L, "2", "DATOS " + oid);
    }

    /**
     * Returns the seven non-key columns as strings, in the order the assertions list them, or null
     * when no row has that key; the connection is closed on both paths.
     */
    private String[] row(String oid) throws Exception {
        Connection conn = store.getConnection();
        try {
            ResultSet rs = conn.createStatement().executeQuery(
                "select TIPOPE09, CODAPL09, ENTCOD09, ENTSUF09, IMPORT09, NUMLIN09, DATOSR09 from p7209T00 where PAGOID09 = '" + oid + "'");
            if (!rs.next()) {
                return null;
            }
            String[] values = new String[7];
            for (int i = 0; i < 7; i++) {
                // JDBC columns are numbered from 1, hence i + 1.
                values[i] = rs.getString(i + 1);
            }
            return values;
        } finally {
            conn.close();
        }
    }

    @Test
    public void createInsertsOneRowAndRefusesTheSameKeyTwice() throws Exception {
        SIPCACMP remote = home.create(payment("P1"));
        assertEquals(new SIPCAPK("P1"), remote.getPrimaryKey());
        // Arrays.asList(...).toString() renders "[a, b, ...]", so one string checks all seven
        // columns in order.
        assertEquals("[TIPO, APL, ENT, SUF, 12345, 2, DATOS P1]", java.util.Arrays.asList(row("P1")).toString());
        try {
            // A second create with the same key must fail with DuplicateKeyException rather than
            // overwrite the row.
            home.create(payment("P1"));
            fail();
        } catch (DuplicateKeyException expected) {
        }
    }

    @Test
    public void findByPrimaryKeyLoadsTheRowAndRefusesUnknownAndNullKeys() throws Exception {
        home.create(payment("P1"));
        assertEquals("DATOS P1", home.findByPrimaryKey(new SIPCAPK("P1")).getDatosReciboSIPCA());
        try {
            home.findByPrimaryKey(new SIPCAPK("NONE"));
            fail();
        } catch (ObjectNotFoundException expected) {
        }
        try {
            // A null key must fail as a plain FinderException, not as the ObjectNotFoundException
            // an unknown key gives.
            home.findByPrimaryKey(null);
            fail();
        } catch (FinderException expected) {
            assertFalse(expected instanceof ObjectNotFoundException);
        }
    }

    @Test
    public void findAllGivesOneRemoteObjectPerRow() throws Exception {
        // On the empty table findAll yields an empty collection, not null or an exception.
        assertTrue(home.findAll().isEmpty());
        home.create(payment("P1"));
        home.create(payment("P2"));
        Collection all = home.findAll();
        assertEquals(2, all.size());
        Iterator each = all.iterator();
        assertEquals("P1", ((SIPCACMP) each.next()).getPagoOID());
        assertEquals("P2", ((SIPCACMP) each.next()).getPagoOID());
    }

    @Test
    public void gettersAndGetDataReadTheRow() throws Exception {
        home.create(payment("P1"));
        SIPCACMP remote = home.findByPrimaryKey(new SIPCAPK("P1"));
        assertEquals("P1", remote.getPagoOID());
        assertEquals("TIPO", remote.getTipoOperacion());
        assertEquals("APL", remote.getCodigoAplicacion());
        assertEquals("ENT", remote.getCodigoEntidad());
        assertEquals("SUF", remote.getSufijoEntidad());
        assertEquals(12345L, remote.getImporteRecibo());
        assertEquals("2", remote.getNumLineas());
        assertEquals("DATOS P1", remote.getDatosReciboSIPCA());
        // getData crosses to the server and must return an object of exact class SIPCAVO, not the
        // bean or a subclass.
        SIPCAVO data = (SIPCAVO) remote.getData();
        assertSame(SIPCAVO.class, data.getClass());
        assertEquals("TIPO", data.tipoOperacion);
        assertEquals(12345L, data.importeRecibo);
        assertEquals("DATOS P1", data.datosReciboSIPCA);
    }

    @Test
    public void settersAndSetDataWriteTheRowAndANullChangesNothing() throws Exception {
        home.create(payment("P1"));
        SIPCACMP remote = home.findByPrimaryKey(new SIPCAPK("P1"));
        remote.setTipoOperacion("T2");
        remote.setCodigoAplicacion("A2");
        remote.setCodigoEntidad("E2");
        remote.setSufijoEntidad("S2");
        remote.setImporteRecibo(99L);
        remote.setNumLineas("7");
        remote.setDatosReciboSIPCA("D2");
        // The null leaves the earlier "7" in the row, as the assertion below shows.
        remote.setNumLineas(null);
        assertEquals("[T2, A2, E2, S2, 99, 7, D2]", java.util.Arrays.asList(row("P1")).toString());

        // Unlike the single setter, setData writes the null codigoAplicacion through, as the
        // object found afterwards shows.
        SIPCAVO data = new SIPCAVO("P1", "T3", null, "E3", "S3", 5L, "8", "D3");
        remote.setData(data);
        SIPCACMP found = home.findByPrimaryKey(new SIPCAPK("P1"));
        assertEquals("T3", found.getTipoOperacion());
        assertEquals(null, found.getCodigoAplicacion());
        assertEquals(5L, found.getImporteRecibo());
    }

    @Test
    public void removeDeletesTheRow() throws Exception {
        SIPCACMP remote = home.create(payment("P1"));
        home.create(payment("P2"));
        // After remove the row is gone, the old stub throws NoSuchObjectException and a find by
        // that key fails; home.remove by key then deletes P2 the same way.
        remote.remove();
        assertEquals(null, row("P1"));
        try {
            remote.getPagoOID();
            fail();
        } catch (NoSuchObjectException expected) {
        }
        try {
            home.findByPrimaryKey(new SIPCAPK("P1"));
            fail();
        } catch (ObjectNotFoundException expected) {
        }
        home.remove(new SIPCAPK("P2"));
        assertEquals(null, row("P2"));
    }
}
