package p72.exe.ejb.sipca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;

/**
 * Remote objects as clients hold them: stubs whose calls cross the skeleton.
 */
public class SIPCACMPBeanEOImpl_WLStubTest {

    private SIPCACMPBeanHomeImpl_ServiceStub home;

    @Before
    public void deploy() throws Exception {
        home = SIPCACMPBeanHomeImplTest.deployOnNewDatabase();
    }

    @Test
    public void callsGoThroughTheStubAndSkeletonToTheRow() throws Throwable {
        SIPCACMP remote = home.create(SIPCACMPBeanHomeImplTest.payment("P1"));
        assertSame(SIPCACMPBeanEOImpl_WLStub.class, remote.getClass());
        remote.setImporteRecibo(77L);
        remote.setSufijoEntidad("S9");
        SIPCACMP found = home.findByPrimaryKey(new SIPCAPK("P1"));
        assertSame(SIPCACMPBeanEOImpl_WLStub.class, found.getClass());
        assertEquals(77L, found.getImporteRecibo());
        assertEquals("S9", found.getSufijoEntidad());

        SIPCACMPBeanHomeImpl impl = (SIPCACMPBeanHomeImpl) home._wl_getCurrentDelegate();
        try {
            new RemoteObjectReference(impl.allocateEJBObject()).getRequest(null, 26).sendReceive();
            fail();
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void isIdenticalForTheSameHomeAndKeyOnly() throws Exception {
        home.create(SIPCACMPBeanHomeImplTest.payment("P1"));
        home.create(SIPCACMPBeanHomeImplTest.payment("P2"));
        SIPCACMP first = home.findByPrimaryKey(new SIPCAPK("P1"));
        SIPCACMP again = home.findByPrimaryKey(new SIPCAPK("P1"));
        SIPCACMP other = home.findByPrimaryKey(new SIPCAPK("P2"));
        assertTrue(first.isIdentical(again));
        assertFalse(first.isIdentical(other));
        assertTrue(first.isIdentical(first.getHandle().getEJBObject()));
        assertSame(home._wl_getCurrentDelegate(), first.getEJBHome());
    }
}
