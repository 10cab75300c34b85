// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): a full-screen
// ad. Showing it, once, after it has loaded only logs it and tells the listener.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final Request request;
    private boolean shown;

    public InterstitialAd(Context context, String placementId) {
        request = new Request(context, this, "interstitial", placementId);
    }

    public void setAdListener(InterstitialAdListener listener) {
        request.listener = listener;
    }

    public void loadAd() {
        request.load();
    }

    public boolean show() {
        if (!request.loaded || shown) {
            return false;
        }
        shown = true;
        request.log("show");
        ((InterstitialAdListener) request.listener).onInterstitialDisplayed(this);
        return true;
    }

    public void destroy() {
        request.destroy();
    }
}
