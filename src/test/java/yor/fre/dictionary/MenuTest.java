/*
 * Runs Menu.main against scripted standard input and compares the captured console text with
 * expected transcripts, covering forward and reverse lookups, misses, exact-match keys and a
 * repeated session.
 */
package yor.fre.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    /**
     * Swaps System.in and System.out for in-memory streams and runs main until the input is
     * exhausted. Both streams are restored in finally even if main throws, and the output is
     * returned decoded as UTF-8.
     */
    private static String session(String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void typedwordsgettheirtranslations() throws Exception {
        // A prompt is printed before each read, so the transcript ends with a bare prompt at end
        // of input; bible's second line has no prompt because both directions print for a single
        // read.
        String expected = "> abo -> femelle, féminin, femme, port, portuaire, sécurité, caution, de sécurité,"
                + " de sûreté, féministe, féminité, gage, garantie, receler, sûreté\n"
                + "> femme <- abo, gbé ní ìyàwó, iyawo, ìyàwó, obìnrin, obirin, ômô ìyàwó, ômô obìnrin,"
                + " ti abo, ti ábo\n"
                + "> bible -> biblique\n"
                + "bible <- bibeli, bíbélí\n"
                + "> xyz: not found\n"
                + "> ";
        assertEquals(expected, session("abo\nfemme\nbible\nxyz\n"));
        // A second session in the same JVM must give identical output, even though the static maps
        // keep their contents between main calls.
        assertEquals(expected, session("abo\nfemme\nbible\nxyz\n"));
    }

    @Test
    public void keysmatchonlyexactlyastyped() throws Exception {
        // Accented, capitalised, truncated and trailing-space variants show that lookup is an
        // exact string match.
        assertEquals("> àbo -> abri, havre, mettre à l'abri, refuge, s'abriter\n"
                + "> Abo: not found\n"
                + "> ab: not found\n"
                + "> abo : not found\n"
                + "> ilé ẹ̀kö ìjìnlẹ̀ -> académie\n"
                + "> ", session("àbo\nAbo\nab\nabo \nilé ẹ̀kö ìjìnlẹ̀\n"));
    }
}
