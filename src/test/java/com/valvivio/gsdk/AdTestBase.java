package com.valvivio.gsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import com.valvivio.gsdk.ad.AdManager;
import com.valvivio.gsdk.ad.BaseAd;
import com.valvivio.gsdk.ad.IAdListener;
import com.valvivio.gsdk.api.APIResponse;
import com.valvivio.gsdk.api.BasicAPI;
import com.valvivio.gsdk.api.IAPICallListener;
import com.valvivio.gsdk.server.ReportServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;
import java.util.stream.Collectors;

/**
 * A game as the tests play it: an Activity handed to AdManager, BasicAPI pointed at a report
 * server on a free port, and a listener that records what it hears. The ad classes run on the
 * main looper's clock, so that moving it moves the seconds they report.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.valvivio.gsdk.backend")
public abstract class AdTestBase {
    private static final String SYNC = "sync";
    protected ReportServer server;
    protected Activity activity;
    protected final List<String> events = new ArrayList<>();
    protected final IAdListener listener = new IAdListener() {
        public void onAdLoaded(BaseAd ad) { events.add("loaded"); }
        public void onAdShow(BaseAd ad) { events.add("show"); }
        public void onAdClick(BaseAd ad) { events.add("click"); }
        public void onAdClose(BaseAd ad) { events.add("close"); }
        public void onError(BaseAd ad, int code, String msg) { events.add("error " + code + " " + msg); }
    };

    @Before
    public void startGame() throws IOException {
        server = new ReportServer(0);
        BasicAPI.setServerUrl(server.getUrl());
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().init(activity);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected FrameLayout container() {
        return AdManager.getInstance().getExpressContainer();
    }

    /** Moves the main looper's clock by the seconds, then settles. */
    protected void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    /**
     * Runs what is due on the main looper, then waits until every report sent so far, and the
     * one that an answer sends in turn, is answered. BasicAPI sends in order, so a report of the
     * test's own, answered, tells that those before it are.
     */
    protected void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        for (int round = 0; round < 2; round++) {
            boolean[] answered = {false};
            BasicAPI.reportFinishAdVideo(SYNC, "", "", "", 0, 0, 0, SYNC, new JSONObject(), 0, 0, new IAPICallListener() {
                public void onSuccess(APIResponse response) { answered[0] = true; }
                public void onFail(int code, String msg) { answered[0] = true; }
            });
            long deadline = System.nanoTime() + 10_000_000_000L;
            while (!answered[0]) {
                assertTrue("report server did not answer", System.nanoTime() < deadline);
                LockSupport.parkNanos(1_000_000);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    /** The reports that the server received from the ads, in order. */
    protected List<Map<String, String>> reports() {
        return server.getReports().stream().filter(r -> !SYNC.equals(r.get("loc"))).collect(Collectors.toList());
    }

    /** Asserts the report's fields, given as name, value, name, value... */
    protected static void assertFields(Map<String, String> report, String... fields) {
        for (int i = 0; i < fields.length; i += 2) {
            assertEquals(fields[i], fields[i + 1], report.get(fields[i]));
        }
    }
}
