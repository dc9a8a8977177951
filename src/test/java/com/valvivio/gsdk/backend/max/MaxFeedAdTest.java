/*
 * Tests MaxFeedAd through the listener's events, the express container and the report server's
 * records. loaded loads at 320.7 by 100 and settles; shown places the ad at (10, 20) and returns
 * the container's first child, so at most one view is expected there. The view is added on show
 * and removed on hide. Each hide of a loaded ad closes its apply with a finish report.
 */
package com.valvivio.gsdk.backend.max;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.valvivio.gsdk.AdTestBase;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;
import java.util.Map;

public class MaxFeedAdTest extends AdTestBase {
    private static final String UNIT = "feed-unit";

    private MaxFeedAd loaded(String adId) {
        MaxFeedAd feed = new MaxFeedAd();
        feed.init(adId, "list", listener);
        feed.loadAd(320.7f, 100);
        settle();
        return feed;
    }

    private View shown(MaxFeedAd feed) {
        feed.showAd(10, 20);
        return container().getChildAt(0);
    }

    @Test
    public void loadReportsASuccessfulApply() {
        loaded(UNIT);

        assertEquals(List.of("loaded"), events);
        assertEquals(1, reports().size());
        assertFields(reports().get(0), "report", "apply_result", "loc", "list", "ad_platform", "max", "ad_id", UNIT,
                "ad_type", "feed", "result", "1", "extra", "{}");
    }

    @Test
    public void showPlacesTheLoadedViewAtItsSizeAndPosition() {
        MaxFeedAd feed = new MaxFeedAd();
        feed.init(UNIT, "list", listener);
        // A show before any load adds nothing and raises no show event.
        feed.showAd(10, 20);
        feed.loadAd(320.7f, 100);
        settle();
        View view = shown(feed);

        assertTrue(view instanceof MaxNativeAdView);
        // The width of 320.7 is expected as 320 pixels, with the fraction dropped.
        assertEquals(320, view.getLayoutParams().width);
        assertEquals(100, view.getLayoutParams().height);
        assertEquals(10f, view.getX(), 0);
        assertEquals(20f, view.getY(), 0);
        assertEquals(List.of("loaded", "show"), events);

        feed.hideAd();
        feed.showAd(10, 20);
        // After a hide, a show without a new load adds nothing, so each show needs its own load.
        assertEquals(0, container().getChildCount());
    }

    @Test
    public void aClickIsHeardAndReported() {
        MaxFeedAd feed = loaded(UNIT);
        shown(feed).performClick();
        feed.hideAd();
        feed.loadAd(320, 100);
        settle();
        shown(feed);
        feed.hideAd();
        settle();

        // The first view's click is heard and reported as click 1 in the first hide's finish
        // report. The second load's hide reports click 0, so a click does not carry over to the
        // next load.
        assertEquals(List.of("loaded", "show", "click", "loaded", "show"), events);
        assertFields(reports().get(1), "report", "finish_ad_video", "click", "1");
        assertFields(reports().get(3), "report", "finish_ad_video", "click", "0");
    }

    @Test
    public void hideRemovesTheViewReportsTheTimeShownAndDestroysTheAd() throws Exception {
        MaxFeedAd feed = loaded(UNIT);
        View view = shown(feed);
        pass(7);
        feed.hideAd();
        feed.releaseAd();
        settle();

        assertNull(view.getParent());
        assertEquals(2, reports().size());
        // The 7 seconds on screen are reported as both play_seconds and total_seconds, under the
        // load's eid-1.
        assertFields(reports().get(1), "report", "finish_ad_video", "loc", "list", "ad_platform", "max", "ad_id", UNIT,
                "ad_type", "feed", "click", "0", "play_seconds", "7.0", "total_seconds", "7.0", "server_eid", "eid-1",
                "value1", "-1", "value2", "-1");
        JSONObject extra = new JSONObject(reports().get(1).get("extra"));
        assertEquals("StandInNetwork", extra.getString("max_network_name"));
        // real_ad_id is expected to equal the text that the native view shows.
        assertEquals(((MaxNativeAdView) view).getText().toString(), extra.getString("real_ad_id"));

        view.performClick();
        feed.showAd(10, 20);
        // After release, a click on the old view and a new show raise no event and add nothing.
        assertEquals(List.of("loaded", "show"), events);
        assertEquals(0, container().getChildCount());

        feed.loadAd(320, 100);
        pass(5);
        feed.hideAd();
        settle();
        // A load after release is followed on hide by a finish report of 0.0 seconds, even though
        // 5 seconds passed without a show.
        assertFields(reports().get(3), "report", "finish_ad_video", "play_seconds", "0.0");
    }

    @Test
    public void aFailedLoadIsReportedAndALaterLoadReportsItsHideAgain() throws Exception {
        MaxFeedAd feed = loaded("");
        List<Map<String, String>> reports = reports();
        assertEquals(List.of("error -1 Ad unit id is empty"), events);
        assertFields(reports.get(0), "report", "apply_result", "result", "0");
        assertEquals("Ad unit id is empty", new JSONObject(reports.get(0).get("extra")).getString("error_msg"));
        // An empty unit id gives an error event, a failed apply carrying the message and, straight
        // after it, a click 1000 finish report under eid-1.
        assertFields(reports.get(1), "report", "finish_ad_video", "click", "1000", "play_seconds", "0.0",
                "server_eid", "eid-1");

        feed.init(UNIT, "list", listener);
        feed.loadAd(320, 100);
        settle();
        shown(feed);
        feed.hideAd();
        settle();
        // Calling init again on the same object with a real unit works: its show and hide add one
        // finish report with click 0 and leave the container empty.
        assertEquals(4, reports().size());
        assertFields(reports().get(3), "report", "finish_ad_video", "click", "0");
        assertEquals(0, container().getChildCount());
    }
}
