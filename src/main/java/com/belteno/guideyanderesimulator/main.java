/*
 * Launch screen: on creation it requests a FAN full-screen ad, a FAN banner and an AdMob banner.
 * It then wipes the flag file kept by preshared and wires the start button to open the menu
 * activity. The FAN interstitial shows itself as soon as it loads. Only when that request reports
 * an error does loadInterstitialAdAdMob build an AdMob interstitial, which in turn shows itself
 * once loaded. The FAN banner joins the layout only after it loads, and the FAN ad objects are
 * kept in fields so onDestroy can release them.
 */
package com.belteno.guideyanderesimulator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

public class main extends AppCompatActivity {

    /**
     * FAN banner, assigned in loadBannerFAN and released in onDestroy.
     */
    private AdView adView;
    /**
     * Stays null unless the FAN interstitial reports an error and loadInterstitialAdAdMob runs.
     */
    com.google.android.gms.ads.InterstitialAd mAdMobInterstitialAd;
    private com.google.android.gms.ads.AdView mAdMobAdView;

    private InterstitialAd interstitialAd;

    /**
     * Used here only to wipe the flag file; the menu screen reads that flag afterwards.
     */
    private preshared sharedPreference;

    AppCompatActivity context = this;

    ImageButton startBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);


        // FAN interstitial first; AdMob interstitial is only the fallback on error
        loadInterstitialAdFAN();
        // Trigger the FAN Banner Ad Service
        loadBannerFAN();
        // Trigger the AdMob Banner Ad Service
        loadBannerAdMob();


        // Clear preShare Preferences
        sharedPreference = new preshared();
        // After this clear, the next menu screen reads false from preshared.getValue, because
        // getValue falls back to false when the key is absent.
        sharedPreference.clearSharedPreference(context);


        //// Click button
        startBtn = findViewById(R.id.start);
        startBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(main.this, menu.class);
                // This activity is not finished, so it stays beneath the menu and back returns
                // here.
                main.this.startActivity(myIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Only the FAN objects are released here; the AdMob banner and interstitial fields are not
        // touched.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    protected void loadBannerFAN() {
        /* get banner ID, add to layout and load ad */
        adView = new AdView(this, getString(R.string.banner_footer_fan), AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // When the ad has an error we will remove the ad from the view
                adView.destroy();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // adViewContainer must be a LinearLayout in R.layout.main, or this line throws.
                LinearLayout layout = findViewById(R.id.adViewContainer);
                layout.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Request an ad
        adView.loadAd();
    }

    public void loadInterstitialAdFAN() {

        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_full_screen_ad_fan));

        interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            // Error: fall back to the AdMob interstitial
            @Override
            public void onError(Ad ad, AdError adError) {
                // The failed FAN object is released before the AdMob request starts, so the two
                // interstitials are never both pending from this path.
                interstitialAd.destroy();
                loadInterstitialAdAdMob();
            }

            // Ad successfully loads
            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad when it is loaded
                interstitialAd.show();
            }
        });


        // Request an ad
        interstitialAd.loadAd();
    }

    protected void loadBannerAdMob() {
        // admob_adview must exist in R.layout.main; otherwise findViewById returns null and loadAd
        // below throws NullPointerException.
        mAdMobAdView = findViewById(R.id.admob_adview);

        // Devices registered through addTestDevice receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();

        mAdMobAdView.loadAd(adRequest);
    }

    public void loadInterstitialAdAdMob() {
        // Instantiate an ad
        mAdMobInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // A new object is created on each fallback, replacing any earlier one in the field; the ad
        // unit ID must be set before loadAd is called.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));

        // Prepare the ad for loading
        if(!mAdMobInterstitialAd.isLoading() && !mAdMobInterstitialAd.isLoaded()){
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("")
                    .build();

            mAdMobInterstitialAd.loadAd(adRequest);
        }
        // The listener checks isLoaded again before show, so show is called only on an ad that is
        // ready.
        mAdMobInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                if (mAdMobInterstitialAd != null && mAdMobInterstitialAd.isLoaded()) {
                    mAdMobInterstitialAd.show();
                }
            }
        });
    }
}
