package com.valvivio.gsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds the game's Activity and the express container, a full-screen layer over the Activity's
 * content into which the ads add their views.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    private Activity mActivity;
    private FrameLayout mExpressContainer;

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * Called by the game's Activity at start, before any ad is loaded.
     */
    public void init(Activity activity) {
        mActivity = activity;
        mExpressContainer = new FrameLayout(activity);
        activity.addContentView(mExpressContainer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Activity getActivity() {
        return mActivity;
    }

    public FrameLayout getExpressContainer() {
        return mExpressContainer;
    }
}
