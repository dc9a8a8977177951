/*
 * Stand-in for the AppLovin MAX SDK, which no registry here serves: only the members that the
 * gsdk MAX backend calls, filled from this stand-in's own ads.
 */
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
