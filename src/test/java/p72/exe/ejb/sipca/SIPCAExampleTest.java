/*
 * Runs main end to end: a row is first created on the default database, which main then reuses.
 * The two printed lines are captured by swapping System.out and restoring it in finally.
 */
package p72.exe.ejb.sipca;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SIPCAExampleTest {

    @Test
    public void mainDeploysAndPrintsTheJndiNameAndTheCount() throws Exception {
        SIPCAExample.deploy(SIPCAExample.DEFAULT_URL).create(new SIPCAVO("P1", "T", "A", "E", "S", 1L, "1", "D"));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            SIPCAExample.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // println ends each line with line.separator, so the expected text holds on any platform.
        String eol = System.getProperty("line.separator");
        assertEquals("Home: p72.exe.ejb.sipca.SIPCACMPHome" + eol + "Payments: 1" + eol, printed.toString());
    }
}
