/*
 * Wraps an AppLovin MAX banner view for the SDK's banner abstraction and reports each load,
 * failure and display period to the backend through BasicAPI. loadAd builds the view and registers
 * this class as its listener, along with a revenue listener. onAdLoaded sets isLoadSuccess, which
 * showAd and hideAd both require, and sends an apply report whose reply supplies server_eid.
 * showAd attaches the view to the shared express container and starts auto-refresh. Each revenue
 * callback after the first closes the running display period with a finish report, and hideAd
 * closes the last one. Click state, start time and both server ids are fields shared by these
 * callbacks and are reset after each finish report.
 */
package com.valvivio.gsdk.backend.max;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.valvivio.gsdk.ad.AdManager;
import com.valvivio.gsdk.ad.BannerAd;
import com.valvivio.gsdk.api.APIResponse;
import com.valvivio.gsdk.api.BasicAPI;
import com.valvivio.gsdk.api.IAPICallListener;

import org.json.JSONException;
import org.json.JSONObject;

public class MaxBannerAd extends BannerAd implements MaxAdViewAdListener {
    private static final String TAG = "LWSDK";
    private static final String adPlatform = "max";
    private static final String adType = "banner";
    private MaxAdView mBannerView;
    private boolean isLoadSuccess = false;
    /**
     * Stays true only until the first onAdLoaded, so that later loads, such as those from
     * auto-refresh, take the branch that restarts applyTime.
     */
    private boolean isFirstLoad = true;
    /**
     * The revenue listener skips the first callback after a load or a hide, because showAd has
     * only just opened the period and there is nothing to close yet.
     */
    private boolean isFirstShow = true;
    private long mStartTime = 0;
    private boolean mClick = false;
    private boolean mError = false;
    private long applyTime = 0;
    /**
     * The id from the apply report before the latest reload. Revenue-triggered finish reports use
     * it because server_eid may already hold the newer load's id.
     */
    private String last_server_eid = "";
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
            mBannerView = new MaxAdView( this.adId, activity );
            mBannerView.setListener(this);
            mBannerView.setRevenueListener(new MaxAdRevenueListener()
            {
                @Override
                public void onAdRevenuePaid(final MaxAd ad)
                {
                    Log.i(TAG,"banner 产生收益");
                    if (isFirstShow) {
                        isFirstShow = false;
                    } else {
                        // Whole seconds of the period now ending, after which a new period starts.
                        // For example, mStartTime 1000 and a current time of 1030 give 30.
                        float durTime = System.currentTimeMillis() / 1000 - mStartTime;
                        mStartTime = System.currentTimeMillis() / 1000;

                        realAdID = ad.getNetworkPlacement();
                        maxNetworkName = ad.getNetworkName();
                        JSONObject extra = new JSONObject();
                        try {
                            extra.put("max_network_name", ad.getNetworkName());
                            extra.put("real_ad_id", ad.getNetworkPlacement());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Reports 1 when a click happened in this period, otherwise 0, with the
                        // elapsed seconds passed as both duration arguments.
                        BasicAPI.reportFinishAdVideo(loc, adPlatform, adId, adType, mClick?1:0, durTime, durTime, last_server_eid, extra, -1, -1, new IAPICallListener() {
                            @Override
                            public void onSuccess(APIResponse data) {
                                Log.i(TAG,"广告结果上报成功");
                            }

                            @Override
                            public void onFail(int errorCode, String errorMsg) {

                            }
                        });

                        // Cleared so that a click counts only toward the period in which it
                        // happened.
                        mClick = false;
                    }
                }
            });

            // The height argument only chooses the size: a positive value gives a 50dp strip, and
            // zero or below gives 90dp. The view always fills the parent's width and sits at the
            // bottom centre.
            if(height>0){
                int heightPx = AppLovinSdkUtils.dpToPx( activity, 50 );
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, heightPx );
                params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                mBannerView.setLayoutParams( params );
            }else{
                int heightPx = AppLovinSdkUtils.dpToPx( activity, 90 );
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, heightPx );
                params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                mBannerView.setLayoutParams( params );
            }
            // The result arrives later through onAdLoaded or onAdLoadFailed on this listener.
            mBannerView.loadAd();
        }
    }



    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Banner failed to load.
        int errorCode = error.getCode();
        String errorMsg = error.getMessage();
        mError = true;
        if (listener != null) {
            listener.onError(this, errorCode, errorMsg);
        }
        JSONObject data = new JSONObject();
        try {
            data.put("error_code", errorCode);
            data.put("error_msg", errorMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reports result 0 first. The finish report, with code 1000 and zero durations, is sent
        // only after the reply supplies server_eid. If the apply report fails, no finish report is
        // sent.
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
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Banner failed to display.
        int errorCode = error.getCode();
        String errorMsg = error.getMessage();
        mError = true;
        if (listener != null) {
            listener.onError(this, errorCode, errorMsg);
        }
        JSONObject data = new JSONObject();
        try {
            data.put("error_code", errorCode);
            data.put("error_msg", errorMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Same two-step report as a load failure, using the last applyTime.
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
    public void onAdClicked(MaxAd maxAd) {
        // Banner is clicked.
        mClick = true;
        Log.i(TAG,"Banner 点击");
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        // Banner closed fullscreen content.
        if (listener != null) {
            listener.onAdClose(this);
        }
        // Closing fullscreen content also ends the display period through hideAd, after the
        // listener is told the ad closed.
        hideAd();
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {
        // Banner expanded.
    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {
        // Banner collapsed.
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public void showAd(float x, float y) {
        Activity activity = AdManager.getInstance().getActivity();
        // Does nothing until some load has succeeded. The view is never null here because a load
        // created it.
        if (activity != null && isLoadSuccess) {
            mStartTime = System.currentTimeMillis() / 1000;

            // Attached only once, so repeated shows reuse the same view and just restart the
            // period and refresh.
            if(mBannerView.getParent() == null){
                AdManager.getInstance().getExpressContainer().addView(mBannerView);
            }

            mBannerView.startAutoRefresh();
            // The visibility change is posted to the UI thread because showAd may be called from
            // another thread.
            activity.runOnUiThread(() -> mBannerView.setVisibility(View.VISIBLE));
        }
    }

    @Override
    public void hideAd() {
        if (AdManager.getInstance().getActivity() != null && isLoadSuccess && mBannerView != null) {

            // The extra parameter is set before stopAutoRefresh so that it is in effect when
            // refresh stops.
            mBannerView.setExtraParameter( "allow_pause_auto_refresh_immediately", "true" );
            mBannerView.stopAutoRefresh();
            mBannerView.setVisibility(View.INVISIBLE);
            // Zero when no show has started a period since the load or the previous hide.
            float durTime = mStartTime > 0 ? System.currentTimeMillis() / 1000 - mStartTime : 0;
            JSONObject extra = new JSONObject();
            // The network fields are added only once a revenue callback has filled them. Before
            // that, extra is sent empty.
            if(!maxNetworkName.isEmpty()){
                try {
                    extra.put("max_network_name",maxNetworkName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if(!realAdID.isEmpty()){
                try {
                    extra.put("real_ad_id",realAdID);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Uses the current server_eid, while revenue-triggered reports use last_server_eid.
            BasicAPI.reportFinishAdVideo(loc, adPlatform, adId, adType, mClick ? 1 : 0, durTime, durTime, server_eid, extra, -1, -1, new IAPICallListener() {
                @Override
                public void onSuccess(APIResponse data) {
                    Log.i(TAG, "广告结果上报成功");
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                }
            });
            mClick = false;
            mStartTime = 0;
            // Re-armed so that the first revenue callback after the next show is skipped again.
            isFirstShow = true;
        }
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        // Banner ad is ready to be shown.
        Log.i(TAG,"Banner 加载完成");
        // Stays true across refreshes until releaseAd clears it.
        isLoadSuccess = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }

        if (isFirstLoad) {
            isFirstLoad = false;
        } else {
            // Later loads start a new apply period and keep the previous server_eid for the revenue report.
            applyTime = System.currentTimeMillis() / 1000;
            last_server_eid = server_eid;
        }
        JSONObject extra = new JSONObject();
        /**
         * 上报申请广告结果.
         */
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
    public void releaseAd() {
        // Detaches and destroys the view, which stops its refreshing, then drops it, so later
        // showAd and hideAd calls do nothing until the next load.
        if (mBannerView != null) {
            // Removed from the container before destroy, so the container keeps no reference to a
            // destroyed view.
            AdManager.getInstance().getExpressContainer().removeView(mBannerView);
            mBannerView.destroy();
        }
        mBannerView = null;
        isLoadSuccess = false;
    }
}
