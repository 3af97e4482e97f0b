/*
 * Exercises ShowActivity through the intent that List_ItemActivity builds when a row is clicked,
 * so the category key it receives is a real one. The helpers look up views and strings by composed
 * resource names (textN, copyN and sendN for rows one to ten, and tSETtN for expected texts), so
 * one loop covers every row. The tests cover row contents per category, empty rows when there are
 * no extras, copying to the clipboard, sharing through a chooser, and the interstitial once the
 * main looper runs its posted load.
 */
package com.bramerel.bramerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The status screen, opened as the status list opens it. */
@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {

    /** Taps a row of the status list and opens the ShowActivity that it starts. */
    private Activity openFromList(int position) {
        ListView listView = Robolectric.buildActivity(List_ItemActivity.class).setup().get()
                .findViewById(R.id.llist_iteM);
        // A null view is passed, so this works only while the list's listener reads the position
        // alone; the intent it starts then builds ShowActivity.
        listView.performItemClick(null, position, position);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(ShowActivity.class, started).setup().get();
    }

    private static View view(Activity show, String name, int n) {
        // getIdentifier returns 0 when no id has the composed name, for example a misspelt prefix.
        return show.findViewById(show.getResources().getIdentifier(name + n, "id", show.getPackageName()));
    }

    private static String row(Activity show, int n) {
        return ((TextView) view(show, "text", n)).getText().toString();
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Asserts that rows 1 to 10 show the strings tSETt1 to tSETt10 in order. */
    private static void assertRowsShowSet(Activity show, int set) {
        for (int n = 1; n <= 10; n++) {
            // For set 11 and n 3, the string looked up is named t11t3.
            int id = show.getResources().getIdentifier("t" + set + "t" + n, "string", show.getPackageName());
            assertEquals(show.getString(id), row(show, n));
        }
    }

    @Test
    public void firstCategoryShowsItsTenTextsInOrder() {
        assertRowsShowSet(openFromList(0), 1);
    }

    @Test
    public void loveKeyShowsTheWholeEleventhSetInOrder() {
        // Position 10 carries the key whose rows must all come from set 11, just as position 0
        // maps to set 1.
        assertRowsShowSet(openFromList(10), 11);
    }

    @Test
    public void friendshipCategoryShowsTenDifferentTexts() {
        Activity show = openFromList(11);
        Set<String> texts = new HashSet<>();
        for (int n = 1; n <= 10; n++) {
            texts.add(row(show, n));
        }
        // The HashSet collapses duplicates, so a size of ten means no text repeats among the rows.
        assertEquals(10, texts.size());
    }

    @Test
    public void withoutExtrasRowsStayEmptyAndCopyDoesNothing() {
        Activity show = Robolectric.buildActivity(ShowActivity.class).setup().get();
        // The clipboard is primed first, so an unchanged "before" shows the copy press wrote
        // nothing while the rows are empty.
        clipboard().setPrimaryClip(ClipData.newPlainText("text", "before"));
        for (int n = 1; n <= 10; n++) {
            assertEquals("", row(show, n));
        }
        view(show, "copy", 1).performClick();
        assertEquals("before", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void eachCopyButtonCopiesItsOwnRow() {
        Activity show = openFromList(3);
        for (int n = 1; n <= 10; n++) {
            // Resetting the toast record makes each iteration's check depend only on its own
            // click.
            ShadowToast.reset();
            view(show, "copy", n).performClick();
            assertEquals(row(show, n), clipboard().getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void eachShareButtonSharesItsOwnRow() {
        Activity show = openFromList(5);
        for (int n = 1; n <= 10; n++) {
            view(show, "send", n).performClick();
            Intent chooser = shadowOf(show).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT, which is where
            // its type and text are read.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(row(show, n), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        openFromList(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowLog.getLogsForTag("AdView").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }
}
