package p72.exe.ejb.sipca;

import java.util.Hashtable;

import weblogic.ejb.deployment.dd.BeanDescriptor;

/**
 * The start: does the server's part for the SIPCACMP bean on the container stand-in (descriptor,
 * home and store, set up and joined) and hands out the home as clients reach it.
 */
public class SIPCAExample {

    public static final String JNDI_NAME = "p72.exe.ejb.sipca.SIPCACMPHome";

    /**
     * The database used unless the setting sipca.jdbc.url names another. The schema runs at
     * connect time.
     */
    public static final String DEFAULT_URL =
        "jdbc:h2:mem:sipca;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:p7209T00.sql'";

    public static SIPCACMPBeanHomeImpl_ServiceStub deploy(String url) throws Exception {
        BeanDescriptor descriptor = new BeanDescriptor(JNDI_NAME, "p72.exe.ejb.sipca.SIPCACMPBean",
            "p72.exe.ejb.sipca.SIPCACMPBeanEOImpl", url);
        SIPCACMPBeanHomeImpl home = new SIPCACMPBeanHomeImpl();
        SIPCACMPPSWebLogic_CMP_RDBMS store = new SIPCACMPPSWebLogic_CMP_RDBMS();
        home.deploy(descriptor, store);
        home.setup();
        store.setup(home, SIPCAPK.class, descriptor, new Hashtable());
        return new SIPCACMPBeanHomeImpl_ServiceStub(home);
    }

    public static void main(String[] args) throws Exception {
        SIPCACMPBeanHomeImpl_ServiceStub home = deploy(System.getProperty("sipca.jdbc.url", DEFAULT_URL));
        System.out.println("Home: " + home.getJNDINameAsString());
        System.out.println("Payments: " + home.findAll().size());
    }
}
