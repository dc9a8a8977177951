package com.valvivio.gsdk.ad;

/**
 * Implemented by the game to hear what happens to its ads.
 */
public interface IAdListener {
    void onAdLoaded(BaseAd ad);

    void onAdShow(BaseAd ad);

    void onAdClick(BaseAd ad);

    void onAdClose(BaseAd ad);

    void onError(BaseAd ad, int code, String msg);
}
