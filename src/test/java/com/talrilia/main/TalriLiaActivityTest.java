/*
 * Checks that the app's launcher intent names TalriLiaActivity and that the activity, built from
 * that same intent, reaches the resumed state.
 */
package com.talrilia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalriLiaActivityTest {
    @Test
    public void launcherIntentStartsTalriLiaActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // Null when no activity is declared for launch, which makes the next line fail with a
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(TalriLiaActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(TalriLiaActivity.class, launch).setup().get().isResumed());
    }
}
