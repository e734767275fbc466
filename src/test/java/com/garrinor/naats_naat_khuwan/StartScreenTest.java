/*
 * Starts whatever activity the manifest marks as the launcher instead of naming start_screen, then
 * checks its four rows. It taps the third row and follows the resulting intent into audio_player,
 * whose title and track count must follow from the extra "3".
 */
package com.garrinor.naats_naat_khuwan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void launcherListsTheNaatKhuwansAndOpensTheTappedOnesNaats() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the launcher class is not an Activity, which fails the test early.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(started, launch).setup().get();

        ListView rows = (ListView) start.findViewById(R.id.listview);
        assertEquals(4, rows.getAdapter().getCount());
        rows.performItemClick(null, 2, 2);

        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(audio_player.class.getName(), intent.getComponent().getClassName());
        // Row index 2 plus one, passed as a String.
        assertEquals("3", intent.getStringExtra("naat_khuwan_id"));

        audio_player player = Robolectric.buildActivity(audio_player.class, intent).setup().get();
        // The activity derives this title from "3" alone, since no other extra is sent.
        assertEquals("Hurriya Rafiq Naats", player.getTitle().toString());
        assertEquals(39, ((ListView) player.findViewById(R.id.listview)).getAdapter().getCount());
    }
}
