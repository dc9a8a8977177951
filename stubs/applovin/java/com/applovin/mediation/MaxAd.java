/*
 * Stand-in for the AppLovin MAX SDK, which no registry here serves: only the members that the
 * gsdk MAX backend calls, filled from this stand-in's own ads.
 */
package com.applovin.mediation;

/**
 * An ad that the stand-in filled. Its placement names the ad unit and a serial number, so that
 * each ad served can be told apart.
 */
public class MaxAd {
    private static final String NETWORK_NAME = "StandInNetwork";
    private static int served = 0;
    private final String networkPlacement;

    public MaxAd(String adUnitId) {
        served++;
        networkPlacement = adUnitId + "#" + served;
    }

    public String getNetworkName() {
        return NETWORK_NAME;
    }

    public String getNetworkPlacement() {
        return networkPlacement;
    }
}
