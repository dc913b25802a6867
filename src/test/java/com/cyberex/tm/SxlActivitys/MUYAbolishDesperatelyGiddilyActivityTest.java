package com.cyberex.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Resolves the launcher intent from the manifest, builds that activity through setup() and walks
 * the direct children of its root layout. Each child must have an opaque ColorDrawable background
 * and handle a click that logs under tag "l". ShadowLog keeps every entry in order, so the index
 * checks assume one setup entry followed by one entry per tap.
 */
@RunWith(RobolectricTestRunner.class)
public class MUYAbolishDesperatelyGiddilyActivityTest {

    /** Starts the manifest's launcher activity, checks its views are opaquely coloured and taps each; prints the app's log. */
    @Test
    public void launcherStartsAndEveryViewLogsItsTap() {
        // Echoes Robolectric logs to stdout so a failure shows what the activity logged.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(MUYAbolishDesperatelyGiddilyActivity.class.getName(), launch.getComponent().getClassName());

        MUYAbolishDesperatelyGiddilyActivity activity =
                Robolectric.buildActivity(MUYAbolishDesperatelyGiddilyActivity.class, launch).setup().get();
        // The first "l" entry is written during setup and holds the hash of activity.dataModel;
        // click entries follow it.
        assertEquals(String.valueOf(activity.dataModel.hashCode()), ShadowLog.getLogsForTag("l").get(0).msg);

        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(17, screen.getChildCount());
        for (int i = 0; i < screen.getChildCount(); i++) {
            View view = screen.getChildAt(i);
            assertTrue(view.getBackground() instanceof ColorDrawable);
            // An alpha of 255 means the colour is fully opaque.
            assertEquals(255, ((ColorDrawable) view.getBackground()).getAlpha());
            assertTrue(view.performClick());
            String id = activity.getResources().getResourceEntryName(view.getId());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("l");
            // One setup entry plus one per tap: after the first child (i = 0) there are 2 entries,
            // with its text at index 1.
            assertEquals(i + 2, logs.size());
            assertEquals("binding." + id + " OnClick", logs.get(i + 1).msg);
        }
    }
}
