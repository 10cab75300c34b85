/*
 * Runs each ad check against both the main and the menu screen, building each with Robolectric's
 * setup() and then reading the lines the ad classes log under the tags FAN and AdMob. The log is
 * cleared per screen so one screen's lines cannot satisfy the other's assertions. Network state
 * comes from the shadow ConnectivityManager; loads answer through a task posted to the main
 * looper, so a test that needs that answer either relies on the lifecycle steps having run it or
 * idles the looper itself.
 */
package com.belteno.guideyanderesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

/** The ad jobs, run on both screens that carry them. */
@RunWith(RobolectricTestRunner.class)
public class adsTest {

    /**
     * Each test loops over this list, so a screen added here gets every check.
     */
    private static final List<Class<? extends AppCompatActivity>> SCREENS =
            Arrays.asList(main.class, menu.class);

    /**
     * Used to read placement and ad unit IDs from string resources and to reach the connectivity
     * shadow.
     */
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Matches the whole message with equals, so the placement ID and the event suffix must both
     * agree; a tag with no lines gives false.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null active network fails the ad loads' "network != null && isConnected()" check, so FAN
     * loads report NETWORK_ERROR and AdMob loads log "error, no network".
     */
    private static void goOffline(Context context) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }

    /**
     * With Robolectric's default connected network, the container must hold exactly one child, the
     * FAN banner; two children would mean the banner was added twice.
     */
    @Test
    public void onlineTheFanBannerJoinsTheContainerAndTheFanInterstitialIsShown() {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            ShadowLog.clear();
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();

            LinearLayout container = activity.findViewById(R.id.adViewContainer);
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
            assertTrue(logged("FAN", "interstitial " + app.getString(R.string.interstitial_full_screen_ad_fan) + ": show"));
        }
    }

    @Test
    public void offlineTheFanBannerIsDestroyedAndTheAdMobInterstitialIsLoadedInstead() {
        // Set before any screen is built, so every load in the loop takes the error path.
        goOffline(app);
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            ShadowLog.clear();
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();

            LinearLayout container = activity.findViewById(R.id.adViewContainer);
            // An empty container shows that the banner is added only on a successful load.
            assertEquals(0, container.getChildCount());
            assertTrue(logged("FAN", "banner " + app.getString(R.string.banner_footer_fan) + ": destroy"));
            assertTrue(logged("FAN", "interstitial " + app.getString(R.string.interstitial_full_screen_ad_fan) + ": destroy"));
            // The expected text is List.toString of the request's test devices, so the IDs the
            // screen adds must match it in content and order.
            assertTrue(logged("AdMob", "interstitial " + app.getString(R.string.interstitial_full_screen_ad)
                    + ": load, test devices [B3EEABB8EE11C2BE770B684D95219ECB, ]"));
        }
    }

    /**
     * Clearing after setup drops the lines setup wrote, so only the explicit load is checked.
     */
    @Test
    public void onlineTheAdMobInterstitialIsShownOnceLoaded() {
        String shown = "interstitial " + app.getString(R.string.interstitial_full_screen_ad) + ": show";
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            ShadowLog.clear();

            // The two screen classes are cast one by one because the call is made on each concrete
            // type.
            if (activity instanceof main) {
                ((main) activity).loadInterstitialAdAdMob();
            } else {
                ((menu) activity).loadInterstitialAdAdMob();
            }
            // The answer to the load is still queued on the main looper, so nothing may be shown
            // yet.
            assertFalse(logged("AdMob", shown));
            // Idling runs the posted answer, which fills and calls onAdLoaded; the screen is
            // expected to show the interstitial from there.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(logged("AdMob", shown));
        }
    }

    /**
     * The banner gets no ad unit ID, so its log name is just "banner"; fill is checked right after
     * setup without idling.
     */
    @Test
    public void theAdMobBannerLoadsARequest() {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            ShadowLog.clear();
            Robolectric.buildActivity(screen).setup();

            assertTrue(logged("AdMob", "banner: load, test devices [B3EEABB8EE11C2BE770B684D95219ECB, ]"));
            assertTrue(logged("AdMob", "banner: fill"));
        }
    }

    @Test
    public void destroyingTheScreenDestroysItsFanBannerAndInterstitial() {
        String destroyed = "banner " + app.getString(R.string.banner_footer_fan) + ": destroy";
        String interstitialDestroyed = "interstitial " + app.getString(R.string.interstitial_full_screen_ad_fan) + ": destroy";
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
            // Cleared after setup so only the lines written by destroy() count.
            ShadowLog.clear();

            // Runs onDestroy, which is expected to destroy both the FAN banner and the FAN
            // interstitial.
            controller.destroy();
            assertTrue(logged("FAN", destroyed));
            assertTrue(logged("FAN", interstitialDestroyed));
        }
    }
}
