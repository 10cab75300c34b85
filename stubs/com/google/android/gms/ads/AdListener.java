// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): what an ad tells the
// app.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
