package com.valvivio.gsdk.api;

/**
 * Hears the report server's answer, on the main thread.
 */
public interface IAPICallListener {
    void onSuccess(APIResponse response);

    void onFail(int code, String msg);
}
