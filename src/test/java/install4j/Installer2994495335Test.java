/*
 * Checks that the installer's main passes its launcher id, settings and arguments on to
 * UnixLauncher.start by capturing what that launcher prints.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer2994495335Test {
    @Test
    public void mainHandsSettingsAndArgumentsToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream report = new ByteArrayOutputStream();
        // Output goes to memory while main runs; the finally block restores it even if main
        // throws.
        System.setOut(new PrintStream(report));
        try {
            Installer2994495335.main(new String[] {"-q", "/opt/app"});
        } finally {
            System.setOut(out);
        }
        String text = report.toString();
        // Settings print through a TreeMap, so keys sort as strings, putting 10005 before 102.
        for (String part : new String[] {"launcherId=555 swt=false",
                "com.install4j.runtime.installer.Installer launch 0", "{10005=1, 10011=1, 102=0, 104=0, "
                + "106=0, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0}", "[-q, /opt/app]"}) {
            assertTrue(text, text.contains(part));
        }
    }
}
