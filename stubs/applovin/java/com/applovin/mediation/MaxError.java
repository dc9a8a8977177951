/*
 * Stand-in for the AppLovin MAX SDK, which no registry here serves: only the members that the
 * gsdk MAX backend calls, filled from this stand-in's own ads.
 */
package com.applovin.mediation;

public class MaxError {
    private final int code;
    private final String message;

    public MaxError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The stand-in mediates no other network, so no network's own error stands behind this one.
     */
    public int getMediatedNetworkErrorCode() {
        return 0;
    }

    public String getMediatedNetworkErrorMessage() {
        return "";
    }
}
