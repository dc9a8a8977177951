package com.valvivio.gsdk.api;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the ads' reports to the SDK's report server. Each report is one form-encoded HTTP POST,
 * sent in order on a background thread. The server answers JSON {code, msg, data}; code 0 calls
 * onSuccess with data and any other code onFail(code, msg). No answer, or one that can't be read,
 * calls onFail(-1, reason). The listener is called on the main thread.
 */
public class BasicAPI {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static String serverUrl;

    /**
     * The report server's base address, such as "http://host:port". The host sets it at start.
     */
    public static void setServerUrl(String url) {
        serverUrl = url;
    }

    /**
     * Reports the outcome of an ad request: result 1 for loaded, 0 for failed, with the failure
     * in extra. The answer's data holds the server_eid that later finish reports name.
     */
    public static void reportApplyResult(String loc, String adPlatform, String adId, String adType, int result,
                                         long applyTime, JSONObject extra, IAPICallListener listener) {
        Map<String, Object> params = adParams(loc, adPlatform, adId, adType);
        params.put("result", result);
        params.put("apply_time", applyTime);
        params.put("extra", extra);
        post("/apply_result", params, listener);
    }

    /**
     * Reports the end of a period on screen under the server_eid of its apply report. click is 1
     * when the ad was clicked in the period and 0 when not, or 1000 after a failed request; the
     * two floats are seconds. value1 and value2 are sent as given.
     */
    public static void reportFinishAdVideo(String loc, String adPlatform, String adId, String adType, int click,
                                           float playSeconds, float totalSeconds, String serverEid, JSONObject extra,
                                           int value1, int value2, IAPICallListener listener) {
        Map<String, Object> params = adParams(loc, adPlatform, adId, adType);
        params.put("click", click);
        params.put("play_seconds", playSeconds);
        params.put("total_seconds", totalSeconds);
        params.put("server_eid", serverEid);
        params.put("extra", extra);
        params.put("value1", value1);
        params.put("value2", value2);
        post("/finish_ad_video", params, listener);
    }

    private static Map<String, Object> adParams(String loc, String adPlatform, String adId, String adType) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("loc", loc);
        params.put("ad_platform", adPlatform);
        params.put("ad_id", adId);
        params.put("ad_type", adType);
        return params;
    }

    private static void post(String path, Map<String, Object> params, IAPICallListener listener) {
        final String url = serverUrl + path;
        executor.execute(() -> {
            int code;
            String msg;
            JSONObject data = null;
            try {
                StringBuilder body = new StringBuilder();
                for (Map.Entry<String, Object> param : params.entrySet()) {
                    if (body.length() > 0) {
                        body.append('&');
                    }
                    body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                String answer;
                try (InputStream in = connection.getInputStream()) {
                    answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                JSONObject json = new JSONObject(answer);
                code = json.getInt("code");
                msg = json.optString("msg");
                data = json.optJSONObject("data");
            } catch (IOException | JSONException e) {
                code = -1;
                msg = e.toString();
            }
            final int resultCode = code;
            final String resultMsg = msg;
            final APIResponse response = new APIResponse(data);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (resultCode == 0) {
                    listener.onSuccess(response);
                } else {
                    listener.onFail(resultCode, resultMsg);
                }
            });
        });
    }
}
