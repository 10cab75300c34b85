/*
 * Menu screen with five tip buttons; btnTip1 through btnTip5 open guide1 through guide5 in turn.
 * On creation it first reads the preshared flag into isLoaded. It then starts the same ad sequence
 * as the launch screen: a FAN interstitial that shows on load and falls back to AdMob on error, a
 * FAN banner added once loaded, and an AdMob banner. Last, it stores true in the flag. Because the
 * read comes before the write, isLoaded is false on the first creation after the launch screen
 * clears the file and true on later ones. onDestroy releases the FAN ad objects held in fields.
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

/**
 * The five buttons get their own anonymous listeners, so the onClick method below runs only for
 * views that register this activity itself as their listener.
 */
public class menu extends AppCompatActivity implements View.OnClickListener {


    // Facebook Audience Advert Network (FAN)
    private InterstitialAd interstitialAd;

    /**
     * FAN banner, created in loadBannerFAN and released in onDestroy.
     */
    private AdView adView;


    // Google Mobile Ads (AdMob)
    com.google.android.gms.ads.InterstitialAd mAdMobInterstitialAd;

    /**
     * AdMob banner view, looked up from the layout in loadBannerAdMob.
     */
    private com.google.android.gms.ads.AdView mAdMobAdView;


    AppCompatActivity context = this;
    private preshared sharedPreference;

    /**
     * Boxed, but it never holds null after onCreate, since getValue wraps a primitive getBoolean.
     */
    Boolean isLoaded;


    ImageButton tip1, tip2, tip3, tip4, tip5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        isLoaded = false;
        sharedPreference = new preshared();
        // This read happens before the save below, so it sees the earlier state: false right after
        // the launch screen cleared the file, true on a repeat visit.
        isLoaded = sharedPreference.getValue(context);


        // FAN interstitial first; AdMob interstitial is only the fallback on error
        loadInterstitialAdFAN();
        loadBannerFAN(); // Trigger the FAN Banner Ad Service
        loadBannerAdMob();

        // Remember that ads have been loaded
        sharedPreference.save(context, true);


        //// Click button
        tip1 = findViewById(R.id.btnTip1);
        // Each tip button follows this same pattern with a different target class. A new guide
        // needs its own button id in R.layout.menu and one more listener like this.
        tip1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(menu.this, guide1.class);
                // The menu is not finished, so back from a guide returns here.
                menu.this.startActivity(myIntent);
            }
        });

        tip2 = findViewById(R.id.btnTip2);
        tip2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(menu.this, guide2.class);
                menu.this.startActivity(myIntent);
            }
        });

        tip3 = findViewById(R.id.btnTip3);
        tip3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(menu.this, guide3.class);
                menu.this.startActivity(myIntent);
            }
        });

        tip4 = findViewById(R.id.btnTip4);
        tip4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(menu.this, guide4.class);
                menu.this.startActivity(myIntent);
            }
        });

        tip5 = findViewById(R.id.btnTip5);
        tip5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(menu.this, guide5.class);
                menu.this.startActivity(myIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // As on the launch screen, only the FAN objects are released; the AdMob fields are left as
        // they are.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * The current FAN interstitial is destroyed before a new one is requested, so the field refers
     * to one live request at a time. The new request shows itself on load or falls back to AdMob
     * on error.
     */
    public void onClick(View v) {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        loadInterstitialAdFAN();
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
                // adViewContainer must be a LinearLayout in R.layout.menu, or this line throws.
                LinearLayout layout = findViewById(R.id.adViewContainer);
                // adViewContainer must be a LinearLayout in R.layout.menu, or this line throws.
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

        // Each call replaces the field. onClick destroys the previous instance before calling
        // this, and onCreate calls it while the field is still null.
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
                // The failed FAN object is released before the AdMob fallback is requested.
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
        // admob_adview must exist in R.layout.menu; otherwise findViewById returns null and loadAd
        // throws NullPointerException.
        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();

        mAdMobAdView.loadAd(adRequest);
    }

    public void loadInterstitialAdAdMob() {
        // Instantiate an ad
        mAdMobInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // A fresh AdMob object is built on each fallback; its ad unit ID must be set before
        // loadAd.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));

        // Prepare the ad for loading
        if(!mAdMobInterstitialAd.isLoading() && !mAdMobInterstitialAd.isLoaded()){
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("")
                    .build();

            mAdMobInterstitialAd.loadAd(adRequest);
        }
        // show runs only when the callback finds the ad actually loaded.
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
