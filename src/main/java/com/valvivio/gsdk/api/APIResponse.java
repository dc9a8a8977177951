package com.valvivio.gsdk.api;

import org.json.JSONObject;

/**
 * A successful answer of the report server.
 */
public class APIResponse {
    /**
     * The answer's data object, or null when the answer has none.
     */
    public final JSONObject data;

    public APIResponse(JSONObject data) {
        this.data = data;
    }
}
