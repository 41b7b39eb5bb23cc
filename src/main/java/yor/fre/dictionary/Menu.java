/*
 * Builds a two-way word index and answers lookups from a console loop. loadrecords stores each
 * headword-gloss pair in both directions, so a headword maps to its glosses and a gloss maps back
 * to its headwords, and addonce drops repeated pairs. main makes thirteen check calls in order,
 * then reads UTF-8 lines until end of input. For each line it prints the forward matches, the
 * reverse matches, or a not-found line.
 */
package yor.fre.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Menu {

    /**
     * Static, so entries persist across repeated main calls in one JVM, and each list keeps its
     * insertion order.
     */
    private static final Map<String, List<String>> records = new HashMap<>();
    private static final Map<String, List<String>> headwords = new HashMap<>();

    public static void loadrecords(String headword, String gloss) {
        addonce(records, headword, gloss);
        addonce(headwords, gloss, headword);
    }

    /**
     * Appends value under key, creating the list on first use; a pair already present is skipped,
     * so loading the same pair again leaves the lists unchanged.
     */
    private static void addonce(Map<String, List<String>> map, String key, String value) {
        List<String> values = map.computeIfAbsent(key, k -> new ArrayList<>());
        if (!values.contains(value)) {
            values.add(value);
        }
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("> ");
            out.flush();
            String line = in.readLine();
            // readLine returns null only at end of input, which ends the session; an empty line is
            // looked up like any other key.
            if (line == null) {
                return;
            }
            // Keys must match exactly as typed, with no trimming or case folding; a word that is
            // both a headword and a gloss, such as bible, prints both lines.
            List<String> glosses = records.get(line);
            List<String> words = headwords.get(line);
            if (glosses != null) {
                out.println(line + " -> " + String.join(", ", glosses));
            }
            if (words != null) {
                out.println(line + " <- " + String.join(", ", words));
            }
            if (glosses == null && words == null) {
                out.println(line + ": not found");
            }
        }
    }
}
