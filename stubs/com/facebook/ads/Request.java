// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): the load that
// the banner and the interstitial share. It answers later on the main looper: the ad fills with an
// active network connection and gets an AdError without one; a destroyed ad hears nothing. Each
// event is logged under the tag FAN with the placement ID.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

class Request {
    private final Context context;
    private final Ad ad;
    private final String name;
    AdListener listener;
    boolean loaded;
    private boolean destroyed;

    Request(Context context, Ad ad, String kind, String placementId) {
        this.context = context;
        this.ad = ad;
        this.name = kind + " " + placementId;
    }

    void log(String event) {
        Log.i("FAN", name + ": " + event);
    }

    void load() {
        log("load");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                NetworkInfo network = ((ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (network != null && network.isConnected()) {
                    loaded = true;
                    log("fill");
                    listener.onAdLoaded(ad);
                } else {
                    log("error, " + AdError.NETWORK_ERROR);
                    listener.onError(ad, AdError.NETWORK_ERROR);
                }
            }
        });
    }

    void destroy() {
        destroyed = true;
        log("destroy");
    }
}
