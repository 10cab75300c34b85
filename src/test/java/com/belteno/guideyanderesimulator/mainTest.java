/*
 * Checks that the manifest's launcher intent starts the main screen, that launching it clears the
 * flag kept by preshared, and that its start button opens the menu. launch() is also used by
 * menuTest to put main in front of a menu creation.
 */
package com.belteno.guideyanderesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mainTest {

    /** Starts the manifest's launcher activity as Android does. */
    static main launch() {
        Context app = RuntimeEnvironment.getApplication();
        // This returns null when the manifest declares no launcher activity, and the next line
        // then fails.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(main.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(main.class, launcher).setup().get();
    }

    @Test
    public void launchClearsTheFlagAndStartOpensTheMenu() {
        // The flag is set true first so that reading false afterwards proves the launch cleared
        // it.
        new preshared().save(RuntimeEnvironment.getApplication(), true);

        main activity = launch();
        assertFalse(new preshared().getValue(activity));

        activity.findViewById(R.id.start).performClick();
        // getNextStartedActivity removes the intent it returns, so each call reads the next
        // started screen.
        assertEquals(menu.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
