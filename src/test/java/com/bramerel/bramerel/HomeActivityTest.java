/*
 * Checks under Robolectric that the package's launch intent resolves to HomeActivity and that
 * clicking each home button starts the matching list activity. The launcher class is read from the
 * manifest rather than assumed, so a manifest change that moves the launcher fails the first
 * assertion.
 */
package com.bramerel.bramerel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the manifest's launcher opens HomeActivity, whose buttons open both lists. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensHomeWhichOpensBothLists() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher, so the
        // next line would throw instead of asserting.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(HomeActivity.class, home.getClass());

        // getNextStartedActivity removes the intent it returns, so after this check the second
        // call sees only the hindi button's intent.
        home.findViewById(R.id.status_button).performClick();
        assertEquals(List_ItemActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.hindi_button).performClick();
        assertEquals(HIndiActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
