// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): a banner, a
// view that the app adds to its layout once it has loaded. It shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout implements Ad {
    private final Request request;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        request = new Request(context, this, "banner", placementId);
    }

    public void setAdListener(AdListener listener) {
        request.listener = listener;
    }

    public void loadAd() {
        request.load();
    }

    public void destroy() {
        request.destroy();
    }
}
