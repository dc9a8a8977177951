/*
 * Drives BasicAPI against the report server, with three reports while it runs and one after it
 * stops, and checks that each answer reaches the listener in order. A code 0 answer arrives as
 * success with its data object, or null when there is none. Any other code, and a server that does
 * not answer, arrive as failures.
 */
package com.valvivio.gsdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvivio.gsdk.AdTestBase;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class BasicAPITest extends AdTestBase {
    private final List<String> answers = new ArrayList<>();
    private final IAPICallListener recorder = new IAPICallListener() {
        public void onSuccess(APIResponse response) { answers.add("success " + response.data); }
        public void onFail(int code, String msg) { answers.add("fail " + code + " " + msg); }
    };

    @Test
    public void reportsReachTheServerAndItsAnswersReachTheCaller() {
        BasicAPI.reportApplyResult("home", "max", "unit", "banner", 1, 5, new JSONObject(), recorder);
        BasicAPI.reportFinishAdVideo("home", "max", "unit", "banner", 0, 3, 3, "eid-1", new JSONObject(), -1, -1, recorder);
        BasicAPI.reportFinishAdVideo("home", "max", "unit", "banner", 0, 3, 3, "eid-9", new JSONObject(), -1, -1, recorder);
        // settle waits until every report sent so far is answered, so answers 0 to 2 are recorded
        // before the server stops.
        settle();
        server.stop();
        BasicAPI.reportApplyResult("home", "max", "unit", "banner", 1, 5, new JSONObject(), recorder);
        settle();

        assertEquals(3, reports().size());
        assertEquals("success {\"server_eid\":\"eid-1\"}", answers.get(0));
        assertEquals("success null", answers.get(1));
        assertEquals("fail 1 unknown server_eid", answers.get(2));
        // Code -1 comes only from BasicAPI's catch of an IOException or JSONException, and the
        // exception's text follows it.
        assertTrue(answers.get(3), answers.get(3).startsWith("fail -1 "));
    }
}
