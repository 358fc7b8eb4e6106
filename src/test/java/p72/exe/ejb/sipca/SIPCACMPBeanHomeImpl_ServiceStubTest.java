/*
 * Tests the client stub of the home. A copy read back from Java serialization must still reach the
 * same deployed home. A stub built with a null delegate must fail as a RemoteException wrapping a
 * ConnectException, and a freshly loaded stub class must have its Method fields set after a
 * first-construction race.
 */
package p72.exe.ejb.sipca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;

import org.junit.Test;

import weblogic.rmi.ConnectException;

public class SIPCACMPBeanHomeImpl_ServiceStubTest {

    @Test
    public void aStubReadBackFromAStreamStillReachesTheHome() throws Exception {
        SIPCACMPBeanHomeImpl_ServiceStub stub = SIPCACMPBeanHomeImplTest.deployOnNewDatabase();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(stub);
        out.close();
        SIPCACMPHome home = (SIPCACMPHome) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        home.create(SIPCACMPBeanHomeImplTest.payment("P1"));
        assertEquals("P1", home.findByPrimaryKey(new SIPCAPK("P1")).getPagoOID());
        // The copy and the original both count the row created through the copy, so both reach one
        // home and one database.
        assertEquals(1, home.findAll().size());
        assertEquals(1, stub.findAll().size());
    }

    @Test
    public void withNoDelegateNoServerCanBeReached() throws Exception {
        try {
            // With no delegate there is no server to call; the cause travels in the
            // RemoteException's detail field.
            new SIPCACMPBeanHomeImpl_ServiceStub(null).findAll();
            fail();
        } catch (RemoteException expected) {
            assertTrue(expected.detail instanceof ConnectException);
            assertEquals("No server can be reached", expected.detail.getMessage());
        }
    }

    @Test
    public void stubsMadeAtOnceOnTwoThreadsHaveEveryMethod() throws Exception {
        SIPCACMPBeanEOImpl_WLStubTest.firstInstancesOnTwoThreadsSeeEveryMethod("p72.exe.ejb.sipca.SIPCACMPBeanHomeImpl_ServiceStub");
    }
}
