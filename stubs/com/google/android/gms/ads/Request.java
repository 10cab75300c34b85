// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the load that the
// banner and the interstitial share. It answers later on the main looper: the ad fills with an
// active network connection and stays unloaded without one. Each event is logged under the tag
// AdMob with the ad unit ID where the ad has one.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

class Request {
    private final Context context;
    String name;
    AdListener listener;
    boolean loading;
    boolean loaded;

    Request(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    void log(String event) {
        Log.i("AdMob", name + ": " + event);
    }

    void load(AdRequest adRequest) {
        loading = true;
        log("load, test devices " + adRequest.testDevices);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                NetworkInfo network = ((ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (network != null && network.isConnected()) {
                    loaded = true;
                    log("fill");
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                } else {
                    log("error, no network");
                }
            }
        });
    }
}
