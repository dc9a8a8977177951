/*
 * Loads one MAX native ad through a MaxNativeAdLoader, places its view in the shared express
 * container at a given size and position, and reports load, failure and display to the backend.
 * loadAd stores width and height for showAd's layout. The loaded callback keeps the ad and its
 * view and sets isLoadSuccess, which showAd checks. hideAd detaches the view, sends a finish
 * report with the click state and seconds shown, and destroys the ad. Because hideAd clears
 * nativeAd and adView, another loadAd is needed before the next show. server_eid comes from the
 * apply report's reply and is used by the finish reports.
 */
package com.valvivio.gsdk.backend.max;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.valvivio.gsdk.ad.AdManager;
import com.valvivio.gsdk.ad.FeedAd;
import com.valvivio.gsdk.api.APIResponse;
import com.valvivio.gsdk.api.BasicAPI;
import com.valvivio.gsdk.api.IAPICallListener;

import org.json.JSONException;
import org.json.JSONObject;

public class MaxFeedAd extends FeedAd {
    private static final String TAG = "LWSDK";
    private static final String adPlatform = "max";
    private static final String adType = "feed";
    private MaxNativeAdLoader nativeAdLoader;
    private MaxAd nativeAd;
    private MaxNativeAdView adView;
    private boolean isLoadSuccess = false;
    private long mStartTime = 0;
    private boolean mClick = false;
    private boolean mError = false;
    private long applyTime = 0;
    private String server_eid = "";
    private String realAdID = "";
    private String maxNetworkName = "";

    @Override
    public void loadAd(float width, float height) {
        Activity activity = AdManager.getInstance().getActivity();
        if (activity != null) {
            // Whole seconds since the epoch, sent as the apply time with both success and failure
            // apply reports.
            applyTime = System.currentTimeMillis() / 1000;
            // A new loader is created on every call, and the previous one is destroyed.
            if (nativeAdLoader != null) {
                nativeAdLoader.destroy();
            }
            nativeAdLoader = new MaxNativeAdLoader(adId,activity);

            // Kept for showAd, which truncates them to int pixels, so 320.7 becomes 320.
            this.width = width;
            this.height = height;

            nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(MaxNativeAdView nativeAdView, final MaxAd ad) {
                    Log.i(TAG, "原生模板广告加载成功");
                    // Held until hideAd destroys the ad and drops the view.
                    nativeAd = ad;
                    adView = nativeAdView;
                    isLoadSuccess = true;
                    // Clears a failure from an earlier load so that hideAd sends its finish report
                    // again.
                    mError = false;

                    if (listener != null) {
                        listener.onAdLoaded(MaxFeedAd.this);
                    }

                    realAdID = ad.getNetworkPlacement();
                    maxNetworkName = ad.getNetworkName();

                    JSONObject extra = new JSONObject();

                    // Result 1 with an empty extra. server_eid is filled asynchronously when the
                    // reply arrives.
                    BasicAPI.reportApplyResult(loc, adPlatform, adId, adType, 1, applyTime, extra, new IAPICallListener() {
                        @Override
                        public void onSuccess(APIResponse response) {
                            if (response.data != null) {
                                server_eid = response.data.optString("server_eid", "");
                            }
                            Log.i(TAG, "server_eid:" + server_eid);
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {

                        }
                    });
                }

                @Override
                public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                    // Native ad load failed.
                    int errorCode = error.getCode();
                    String errorMsg = error.getMessage();

                    Log.e(TAG, "信息流加载失败, code:" + errorCode + " desc: " + errorMsg + ", MediatedNetworkErrorCode:" + error.getMediatedNetworkErrorCode() + ", MediatedNetworkErrorMsg: " + error.getMediatedNetworkErrorMessage());
                    // Until the next successful load, hideAd skips the finish report.
                    mError = true;
                    if (listener != null) {
                        listener.onError(MaxFeedAd.this, errorCode, errorMsg);
                    }

                    JSONObject data = new JSONObject();
                    try {
                        data.put("error_code", errorCode);
                        data.put("error_msg", errorMsg);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Reports result 0 first. The finish report, with code 1000 and zero
                    // durations, waits for the server_eid from the reply. If the apply report
                    // fails, no finish report is sent.
                    BasicAPI.reportApplyResult(loc, adPlatform, adId, adType, 0, applyTime, data, new IAPICallListener() {
                        @Override
                        public void onSuccess(APIResponse response) {
                            if (response.data != null) {
                                server_eid = response.data.optString("server_eid", "");
                            }
                            Log.i(TAG, "server_eid:" + server_eid);

                            BasicAPI.reportFinishAdVideo(loc, adPlatform, adId, adType, 1000, 0, 0, server_eid, data, -1, -1, new IAPICallListener() {
                                @Override
                                public void onSuccess(APIResponse response) {
                                }

                                @Override
                                public void onFail(int errorCode, String errorMsg) {

                                }
                            });
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {

                        }
                    });
                }

                @Override
                public void onNativeAdClicked(final MaxAd ad) {
                    // Native ad clicked
                    mClick = true;
                    Log.i(TAG,"广告被点击");
                    if (listener != null) {
                        listener.onAdClick(MaxFeedAd.this);
                    }
                }
            });

            nativeAdLoader.loadAd();
        }
    }

    @Override
    public void showAd(float px, float py) {
        Activity activity = AdManager.getInstance().getActivity();
        // Requires a loaded ad that hideAd has not yet consumed. isLoadSuccess alone is not
        // enough, because it stays true after hideAd.
        if (nativeAd != null && adView != null && isLoadSuccess) {
            // Set before the parent check, so a repeated showAd while the view is attached
            // restarts the timed period.
            mStartTime = System.currentTimeMillis() / 1000;

            // The view is attached, positioned and announced through onAdShow only on the first
            // show after a load.
            if (adView.getParent() == null) {
                AdManager.getInstance().getExpressContainer().addView(adView, new FrameLayout.LayoutParams((int) width, (int) height));
                if(activity != null){
                    // Position values are applied on the UI thread in container pixels.
                    activity.runOnUiThread(()->{
                        adView.setX(px);
                        adView.setY(py);
                    });
                }

                if (listener != null) {
                    listener.onAdShow(this);
                }
            }
        }
    }

    @Override
    public void hideAd() {
        if (adView != null) {
            AdManager.getInstance().getExpressContainer().removeView(adView);
            // The finish report is sent only for a loaded ad, and not when a load has failed since.
            if (isLoadSuccess && !mError) {
                // Whole seconds since showAd, or zero when this ad was never shown.
                float durTime = mStartTime > 0 ? System.currentTimeMillis() / 1000 - mStartTime : 0;
                JSONObject extra = new JSONObject();
                if (!maxNetworkName.isEmpty()) {
                    try {
                        extra.put("max_network_name", maxNetworkName);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (!realAdID.isEmpty()) {
                    try {
                        extra.put("real_ad_id", realAdID);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                BasicAPI.reportFinishAdVideo(loc, adPlatform, adId, adType, mClick ? 1 : 0, durTime, durTime, server_eid, extra, -1, -1, new IAPICallListener() {
                    @Override
                    public void onSuccess(APIResponse data) {
                        Log.i(TAG, "广告结果上报成功");
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                    }
                });
                // Cleared only when a report was sent. After a failed load it carries over to the
                // next successful load.
                mClick = false;
            }
            // Reset whether or not a report was sent, so a later hide without a show reports zero
            // seconds.
            mStartTime = 0;
            adView = null;
        }
        if (nativeAd != null && nativeAdLoader != null) {
            // The ad is destroyed through the loader that produced it, and the reference is
            // dropped so that showAd refuses until the next load.
            nativeAdLoader.destroy(nativeAd);
            nativeAd = null;
        }
    }

    @Override
    public void releaseAd() {

    }
}
