package com.valvivio.gsdk.backend.max;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.valvivio.gsdk.AdTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;

import java.util.List;
import java.util.Map;

public class MaxBannerAdTest extends AdTestBase {
    private static final String UNIT = "banner-unit";

    private MaxBannerAd loaded(String adId, float height) {
        MaxBannerAd banner = new MaxBannerAd();
        banner.init(adId, "home", listener);
        banner.loadAd(320, height);
        settle();
        return banner;
    }

    /**
     * Shows the banner and returns the container's last child, which is the view this show added
     * on top.
     */
    private View shown(MaxBannerAd banner) {
        banner.showAd(0, 0);
        settle();
        return container().getChildAt(container().getChildCount() - 1);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void loadMakesAFullWidthBottomBannerAndReportsTheApply() {
        // Taken before loading, in whole seconds; the apply report's apply_time is expected to
        // equal it.
        long applyTime = ShadowSystem.currentTimeMillis() / 1000;
        View strip = shown(loaded(UNIT, 50));
        View tall = shown(loaded(UNIT, 0));

        assertEquals(List.of("loaded", "loaded"), events);
        assertFields(reports().get(0), "report", "apply_result", "loc", "home", "ad_platform", "max", "ad_id", UNIT,
                "ad_type", "banner", "result", "1", "apply_time", String.valueOf(applyTime), "extra", "{}");
        assertTrue(strip instanceof MaxAdView);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) strip.getLayoutParams();
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, params.width);
        // Under xhdpi the density is 2, so a height of 50 is expected as 100 pixels.
        assertEquals(100, params.height);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        // A load with height 0 is still expected to give a banner 180 pixels tall.
        assertEquals(180, tall.getLayoutParams().height);
    }

    @Test
    public void showAddsTheLoadedBannerOnceVisibleAndStartsRefreshing() {
        MaxBannerAd banner = new MaxBannerAd();
        banner.init(UNIT, "home", listener);
        banner.loadAd(320, 50);
        banner.showAd(0, 0);
        // The posted load has not answered yet, so this show adds nothing to the container.
        assertEquals(0, container().getChildCount());

        settle();
        banner.showAd(0, 0);
        View view = shown(banner);
        // After the load, two shows still leave a single child, so a second show does not add the
        // view again.
        assertEquals(1, container().getChildCount());
        assertEquals(View.VISIBLE, view.getVisibility());
        pass(MaxAdView.REFRESH_SECONDS);
        // One refresh period fills a new ad, and the banner passes that fill on to the listener as
        // a second loaded event.
        assertEquals(List.of("loaded", "loaded"), events);
    }

    @Test
    public void eachLaterRevenueReportsThePeriodUnderTheLoadTimeEid() throws Exception {
        MaxBannerAd banner = loaded(UNIT, 50);
        shown(banner);
        // After the show, the only report is still the load's apply.
        assertEquals(1, reports().size());

        pass(MaxAdView.REFRESH_SECONDS);
        List<Map<String, String>> reports = reports();
        // One refresh period later, the refreshed ad's apply arrives and is followed by a finish
        // report for the 30 seconds on screen, under eid-1 of the first apply.
        assertEquals(3, reports.size());
        assertFields(reports.get(1), "report", "apply_result", "result", "1");
        assertFields(reports.get(2), "report", "finish_ad_video", "loc", "home", "ad_platform", "max", "ad_id", UNIT,
                "ad_type", "banner", "click", "0", "play_seconds", "30.0", "total_seconds", "30.0",
                "server_eid", "eid-1", "value1", "-1", "value2", "-1");
        JSONObject extra = new JSONObject(reports.get(2).get("extra"));
        assertEquals("StandInNetwork", extra.getString("max_network_name"));
        assertTrue(extra.getString("real_ad_id").startsWith(UNIT + "#"));

        banner.hideAd();
        settle();
        // Hiding right after the refresh closes a 0-second period under eid-2, with an extra equal
        // to the previous finish report's.
        assertFields(reports().get(3), "report", "finish_ad_video", "server_eid", "eid-2", "play_seconds", "0.0",
                "extra", extra.toString());
    }

    @Test
    public void closingFullScreenContentHidesAndReportsTheTimeOnScreen() {
        MaxBannerAd banner = loaded(UNIT, 50);
        // A hide before any show is still expected to send a finish report of 0.0 seconds
        // (reports[1]).
        banner.hideAd();
        View view = shown(banner);
        pass(12);
        banner.onAdHidden(null);
        settle();

        assertEquals(List.of("loaded", "close"), events);
        assertSame(container(), view.getParent());
        // The close keeps the view in the container but makes it INVISIBLE, and reports the 12
        // seconds that passed under eid-1.
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertEquals(3, reports().size());
        assertFields(reports().get(1), "report", "finish_ad_video", "play_seconds", "0.0");
        assertFields(reports().get(2), "report", "finish_ad_video", "click", "0", "play_seconds", "12.0",
                "server_eid", "eid-1", "extra", "{}");

        pass(2 * MaxAdView.REFRESH_SECONDS);
        shown(banner);
        // Two refresh periods after the close bring no report, so refreshing has stopped; a new
        // show only makes the view visible again.
        assertEquals(3, reports().size());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void aClickIsCarriedByTheNextFinishReportOnly() {
        MaxBannerAd banner = loaded(UNIT, 50);
        shown(banner).performClick();
        pass(MaxAdView.REFRESH_SECONDS);
        pass(MaxAdView.REFRESH_SECONDS);

        List<Map<String, String>> reports = reports();
        assertFields(reports.get(2), "report", "finish_ad_video", "click", "1");
        // The click falls in the first period, so the first refresh's finish report (reports[2])
        // carries click 1 and the second's (reports[4]) carries 0.
        assertFields(reports.get(4), "report", "finish_ad_video", "click", "0");
    }

    @Test
    public void aLoadOrDisplayFailureIsReportedAsAFailedApplyThenCode1000() throws Exception {
        loaded("", 50);
        MaxBannerAd displayed = loaded(UNIT, 50);
        displayed.onAdDisplayFailed(null, new MaxError(7, "cannot display"));
        settle();

        // Each failure gives an error event, a result 0 apply whose extra holds the error, and a
        // click 1000 finish report under that apply's eid. reports[2] is the second banner's
        // successful apply, which takes eid-2.
        assertEquals(List.of("error -1 Ad unit id is empty", "loaded", "error 7 cannot display"), events);
        List<Map<String, String>> reports = reports();
        assertEquals(5, reports.size());
        assertFields(reports.get(0), "report", "apply_result", "result", "0");
        assertEquals(-1, new JSONObject(reports.get(0).get("extra")).getInt("error_code"));
        assertFields(reports.get(1), "report", "finish_ad_video", "click", "1000", "play_seconds", "0.0",
                "server_eid", "eid-1", "extra", reports.get(0).get("extra"));
        assertFields(reports.get(3), "report", "apply_result", "result", "0");
        assertEquals("cannot display", new JSONObject(reports.get(3).get("extra")).getString("error_msg"));
        assertFields(reports.get(4), "report", "finish_ad_video", "click", "1000", "server_eid", "eid-3");
    }

    @Test
    public void releaseDetachesAndStopsTheBannerAndLaterShowsAndHidesDoNothing() {
        MaxBannerAd banner = loaded(UNIT, 50);
        View view = shown(banner);
        banner.releaseAd();
        banner.showAd(0, 0);
        banner.hideAd();
        // After release, show, hide and a full refresh period send nothing more.
        pass(MaxAdView.REFRESH_SECONDS);

        assertNull(view.getParent());
        assertEquals(0, container().getChildCount());
        assertEquals(1, reports().size());
        // The view leaves the container but stays VISIBLE, because the hide after release changed
        // nothing.
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
