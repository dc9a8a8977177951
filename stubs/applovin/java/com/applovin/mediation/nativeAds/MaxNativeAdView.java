/*
 * Stand-in for the AppLovin MAX SDK, which no registry here serves: only the members that the
 * gsdk MAX backend calls, filled from this stand-in's own ads.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;

/**
 * A native ad's view: a solid green block showing its ad's placement.
 */
public class MaxNativeAdView extends TextView {
    public MaxNativeAdView(Context context, MaxAd ad) {
        super(context);
        setBackgroundColor(0xFF2E7D32);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText(ad.getNetworkPlacement());
    }
}
