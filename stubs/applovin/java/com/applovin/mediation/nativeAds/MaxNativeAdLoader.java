/*
 * Stand-in for the AppLovin MAX SDK, which no registry here serves: only the members that the
 * gsdk MAX backend calls, filled from this stand-in's own ads.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads native ads, each answered on the main looper, never inside the call. An empty ad unit id
 * fails; any other is filled with a new ad whose view reports its clicks until it is destroyed.
 */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<MaxAd, MaxNativeAdView> views = new HashMap<>();
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onNativeAdLoadFailed(adUnitId, new MaxError(-1, "Ad unit id is empty"));
                return;
            }
            MaxAd ad = new MaxAd(adUnitId);
            MaxNativeAdView view = new MaxNativeAdView(context, ad);
            view.setOnClickListener(v -> listener.onNativeAdClicked(ad));
            views.put(ad, view);
            listener.onNativeAdLoaded(view, ad);
        });
    }

    public void destroy(MaxAd ad) {
        MaxNativeAdView view = views.remove(ad);
        if (view != null) {
            view.setOnClickListener(null);
        }
    }

    /**
     * Drops any load still pending, stops every ad's view from reporting clicks and lets go of the
     * listener.
     */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        for (MaxNativeAdView view : views.values()) {
            view.setOnClickListener(null);
        }
        views.clear();
        listener = null;
    }
}
