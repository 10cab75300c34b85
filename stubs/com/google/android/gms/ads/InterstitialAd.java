// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): a full-screen ad.
// Showing it, once, after it has loaded only logs it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private final Request request;
    private boolean shown;

    public InterstitialAd(Context context) {
        request = new Request(context, "interstitial");
    }

    public void setAdUnitId(String adUnitId) {
        request.name = "interstitial " + adUnitId;
    }

    public void setAdListener(AdListener listener) {
        request.listener = listener;
    }

    public boolean isLoading() {
        return request.loading;
    }

    public boolean isLoaded() {
        return request.loaded;
    }

    public void loadAd(AdRequest adRequest) {
        request.load(adRequest);
    }

    public void show() {
        if (request.loaded && !shown) {
            shown = true;
            request.log("show");
        }
    }
}
