/*
 * Checks the menu screen: that isLoaded is false on the first creation after main has launched and
 * true afterwards, that each tip button starts its matching guide, and that onClick replaces the
 * FAN interstitial. Screens are built through open(), which runs the full setup() lifecycle with
 * the given intent. Ad events are read from the FAN log, where each ad class writes one line per
 * event.
 */
package com.belteno.guideyanderesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class menuTest {

    /**
     * A null intent leaves Robolectric to build a default intent for the menu.
     */
    private static menu open(Intent intent) {
        return Robolectric.buildActivity(menu.class, intent).setup().get();
    }

    @Test
    public void flagIsFalseOnTheFirstCreationAfterMainThenTrue() {
        // A menu created before main launches shows that an earlier creation does not leave
        // isLoaded true once main has run.
        open(null);

        main launcher = mainTest.launch();
        launcher.findViewById(R.id.start).performClick();
        Intent toMenu = shadowOf(launcher).getNextStartedActivity();

        // Two menus opened with the same intent: only the first after main must see false.
        assertFalse(open(toMenu).isLoaded);
        assertTrue(open(toMenu).isLoaded);
    }

    @Test
    public void eachTipStartsItsGuide() {
        menu activity = open(null);
        // The two arrays are parallel, so button i must start guides[i].
        int[] tips = {R.id.btnTip1, R.id.btnTip2, R.id.btnTip3, R.id.btnTip4, R.id.btnTip5};
        Class<?>[] guides = {guide1.class, guide2.class, guide3.class, guide4.class, guide5.class};

        for (int i = 0; i < tips.length; i++) {
            // Each click records one started intent, which the next line takes off the queue.
            activity.findViewById(tips[i]).performClick();
            assertEquals(guides[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void onClickDestroysTheFanInterstitialAndLoadsANewOne() {
        menu activity = open(null);
        String interstitial = "interstitial " + activity.getString(R.string.interstitial_full_screen_ad_fan);
        // Cleared after setup so the load lines written while the screen was built do not count.
        ShadowLog.clear();

        activity.onClick(null);
        // Idling runs the posted load answer, which logs fill and then lets the listener show the
        // ad.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FAN")) {
            logged.add(item.msg);
        }
        // Exact list equality: any other FAN line, or the same lines in another order, fails the
        // test.
        assertEquals(Arrays.asList(interstitial + ": destroy", interstitial + ": load",
                interstitial + ": fill", interstitial + ": show"), logged);
    }
}
