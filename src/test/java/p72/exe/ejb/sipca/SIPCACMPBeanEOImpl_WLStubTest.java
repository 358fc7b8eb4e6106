/*
 * Tests the client side of the SIPCACMP remote objects, each test on a fresh in-memory database.
 * Values set through one stub must be read back through another stub found by key, and identity
 * must hold for the same key and home only. A newly loaded stub class must have all its static
 * Method fields set once its first constructor returns, even on two racing threads. That race
 * check is static and package-visible, so the home stub's test reuses it with its own class name.
 */
package p72.exe.ejb.sipca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Vector;
import java.util.concurrent.CyclicBarrier;

import org.junit.Before;
import org.junit.Test;

import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;

/**
 * Remote objects as clients hold them: stubs whose calls cross the skeleton.
 */
public class SIPCACMPBeanEOImpl_WLStubTest {

    /**
     * Replaced before each test by deploy, so no test sees rows that another test created.
     */
    private SIPCACMPBeanHomeImpl_ServiceStub home;

    @Before
    public void deploy() throws Exception {
        home = SIPCACMPBeanHomeImplTest.deployOnNewDatabase();
    }

    @Test
    public void callsGoThroughTheStubAndSkeletonToTheRow() throws Throwable {
        // create goes through the home stub and must hand back the client stub class, not the
        // server-side object.
        SIPCACMP remote = home.create(SIPCACMPBeanHomeImplTest.payment("P1"));
        assertSame(SIPCACMPBeanEOImpl_WLStub.class, remote.getClass());
        // Both setters cross to the server; findByPrimaryKey below builds a separate stub, so
        // reading the values back shows the writes reached what the finder loads.
        remote.setImporteRecibo(77L);
        remote.setSufijoEntidad("S9");
        SIPCACMP found = home.findByPrimaryKey(new SIPCAPK("P1"));
        assertSame(SIPCACMPBeanEOImpl_WLStub.class, found.getClass());
        assertEquals(77L, found.getImporteRecibo());
        assertEquals("S9", found.getSufijoEntidad());

        // _wl_getCurrentDelegate exposes the server-side home behind the stub, which can allocate
        // a bare remote object to address directly.
        SIPCACMPBeanHomeImpl impl = (SIPCACMPBeanHomeImpl) home._wl_getCurrentDelegate();
        try {
            // A request with number 26 and a null first argument, sent straight through the
            // reference rather than through a stub, must be refused with UnmarshalException;
            // reaching fail() means it was answered.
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
        // Two finds of P1 give separate stubs that must still be identical, P2 must not be, and a
        // stub rebuilt from the handle must match; getEJBHome answers with the server-side home,
        // not the client stub.
        assertTrue(first.isIdentical(again));
        assertFalse(first.isIdentical(other));
        assertTrue(first.isIdentical(first.getHandle().getEJBObject()));
        assertSame(home._wl_getCurrentDelegate(), first.getEJBHome());
    }

    @Test
    public void stubsMadeAtOnceOnTwoThreadsHaveEveryMethod() throws Exception {
        firstInstancesOnTwoThreadsSeeEveryMethod("p72.exe.ejb.sipca.SIPCACMPBeanEOImpl_WLStub");
    }

    /**
     * Loads the class afresh, as a new client would, and has two threads make its first instances
     * at once: as its constructor returns, each must find every Method handle set.
     */
    static void firstInstancesOnTwoThreadsSeeEveryMethod(String className) throws Exception {
        URL classes = SIPCACMP.class.getProtectionDomain().getCodeSource().getLocation();
        // Each of the fifty rounds uses a new loader, so the first-construction race gets many
        // chances to show.
        for (int round = 0; round < 50; round++) {
            // Child-first for p72. classes only, so the stub and its statics are defined anew each
            // round while every other class, JUnit and the platform included, comes from the
            // parent.
            final Class fresh = new URLClassLoader(new URL[] { classes }, SIPCACMP.class.getClassLoader()) {
                protected synchronized Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
                    if (!name.startsWith("p72.")) {
                        return super.loadClass(name, resolve);
                    }
                    // findLoadedClass stops a second request for the same name from defining the
                    // class twice, which would throw LinkageError.
                    Class loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }.loadClass(className);
            final Field[] fields = fresh.getDeclaredFields();
            for (int f = 0; f < fields.length; f++) {
                // Lets get(null) below read the Method fields even when they are private.
                fields[f].setAccessible(true);
            }
            // The barrier releases both threads together, so their first newInstance calls
            // overlap.
            final CyclicBarrier start = new CyclicBarrier(2);
            // Vector is synchronized, so both threads can add to it without more locking; it stays
            // empty only if every Method field was set after each constructor.
            final Vector missing = new Vector();
            Thread[] threads = new Thread[2];
            for (int t = 0; t < 2; t++) {
                threads[t] = new Thread() {
                    public void run() {
                        try {
                            start.await();
                            fresh.getConstructor(new Class[0]).newInstance(new Object[0]);
                            for (int f = 0; f < fields.length; f++) {
                                if (fields[f].getType() == Method.class && fields[f].get(null) == null) {
                                    missing.addElement(fields[f].getName());
                                }
                            }
                        } catch (Exception e) {
                            // Any exception, from the constructor or from reading a field, is
                            // recorded in place of a field name so the assertion reports it.
                            missing.addElement(e.toString());
                        }
                    }
                };
                threads[t].start();
            }
            threads[0].join();
            threads[1].join();
            // Comparing against an empty Vector makes a failure print the unset field names.
            assertEquals(new Vector(), missing);
        }
    }
}
