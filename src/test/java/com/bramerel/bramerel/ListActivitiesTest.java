/*
 * Runs one shared check against both list activities. Each must log a banner request, show twelve
 * rows whose text matches its adapter item, and start ShowActivity with a toast and a "name" extra
 * for its first and last rows. On Back it must start HomeActivity and finish. checkList holds the
 * shared steps, and tap performs one row click and returns the extra that click produced.
 */
package com.bramerel.bramerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Both category lists: twelve rows, each opening ShowActivity with its key; Back goes home. */
@RunWith(RobolectricTestRunner.class)
public class ListActivitiesTest {

    @Test
    public void statusListOpensStatusScreenAndGoesBackHome() {
        checkList(List_ItemActivity.class, R.id.llist_iteM, "Coll Status", "Friendship Status ");
    }

    @Test
    public void hindiListOpensStatusScreenAndGoesBackHome() {
        checkList(HIndiActivity.class, R.id.list_iteM, "Coll Status", "Dosti Status ");
    }

    private void checkList(Class<? extends Activity> type, int listId, String first, String last) {
        Activity list = Robolectric.buildActivity(type).setup().get();
        assertFalse(ShadowLog.getLogsForTag("AdView").isEmpty());
        ListView listView = list.findViewById(listId);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(12, adapter.getCount());
        for (int i = 0; i < 12; i++) {
            // A null convertView makes the adapter build a fresh row, and the cast expects each
            // row to be a plain TextView.
            TextView row = (TextView) adapter.getView(i, null, listView);
            assertEquals(adapter.getItem(i), row.getText().toString());
        }

        // Only the two end rows are tapped; their keys, "funny0" at position 0 and "kosto10" at
        // position 11, pin both ends of the position-to-key mapping.
        assertEquals("funny0", tap(listView, 0, first));
        assertEquals("kosto10", tap(listView, 11, last));

        // Back is expected both to start HomeActivity as a new intent and to finish the list, so
        // the started intent and isFinishing are checked separately.
        list.onBackPressed();
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    /** Taps a row and returns the "name" that the started ShowActivity gets. */
    private String tap(ListView listView, int position, String label) {
        // The position is passed as the id too; the toast and intent the click listener produces
        // are then read back from the shadows.
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(label, ShadowToast.getTextOfLatestToast());
        return started.getStringExtra("name");
    }
}
