/*
 * Robolectric test that builds WelcomeActivity with a mode extra, clicks its content view a set
 * number of times, then checks the resulting mode, the started intents and finishing.
 */
package com.dalmeria.i.a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WelcomeActivityTest {

    WelcomeActivity click(int mode, int clicks) {
        WelcomeActivity activity = org.robolectric.Robolectric.buildActivity(WelcomeActivity.class, new Intent().putExtra("mode", mode)).setup().get();
        while (clicks-- > 0) {
            activity.findViewById(android.R.id.content).performClick();
        }
        return activity;
    }

    @org.junit.Test
    public void clicksFollowTheMode() {
        WelcomeActivity task = click(5, 3);
        assertEquals(1, task.mode);
        // Registers ample free space for the files directory so isReady holds and later tasks
        // report 5 instead of 1.
        org.robolectric.shadows.ShadowStatFs.registerStats(task.getFilesDir(), 999999, 999999, 999999);
        assertEquals(5, click(1, 1).mode);
        assertEquals(5, click(4, 1).mode);
        assertEquals(1, click(5, 2).mode);
        Intent view = shadowOf(click(3, 1)).getNextStartedActivity();
        assertEquals("market://details?id=" + task.getPackageName(), view.getDataString());
        // Once the market intent resolves, two clicks from mode 5 are expected to open it and
        // finish the activity.
        shadowOf(task.getPackageManager()).addResolveInfoForIntent(view, new android.content.pm.ResolveInfo());
        WelcomeActivity game = click(5, 2);
        assertTrue(game.isFinishing());
        assertTrue(view.filterEquals(shadowOf(game).getNextStartedActivity()));
    }
}
