/*
 * JUnit 4 tests that pin the shape of GameText's text data: array lengths, where nulls and empty
 * strings may appear, and the line-wrapping conventions of the about, help and story text. The
 * build methods must return copies deep-equal to the shared fields but not the same objects. A
 * shared helper checks that each boss, tip and tutorial entry is a two-element pair.
 */
package main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class GameTextTest {

    /**
     * Requires exactly two elements and a non-empty first one; the second may be empty or null,
     * and a null first element fails with an exception rather than an assertion.
     */
    private static void assertPair(String name, String[] pair) {
        assertEquals(name, 2, pair.length);
        assertFalse(name, pair[0].isEmpty());
    }

    @Test
    public void aboutHeadingsAreFollowedByText() {
        String[] lines = GameText.infoLines;
        for (int i = 0; i < lines.length; i++) {
            // A line ending in the full-width colon counts as a heading, which must not be the
            // last line and must be followed by a non-empty line.
            if (lines[i].endsWith("：")) {
                assertTrue("heading " + i, i + 1 < lines.length && !lines[i + 1].isEmpty());
            }
        }
    }

    @Test
    public void helpPagesRunOnAcrossPageTwo() {
        String[][] pages = GameText.helpPages;
        assertEquals(8, pages.length);
        for (String[] page : pages) {
            assertTrue(page.length >= 6 && page.length <= 8);
            for (String line : page) {
                assertNotNull(line);
            }
        }
        // Page index 1 ending without a full stop, with page index 2 opening without a section
        // marker, shows a sentence continuing across the page break.
        assertFalse(pages[1][pages[1].length - 1].endsWith("。"));
        assertFalse(pages[2][0].startsWith("■") || pages[2][0].startsWith("【"));
    }

    @Test
    public void storyWrappedLinesFollowTheirParagraph() {
        String[] lines = GameText.storyLines;
        assertTrue(lines[0].startsWith("【"));
        for (int i = 0; i < lines.length; i++) {
            assertNotNull("line " + i, lines[i]);
            // A non-empty line without the bracket marker is a wrapped continuation and must
            // follow a non-empty line; index 0 never reaches this check because it is asserted to
            // start with the marker.
            if (!lines[i].isEmpty() && !lines[i].startsWith("【")) {
                assertFalse("line " + i, lines[i - 1].isEmpty());
            }
        }
    }

    @Test
    public void tutorialPagesEndAtTheirOnlyNull() {
        String[][][] scripts = GameText.dialogueScripts;
        assertEquals(5, scripts.length);
        assertNull(scripts[4]);
        for (int p = 0; p < 4; p++) {
            String[][] page = scripts[p];
            // Each of the four pages ends with a null entry, and assertPair rejects nulls before
            // it, so that null is the page's only one.
            assertNull(page[page.length - 1]);
            for (int i = 0; i < page.length - 1; i++) {
                assertPair("page " + p + " entry " + i, page[i]);
            }
        }
        String[][][] copy = GameText.buildDialogueScripts();
        assertNotSame(scripts, copy);
        assertTrue(Arrays.deepEquals(scripts, copy));
        // Writing into the copy must leave the field unchanged, so the builder may not share the
        // innermost arrays with the field.
        copy[0][0][0] = "changed";
        assertFalse("changed".equals(scripts[0][0][0]));
    }

    @Test
    public void tipsStartAtIndexOne() {
        String[][] tips = GameText.tipPairs;
        assertEquals(4, tips.length);
        // Slot 0 is null and real tips start at 1.
        assertNull(tips[0]);
        for (int i = 1; i < tips.length; i++) {
            assertPair("tip " + i, tips[i]);
        }
        String[][] copy = GameText.buildTipPairs();
        assertNotSame(tips, copy);
        assertTrue(Arrays.deepEquals(tips, copy));
    }

    @Test
    public void bossLinesArePairsAndTheChoiceMatchesTheLabels() {
        assertPair("intro", GameText.introPair);
        assertPair("challenge", GameText.challengePair);
        assertPair("answer", GameText.answerPair);
        assertPair("trade", GameText.tradePair);
        assertPair("blood", GameText.bloodPair);
        // copyOfRange excludes its end index, so these compare uiLabels slots 1 and 2, and
        // statusLabels slots 8 and 9, with the yes/no labels.
        assertArrayEquals(GameText.yesNoLabels, Arrays.copyOfRange(GameText.uiLabels, 1, 3));
        assertArrayEquals(GameText.yesNoLabels, Arrays.copyOfRange(GameText.statusLabels, 8, 10));
    }

    @Test
    public void uiLabelsKeepTheirSlots() {
        String[] labels = GameText.uiLabels;
        assertEquals(20, labels.length);
        for (int i = 0; i < labels.length; i++) {
            // Compares booleans, so slots 0 and 15 must be empty and every other slot non-empty.
            assertEquals("slot " + i, i == 0 || i == 15, labels[i].isEmpty());
        }
        for (int i = 3; i <= 6; i++) {
            assertTrue("slot " + i, labels[i].startsWith("声音"));
        }
        assertTrue(labels[18].startsWith("震动"));
        assertTrue(labels[19].startsWith("震动"));
    }

    @Test
    public void statusLabelsBuildTheLevelBanner() {
        String[] labels = GameText.statusLabels;
        assertEquals(19, labels.length);
        // The banner is built as slot 3, the level number, slot 4, slot 2, then slot 5, here with
        // level 2.
        assertEquals("< 关卡 2 / 角色 布莱泽 >", labels[3] + 2 + labels[4] + labels[2] + labels[5]);
    }
}
