/*
 * Drives the store and the server-side home directly, below the client stubs, on the two rows P1
 * and P2 that deploy creates. The store's exists, refresh and update move bean fields to and from
 * rows, and its result-set mappers turn query rows into remote objects. The home turns key
 * enumerations and finder key/bean pairs into remote objects, in the order given.
 */
package p72.exe.ejb.sipca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.ejb.pstore.KeyValuePair;

/**
 * The calls the container makes on the store and on the home, on real rows.
 */
public class SIPCACMPPSWebLogic_CMP_RDBMSTest {

    private SIPCACMPBeanHomeImpl home;
    private SIPCACMPPSWebLogic_CMP_RDBMS store;

    @Before
    public void deploy() throws Exception {
        SIPCACMPHome stub = SIPCACMPBeanHomeImplTest.deployOnNewDatabase();
        stub.create(SIPCACMPBeanHomeImplTest.payment("P1"));
        stub.create(SIPCACMPBeanHomeImplTest.payment("P2"));
        // The home and its store are taken from behind the stub, so the tests can make container
        // calls clients never see.
        home = (SIPCACMPBeanHomeImpl) ((SIPCACMPBeanHomeImpl_ServiceStub) stub)._wl_getCurrentDelegate();
        store = (SIPCACMPPSWebLogic_CMP_RDBMS) home.getEJBStore();
    }

    @Test
    public void storeReadsWritesAndMapsRows() throws Exception {
        assertTrue(store.exists(new SIPCAPK("P1")));
        assertFalse(store.exists(new SIPCAPK("NONE")));

        SIPCACMPBean bean = new SIPCACMPBean();
        // refresh fills a bare bean, one with no context set, from the row with the given key.
        store.refresh(new SIPCAPK("P2"), bean);
        assertEquals("DATOS P2", bean.datosReciboSIPCA);
        // Unlike the remote setter, update stores this null as NULL, while other fields keep
        // values such as 12345.
        bean.numLineas = null;
        store.update(new SIPCAPK("P2"), bean);
        SIPCACMPBean reread = new SIPCACMPBean();
        store.refresh(new SIPCAPK("P2"), reread);
        assertEquals(null, reread.numLineas);
        assertEquals(12345L, reread.importeRecibo);
        try {
            // Updating a key with no row must throw KeyNotFoundException rather than insert one.
            store.update(new SIPCAPK("NONE"), bean);
            fail();
        } catch (KeyNotFoundException expected) {
        }

        // The columns come in table order, key first, sorted so that P1 maps before P2.
        String select = "select PAGOID09, TIPOPE09, CODAPL09, ENTCOD09, ENTSUF09, IMPORT09, NUMLIN09, DATOSR09 from p7209T00 order by PAGOID09";
        Connection conn = store.getConnection();
        try {
            Collection all = store.resultSetToCollection(conn.createStatement().executeQuery(select));
            assertEquals(2, all.size());
            assertEquals("P2", ((SIPCACMP) all.toArray()[1]).getPagoOID());
            Enumeration each = store.resultSetToEnum(conn.createStatement().executeQuery(select));
            assertEquals(new SIPCAPK("P1"), ((SIPCACMP) each.nextElement()).getPrimaryKey());
            assertEquals("P2", ((SIPCACMP) each.nextElement()).getPagoOID());
            assertFalse(each.hasMoreElements());
        } finally {
            conn.close();
        }
    }

    @Test
    public void homeTurnsKeysAndFinderPairsIntoRemoteObjects() throws Exception {
        Vector keys = new Vector();
        keys.addElement(new SIPCAPK("P2"));
        keys.addElement(new SIPCAPK("P1"));
        // The key order P2, P1 must be kept, not sorted.
        Enumeration found = home.pkEnumToEnum(keys.elements());
        assertEquals("P2", ((SIPCACMP) found.nextElement()).getPagoOID());
        assertEquals("P1", ((SIPCACMP) found.nextElement()).getPagoOID());
        assertFalse(found.hasMoreElements());

        SIPCACMPBean bean = new SIPCACMPBean();
        store.refresh(new SIPCAPK("P1"), bean);
        Vector pairs = new Vector();
        pairs.addElement(new KeyValuePair(new SIPCAPK("P1"), bean));
        // Each pair holds a key and a bean already loaded, here by refresh, and yields one remote
        // object.
        Enumeration remotes = home.finderEnumToEnum(new FindEnumeration(pairs));
        assertEquals("TIPO", ((SIPCACMP) remotes.nextElement()).getTipoOperacion());
        assertFalse(remotes.hasMoreElements());
    }
}
