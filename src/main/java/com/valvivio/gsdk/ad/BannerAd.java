/*
 * A banner placement that adds nothing to BaseAd's fields or calls.
 */
package com.valvivio.gsdk.ad;

public abstract class BannerAd extends BaseAd {
}
