/*
 * Prints every text section of GameText to standard output under "== name ==" headings, in a fixed
 * order: about, help, story, tutorial, boss, the two label arrays, and a level banner. Help pages
 * are numbered against their total. Tutorial pages are read until a null page, and each page until
 * a null entry, followed by the tip at the next index. Boss pairs are interleaved with bracketed
 * yes/no labels.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import main.GameText;

/**
 * Prints every section of GameText once, walked the way its comments lay it out.
 * Run after the build: java -cp target/classes example/ShowText.java
 */
public class ShowText {
    public static void main(String[] args) {
        // Wraps System.out with UTF-8 encoding and autoflush, so the non-ASCII text is encoded the
        // same whatever the platform default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

        out.println("== about ==");
        for (String line : GameText.infoLines) {
            out.println(line);
        }

        out.println("== help ==");
        for (int p = 0; p < GameText.helpPages.length; p++) {
            // Numbers pages from 1 against the total, so an 8-page array prints "page 1/8" through
            // "page 8/8".
            out.println("page " + (p + 1) + "/" + GameText.helpPages.length);
            for (String line : GameText.helpPages[p]) {
                out.println(line);
            }
        }

        out.println("== story ==");
        for (String line : GameText.storyLines) {
            out.println(line);
        }

        out.println("== tutorial ==");
        // The loop stops at the first null page, not at the array length, so the array must
        // contain a null page or the index runs past its end.
        for (int p = 0; GameText.dialogueScripts[p] != null; p++) {
            out.println("page " + (p + 1));
            for (String[] pair : GameText.dialogueScripts[p]) {
                // A null entry ends the page; entries after it are never printed.
                if (pair == null) {
                    break;
                }
                printPair(out, pair);
            }
            // Tips are offset by one, so tipPairs[0] is never printed; with 4 tips, pages 0 to 2
            // get tips 1 to 3 and page 3 gets none.
            int tip = p + 1;
            if (tip < GameText.tipPairs.length) {
                out.println("tip " + tip);
                printPair(out, GameText.tipPairs[tip]);
            }
        }

        out.println("== boss ==");
        printPair(out, GameText.introPair);
        out.println("[" + GameText.yesNoLabels[0] + "]");
        printPair(out, GameText.answerPair);
        out.println("[" + GameText.yesNoLabels[1] + "]");
        printPair(out, GameText.challengePair);
        printPair(out, GameText.tradePair);
        printPair(out, GameText.bloodPair);

        out.println("== uiLabels ==");
        printIndexed(out, GameText.uiLabels);
        out.println("== statusLabels ==");
        printIndexed(out, GameText.statusLabels);

        String[] labels = GameText.statusLabels;
        out.println("== banner ==");
        // Concatenation runs left to right from a String, so the int 2 is appended as the text "2"
        // rather than added.
        out.println(labels[3] + 2 + labels[4] + labels[2] + labels[5]);
    }

    /** A null second line prints as nothing. */
    private static void printPair(PrintStream out, String[] pair) {
        out.println(pair[0]);
        out.println(Objects.toString(pair[1], ""));
    }

    private static void printIndexed(PrintStream out, String[] labels) {
        for (int i = 0; i < labels.length; i++) {
            // Prefixes each label with its zero-based index so empty slots stay visible.
            out.println(i + ": " + labels[i]);
        }
    }
}
