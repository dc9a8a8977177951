/*
 * Stand-in for the AppLovin MAX SDK, which no registry here serves: only the members that the
 * gsdk MAX backend calls, filled from this stand-in's own ads.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

/**
 * A banner view: a solid blue strip showing its ad's placement. Loads answer on the main looper,
 * never inside the call. While auto-refresh runs, a new ad is loaded and paid for every
 * REFRESH_SECONDS.
 */
public class MaxAdView extends FrameLayout {
    public static final int REFRESH_SECONDS = 30;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView label;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd ad;
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            fill(new MaxAd(adUnitId));
            revenueListener.onAdRevenuePaid(ad);
            handler.postDelayed(this, REFRESH_SECONDS * 1000L);
        }
    };

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
        setBackgroundColor(0xFF1565C0);
        label = new TextView(activity);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (ad != null) {
                listener.onAdClicked(ad);
            }
        });
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    /**
     * The stand-in always pauses auto-refresh at once, so no parameter changes what it does.
     */
    public void setExtraParameter(String key, String value) {
    }

    /**
     * An empty ad unit id fails; any other is filled with a new ad.
     */
    public void loadAd() {
        handler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdLoadFailed(adUnitId, new MaxError(-1, "Ad unit id is empty"));
            } else {
                fill(new MaxAd(adUnitId));
            }
        });
    }

    /**
     * Pays for the ad on show at once, then refreshes every REFRESH_SECONDS.
     */
    public void startAutoRefresh() {
        handler.removeCallbacks(refresh);
        if (ad != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
        handler.postDelayed(refresh, REFRESH_SECONDS * 1000L);
    }

    public void stopAutoRefresh() {
        handler.removeCallbacks(refresh);
    }

    /**
     * Stops refreshing, drops any load still pending and lets go of the listeners.
     */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        setOnClickListener(null);
        listener = null;
        revenueListener = null;
    }

    private void fill(MaxAd newAd) {
        ad = newAd;
        label.setText(ad.getNetworkPlacement());
        listener.onAdLoaded(ad);
    }
}
