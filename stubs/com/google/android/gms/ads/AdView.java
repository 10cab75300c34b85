// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): a banner, inflated
// from the app's layouts. It shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private final Request request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        request = new Request(context, "banner");
    }

    public void loadAd(AdRequest adRequest) {
        request.load(adRequest);
    }
}
